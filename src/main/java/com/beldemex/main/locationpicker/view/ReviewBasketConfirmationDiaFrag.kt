/*
 * A confirmation dialog that either runs a caller-supplied action or asks the cart view model to
 * remove every item from the cart. Arguments set up in newInstance are read once in init, and they
 * customise the message, the positive button label and whether the close button is shown. The two
 * callbacks are held in the companion object rather than the Bundle. A failed removal shows an
 * error toast and leaves the dialog open. A successful one clears the local cart, runs
 * onActionPerformed, and restarts at MainAct.
 */
package com.beldemex.main.locationpicker.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.beldemex.R
import com.beldemex.RemoveAllItemsFromCartMutation
import com.beldemex.databinding.DiaFragReviewBasketConfirmationBinding
import com.beldemex.helper.util.startActivity
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewBasketConfirmationDiaFrag : Hilt_ReviewBasketConfirmationDiaFrag<DiaFragReviewBasketConfirmationBinding, CartActVM>
    (R.layout.dia_frag_review_basket_confirmation) {

    /**
     * This tag is passed with the removal mutation so the view model knows which screen asked for
     * it.
     */
    private val screenName by lazy { "ReviewBasketDialog" }

    override val vm: CartActVM by viewModels()
    override val hasProgress: Boolean = true

    override fun init() {
        checkArguments()
        // Back presses and outside taps no longer dismiss the dialog, so the close and review
        // buttons are the only ways out.
        isCancelable = false
    }

    private fun checkArguments() {
        arguments?.apply {
            // A null or blank argument leaves the text that the layout already defines.
            getString(EXTRA_MESSAGE).let { message ->
                if (!message.isNullOrBlank())
                    binding.tvMessage.text = message
            }
            getString(EXTRA_POSITIVE_BTN_TEXT).let { positiveText ->
                if (!positiveText.isNullOrBlank())
                    binding.btnReviewBasket.text = positiveText
            }
            // The flag defaults to false, so the close button stays visible unless newInstance was
            // asked to hide it.
            binding.btnClose.isVisible = !getBoolean(EXTRA_HIDE_NEGATIVE_BTN, false)
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is RemoveAllItemsFromCartMutation.Data) {
            // A null status fails this check, so it is handled as a failure and goes to the error
            // branch.
            if (viewState.result.removeAllItemsFromCart.status == true) {
                viewState.result.removeAllItemsFromCart.message?.let { msg ->
                    successToast(msg)
                }

                // These steps run in this order: the local cart is emptied and the caller is
                // notified before MainAct is launched and every activity in this task is finished.
                vm.clearLocalCartItems()
                onActionPerformed?.invoke()
                startActivity(MainAct::class.java)
                requireActivity().finishAffinity()
            } else {
                viewState.result.removeAllItemsFromCart.message?.let { msg ->
                    errorToast(msg)
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_close -> dismiss()
            R.id.btn_review_basket -> {
                // When a callback was supplied, the cart is left untouched, and the dialog closes
                // right after running it.
                if (onPositiveBtnClick != null)
                {
                    onPositiveBtnClick?.invoke()
                    dismiss()
                }
                else
                    vm.removeAllItemsFromCartMutation(screenName)
            }
        }
    }

    companion object {
        /**
         * These callbacks are shared by every instance of the dialog. Each newInstance call
         * replaces both of them, even with null.
         */
        private var onPositiveBtnClick: (() -> Unit)? = null
        private var onActionPerformed: (() -> Unit)? = null
        private const val EXTRA_MESSAGE = "extra_message"
        private const val EXTRA_POSITIVE_BTN_TEXT = "extra_positive_btn_text"
        private const val EXTRA_HIDE_NEGATIVE_BTN = "extra_hide_negative_btn"

        fun newInstance(
            message: String? = null,
            positiveBtnText: String? = null,
            hideNegativeBtn: Boolean = false,
            onPositiveBtnClick: (() -> Unit)? = null,
            onActionPerformed: (() -> Unit)? = null
        ): ReviewBasketConfirmationDiaFrag {
            this.onActionPerformed = onActionPerformed
            this.onPositiveBtnClick = onPositiveBtnClick
            val args = Bundle()
            args.putString(EXTRA_MESSAGE, message)
            args.putString(EXTRA_POSITIVE_BTN_TEXT, positiveBtnText)
            args.putBoolean(EXTRA_HIDE_NEGATIVE_BTN, hideNegativeBtn)
            val fragment = ReviewBasketConfirmationDiaFrag()
            fragment.arguments = args
            return fragment
        }
    }
}
