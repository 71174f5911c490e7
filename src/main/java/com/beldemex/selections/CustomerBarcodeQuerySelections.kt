/*
 * Describes the customer barcode query's response for the Apollo runtime: barcode details plus a
 * nullable list of banner images, assembled from the image list up to __root. The root field takes
 * no arguments, so its cache field key carries no argument values.
 */
package com.beldemex.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.beldemex.type.BarcodeBannerSliderImagesItems
import com.beldemex.type.CustomerBarcodeOutput
import com.beldemex.type.GraphQLInt
import com.beldemex.type.GraphQLString

object CustomerBarcodeQuerySelections {
  /**
   * Fields for each barcode banner image. Every field except content_type also appears in the
   * category slider image selections.
   */
  private val __barcode_banner_images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "content_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_ratio",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link_uid",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "grid_slider_banner_position",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * barcode_file, barcode_number and customer_firstname are nullable strings.
   * barcode_banner_images nests the list above, which is why that list must be declared first.
   */
  private val __customerBarcode: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "barcode_file",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "barcode_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "customer_firstname",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "barcode_banner_images",
      type = BarcodeBannerSliderImagesItems.type.list()
    ).selections(__barcode_banner_images).build()
  )

  /**
   * The result type CustomerBarcodeOutput is nullable, so the whole object may be absent.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerBarcode",
      type = CustomerBarcodeOutput.type
    ).selections(__customerBarcode).build()
  )
}
