/*
 * Holds the state of a gift card purchase form as LiveData fields that the screen reads and
 * writes, and turns them into a purchase request. getGiftCards posts the repository's result to
 * the shared state, while the card and amount lists are public mutable lists that this class reads
 * but never adds to. The selected card and amount are found through position indices into those
 * lists. checkFormIsValidate checks every field, posts per-field errors and a focus target, and
 * getGiftCardDetailModel packages the current values once the form passes.
 */
package com.beldemex.main.giftcard.model

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.beldemex.GetGiftCardsQuery
import com.beldemex.R
import com.beldemex.data.model.local.GiftCardDetailModel
import com.beldemex.helper.util.PrefUtil
import com.beldemex.helper.util.isEmailValid
import com.beldemex.helper.util.isMobileValid
import com.beldemex.helper.util.toCheckedMobileNumber
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.giftcard.repo.GiftCardActRepo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlin.math.min

/**
 * The context is used only to resolve the string resources behind custom amount errors, and
 * prefUtil supplies login state and the user's name.
 */
class GiftCardActVM @Inject constructor(
    @ApplicationContext private val context: Context,
    private val repo: GiftCardActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {
    //region Class Variables
    val giftCardList: MutableList<GetGiftCardsQuery.Item> = mutableListOf()
    val amountList: MutableList<GetGiftCardsQuery.Purchase_amount> = mutableListOf()

    /**
     * Kept as raw text, it is parsed as a Double for totals but as an Int for the range check, so
     * "12.5" gives 12.5 in the total but fails toIntOrNull, counts as 0 and falls below any
     * minimum above 0.
     */
    val customAmount = MutableLiveData<String?>()
    val recipientEmail = MutableLiveData<String?>()
    val countryCode = MutableLiveData<String?>()
    val recipientMobileNo = MutableLiveData<String?>()
    val yourEmail = MutableLiveData<String?>()
    val fromName = MutableLiveData<String?>()
    val message = MutableLiveData<String?>()
    val purchaseForSelf = MutableLiveData(false)
    /**
     * A Double so it can be multiplied straight into the total; the add and remove methods move it
     * in steps of 1 and never below 1.
     */
    val selectedQty = MutableLiveData(1.0)

    var selectedGiftCardPos: Int = 0
    /**
     * -1 marks that no preset amount is chosen, which makes getSelectedAmount return null and
     * validation report a missing amount.
     */
    var selectedAmountPos: Int = 0
    val isCustomAmountSelected = MutableLiveData(false)
    val grandTotal = MutableLiveData(0.0)
    val isFormValidate = MutableLiveData(false)

    /**
     * Unlike the other error fields, which carry string resource ids, this one carries finished
     * text, because the range message needs the card's limits formatted in.
     */
    val errorCustomAmount = MutableLiveData<String?>()
    val errorRecipientEmail = MutableLiveData<Int?>()
    val errorRecipientMobileNo = MutableLiveData<Int?>()
    val errorYourEmail = MutableLiveData<Int?>()
    val errorFromName = MutableLiveData<Int?>()
    val errorMessage = MutableLiveData<Int?>()

    /**
     * Carries the view id of the first invalid field, in form order: amount, recipient email,
     * recipient mobile, your email, then name.
     */
    val onRequestFocus = MutableLiveData<Int>()
    //endregion

    //region Selectors
    fun getSelectedGiftCard(): GetGiftCardsQuery.Item? {
        // An index past the end of the list, or a negative one, gives null instead of throwing.
        return giftCardList.getOrNull(selectedGiftCardPos)
    }

    fun getSelectedAmount(): Double? {
        // With the custom option on and the text "abc", the result is null, the same as an empty
        // field.
        return if (isCustomAmountSelected.value == true) {
            customAmount.value?.toDoubleOrNull()
        } else {
            if (selectedAmountPos >= 0) amountList.getOrNull(selectedAmountPos)?.amount?.value
            else null
        }
    }
    //endregion

    //region Functions
    fun getGiftCards() {
        scope {
            // postValue lets the result be delivered from whatever thread scope runs on.
            state.postValue(repo.getGiftCards())
        }
    }

    /**
     * For example, 2.0 cards at 25.0 give 50.0, and a missing amount or quantity makes the total
     * 0.0.
     */
    fun calGrandTotal() = (selectedQty.value ?: 0.0) * (getSelectedAmount() ?: 0.0)

    /**
     * With informToUser false, the check stays silent: it clears errors on fields that pass but
     * sets no new errors and moves no focus.
     */
    fun checkFormIsValidate(informToUser: Boolean = false): Boolean {
        // This local shadows the LiveData field of the same name; the field changes only through
        // onFormValidate.
        var isFormValidate = true
        var requestFocusViewID: Int? = null

        if (isCustomAmountSelected.value == true) {
            if (customAmount.value.isNullOrBlank()) {
                requestFocusViewID = R.id.et_amount

                if (informToUser) {
                    errorCustomAmount.postValue(context.getString(R.string.e_please_enter_amount))
                }

                isFormValidate = false
            } else if ((customAmount.value?.toIntOrNull() ?: 0) < (getSelectedGiftCard()?.min_amount
                    ?: 1)
                || (customAmount.value?.toIntOrNull() ?: 0) > (getSelectedGiftCard()?.max_amount
                    ?: 1)
            ) {
                requestFocusViewID = R.id.et_amount

                if (informToUser) {
                    errorCustomAmount.postValue(
                        String.format(
                            context.getString(R.string.e_please_enter_an_amount_between_min_and_max),
                            getSelectedGiftCard()?.min_amount ?: 1,
                            getSelectedGiftCard()?.max_amount ?: 1
                        )
                    )
                }

                isFormValidate = false
            } else {
                errorCustomAmount.postValue(null)
            }
        } else {
            // A missing preset amount is reported as a one-off ViewState instead of a field error,
            // since there is no text field to mark.
            if (selectedAmountPos == -1) {
                errorCustomAmount.postValue(null)

                if (informToUser) {
                    state.postValue(ViewState.ValidationError(R.string.e_please_select_amount))
                }

                isFormValidate = false
            } else {
                errorCustomAmount.postValue(null)
            }
        }

        // Strip spaces and cap length: 10 digits with a leading 0, otherwise 9
        val recipientMobNo = recipientMobileNo.value?.replace(" ", "")?.let {
            // For example, "012 345 6789" becomes "0123456789" and "123456789012" becomes
            // "123456789". The number sent is cut the same way.
            it.substring(0, min(it.length, if (it.startsWith("0", false)) 10 else 9))
        }
        // Buying for oneself skips both recipient checks and leaves any earlier recipient errors
        // as they were.
        if (purchaseForSelf.value != true) {
            if (recipientEmail.value.isNullOrBlank()) {
                if (requestFocusViewID == null)
                    requestFocusViewID = R.id.til_recipient_email

                if (informToUser) {
                    errorRecipientEmail.postValue(R.string.e_empty_recipient_email)
                }

                isFormValidate = false
            } else {
                if (recipientEmail.value?.let { isEmailValid(it) } == true) {
                    errorRecipientEmail.postValue(null)
                } else {
                    if (requestFocusViewID == null)
                        requestFocusViewID = R.id.til_recipient_email

                    if (informToUser) {
                        errorRecipientEmail.postValue(R.string.e_invalid_recipient_email)
                    }

                    isFormValidate = false
                }
            }

            // The recipient mobile is optional: a blank field passes, and anything else must pass
            // isMobileValid after the space stripping and length cap above.
            if (!recipientMobileNo.value.isNullOrBlank() && !(recipientMobNo?.let { isMobileValid(it) } == true)) {
                if (requestFocusViewID == null)
                    requestFocusViewID = R.id.til_recipient_mobile_number

                if (informToUser) {
                    errorRecipientMobileNo.postValue(R.string.e_invalid_recipient_mobile_number)
                }

                isFormValidate = false
            } else {
                errorRecipientMobileNo.postValue(null)
            }
        }

        // Your email is required whether or not the purchase is for someone else, because it also
        // stands in as the recipient for self purchases.
        if (yourEmail.value.isNullOrBlank()) {
            if (requestFocusViewID == null)
                requestFocusViewID = R.id.til_your_email

            if (informToUser) {
                errorYourEmail.postValue(R.string.e_empty_your_email)
            }

            isFormValidate = false
        } else {
            if (yourEmail.value?.let { isEmailValid(it) } == true) {
                errorYourEmail.postValue(null)
            } else {
                if (requestFocusViewID == null)
                    requestFocusViewID = R.id.til_your_email

                if (informToUser) {
                    errorYourEmail.postValue(R.string.e_invalid_your_email)
                }

                isFormValidate = false
            }
        }

        if (fromName.value.isNullOrBlank()) {
            if (requestFocusViewID == null)
                requestFocusViewID = R.id.til_from

            if (informToUser) {
                errorFromName.postValue(R.string.e_empty_name)
            }

            isFormValidate = false
        } else {
            errorFromName.postValue(null)
        }

        // Because requestFocusViewID is set only while it is still null, the focus lands on the
        // first failing field.
        if (informToUser && requestFocusViewID != null) {
            onRequestFocus.postValue(requestFocusViewID)
        }

        return isFormValidate
    }

    fun onFormValidate() {
        isFormValidate.postValue(checkFormIsValidate())
    }

    fun setCustomAmountOption(isCustomAmount: Boolean) {
        customAmount.postValue("")
        isCustomAmountSelected.postValue(isCustomAmount)
        onFormValidate()
    }

    fun addToSelectedQty() {
        // A null quantity is treated as 1, so the first increment gives 2.
        val qty = selectedQty.value ?: 1.0
        selectedQty.postValue(qty + 1)
    }

    fun removeFromSelectedQty() {
        val qty = selectedQty.value ?: 1.0
        // Decrements stop at 1, so the quantity never reaches zero or a negative value.
        if (qty > 1) {
            selectedQty.postValue(qty - 1)
        }
    }

    /**
     * For a self purchase, the buyer's email is sent as the recipient and no mobile number is
     * sent.
     */
    fun getGiftCardDetailModel(): GiftCardDetailModel {
        return GiftCardDetailModel(
            getSelectedGiftCard()?.giftcard_id,
            getSelectedAmount(),
            selectedQty.value,
            yourEmail.value,
            fromName.value,
            if (purchaseForSelf.value != true) recipientEmail.value else yourEmail.value,
            if (purchaseForSelf.value != true) getMobileNumberWithCode() else null,
            message.value
        )
    }

    /**
     * For example, code "+44" and number "07700 900123" give "+447700900123". Only one leading 0
     * is dropped, after the same length cap as in validation.
     */
    private fun getMobileNumberWithCode(): String {
        var number = (recipientMobileNo.value ?: "").toCheckedMobileNumber()
        if (number.startsWith('0')) {
            number = number.drop(1)
        }

        // A missing country code adds nothing, and all spaces are removed from the joined result
        // as well.
        return (countryCode.value ?: "")
            .plus(number)
            .trim()
            .replace(" ", "")
    }
    //endregion

    fun hasUserLoggedIn(): Boolean {
        return prefUtil.hasUserLoggedIn()
    }

    fun getFullName(): String {
        // The trim removes the joining space when either part is missing, and the result is an
        // empty string when there is no user info at all.
        return ((prefUtil.getUserInfo()?.firstname ?: "")
                + " "
                + (prefUtil.getUserInfo()?.lastname ?: ""))
            .trim()
    }

    /**
     * Only the recipient, amount, message and quantity fields are cleared; your email, name,
     * country code, the list selections and their errors are left as they were.
     */
    fun resetData() {
        customAmount.postValue("")
        recipientEmail.postValue("")
        recipientMobileNo.postValue("")
        message.postValue("")
        purchaseForSelf.postValue(false)
        selectedQty.postValue(1.0)
        errorCustomAmount.postValue(null)
        errorRecipientEmail.postValue(null)
        errorRecipientMobileNo.postValue(null)
        errorMessage.postValue(null)
    }
}
