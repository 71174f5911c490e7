/*
 * Holds one search result row, identified by a type string.
 */
package com.beldemex.data.model.response

import com.beldemex.fragment.ProductItems

/**
 * Header defaults to an empty string; suggestion and product default to null.
 */
data class SearchData(val type : String
, val header : String?=""
,val suggestion: KlevuSuggestionItem?=null
,val product: ProductItems?=null)
