/*
 * A dialog fragment that shows a confirmation message and shares the activity-scoped GiftCardActVM
 * with its host. newInstance stores the caller's close callback in the companion object. The done
 * and close buttons call that callback and then dismiss the dialog. The callback is cleared in
 * onDestroy unless the activity is only being recreated. renderState ignores every success state.
 */
package com.beldemex.main.giftcard.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.DiaFragGiftCardConfirmationBinding
import com.beldemex.main.common.ViewState
import com.beldemex.main.giftcard.model.GiftCardActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardConfirmationDiaFrag :
    Hilt_GiftCardConfirmationDiaFrag<DiaFragGiftCardConfirmationBinding, GiftCardActVM>(
        R.layout.dia_frag_gift_card_confirmation
    ) {

    /**
     * activityViewModels returns the instance scoped to the host activity, so this dialog sees the
     * same state as the activity and its other fragments.
     */
    override val vm: GiftCardActVM by activityViewModels()
    override val hasProgress: Boolean = true

    companion object {
        /**
         * The callback is kept statically because a lambda can't go into the arguments Bundle, so
         * a dialog recreated after rotation still finds it.
         */
        private var onClose: (() -> Unit)? = null

        fun newInstance(onClose: () -> Unit): GiftCardConfirmationDiaFrag {
            // Each call replaces the previous callback, so every live instance invokes the one
            // passed most recently.
            Companion.onClose = onClose
            val args = Bundle()
            val fragment = GiftCardConfirmationDiaFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {
        // Back presses and outside taps don't dismiss the dialog, so the user leaves through the
        // buttons handled in onClick.
        isCancelable = false
        checkArguments()
    }

    private fun checkArguments() {
        // Reads key INTENT_MESSAGE, which newInstance never sets, so the text stays null unless
        // arguments are put there another way.
        val msg = arguments?.getString(BundleData.INTENT_MESSAGE)

        binding.tvMessage.text = msg
    }

    override fun onDestroy() {
        // The check is also true when activity is null, so the callback is dropped then; during a
        // configuration change it is kept for the recreated dialog.
        if (activity?.isChangingConfigurations != true) {
            onClose = null
        }
        super.onDestroy()
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            // If onClose is null, the safe call skips it and dismiss still runs.
            R.id.btn_done, R.id.iv_close -> {
                onClose?.invoke()
                dismiss()
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }
}
