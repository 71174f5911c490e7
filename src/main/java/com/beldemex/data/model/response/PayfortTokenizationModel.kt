/*
 * Carries the fields of a card tokenization response as one immutable value, with every field a
 * non-null string, so a parser must supply all sixteen values.
 */
package com.beldemex.data.model.response

/**
 * Both status fields, response_code and status, are plain strings, so callers compare text values.
 */
data class PayfortTokenizationModel(
    val access_code: String,
    val card_bin: String,
    val card_holder_name: String,
    val card_number: String,
    val currency: String,
    val expiry_date: String,
    val language: String,
    val merchant_identifier: String,
    val merchant_reference: String,
    val response_code: String,
    val response_message: String,
    val return_url: String,
    val service_command: String,
    val signature: String,
    val status: String,
    val token_name: String
)
