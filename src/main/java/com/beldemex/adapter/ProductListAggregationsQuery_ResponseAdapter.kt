/*
 * Converts the JSON response of the product list aggregations query into
 * ProductListAggregationsQuery model objects and back. Data reads "products" through Products.
 * Products reads a list of aggregations through Aggregation and a sort fields object through
 * Sort_fields, and those read their option lists through Option and Option1. Each fromJson runs
 * after its obj() wrapper has opened the JSON object, collects fields by index into local
 * variables and builds the model once the object's names run out. The adapters keep no state
 * between calls.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ProductListAggregationsQuery

public object ProductListAggregationsQuery_ResponseAdapter {
  public object Aggregation : Adapter<ProductListAggregationsQuery.Aggregation> {
    /**
     * Positions in this list are the indexes matched by the when branches in fromJson, so
     * reordering or inserting a name must be mirrored there.
     */
    public val RESPONSE_NAMES: List<String> = listOf("attribute_code", "label", "options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Aggregation {
      var _attribute_code: String? = null
      var _label: String? = null
      var _options: List<ProductListAggregationsQuery.Option?>? = null
      // selectName returns the index of the next known field name, skipping fields not in the
      // list, and -1 when the object has no more names, which ends the loop through else; fields
      // may arrive in any order and a missing one keeps its null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribute_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the outside in: options may be null, otherwise it is a list whose
          // elements may each be null or an object read by Option, so [null, {...}] gives a
          // two-element list with null first.
          2 -> _options = Option.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // attribute_code is required: if the response lacked it, the !! throws NullPointerException
      // instead of building the model.
      return ProductListAggregationsQuery.Aggregation(
        attribute_code = _attribute_code!!,
        label = _label,
        options = _options
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Aggregation,
    ) {
      // Every field name is written, including those whose values are null, in the same order as
      // RESPONSE_NAMES.
      writer.name("attribute_code")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("options")
      // A null options list is written as JSON null, and null elements inside the list are written
      // as null too.
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<ProductListAggregationsQuery.Option> {
    /**
     * Unlike Option1, this shape has filter_code and count, and its value field is mandatory.
     */
    public val RESPONSE_NAMES: List<String> = listOf("filter_code", "count", "label", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Option {
      var _filter_code: String? = null
      var _count: Int? = null
      var _label: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _filter_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // value is read with the non-nullable StringAdapter, and a missing value makes the !!
          // below throw.
          3 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListAggregationsQuery.Option(
        filter_code = _filter_code,
        count = _count,
        label = _label,
        value = _value!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Option,
    ) {
      writer.name("filter_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.filter_code)
      writer.name("count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.count)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Option1 is the element shape of sort field options, with both label and value nullable, so a
   * missing field yields null rather than an exception.
   */
  public object Option1 : Adapter<ProductListAggregationsQuery.Option1> {
    public val RESPONSE_NAMES: List<String> = listOf("label", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Option1 {
      var _label: String? = null
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListAggregationsQuery.Option1(
        label = _label,
        value = _value
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Option1,
    ) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Sort_fields : Adapter<ProductListAggregationsQuery.Sort_fields> {
    public val RESPONSE_NAMES: List<String> = listOf("default", "options")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Sort_fields {
      var _default: String? = null
      var _options: List<ProductListAggregationsQuery.Option1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _default = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Uses the same nested nullable list chain as the aggregation options, but each element
          // is read by Option1.
          1 -> _options = Option1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListAggregationsQuery.Sort_fields(
        default = _default,
        options = _options
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Sort_fields,
    ) {
      writer.name("default")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.default)
      writer.name("options")
      Option1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Products : Adapter<ProductListAggregationsQuery.Products> {
    public val RESPONSE_NAMES: List<String> = listOf("aggregations", "sort_fields")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Products {
      var _aggregations: List<ProductListAggregationsQuery.Aggregation?>? = null
      var _sort_fields: ProductListAggregationsQuery.Sort_fields? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each aggregation element is read by Aggregation, so one element missing attribute_code
          // makes the whole response fail to parse.
          0 -> _aggregations = Aggregation.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // sort_fields is a single nullable object, not a list.
          1 -> _sort_fields = Sort_fields.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListAggregationsQuery.Products(
        aggregations = _aggregations,
        sort_fields = _sort_fields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Products,
    ) {
      writer.name("aggregations")
      Aggregation.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.aggregations)
      writer.name("sort_fields")
      Sort_fields.obj().nullable().toJson(writer, customScalarAdapters, value.sort_fields)
    }
  }

  /**
   * Top-level adapter for the query's data object; it reads only products and builds Data with
   * products null when the key is absent or null.
   */
  public object Data : Adapter<ProductListAggregationsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("products")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProductListAggregationsQuery.Data {
      var _products: ProductListAggregationsQuery.Products? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _products = Products.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProductListAggregationsQuery.Data(
        products = _products
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProductListAggregationsQuery.Data,
    ) {
      writer.name("products")
      // Writing mirrors reading: a null products is written as JSON null under its name.
      Products.obj().nullable().toJson(writer, customScalarAdapters, value.products)
    }
  }
}
