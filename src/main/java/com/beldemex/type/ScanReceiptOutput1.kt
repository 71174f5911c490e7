/*
 * Class named ScanReceiptOutput1 maps to the schema object type named ScanReceiptOutput, without
 * the suffix.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ScanReceiptOutput1 {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("ScanReceiptOutput").build()
  }
}
