/*
 * Maps the customer barcode query response between JSON and CustomerBarcodeQuery types through
 * three nested adapters: Data holds an optional customerBarcode object, CustomerBarcode holds
 * three strings and an optional list of banners, and Barcode_banner_image holds one banner. Each
 * fromJson walks the current object with selectName and stores each recognised field in a local
 * that starts as null. It builds the result after the loop, so absent fields come out null. Each
 * toJson writes every field name in a fixed order, nulls included, inside an object that the
 * caller or obj() has already opened.
 */
package com.beldemex.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.beldemex.CustomerBarcodeQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CustomerBarcodeQuery_ResponseAdapter {

  // Adapter for CustomerBarcodeQuery.Data
  object Data : com.apollographql.apollo3.api.Adapter<CustomerBarcodeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "customerBarcode"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerBarcodeQuery.Data {
      var customerBarcode: CustomerBarcodeQuery.CustomerBarcode? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the JSON object around CustomerBarcode.fromJson, and nullable()
          // turns a JSON null into a null customerBarcode instead of trying to read it as an
          // object.
          0 -> customerBarcode = CustomerBarcode.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerBarcodeQuery.Data(
        customerBarcode = customerBarcode
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerBarcodeQuery.Data) {
      // Writes only a name and value, so the writer must already be inside an object; Data.toJson
      // never opens one itself.
      writer.name("customerBarcode")
      CustomerBarcode.obj().nullable().toJson(writer, customScalarAdapters, value.customerBarcode)
    }
  }

  // Adapter for CustomerBarcodeQuery.CustomerBarcode
  object CustomerBarcode : com.apollographql.apollo3.api.Adapter<CustomerBarcodeQuery.CustomerBarcode> {
    /**
     * Positions in this list are the indices the when branches in fromJson match on, with 3
     * meaning barcode_banner_images. Inserting or reordering a name without changing the branches
     * would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "barcode_file",
        "barcode_number",
        "customer_firstname",
        "barcode_banner_images"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerBarcodeQuery.CustomerBarcode {
      var barcode_file: String? = null
      var barcode_number: String? = null
      var customer_firstname: String? = null
      var barcode_banner_images: List<CustomerBarcodeQuery.Barcode_banner_image?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> barcode_file = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> barcode_number = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> customer_firstname = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads from the outside in: the whole value may be null, it is an array, each
          // element may be null, and each non-null element is an object read by
          // Barcode_banner_image. For example, [{"id": 5}, null] gives two entries: the first has
          // id 5 and every other field null, and the second is null.
          3 -> barcode_banner_images = Barcode_banner_image.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerBarcodeQuery.CustomerBarcode(
        barcode_file = barcode_file,
        barcode_number = barcode_number,
        customer_firstname = customer_firstname,
        barcode_banner_images = barcode_banner_images
      )
    }

    /**
     * Writes all four fields even when they are null, in list order, whatever order they arrived
     * in.
     */
    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerBarcodeQuery.CustomerBarcode) {
      writer.name("barcode_file")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcode_file)

      writer.name("barcode_number")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.barcode_number)

      writer.name("customer_firstname")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_firstname)

      writer.name("barcode_banner_images")
      // Uses the same adapter chain as fromJson, so a null list is written as null and null
      // elements stay null inside the array.
      Barcode_banner_image.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.barcode_banner_images)
    }
  }

  // Adapter for CustomerBarcodeQuery.Barcode_banner_image
  object Barcode_banner_image : com.apollographql.apollo3.api.Adapter<CustomerBarcodeQuery.Barcode_banner_image> {
    /**
     * Nine names that match branches 0 to 8 below. id is the only one read as an integer; every
     * other name is read as a string.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "content_type",
        "id",
        "image",
        "image_ratio",
        "link",
        "link_type",
        "link_uid",
        "grid_slider_banner_position",
        "title"
    )

    override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        CustomerBarcodeQuery.Barcode_banner_image {
      var content_type: String? = null
      var id: Int? = null
      var image: String? = null
      var image_ratio: String? = null
      var link: String? = null
      var link_type: String? = null
      var link_uid: String? = null
      var grid_slider_banner_position: String? = null
      var title: String? = null
      // A name that appears twice overwrites the earlier value, since each branch simply reassigns
      // its variable. A banner object with none of these names yields a banner whose fields are
      // all null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> content_type = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // id is the one banner field parsed with NullableIntAdapter; every other branch uses
          // NullableStringAdapter.
          1 -> id = com.apollographql.apollo3.api.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image_ratio = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> link = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> link_type = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> link_uid = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> grid_slider_banner_position = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> title = com.apollographql.apollo3.api.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerBarcodeQuery.Barcode_banner_image(
        content_type = content_type,
        id = id,
        image = image,
        image_ratio = image_ratio,
        link = link,
        link_type = link_type,
        link_uid = link_uid,
        grid_slider_banner_position = grid_slider_banner_position,
        title = title
      )
    }

    override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters, value:
        CustomerBarcodeQuery.Barcode_banner_image) {
      writer.name("content_type")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.content_type)

      // Written with NullableIntAdapter to match how fromJson reads it, so id stays numeric across
      // a write and a later read.
      writer.name("id")
      com.apollographql.apollo3.api.NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("image")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("image_ratio")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)

      writer.name("link")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)

      writer.name("link_type")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)

      writer.name("link_uid")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_uid)

      writer.name("grid_slider_banner_position")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.grid_slider_banner_position)

      writer.name("title")
      com.apollographql.apollo3.api.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
