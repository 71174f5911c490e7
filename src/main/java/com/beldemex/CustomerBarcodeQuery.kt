/*
 * Defines a GraphQL query without variables that asks for the customer's barcode file, barcode
 * number, first name and a list of banner images, and describes it to the Apollo runtime. The
 * runtime gets the request text and identity from document(), id() and name(), and the expected
 * selection tree under the Query type from rootField(). It then turns the JSON reply into Data
 * through adapter(); every field in the reply is nullable.
 */
package com.beldemex

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.beldemex.adapter.CustomerBarcodeQuery_ResponseAdapter
import com.beldemex.selections.CustomerBarcodeQuerySelections

class CustomerBarcodeQuery() : Query<CustomerBarcodeQuery.Data> {
  /**
   * Equality depends only on the runtime class because the query carries no variables, so any two
   * instances stand for the same request; hashCode follows the same rule to stay consistent with
   * equals.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun adapter(): Adapter<CustomerBarcodeQuery.Data> =
      CustomerBarcodeQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.beldemex.type.Query.type
      ).selections(CustomerBarcodeQuerySelections.__root).build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the document declares no variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
  }

  public data class Data(
    public val customerBarcode: CustomerBarcode?,
  ) : Query.Data

  public data class CustomerBarcode(
    public val barcode_file: String?,
    public val barcode_number: String?,
    public val customer_firstname: String?,
    public val barcode_banner_images: List<Barcode_banner_image?>?,
  )

  /**
   * Both the banner list and each entry in it are nullable in CustomerBarcode, so callers must
   * handle a missing list as well as null elements inside it.
   */
  public data class Barcode_banner_image(
    public val content_type: String?,
    public val id: Int?,
    public val image: String?,
    public val image_ratio: String?,
    public val link: String?,
    public val link_type: String?,
    public val link_uid: String?,
    public val grid_slider_banner_position: String?,
    public val title: String?,
  )

  public companion object {
    public const val OPERATION_ID: String = "b0d819611c324e7c0a54da87925f9994c924c92c9780308cbb4beb38aceaac24"

    public const val OPERATION_NAME: String = "customerBarcode"

    public val OPERATION_DOCUMENT: String
      get() = "query customerBarcode { customerBarcode { barcode_file barcode_number customer_firstname barcode_banner_images { content_type id image image_ratio link link_type link_uid grid_slider_banner_position title } } }"
  }
}
