package com.beldemex.data.model.request

import java.util.ArrayList

/**
 * Mutable filter request whose two string lists start empty, whose price starts as a new
 * PriceRangeModel() and whose isNew flag starts as null.
 */
data class FilterReqModel(
    var categoriesUid: ArrayList<String> = arrayListOf(),
    var price: PriceRangeModel = PriceRangeModel(),
    var manufacture: ArrayList<String> = arrayListOf(),
    var isNew: String? = null
)
