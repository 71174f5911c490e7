package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This type contains customer barcode output.
 */
class CustomerBarcodeOutput {
  companion object {
    /**
     * The name passed to the builder must match the schema's type exactly.
     */
    val type: ObjectType = ObjectType.Builder("CustomerBarcodeOutput").build()
  }
}
