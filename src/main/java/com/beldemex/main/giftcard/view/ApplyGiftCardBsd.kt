/*
 * Runs a two-step gift-card flow in a dialog. The redeem button first checks the card balance, and
 * after a successful check the same button applies the card. Both results come back through
 * renderState, which branches on the type of the response data. A successful apply hands the
 * updated cart fragments to a hosting CartActivity and closes the dialog. While a balance is
 * shown, a back-press callback steps back to the entry form instead of closing.
 */
package com.beldemex.main.giftcard.view

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.ApplyGiftCardMutation
import com.beldemex.CheckGiftCardBalanceQuery
import com.beldemex.R
import com.beldemex.databinding.BsdApplyGiftCardBinding
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.ViewState
import com.beldemex.main.giftcard.model.ApplyGiftCardVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyGiftCardBsd : Hilt_ApplyGiftCardBsd<BsdApplyGiftCardBinding, ApplyGiftCardVM>(
    R.layout.bsd_apply_gift_card
) {
    companion object {
        /**
         * The empty Bundle makes checkArguments run, so fromCheckBalance is read as false.
         */
        fun newInstance(): ApplyGiftCardBsd {
            return ApplyGiftCardBsd().apply {
                arguments = Bundle()
            }
        }
    }

    private val screenName: String by lazy { "ApplyGiftCardScreen" }
    override val vm: ApplyGiftCardVM by viewModels()
    override val hasProgress: Boolean = true
    private var backCallback: OnBackPressedCallback? = null

    override fun init() {
        checkArguments()
        setListener()
        setObserver()
    }

    private fun checkArguments() {
        // With no arguments the flag is not set and no rebind happens. Otherwise invalidateAll
        // makes the binding re-evaluate with the new flag.
        arguments?.let {
            // INTENT_FROM_GIFT_CARD_CHECK_BALANCE is the extra key for opening the sheet from the
            // balance check flow
            val fromCheckBalance = it.getBoolean(BundleData.INTENT_FROM_GIFT_CARD_CHECK_BALANCE, false)
            vm.fromCheckBalance = fromCheckBalance
            binding.invalidateAll()
        }
    }

    private fun setListener() {
        // The callback starts disabled, so back closes the dialog normally until
        // setBalanceChecked(true) turns it on.
        backCallback = (requireDialog() as ComponentDialog).onBackPressedDispatcher.addCallback(this, false) {
            if (vm.hasBalanceChecked)
                setBalanceChecked(false)
            else
                dismiss()
        }
    }

    private fun setObserver() {
        // While the view model reports the screen disabled, the dialog cannot be cancelled.
        vm.isScreenEnable.observe(this) { isEnable ->
            isCancelable = isEnable
        }

        // The view model sends a view id; if no TextInputLayout has that id, nothing is focused.
        vm.onRequestFocus.observe(this) { id ->
            binding.root.findViewById<TextInputLayout>(id)?.requestFocus()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is CheckGiftCardBalanceQuery.Data -> {
                hideProgress()
                val response = result.checkGiftCardBalance
                // A null response, or a status of null or false, takes the error branch, which
                // shows a toast only when a message is present.
                if (response?.status == true) {
                    setBalanceChecked(true, response.amount)
                }
                else {
                    response?.message?.let { message ->
                        errorToast(message)
                    }
                }
            }
            is ApplyGiftCardMutation.Data -> {
                hideProgress()
                val response = result.applyGiftCard
                if (response?.status == true) {
                    // The safe cast means a host other than CartActivity gets no cart refresh, but
                    // the toast and dismiss still happen.
                    val cart = response.cart
                    (requireActivity() as? CartActivity)?.handleAppliedCouponAndLoyaltyBannerRes(
                        cart?.applyCouponAndLoyaltyBannersFragment,
                        cart?.availablePaymentMethodsFragment,
                        cart?.totalCartSavingFragment
                    )
                    response.message?.let { message ->
                        successToast(message)
                    }
                    dismiss()
                }
                else {
                    response?.message?.let { message ->
                        errorToast(message)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_redeem -> {
                // No request is sent unless the form is valid. hasBalanceChecked then chooses
                // between checking the balance and applying the card.
                if (vm.checkFormIsValidate(true)) {
                    if (!vm.hasBalanceChecked)
                        vm.checkGiftCardBalance(screenName)
                    else
                        vm.applyGiftCard(screenName)
                }
            }
            R.id.ib_close -> {
                dismiss()
            }
        }
    }

    /**
     * Keeps the view-model state, the back callback and the binding in step. Calling it with false
     * clears the amount through the null default and disables the callback, so the next back press
     * closes the dialog.
     */
    private fun setBalanceChecked(isBalanceCheck: Boolean, giftCardBalance: CheckGiftCardBalanceQuery.Amount? = null) {
        vm.setBalanceChecked(isBalanceCheck, giftCardBalance)
        backCallback?.isEnabled = isBalanceCheck
        binding.invalidateAll()
    }

}
