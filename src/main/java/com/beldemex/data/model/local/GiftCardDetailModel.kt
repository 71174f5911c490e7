/*
 * Carries gift card details in which every field is nullable, including the amount and the
 * quantity, both held as Double.
 */
package com.beldemex.data.model.local

data class GiftCardDetailModel(
    val giftCardId:Int?,
    val amount:Double?,
    val qty:Double?,
    val customerEmail:String?,
    val customerName:String?,
    val recipientEmail:String?,
    val recipientMobile:String?,
    val giftCardMessage:String?
)
