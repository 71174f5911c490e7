/*
 * Holds the ScanReceiptOutPutHistory schema object type, built once in the companion object.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ScanReceiptOutPutHistory {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("ScanReceiptOutPutHistory").build()
  }
}
