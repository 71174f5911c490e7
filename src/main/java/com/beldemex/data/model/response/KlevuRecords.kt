/*
 * Describes one product record from a search result as Gson maps it, keeping every value as a raw
 * string.
 */
package com.beldemex.data.model.response

import com.google.gson.annotations.SerializedName

/**
 * The nullable fields mark keys that may be absent or null in the JSON, while the rest are typed
 * non-null and read without checks. Price, sale price, quantities and the purchase timer with its
 * start and end dates all stay as strings and are not parsed here.
 */
data class KlevuRecords(
    @SerializedName("id")
    val id: String,
    @SerializedName("price")
    val price: String,
    @SerializedName("image")
    val imageUrl: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("source_wise_salable_qty")
    val sourceWiseSalableQty: String?,
    @SerializedName("minAddToCartQty")
    val minAddToCartQty: String?,
    @SerializedName("pack_weight_info")
    val packWeightInfo: String?,
    @SerializedName("country_of_origin")
    val countryOfOrigin: String?,
    @SerializedName("product_page_badges")
    val badges: String?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("discount")
    val discount: String?,
    @SerializedName("salePrice")
    val salePrice: String,
    @SerializedName("available_purchase_timer")
    val availablePurchaseTimer: String,
    @SerializedName("available_purchase_start_date")
    val availablePurchaseStartDate: String,
    @SerializedName("available_purchase_end_date")
    val availablePurchaseEndDate: String
)
