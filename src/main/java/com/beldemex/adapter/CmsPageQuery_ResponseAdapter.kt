/*
 * Maps the JSON of the CMS page query to a page object and back. Data.fromJson reads the "cmsPage"
 * key and passes the inner object to CmsPage, which reads up to nine string fields in any order
 * and builds the page once the loop ends. All nine fields use the nullable string adapter, so each
 * may be missing or null without failing the parse. toJson emits the same nine names in list
 * order, and Data wraps the page adapter in obj() so braces are written around them.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CmsPageQuery

@Suppress(
  "RemoveExplicitTypeArguments",
  "UNCHECKED_CAST",
  "UnusedImport"
)
object CmsPageQuery_ResponseAdapter {
  object CmsPage : Adapter<CmsPageQuery.CmsPage> {
    /**
     * The index in this list equals the branch number in fromJson. For example, "title" is at 2,
     * so a "title" key lands in _title. Names and branches must be kept in step when either
     * changes.
     */
    val RESPONSE_NAMES: List<String> = listOf("identifier", "url_key", "title", "content",
        "content_heading", "page_layout", "meta_title", "meta_description", "meta_keywords")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CmsPageQuery.CmsPage {
      var _identifier: String? = null
      var _url_key: String? = null
      var _title: String? = null
      var _content: String? = null
      var _content_heading: String? = null
      var _page_layout: String? = null
      var _meta_title: String? = null
      var _meta_description: String? = null
      var _meta_keywords: String? = null
      // Keys are matched by name, so their order in the response does not matter. Any selectName
      // result outside 0..8 ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identifier = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _url_key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _content = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _content_heading = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _page_layout = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _meta_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _meta_description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _meta_keywords = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Keys absent from the response leave their variable null. A response with only "identifier"
      // and "content" therefore yields a page whose other seven fields are null.
      return CmsPageQuery.CmsPage(
        identifier = _identifier,
        url_key = _url_key,
        title = _title,
        content = _content,
        content_heading = _content_heading,
        page_layout = _page_layout,
        meta_title = _meta_title,
        meta_description = _meta_description,
        meta_keywords = _meta_keywords
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CmsPageQuery.CmsPage,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, and every key is written even when
      // its value is null.
      writer.name("identifier")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.identifier)

      writer.name("url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url_key)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("content")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content)

      writer.name("content_heading")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content_heading)

      writer.name("page_layout")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.page_layout)

      writer.name("meta_title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meta_title)

      writer.name("meta_description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meta_description)

      writer.name("meta_keywords")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.meta_keywords)
    }
  }

  object Data : Adapter<CmsPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cmsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CmsPageQuery.Data {
      var _cmsPage: CmsPageQuery.CmsPage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null for cmsPage to a null page. obj() lets CmsPage read inside
          // the nested object's braces.
          0 -> _cmsPage = CmsPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CmsPageQuery.Data(
        cmsPage = _cmsPage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CmsPageQuery.Data,
    ) {
      writer.name("cmsPage")
      CmsPage.obj().nullable().toJson(writer, customScalarAdapters, value.cmsPage)
    }
  }
}
