package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.beldemex.ReferFriendQuery
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.fragment.BannerImageItemFragmentImpl_ResponseAdapter

/**
 * Reads and writes the referFriend query response. Each nested JSON object has its own adapter
 * object below, keyed by the JSON field names it expects.
 */
public object ReferFriendQuery_ResponseAdapter {
  public object Data : Adapter<ReferFriendQuery.Data> {
    /**
     * selectName returns an index into this list, so the when branches must follow the same order
     * as these names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("referFriend")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Data {
      var _referFriend: ReferFriendQuery.ReferFriend? = null
      // The loop ends once selectName gives an index outside the list. A field that never appears
      // leaves its variable null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing referFriend and a JSON null both yield null, so Data never fails on this
          // field.
          0 -> _referFriend = Adapters.nullable(Adapters.obj(ReferFriend)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.Data(
        referFriend = _referFriend
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.Data,
    ) {
      writer.name("referFriend")
      Adapters.nullable(Adapters.obj(ReferFriend)).toJson(writer, customScalarAdapters,
          value.referFriend)
    }
  }

  public object ReferFriend : Adapter<ReferFriendQuery.ReferFriend> {
    public val RESPONSE_NAMES: List<String> = listOf("topBanner", "textData", "howItWorks", "faq")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.ReferFriend {
      var _topBanner: ReferFriendQuery.TopBanner? = null
      var _textData: ReferFriendQuery.TextData? = null
      var _howItWorks: ReferFriendQuery.HowItWorks? = null
      // faq is a nullable list whose entries may also be null, so [null, {...}] keeps its null
      // slot.
      var _faq: List<ReferFriendQuery.Faq?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the banner object so that TopBanner can rewind and read it a
          // second time for the fragment.
          0 -> _topBanner = Adapters.nullable(Adapters.obj(TopBanner, true)).fromJson(reader,
              customScalarAdapters)
          1 -> _textData = Adapters.nullable(Adapters.obj(TextData)).fromJson(reader,
              customScalarAdapters)
          2 -> _howItWorks = Adapters.nullable(Adapters.obj(HowItWorks)).fromJson(reader,
              customScalarAdapters)
          3 -> _faq =
              Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Faq)))).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.ReferFriend(
        topBanner = _topBanner,
        textData = _textData,
        howItWorks = _howItWorks,
        faq = _faq
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.ReferFriend,
    ) {
      // Every field is written, nulls included, in this fixed order.
      writer.name("topBanner")
      Adapters.nullable(Adapters.obj(TopBanner, true)).toJson(writer, customScalarAdapters, value.topBanner)
      writer.name("textData")
      Adapters.nullable(Adapters.obj(TextData)).toJson(writer, customScalarAdapters,
          value.textData)
      writer.name("howItWorks")
      Adapters.nullable(Adapters.obj(HowItWorks)).toJson(writer, customScalarAdapters,
          value.howItWorks)
      writer.name("faq")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Faq)))).toJson(writer,
          customScalarAdapters, value.faq)
    }
  }

  public object TopBanner : Adapter<ReferFriendQuery.TopBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.TopBanner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Goes back to the start of the buffered object so the fragment adapter sees all of its
      // fields, including those passed over while looking for __typename. This relies on the
      // caller having buffered the object.
      reader.rewind()
      val bannerImageItemFragment = BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.fromJson(
         reader, customScalarAdapters)
      // A banner without __typename makes the !! throw a NullPointerException instead of building
      // a TopBanner.
      return ReferFriendQuery.TopBanner(
        __typename = __typename!!, 
        bannerImageItemFragment = bannerImageItemFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.TopBanner,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object, right after __typename, so no
      // name or nested object is opened here.
      BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.toJson(writer,
          customScalarAdapters, value.bannerImageItemFragment)
    }
  }

  public object TextData : Adapter<ReferFriendQuery.TextData> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "referFriendLink",
        "shareLinkText", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.TextData {
      var _description: String? = null
      var _referFriendLink: String? = null
      var _shareLinkText: String? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _referFriendLink = Adapters.NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _shareLinkText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.TextData(
        description = _description,
        referFriendLink = _referFriendLink,
        shareLinkText = _shareLinkText,
        title = _title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.TextData,
    ) {
      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("referFriendLink")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.referFriendLink)
      writer.name("shareLinkText")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shareLinkText)
      writer.name("title")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object HowItWorks : Adapter<ReferFriendQuery.HowItWorks> {
    public val RESPONSE_NAMES: List<String> = listOf("banners", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.HowItWorks {
      var _banners: List<ReferFriendQuery.Banner?>? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each banner is buffered for the same reason as topBanner: Banner rewinds to read it
          // again through the fragment adapter.
          0 -> _banners =
              Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Banner,
              true)))).fromJson(reader, customScalarAdapters)
          1 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.HowItWorks(
        banners = _banners,
        title = _title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.HowItWorks,
    ) {
      writer.name("banners")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Banner,
          true)))).toJson(writer, customScalarAdapters, value.banners)
      writer.name("title")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Banner : Adapter<ReferFriendQuery.Banner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Banner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This is the same two-pass read as in TopBanner. __typename comes first, then the fragment
      // re-reads the whole buffered object.
      reader.rewind()
      val bannerImageItemFragment = BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.fromJson(
         reader, customScalarAdapters)
      return ReferFriendQuery.Banner(
        __typename = __typename!!, 
        bannerImageItemFragment = bannerImageItemFragment,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.Banner,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.toJson(writer,
          customScalarAdapters, value.bannerImageItemFragment)
    }
  }

  /**
   * Both strings are optional. A missing field and a JSON null both give null.
   */
  public object Faq : Adapter<ReferFriendQuery.Faq> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Faq {
      var _description: String? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.Faq(
        description = _description,
        title = _title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.Faq,
    ) {
      writer.name("description")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
