/*
 * Converts the JSON response of the dashboard skeleton query to and from its Kotlin model, with
 * one adapter object per level. Data holds the optional dashboard, Dashboard holds id, name and
 * the list of items, and Item holds the block fields plus up to five fragment views. Each fromJson
 * loops over selectName, stores each matched field in a local, and builds the model once the loop
 * ends; toJson writes the same fields back by name. Dashboard reads its items through a buffered
 * object adapter, which lets Item rewind its object and hand all of it to whichever fragment
 * adapter matches __typename.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.beldemex.DashboardSkeletonQuery
import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.BannerImageFragmentImpl_ResponseAdapter
import com.beldemex.fragment.BannerSliderItems
import com.beldemex.fragment.BannerSliderItemsImpl_ResponseAdapter
import com.beldemex.fragment.CategorySlidersItems
import com.beldemex.fragment.CategorySlidersItemsImpl_ResponseAdapter
import com.beldemex.fragment.NewBannerImageFragment
import com.beldemex.fragment.NewBannerImageFragmentImpl_ResponseAdapter
import com.beldemex.fragment.ProductSliderSkeletonItems
import com.beldemex.fragment.ProductSliderSkeletonItemsImpl_ResponseAdapter

@Suppress(
  "UNCHECKED_CAST",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_PARAMETER",
)
public object DashboardSkeletonQuery_ResponseAdapter {
  /**
   * Top level of the response. The dashboard stays null both when the field is JSON null and when
   * it never appears.
   */
  public object Data : Adapter<DashboardSkeletonQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("dashboard")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardSkeletonQuery.Data {
      var _dashboard: DashboardSkeletonQuery.Dashboard? = null

      // Each pass reads one listed field and its index picks the when branch; any other result
      // ends the loop, so the order of RESPONSE_NAMES must match the branch numbers.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object around Dashboard.fromJson, and nullable()
          // turns a JSON null into a null result.
          0 -> _dashboard = Dashboard.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DashboardSkeletonQuery.Data(
        dashboard = _dashboard
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardSkeletonQuery.Data,
    ) {
      // The dashboard key is always written, with a null value when the model holds none.
      writer.name("dashboard")
      Dashboard.obj().nullable().toJson(writer, customScalarAdapters, value.dashboard)
    }
  }

  public object Dashboard : Adapter<DashboardSkeletonQuery.Dashboard> {
    /**
     * Indexes 0, 1 and 2 here are the branch numbers used in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "items")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardSkeletonQuery.Dashboard {
      var _id: Int? = null
      var _name: String? = null
      var _items: List<DashboardSkeletonQuery.Item?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // There are two levels of nullability: the whole list may be null, and so may each
          // element. obj(true) buffers each element object so that Item.fromJson can rewind it.
          2 -> _items = Item.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return DashboardSkeletonQuery.Dashboard(
        id = _id,
        name = _name,
        items = _items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardSkeletonQuery.Dashboard,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("items")
      Item.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Item : Adapter<DashboardSkeletonQuery.Item> {
    /**
     * __typename is index 0 and is the only field here read with a non-null adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "block_id", "block_type",
        "position")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DashboardSkeletonQuery.Item {
      var __typename: String? = null
      var _block_id: Int? = null
      var _block_type: String? = null
      var _position: Int? = null
      // The five fragment slots stay null unless their type check below succeeds.
      var _bannerSliderItems: BannerSliderItems? = null
      var _productSliderSkeletonItems: ProductSliderSkeletonItems? = null
      var _categorySlidersItems: CategorySlidersItems? = null
      var _bannerImageFragment: BannerImageFragment? = null
      var _newBannerImageFragment: NewBannerImageFragment? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copied to a val so that, after the null check below, the compiler treats it as non-null.
      val __typename_ = __typename
      if (__typename_ == null) {
        // An item without __typename cannot be matched to any fragment, so parsing stops with an
        // exception.
        throw IllegalStateException("__typename was not found")
      } else {
        // Each fragment is read again from the start when the typename matches it
        if (possibleTypes("BannerSlider").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
          // rewind() moves back to the start of the buffered object. This works only because
          // Dashboard reads items with obj(true), and it lets the fragment adapter read its own
          // fields from the whole object.
          reader.rewind()
          _bannerSliderItems = BannerSliderItemsImpl_ResponseAdapter.BannerSliderItems.fromJson(reader,
              customScalarAdapters)
        }

        // Each check names one distinct type, so at most one fragment is filled per item. For
        // __typename ProductSlider, only this branch runs and the other four slots stay null. A
        // typename that matches none of the five still yields an item, with all fragments null.
        if (possibleTypes("ProductSlider").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
          reader.rewind()
          _productSliderSkeletonItems =
              ProductSliderSkeletonItemsImpl_ResponseAdapter.ProductSliderSkeletonItems.fromJson(reader,
              customScalarAdapters)
        }

        if (possibleTypes("CategorySlider").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
          reader.rewind()
          _categorySlidersItems =
              CategorySlidersItemsImpl_ResponseAdapter.CategorySlidersItems.fromJson(reader,
              customScalarAdapters)
        }

        if (possibleTypes("BannerSliderImages").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
          reader.rewind()
          _bannerImageFragment =
              BannerImageFragmentImpl_ResponseAdapter.BannerImageFragment.fromJson(reader,
              customScalarAdapters)
        }

        if (possibleTypes("NewBannerSliderImages").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename_, customScalarAdapters.adapterContext, null)) {
          reader.rewind()
          _newBannerImageFragment =
              NewBannerImageFragmentImpl_ResponseAdapter.NewBannerImageFragment.fromJson(reader,
              customScalarAdapters)
        }

        // The four plain fields come from the first pass; the fragment fields come from whichever
        // rewound read matched.
        return DashboardSkeletonQuery.Item(
          __typename = __typename_,
          block_id = _block_id,
          block_type = _block_type,
          position = _position,
          bannerSliderItems = _bannerSliderItems,
          productSliderSkeletonItems = _productSliderSkeletonItems,
          categorySlidersItems = _categorySlidersItems,
          bannerImageFragment = _bannerImageFragment,
          newBannerImageFragment = _newBannerImageFragment
        )
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DashboardSkeletonQuery.Item,
    ) {
      // The fixed fields are written first, under the same names that fromJson reads.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      // Only the fragments that are present get written
      if (value.bannerSliderItems != null) {
        // Fragment adapters are called without writer.name, so their fields go into this same item
        // object beside __typename.
        BannerSliderItemsImpl_ResponseAdapter.BannerSliderItems.toJson(writer, customScalarAdapters, value.bannerSliderItems)
      }

      if (value.productSliderSkeletonItems != null) {
        ProductSliderSkeletonItemsImpl_ResponseAdapter.ProductSliderSkeletonItems.toJson(writer, customScalarAdapters, value.productSliderSkeletonItems)
      }

      if (value.categorySlidersItems != null) {
        CategorySlidersItemsImpl_ResponseAdapter.CategorySlidersItems.toJson(writer, customScalarAdapters, value.categorySlidersItems)
      }

      if (value.bannerImageFragment != null) {
        BannerImageFragmentImpl_ResponseAdapter.BannerImageFragment.toJson(writer, customScalarAdapters, value.bannerImageFragment)
      }

      if (value.newBannerImageFragment != null) {
        NewBannerImageFragmentImpl_ResponseAdapter.NewBannerImageFragment.toJson(writer, customScalarAdapters, value.newBannerImageFragment)
      }
    }
  }
}
