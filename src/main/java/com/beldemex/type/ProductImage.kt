/*
 * Declares the ProductImage GraphQL object type, which implements MediaGalleryInterface's type.
 */
package com.beldemex.type

import com.apollographql.apollo3.api.ObjectType

class ProductImage {
  companion object {
    val type: ObjectType = ObjectType.Builder("ProductImage").interfaces(listOf(MediaGalleryInterface.type)).build()
  }
}
