/*
 * Exposes the SendOtpOutput schema object type, built once as a companion constant.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class SendOtpOutput {
  companion object {
    
    val type: ObjectType = ObjectType.Builder("SendOtpOutput").build()
  }
}
