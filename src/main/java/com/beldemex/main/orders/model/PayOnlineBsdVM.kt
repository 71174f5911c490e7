package com.beldemex.main.orders.model

import com.beldemex.GetQuoteCardQuery
import com.beldemex.R
import com.beldemex.data.model.local.GiftCardDetailModel
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.orders.repo.PayOnlineBsdRepo

import javax.inject.Inject

/**
 * Holds the payment state for the pay-online bottom sheet. Both pay methods refuse to call the
 * backend until selectedCard is set.
 */
class PayOnlineBsdVM @Inject constructor(private val repo: PayOnlineBsdRepo) : BaseVM() {
    var orderNumber: String? = null
    var paymentFor: String? = null
    /**
     * Read here only to choose the validation message: an empty list asks the user to add a card,
     * a non-empty one asks them to select one.
     */
    val mySavedCardList: MutableList<GetQuoteCardQuery.Card> = mutableListOf()
    var selectedCard: GetQuoteCardQuery.Card? = null
    var giftCardDetail: GiftCardDetailModel? = null

    /**
     * Fetches the list of saved payment cards from the backend.
     */
    fun getQuoteCard() {
        scope {
            // No cartId is passed, so the query goes out without the cartId variable.
            state.postValue(repo.getQuoteCard())
        }
    }

    /**
     * Initiates the payment process for a regular order.
     * Requires a valid card selection before proceeding.
     */
    fun payOnline() {
        // Checked before scope so that a missing card posts no Loading state and sends no request.
        if (selectedCard == null) {
            state.postValue(
                ViewState.ValidationError(
                    if (mySavedCardList.isNullOrEmpty()) R.string.e_add_card else R.string.e_select_card,
                )
            )
            return
        }
        scope {
            // Loading is posted first, and the repo result posted next replaces it.
            state.postValue(ViewState.Loading)
            // A null orderNumber is sent as an empty string. The ?. stays because selectedCard is
            // a mutable var read inside the coroutine, so Kotlin cannot smart-cast it.
            state.postValue(repo.payOnline(orderNumber ?: "", selectedCard?.code ?: ""))
        }
    }

    /**
     * Initiates the payment process for a gift card purchase.
     * Combines card data with gift card details before sending to backend.
     */
    fun payOnlineViaCard() {
        if (selectedCard == null) {
            state.postValue(
                ViewState.ValidationError(
                    if (mySavedCardList.isNullOrEmpty()) R.string.e_add_card else R.string.e_select_card,
                )
            )
        } else {
            scope {
                state.postValue(ViewState.Loading)
                // If giftCardDetail is null, every gift-card field is null, and the repo then
                // leaves those variables out of the mutation.
                state.postValue(
                    repo.payOnlineViaCard(
                        giftCardId = giftCardDetail?.giftCardId,
                        amount = giftCardDetail?.amount,
                        qty = giftCardDetail?.qty,
                        customerEmail = giftCardDetail?.customerEmail,
                        customerName = giftCardDetail?.customerName,
                        recipientEmail = giftCardDetail?.recipientEmail,
                        recipientMobile = giftCardDetail?.recipientMobile,
                        giftCardMessage = giftCardDetail?.giftCardMessage,
                        code = selectedCard?.code ?: ""
                    )
                )
            }
        }
    }

    /**
     * Returns true when the current payment is for a gift card (not a regular order).
     */
    fun isGiftCardPayment() = paymentFor == "gift_card"
}
