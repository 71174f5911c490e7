/*
 * Price range whose bounds both default to null, so it can be built without arguments.
 */
package com.beldemex.data.model.request

data class PriceRangeModel(
    var from: Float? = null,
    var to: Float? = null
)
