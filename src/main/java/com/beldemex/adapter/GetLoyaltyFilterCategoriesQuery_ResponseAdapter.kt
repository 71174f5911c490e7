package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.GetLoyaltyFilterCategoriesQuery

// Response adapters map JSON responses to the response models of the operation and back.
public object GetLoyaltyFilterCategoriesQuery_ResponseAdapter {
  /**
   * Adapters are the serializing and deserializing counterpart to the models.
   * The Data adapter turns data returned by the API into a KOTLIN object, and converts a KOTLIN object back into JSON.
   */
  public object Data : Adapter<GetLoyaltyFilterCategoriesQuery.Data> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getLoyaltyFilterCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLoyaltyFilterCategoriesQuery.Data {
      var getLoyaltyFilterCategories: GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories? = null
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Index 0 is the only name in RESPONSE_NAMES, so any other result from selectName ends
          // the loop.
          0 -> getLoyaltyFilterCategories = GetLoyaltyFilterCategories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetLoyaltyFilterCategoriesQuery.Data(
        getLoyaltyFilterCategories = getLoyaltyFilterCategories
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyFilterCategoriesQuery.Data) {
      writer.name("getLoyaltyFilterCategories")
      // The key is written even when the value is null, so a round trip keeps an explicit null
      // instead of dropping the field.
      GetLoyaltyFilterCategories.obj().nullable().toJson(writer, customScalarAdapters,
          value.getLoyaltyFilterCategories)
    }
  }

  public object GetLoyaltyFilterCategories : Adapter<GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("enabled", "loyalty_categories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories {
      var enabled: Boolean? = null
      var loyalty_categories: List<GetLoyaltyFilterCategoriesQuery.Loyalty_category?>? = null
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // The adapter chain reads inside out: elements may be null, and so may the whole list.
          // For example, [{"filter":"a"}, null] yields two entries, the second null.
          1 -> loyalty_categories = Loyalty_category.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the enabled key is absent or null, enabled stays null rather than false, so a missing
      // flag remains distinguishable from false.
      return GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories(
        enabled = enabled,
        loyalty_categories = loyalty_categories
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories) {
      writer.name("enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("loyalty_categories")
      Loyalty_category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.loyalty_categories)
    }
  }

  public object Loyalty_category : Adapter<GetLoyaltyFilterCategoriesQuery.Loyalty_category> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("filter")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLoyaltyFilterCategoriesQuery.Loyalty_category {
      var filter: String? = null
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A loyalty category whose filter key is missing still produces an object, with filter
          // set to null.
          0 -> filter = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetLoyaltyFilterCategoriesQuery.Loyalty_category(
        filter = filter
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyFilterCategoriesQuery.Loyalty_category) {
      // Only the name/value pair is written here; the enclosing obj() adapter or caller supplies
      // the surrounding braces.
      writer.name("filter")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
