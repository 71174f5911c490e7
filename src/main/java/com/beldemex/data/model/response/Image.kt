/*
 * Image entry pairing a type string with a URL, held in the images list of CardResModelItem.
 */
package com.beldemex.data.model.response

data class Image(
    val type: String,
    val url: String
)
