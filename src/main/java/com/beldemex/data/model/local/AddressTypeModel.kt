/*
 * Pairs an address tag with a mutable selection flag, default false.
 */
package com.beldemex.data.model.local

data class AddressTypeModel(
    val tag: String,
    var isSelected: Boolean = false
)
