/*
 * Exposes the ScanReceiptConfigData schema object type through one companion-level constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ScanReceiptConfigData {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("ScanReceiptConfigData").build()
  }
}
