/*
 * ViewModel for a gift card form that validates the card number and PIN and then checks the card's
 * balance or applies it through ApplyGiftCardRepo. Results go to the state and isScreenEnable
 * LiveData it inherits from ProductOperationVM. Once setBalanceChecked marks the balance as
 * checked, validation skips the card number and only a new PIN is needed. The balance check first
 * creates an empty cart and passes that cart's id to the repo.
 */
package com.beldemex.main.giftcard.model

import androidx.lifecycle.MutableLiveData
import com.beldemex.CheckGiftCardBalanceQuery
import com.beldemex.R
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductOperationRepo
import com.beldemex.main.common.ProductOperationVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.giftcard.repo.ApplyGiftCardRepo
import javax.inject.Inject

class ApplyGiftCardVM @Inject constructor(
    private val repo: ApplyGiftCardRepo,
    productRepo: ProductOperationRepo,
    private val prefUtil: PrefUtil
) : ProductOperationVM(productRepo, prefUtil) {

    val giftCardNo = MutableLiveData<String>()
    val pin = MutableLiveData<String>()
    val isFormValidate = MutableLiveData(false)
    val errorGiftCardNo = MutableLiveData<Int?>()
    val errorPin = MutableLiveData<Int?>()
    val onRequestFocus = MutableLiveData<Int>()

    var hasBalanceChecked = false
    var giftCardBalance: CheckGiftCardBalanceQuery.Amount? = null
    var fromCheckBalance : Boolean = false

    /**
     * The card number needs at least 16 trimmed characters and the PIN at least 6. For example,
     * number "1234 " with a blank PIN gives e_invalid_gift_card_no and e_empty_pin, and focus goes
     * to til_gift_card_number. Valid fields have their errors cleared even when informToUser is
     * false.
     */
    fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        var isValidate = true
        var viewId: Int? = null
        if (!hasBalanceChecked) {
            when {
                giftCardNo.value.isNullOrBlank() -> {
                    viewId = R.id.til_gift_card_number
                    if (informToUser)
                        errorGiftCardNo.postValue(R.string.e_empty_gift_card_no)
                    isValidate = false
                }
                (giftCardNo.value?.trim()?.length ?: 0) < 16 -> {
                    viewId = R.id.til_gift_card_number
                    if (informToUser)
                        errorGiftCardNo.postValue(R.string.e_invalid_gift_card_no)
                    isValidate = false
                }
                else -> errorGiftCardNo.postValue(null)
            }
        }

        when {
            pin.value.isNullOrBlank() -> {
                // A view id is set here only if the card number passed, so focus lands on the
                // first invalid field.
                if (viewId == null) viewId = R.id.til_pin
                if (informToUser)
                    errorPin.postValue(R.string.e_empty_pin)
                isValidate = false
            }
            (pin.value?.trim()?.length ?: 0) < 6 -> {
                if (viewId == null) viewId = R.id.til_pin
                if (informToUser)
                    errorPin.postValue(R.string.e_invalid_pin)
                isValidate = false
            }
            else -> errorPin.postValue(null)
        }

        if (informToUser && viewId != null)
            onRequestFocus.postValue(viewId)

        return isValidate
    }

    /**
     * Silent check that updates isFormValidate without showing errors or moving focus.
     */
    fun onFormValidate() = isFormValidate.postValue(checkFormIsValidate())

    /**
     * The value setter updates LiveData synchronously, so this must run on the main thread.
     */
    fun setBalanceChecked(isBalanceCheck: Boolean, giftCardBalance: CheckGiftCardBalanceQuery.Amount?) {
        this.giftCardBalance = giftCardBalance
        hasBalanceChecked = isBalanceCheck
        pin.value = ""
        errorPin.value = null
    }

    /**
     * Masks the middle of the number, so "1234567890123456" becomes "1234-XXXX-XXXX-3456". A null
     * number gives "-XXXX-XXXX-".
     */
    fun getFormattedGiftCardNo(): String{
        return  "${giftCardNo.value?.trim()?.take(4) ?: ""}-XXXX-XXXX-${giftCardNo.value?.trim()?.takeLast(4) ?: ""}"
    }

    fun checkGiftCardBalance(screenName: String) {
        scope {
            // The balance check needs a cart, so an empty one is created first
            createEmptyCart(screenName) { cartId ->
                isScreenEnable.postValue(false)
                // The screen stays disabled until the repo's result has been posted.
                state.postValue(ViewState.Loading)
                state.postValue(
                    repo.checkGiftCardBalance(
                        cartId,
                        giftCardNo.value?.trim() ?: "",
                        pin.value?.trim() ?: "",
                        screenName))
                isScreenEnable.postValue(true)
            }
        }
    }

    fun applyGiftCard(screenName: String) {
        scope {
            // No cart is created here, unlike the balance check.
            isScreenEnable.postValue(false)
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.applyGiftCard(
                    giftCardNo.value?.trim() ?: "",
                    pin.value?.trim() ?: "",
                    screenName))
            isScreenEnable.postValue(true)
        }
    }

}
