/*
 * Converts the JSON response of ReferFriendMenuQuery to and from its generated model through three
 * nested adapters. Data holds referFriendMenu, ReferFriendMenu holds banner, and Banner combines
 * __typename with the BannerImageItemFragment fields. Reading and writing follow the same top-down
 * chain, and each level handles only its own keys. The banner object is wrapped with obj(true)
 * because Banner.fromJson reads it twice: first for __typename and then, after a rewind, through
 * the fragment adapter.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.ReferFriendMenuQuery
import com.beldemex.fragment.BannerImageItemFragmentImpl_ResponseAdapter

object ReferFriendMenuQuery_ResponseAdapter {
  object Data : Adapter<ReferFriendMenuQuery.Data> {
    /**
     * selectName returns 0 for referFriendMenu, and any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("referFriendMenu")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReferFriendMenuQuery.Data {
      var referFriendMenu: ReferFriendMenuQuery.ReferFriendMenu? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing key both leave referFriendMenu null.
          0 -> referFriendMenu = ReferFriendMenu.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendMenuQuery.Data(
        referFriendMenu = referFriendMenu
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReferFriendMenuQuery.Data
    ) {
      writer.name("referFriendMenu")
      // The key is always written, as a JSON null when the menu is absent.
      ReferFriendMenu.obj().nullable().toJson(writer, customScalarAdapters, value.referFriendMenu)
    }
  }

  object ReferFriendMenu : Adapter<ReferFriendMenuQuery.ReferFriendMenu> {
    val RESPONSE_NAMES: List<String> = listOf("banner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReferFriendMenuQuery.ReferFriendMenu {
      var banner: ReferFriendMenuQuery.Banner? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the banner object, and the rewind in Banner.fromJson relies on this
          // buffering to read it a second time.
          0 -> banner = Banner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReferFriendMenuQuery.ReferFriendMenu(
        banner = banner
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReferFriendMenuQuery.ReferFriendMenu
    ) {
      writer.name("banner")
      // Uses the same buffered, nullable wrapper on the way out so reading and writing stay
      // symmetric.
      Banner.obj(true).nullable().toJson(writer, customScalarAdapters, value.banner)
    }
  }

  object Banner : Adapter<ReferFriendMenuQuery.Banner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReferFriendMenuQuery.Banner {
      var __typename: String? = null
      // Only __typename is collected in this pass, and the loop ends at the first result other
      // than 0.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // The fragment adapter reads the same object again from the start
      reader.rewind()

      // The fragment adapter reads the rewound object from its first key and builds the fragment
      // from the whole object.
      val bannerImageItemFragment = BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.fromJson(reader, customScalarAdapters)
      // A banner without __typename makes the !! below throw NullPointerException and aborts the
      // parse.
      return ReferFriendMenuQuery.Banner(
        __typename = __typename!!,
        bannerImageItemFragment = bannerImageItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ReferFriendMenuQuery.Banner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object as __typename, so the banner
      // comes out flat.
      BannerImageItemFragmentImpl_ResponseAdapter.BannerImageItemFragment.toJson(writer, customScalarAdapters, value.bannerImageItemFragment)
    }
  }
}
