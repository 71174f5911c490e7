/*
 * Sort option with a nullable value and an optional SortEnum order; isSelected and isDefault are
 * mutable flags.
 */
package com.beldemex.data.model.request

import com.beldemex.type.SortEnum

data class SortingOptionModel(
    val label: String,
    val value: String?,
    val order: SortEnum? = null,
    var isSelected: Boolean = false,
    var isDefault: Boolean = false
)
