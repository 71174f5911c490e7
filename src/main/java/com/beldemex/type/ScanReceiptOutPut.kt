/*
 * Holds the ScanReceiptOutPut object type; its schema name keeps the capital P.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ScanReceiptOutPut {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("ScanReceiptOutPut").build()
  }
}
