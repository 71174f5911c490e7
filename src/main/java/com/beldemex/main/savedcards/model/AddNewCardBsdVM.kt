/*
 * View model for a card-entry sheet. It keeps the card form in LiveData and asks the repository
 * for tokenization data, choosing the order-update, gift-card or cart request from paymentFor. It
 * turns the tokenization data and the typed card into a self-submitting HTML form, then sends the
 * resulting response string for authorization. Repository results and Loading go to the inherited
 * state LiveData. paymentFor, orderNumber, giftCardDetail and fromCheckoutFlow must be set before
 * these calls, and paymentTokenizationData must be assigned from outside before getFormData, since
 * this class only clears it.
 */
package com.beldemex.main.savedcards.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.beldemex.PaymentAuthorizeForOrderUpdateMutation
import com.beldemex.PaymentTokenizationForOrderUpdateQuery
import com.beldemex.data.model.local.GiftCardDetailModel
import com.beldemex.data.model.response.PayfortTokenizationModel
import com.beldemex.helper.util.DateTimeUtil
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.changeDatePattern
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.savedcards.repo.AddNewCardBsdRepo
import javax.inject.Inject

class AddNewCardBsdVM @Inject constructor(private val repo: AddNewCardBsdRepo, private val prefUtil: PrefUtil): BaseVM() {
    
    var cardHolderName = MutableLiveData<String>()
    var cardNumber = MutableLiveData<String>()
    var expiryDate = MutableLiveData<String>()
    var cvv = MutableLiveData<String>()
    /**
     * Read only on the cart authorization path, where null counts as false.
     */
    var hasDefaultCard = MutableLiveData<Boolean>(false)
    
    /**
     * Nothing in this class sets it true; reset posts false.
     */
    val isFormValidate = MutableLiveData<Boolean>(false)
    /**
     * Error fields are nullable Ints, and reset posts null to clear them.
     */
    val errorHolderName = MutableLiveData<Int>()
    val errorCardNumber = MutableLiveData<Int>()
    val errorExpiryDate = MutableLiveData<Int>()
    val errorCvv = MutableLiveData<Int>()
    val onRequestFocus = MutableLiveData<Int>()

    val showSetAsDefault = MutableLiveData<Boolean>(false)
    var isCardValidate = false
    
    var paymentTokenizationModel: PayfortTokenizationModel? = null
    var paymentTokenizationData: PaymentTokenizationForOrderUpdateQuery.PaymentTokenizationForOrderUpdate? = null
    var paymentAuthorizationModel: PaymentAuthorizeForOrderUpdateMutation.PaymentAuthorizeForOrderUpdate? = null
    
    var paymentFor: String? = null
    var orderNumber: String? = null
    var fromCheckoutFlow: Boolean = false
    var giftCardDetail: GiftCardDetailModel? = null

    /**
     * With disableUI true the screen is disabled around the request and no Loading is posted; with
     * false, Loading is posted and isScreenEnable is left alone. If the checkout flow has no
     * stored cart token, the callback never runs and nothing is requested.
     */
    fun getTokenizationFormData(disableUI: Boolean = true) {
        getCartToken { cartToken ->
            scope {
                if (disableUI) isScreenEnable.postValue(false)
                if (disableUI.not()) state.postValue(ViewState.Loading)
                
                // Order update wins over gift card, and the cart request is the fallback, whose
                // token is null outside checkout.
                val res = if (!isUpdateOrderPayment()) {
                    if (isGiftCardPayment()) {
                        repo.getTokenizationForGiftCardFormData(
                            giftCardDetail?.giftCardId,
                            giftCardDetail?.amount,
                            giftCardDetail?.qty,
                            giftCardDetail?.customerEmail,
                            giftCardDetail?.customerName,
                            giftCardDetail?.recipientEmail,
                            giftCardDetail?.recipientMobile,
                            giftCardDetail?.giftCardMessage
                        )
                    } else {
                        repo.getTokenizationFormData(cartToken)
                    }
                } else {
                    repo.getTokenizationForOrderUpdateFormData(orderNumber)
                }
                
                state.postValue(res)
                if (disableUI) isScreenEnable.postValue(true)
            }
        }
    }

    /** Builds a self-submitting HTML form that posts the card details to the tokenization URL. */
    fun getFormData(): String? {
        // Only the first body entry is used; an empty body leaves every signed field blank.
        val tokenizationData = paymentTokenizationData?.body?.getOrNull(0)
        // A non-null tokenizationData implies a non-null paymentTokenizationData, so the result is
        // null only when paymentTokenizationData is null.
        return if (paymentTokenizationData != null || tokenizationData != null) {
            val url = paymentTokenizationData?.url?.trim() ?: ""
            val service_command = tokenizationData?.service_command ?: ""
            val access_code = tokenizationData?.access_code ?: ""
            val merchant_identifier = tokenizationData?.merchant_identifier ?: ""
            val merchant_reference = tokenizationData?.merchant_reference ?: ""
            val merchant_extra = tokenizationData?.merchant_extra ?: ""
            val merchant_extra1 = tokenizationData?.merchant_extra1 ?: ""
            // Left nullable so that the merchant_extra3 and merchant_extra4 inputs are written
            // only when both are present.
            val merchant_extra3 = tokenizationData?.merchant_extra3
            val merchant_extra4 = tokenizationData?.merchant_extra4
            val currency = tokenizationData?.currency ?: ""
            val language = tokenizationData?.language ?: ""
            val return_url = tokenizationData?.return_url ?: ""
            val signature = tokenizationData?.signature ?: ""
            // Spaces are removed before encoding, so "4111 1111 1111 1111" becomes
            // "4111111111111111". The user-typed values are HTML-encoded, while the server values
            // are inserted as given.
            val card_number = TextUtils.htmlEncode(cardNumber.value?.trim()?.replace(" ", "") ?: "")
            // Reformats the typed date from the DF_DD_MM_YY pattern to the DF_YYMM pattern, and
            // uses an empty string when the field is null.
            val expiry_date = expiryDate.value?.trim()?.let {
                changeDatePattern(
                    it,
                    DateTimeUtil.DF_DD_MM_YY,
                    DateTimeUtil.DF_YYMM
                )
            } ?: ""
            val card_security_code = TextUtils.htmlEncode(cvv.value?.trim() ?: "")
            val card_holder_name = TextUtils.htmlEncode(cardHolderName.value?.trim() ?: "")
            """
            <form action="$url" method="post" id="paymentForm">
                <input type="hidden" name="service_command" value="$service_command">
                <INPUT type="hidden" NAME="language" value="$language">
                <INPUT type="hidden" NAME="merchant_identifier" value="$merchant_identifier">
                <INPUT type="hidden" NAME="access_code" value="$access_code">
                <INPUT type="hidden" NAME="signature" value="$signature">
                <INPUT type="hidden" NAME="return_url" value="$return_url">
                <INPUT type="hidden" NAME="merchant_extra" value="$merchant_extra">
                <INPUT type="hidden" NAME="merchant_extra1" value="$merchant_extra1">${if (merchant_extra3 != null && merchant_extra4 != null) """ 
                <INPUT type="hidden" NAME="merchant_extra3" value="$merchant_extra3">
                <INPUT type="hidden" NAME="merchant_extra4" value="$merchant_extra4">""" else ""}
                <INPUT type="hidden" NAME="currency" value="$currency">
                <INPUT type="hidden" NAME="expiry_date" value="$expiry_date">
                <INPUT type="hidden" NAME="card_number" value="$card_number">
                <INPUT type="hidden" NAME="card_security_code" value="$card_security_code">
                <INPUT type="hidden" NAME="merchant_reference" value="$merchant_reference">
                <INPUT type="hidden" NAME="card_holder_name" value="$card_holder_name">
                <input value="SUBMIT" type="submit" id="form1">
            </form>
            <script type="text/javascript">
                document.getElementById('paymentForm').submit();
            </script>
        """.trimIndent()
        } else null
    }

    /**
     * Takes the response text and uses the same order-update, gift-card and cart branching as
     * getTokenizationFormData. Only the cart path passes the default-card choice.
     */
    fun paymentAuthorization(response: String) {
        scope {
            state.postValue(ViewState.Loading)
            val res = if (!isUpdateOrderPayment()) {
                if (isGiftCardPayment())
                    repo.paymentAuthorizationForGiftCard(response)
                else
                    repo.paymentAuthorization(response, hasDefaultCard.value ?: false)
            } else {
                repo.paymentAuthorizationForOrderUpdate(response)
            }
            
            state.postValue(res)
        }
    }

    /**
     * Skipped silently in the checkout flow when no cart token is stored.
     */
    fun getQuoteCard() {
        getCartToken { cartToken ->
            scope {
                state.postValue(ViewState.Loading)
                state.postValue(repo.getQuoteCard(cartToken))
            }
        }
    }

    /**
     * Posts Loading, then the repository result, with no cart-token check.
     */
    fun getGiftCardPurchaseStatus(historyId: Int) {
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(repo.getGiftCardPurchaseStatus(historyId))
        }
    }

    /**
     * Runs the callback synchronously. In the checkout flow it runs only when the stored token is
     * non-blank; otherwise it runs with null.
     */
    private fun getCartToken(callback: (String?) -> Unit) {
        if (fromCheckoutFlow) {
            if (prefUtil.getCartToken().isNullOrBlank().not()) {
                callback(prefUtil.getCartToken())
            }
        } else {
            callback(null)
        }
    }

    /**
     * Field updates go through postValue, so observers see them later, while the two tokenization
     * references are cleared at once. hasDefaultCard, showSetAsDefault and isCardValidate are not
     * reset.
     */
    fun reset() {
        cardHolderName.postValue("")
        cardNumber.postValue("")
        expiryDate.postValue("")
        cvv.postValue("")
        isFormValidate.postValue(false)

        errorHolderName.postValue(null)
        errorCardNumber.postValue(null)
        errorExpiryDate.postValue(null)
        errorCvv.postValue(null)

        paymentTokenizationData = null
        paymentTokenizationModel = null
    }
    
    /**
     * Exact string match; this check runs before isGiftCardPayment wherever both decide a request.
     */
    fun isUpdateOrderPayment() = paymentFor == "update_order_update"

    fun isGiftCardPayment() = paymentFor == "gift_card"
}
