/*
 * Converts the urlResolver query response to and from UrlResolverQuery models. Data reads one
 * nullable urlResolver object through UrlResolver, which maps four optional fields, entity_uid,
 * id, sku and type, onto a model whose properties are all nullable. The type field goes through
 * the generated UrlRewriteEntityTypeEnum adapter.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.UrlResolverQuery
import com.beldemex.type.UrlRewriteEntityTypeEnum
import com.beldemex.type.adapter.UrlRewriteEntityTypeEnum_ResponseAdapter

public object UrlResolverQuery_ResponseAdapter {
  /**
   * @see [com.beldemex.UrlResolverQuery.Data]
   */
  public object Data : Adapter<UrlResolverQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "urlResolver",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UrlResolverQuery.Data {
      var _urlResolver: UrlResolverQuery.UrlResolver? = null

      while (true) {
        when (reader.selectName(Data.RESPONSE_NAMES)) {
          // A JSON null and an absent urlResolver both leave the property null.
          0 -> _urlResolver = UrlResolver.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.UrlResolverQuery.Data(
        urlResolver = _urlResolver
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UrlResolverQuery.Data,
    ) {
      writer.name("urlResolver")
      UrlResolver.obj().nullable().toJson(writer, customScalarAdapters,
          value.urlResolver)
    }
  }

  /**
   * @see [com.beldemex.UrlResolverQuery.UrlResolver]
   */
  public object UrlResolver : Adapter<UrlResolverQuery.UrlResolver> {
    /**
     * The position of each name is the index that selectName returns, so the when branches in
     * fromJson must follow this order. For example, "sku" is index 2 and is read as a nullable
     * string.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "entity_uid",
      "id",
      "sku",
      "type",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UrlResolverQuery.UrlResolver {
      var _entity_uid: String? = null
      var _id: Int? = null
      var _sku: String? = null
      var _type: UrlRewriteEntityTypeEnum? = null

      // Fields may arrive in any order. Each selectName call returns the index of the next listed
      // field, and any other result stops the loop, so fields that never appear stay null.
      while (true) {
        when (reader.selectName(UrlResolver.RESPONSE_NAMES)) {
          0 -> _entity_uid = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() wraps the enum adapter, so a JSON null type gives a null property instead
          // of being passed to the enum conversion.
          3 -> _type = UrlRewriteEntityTypeEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.beldemex.UrlResolverQuery.UrlResolver(
        entity_uid = _entity_uid,
        id = _id,
        sku = _sku,
        type = _type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UrlResolverQuery.UrlResolver,
    ) {
      // Every field name is written even when its value is null, so the output always has all four
      // keys, and null values are written as JSON null.
      writer.name("entity_uid")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.entity_uid)

      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)

      writer.name("type")
      UrlRewriteEntityTypeEnum_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
    }
  }
}
