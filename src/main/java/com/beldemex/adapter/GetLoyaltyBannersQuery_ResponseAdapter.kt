/*
 * Converts the JSON response of the loyalty banners query into GetLoyaltyBannersQuery models and
 * writes those models back as JSON. Three stateless adapters follow the shape of the response.
 * Data reads the root field and hands its object to GetLoyaltyBanners, which hands each element of
 * the banners array to Banner. Every property on every level is nullable, so a key absent from the
 * JSON leaves that property null instead of failing. Nested objects are opened and closed by the
 * obj() wrapper around the inner adapter, not by the inner fromJson.
 */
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
import com.beldemex.GetLoyaltyBannersQuery

// Response adapters map JSON responses to the response models of the operation and back.
public object GetLoyaltyBannersQuery_ResponseAdapter {
  /**
   * Adapters are the serializing and deserializing counterpart to the models.
   * The Data adapter turns data returned by the API into a KOTLIN object, and converts a KOTLIN object back into JSON.
   */
  public object Data : Adapter<GetLoyaltyBannersQuery.Data> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getLoyaltyBanners")

    /**
     * Reads the keys of the root object; the result holds whatever getLoyaltyBanners was read, or
     * null if the key never appeared.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLoyaltyBannersQuery.Data {
      var getLoyaltyBanners: GetLoyaltyBannersQuery.GetLoyaltyBanners? = null
// Each pass asks selectName for the next key's position in RESPONSE_NAMES. Any result without a
// branch ends the loop, and a key seen twice overwrites the earlier value.
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null without calling the object adapter,
          // and obj() wraps GetLoyaltyBanners.fromJson in the begin and end of the nested object.
          0 -> getLoyaltyBanners = GetLoyaltyBanners.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetLoyaltyBannersQuery.Data(
        getLoyaltyBanners = getLoyaltyBanners
      )
    }

    /**
     * Writes only the name and value; the caller must already have opened the enclosing JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyBannersQuery.Data) {
      writer.name("getLoyaltyBanners")
      GetLoyaltyBanners.obj().nullable().toJson(writer, customScalarAdapters, value.getLoyaltyBanners)
    }
  }

  public object GetLoyaltyBanners : Adapter<GetLoyaltyBannersQuery.GetLoyaltyBanners> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("message", "success", "tooltip", "banners")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetLoyaltyBannersQuery.GetLoyaltyBanners {
      // Every field starts null so a key absent from the response yields a null property.
      var message: String? = null
      var success: Boolean? = null
      var tooltip: String? = null
      var banners: List<GetLoyaltyBannersQuery.Banner?>? = null
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> tooltip = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Reading the chain from the right: the field may be null, otherwise it is a list whose
          // elements may each be null, and each non-null element is an object read by Banner. For
          // example, [null, {"id":"7"}] gives a two-element list holding null and a Banner with id
          // "7" and all else null.
          3 -> banners = Banner.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetLoyaltyBannersQuery.GetLoyaltyBanners(
        message = message,
        success = success,
        tooltip = tooltip,
        banners = banners
      )
    }

    /**
     * All four keys are always written in this fixed order, and null values come out as explicit
     * JSON nulls rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyBannersQuery.GetLoyaltyBanners) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("success")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      writer.name("tooltip")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.tooltip)
      writer.name("banners")
      // Uses the same adapter chain as fromJson, so a written list can be read back into the same
      // shape.
      Banner.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.banners)
    }
  }

  /**
   * Called once for each non-null element of the banners array.
   */
  public object Banner : Adapter<GetLoyaltyBannersQuery.Banner> {
    /**
     * RESPONSE_NAMES lists the JSON field names this adapter reads; selectName returns the index of the matched name.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "reward_id", "is_active", "is_applied", "for_guest", "name", "reward_card_background_image_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetLoyaltyBannersQuery.Banner {
      var id: String? = null
      var reward_id: String? = null
      var is_active: Boolean? = null
      var is_applied: Boolean? = null
      var for_guest: Boolean? = null
      var name: String? = null
      var reward_card_background_image_url: String? = null
// The branch numbers must match the positions in RESPONSE_NAMES. Reordering that list without the
// branches would send values to the wrong fields, such as "reward_id" being read into id.
loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> reward_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_applied = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> for_guest = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> reward_card_background_image_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetLoyaltyBannersQuery.Banner(
        id = id,
        reward_id = reward_id,
        is_active = is_active,
        is_applied = is_applied,
        for_guest = for_guest,
        name = name,
        reward_card_background_image_url = reward_card_background_image_url
      )
    }

    /**
     * Writes all seven keys in the order of RESPONSE_NAMES, including null ones.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: GetLoyaltyBannersQuery.Banner) {
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("reward_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reward_id)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("is_applied")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_applied)
      writer.name("for_guest")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.for_guest)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("reward_card_background_image_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.reward_card_background_image_url)
    }
  }
}
