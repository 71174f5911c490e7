/*
 * A non-cancellable confirmation dialog for removing the applied coupon from the cart, titled with
 * the message passed to newInstance. Tapping the remove button asks the activity-scoped CartActVM
 * to remove the coupon. The success result comes back through renderState, which hands the
 * returned cart's banner, payment-method and saving fragments to the hosting CartActivity. It then
 * shows a toast, refreshes loyalty points and dismisses the dialog.
 */
package com.beldemex.main.cart.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.RemoveCouponFromCartMutation
import com.beldemex.databinding.DiaFragRemoveCouponCodeBinding
import com.beldemex.fragment.ApplyCouponAndLoyaltyBannersFragment
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.fragment.TotalCartSavingFragment
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoveCouponCodeDiaFrag :
    Hilt_RemoveCouponCodeDiaFrag<DiaFragRemoveCouponCodeBinding, CartActVM>(R.layout.dia_frag_remove_coupon_code) {

    /**
     * The same screen name goes with both the removal request and the loyalty refresh.
     */
    private val screenName: String by lazy { "RemoveCouponCodeDialog" }

    /**
     * Scoped to the activity, so this dialog shares the CartActVM instance of its host activity
     * rather than getting its own.
     */
    override val vm: CartActVM by activityViewModels()

    companion object {
        fun newInstance(message: String): RemoveCouponCodeDiaFrag {
            val args = Bundle().apply {
                putString(BundleData.INTENT_MESSAGE, message)
            }
            val diaFrag = RemoveCouponCodeDiaFrag()
            diaFrag.arguments = args
            return diaFrag
        }
    }

    override fun init() {
        // Back press and outside touches cannot close the dialog, so it stays open until code
        // dismisses it.
        isCancelable = false
        checkArguments()
    }

    /**
     * Shows the message argument as the dialog title.
     * */
    private fun checkArguments() {
        // With no message argument, the title keeps the text from the layout.
        arguments?.getString(BundleData.INTENT_MESSAGE)?.let {
            binding.tvTitle.text = it
        }
    }

    override val hasProgress: Boolean = true

    /**
     * Handles the result of [RemoveCouponFromCartMutation].
     * */
    override fun renderState(viewState: ViewState.Success<*>) {
        // Success results of any other type are ignored and leave the dialog open.
        if (viewState.result is RemoveCouponFromCartMutation.Data) {
            val response: RemoveCouponFromCartMutation.Data = viewState.result
            val data = response.removeCouponFromCart

            val applyCouponAndLoyaltyBannersFragment: ApplyCouponAndLoyaltyBannersFragment? =
                data?.cart?.applyCouponAndLoyaltyBannersFragment

            val availablePaymentMethodsFragment: AvailablePaymentMethodsFragment? =
                data?.cart?.availablePaymentMethodsFragment

            val totalCartSavingFragment: TotalCartSavingFragment? =
                data?.cart?.totalCartSavingFragment


            (requireActivity() as? CartActivity)?.handleAppliedCouponAndLoyaltyBannerRes(
                applyCouponAndLoyaltyBannersFragment,
                availablePaymentMethodsFragment,
                totalCartSavingFragment
            )
            successToast(getString(R.string.you_cancelled_the_coupon_code))

            //Dismiss the dialog
            hideProgress()
            vm.refreshLoyaltyPointIfApplied(screenName)
            dismiss()
        }
    }

    /**
     * Method to implement click listeners.
     *
     * @param view - Contains id of component on which click is handled.
     * */
    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.btn_remove -> vm.removeCouponToCart(screenName)
        }
    }

}
