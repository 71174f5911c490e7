/*
 * Converts the JSON response of the refer-a-friend query into `ReferFriendQuery` model objects and
 * writes those objects back as JSON, with one adapter object per nested selection. `Data` reads
 * the root, hands the `referFriend` object to `ReferFriend`, and that adapter delegates each
 * sub-object to `TopBanner`, `TextData`, `HowItWorks` or `Faq`. `HowItWorks` delegates each banner
 * element to `Banner`. `TopBanner` and `Banner` read the same JSON object twice: once for
 * `__typename`, then again through the banner image fragment adapter. That second read needs the
 * callers to wrap them with `obj(true)`.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ReferFriendQuery
import com.beldemex.fragment.BannerImageItemFragment
import com.beldemex.fragment.BannerImageItemFragmentImpl_ResponseAdapter

public object ReferFriendQuery_ResponseAdapter {
  public object Data : Adapter<ReferFriendQuery.Data> {
    /**
     * `selectName` reports a match by its position in this list, so the `when` branches below
     * depend on this order; reordering names means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("referFriend")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Data {
      var _referFriend: ReferFriendQuery.ReferFriend? = null
      // Keys are accepted in any order, and each match fills one local. The loop stops on any
      // index that is not a listed position. A key that never appears leaves its local null, which
      // gives the same result as an explicit JSON null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj()` enters and leaves the nested JSON object, and `nullable()` lets a JSON null
          // become a null `referFriend` instead of failing.
          0 -> _referFriend = ReferFriend.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendQuery.Data(
        referFriend = _referFriend
      )
    }

    /**
     * Emits only name/value pairs and never begins or ends an object itself, so a caller must
     * already have opened one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReferFriendQuery.Data,
    ) {
      writer.name("referFriend")
      ReferFriend.obj().nullable().toJson(writer, customScalarAdapters,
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
      var _faq: List<ReferFriendQuery.Faq?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the whole banner object so that `TopBanner.fromJson` can rewind
          // and read it a second time. The plain `obj()` used for the other fields would not allow
          // that.
          0 -> _topBanner = TopBanner.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _textData = TextData.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _howItWorks = HowItWorks.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // The chain reads a nullable array of nullable items. For example, `"faq": [null,
          // {"title": "A"}]` yields a two-element list whose first entry is null, while `"faq":
          // null` yields a null list.
          3 -> _faq =
              Faq.obj().nullable().list().nullable().fromJson(reader,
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
      writer.name("topBanner")
      // Writing uses the same `obj(true)` wrapper as reading, so the fragment fields end up inside
      // the `topBanner` object.
      TopBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.topBanner)
      writer.name("textData")
      TextData.obj().nullable().toJson(writer, customScalarAdapters,
          value.textData)
      writer.name("howItWorks")
      HowItWorks.obj().nullable().toJson(writer, customScalarAdapters,
          value.howItWorks)
      writer.name("faq")
      // The adapter chain mirrors the one used for reading, so null list entries survive a
      // write-then-read round trip.
      Faq.obj().nullable().list().nullable().toJson(writer,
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
          // `StringAdapter` expects a non-null string here, unlike the `NullableStringAdapter`
          // used for plain text fields.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Returns the reader to the start of the buffered object so the fragment adapter sees every
      // field, including ones the loop above skipped. This works only because the caller wrapped
      // this adapter with `obj(true)`.
      reader.rewind()
      val bannerImageItemFragment = BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.fromJson(
         reader, customScalarAdapters)
      // The `!!` throws if the object had no `__typename` key.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after `__typename` rather
      // than as a nested object.
      BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.toJson(writer,
          customScalarAdapters, value.bannerImageItemFragment)
    }
  }

  public object TextData : Adapter<ReferFriendQuery.TextData> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "referFriendLink",
        "shareLinkText", "title")

    /**
     * All four text fields are optional strings, so missing keys or JSON nulls simply stay null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.TextData {
      var _description: String? = null
      var _referFriendLink: String? = null
      var _shareLinkText: String? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _referFriendLink = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _shareLinkText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("referFriendLink")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.referFriendLink)
      writer.name("shareLinkText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shareLinkText)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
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
          // Each array element is buffered separately by `obj(true)` so that `Banner.fromJson` can
          // rewind within that element.
          0 -> _banners =
              Banner.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      // Uses the same buffered, nullable list chain as reading, keeping writes symmetric with
      // `fromJson`.
      Banner.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.banners)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Banner : Adapter<ReferFriendQuery.Banner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Banner {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rewinds for the same reason as in `TopBanner`, which is why `HowItWorks` reads and writes
      // banners through `obj(true)`.
      reader.rewind()
      val bannerImageItemFragment = BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.fromJson(
         reader, customScalarAdapters)
      // `__typename` is forced non-null here, so a banner element missing that key throws during
      // parsing.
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
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.toJson(writer,
          customScalarAdapters, value.bannerImageItemFragment)
    }
  }

  public object Faq : Adapter<ReferFriendQuery.Faq> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "title")

    /**
     * Both FAQ fields are nullable strings, so an empty object `{}` produces a `Faq` with both
     * values null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReferFriendQuery.Faq {
      var _description: String? = null
      var _title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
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
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
