/*
 * Card type details: name, CVV length, allowed PAN lengths, a pattern string and images.
 */
package com.beldemex.data.model.response

data class CardResModelItem(
    val cvvLength: Int,
    val images: List<Image>,
    val name: String,
    val panLengths: List<Int>,
    val pattern: String
)
