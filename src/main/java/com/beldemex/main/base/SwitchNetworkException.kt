/*
 * Exception carrying a mutable message and category, both defaulting to empty strings.
 */
package com.beldemex.main.base

data class SwitchNetworkException(
    override var message: String? = "",
    var category:String? = ""
) :
    Exception()
