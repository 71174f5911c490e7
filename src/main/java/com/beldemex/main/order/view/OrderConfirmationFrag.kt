/*
 * Confirms a placed order using the activity-scoped CartActVM shared with the cart flow. init
 * clears the local cart, wires back and order-id navigation, and for guests asks the view model
 * whether the checkout email is available; renderState then turns that query result into the
 * isEmailRegistered binding flag. The binding's isPayOnline flag starts from the selected payment
 * method, and the pay-online sheets reset it through onPayOnlineCompleted. Every exit to home goes
 * through openMainActivity, which restarts MainAct and finishes the current activity stack.
 */
package com.beldemex.main.order.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.IsEmailAvailableQuery
import com.beldemex.R
import com.beldemex.databinding.FragOrderConfirmationBinding
import com.beldemex.fragment.AvailablePaymentMethodsFragment
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.contactus.view.ContactUsAct
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.orders.view.OrderDetailsAct
import com.beldemex.main.orders.view.PayNowBsd
import com.beldemex.main.savedcards.view.AddNewCardBsd
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderConfirmationFrag :
    Hilt_OrderConfirmationFrag<FragOrderConfirmationBinding, CartActVM>(R.layout.frag_order_confirmation) {
    private val screenName by lazy {
        "OrderConfirmationScreen"
    }
    override val vm: CartActVM by activityViewModels()
    override val hasProgress: Boolean
        get() = true

    override fun init() {
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        vm.clearLocalCart()
        setListener()
        // Only guests get the email check; a blank result after the fallback skips the query
        // entirely.
        if (!vm.hasUserLoggedIn()) {
            // Fall back to the cart's email when no guest email was entered
            (vm.guestEmail
                .ifBlank { vm.cartData.value?.email })
                ?.takeIf {
                    it.isNotBlank()
                }?.run {
                    vm.checkEmailAvailable(this, screenName)
                }
        }
        vm.selectedPaymentMethod?.let {
            // True only for the two cash-style codes, so the pay-online option is offered just for
            // orders not yet paid by card.
            binding.isPayOnline = it.code == "cashondelivery" || it.code == "ccod"
        }
    }

    private fun setListener() {
        // Registered with the fragment as lifecycle owner, so back press goes home only while this
        // screen is active.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            openMainActivity()
        }
        // Guests get no click listener, so tapping the order id does nothing for them.
        if (vm.hasUserLoggedIn())
            binding.tvOrderId.setOnClickListener {
                vm.getOrderId().takeIf { !it.isNullOrBlank() }?.run {
                    // MainAct is started first so the order details screen opens on top of it once
                    // the old stack is finished.
                    openMainActivity()
                    navigateToOrderDetails(this)
                }
            }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Other success results are ignored here and leave the progress indicator as it is.
        if (viewState.result is IsEmailAvailableQuery.Data) {
            hideProgress()
            (viewState.result as IsEmailAvailableQuery.Data).run {
                // Anything but an explicit true counts as registered; for example a null
                // availability object yields isEmailRegistered = true.
                binding.isEmailRegistered = !(isEmailAvailable?.is_email_available == true)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btnRateUs -> {
                MiscUtil.rateApp(requireActivity())
            }

            R.id.btn_continue_shopping -> {
                openMainActivity()
            }

            R.id.btn_create_account -> {
                openMainActivity()
                startActivity(MobileLoginAct::class.java)
            }

            R.id.btn_pay_online -> {
                // With no order number neither sheet is shown.
                vm.orderDetails?.order?.order_number?.run {
                    if (vm.hasUserLoggedIn()) {
                        showDialogFrag(
                            PayNowBsd.newInstance {
                                onPayOnlineCompleted()
                            }, bundleOf(BundleData.INTENT_ORDER_NO to this)
                        )
                    } else {
                        // Guests pay through the add-card sheet with the "update_order_update"
                        // purpose; its two callback values are unused.
                        showDialogFrag(
                            AddNewCardBsd.newInstance { s, pi -> onPayOnlineCompleted() },
                            bundleOf(BundleData.INTENT_PAYMENT_FOR to "update_order_update", BundleData.INTENT_ORDER_NO to this)
                        )
                    }
                }
            }
            R.id.btn_contact_us -> {
                startActivity(ContactUsAct::class.java)
            }
        }
    }

    private fun onPayOnlineCompleted() {
        // Hides the pay-online option and records the payfort method so the layout shows the new
        // method after invalidateAll rebinds every variable.
        binding.isPayOnline = false
        vm.selectedPaymentMethod = AvailablePaymentMethodsFragment.Available_payment_method(
            code = "payfort",
            title = "Online Credit / Debit Card"
        )
        binding.invalidateAll()
    }

    private fun openMainActivity() {
        startActivity(Intent(requireContext(), MainAct::class.java))
        // Finishes this activity and those below it with the same affinity, leaving MainAct as the
        // fresh root.
        requireActivity().finishAffinity()
    }

    private fun navigateToOrderDetails(orderNumber: String) {
        startActivity(
            Intent(activity, OrderDetailsAct::class.java)
                .apply {
                    putExtra(BundleData.INTENT_ORDER_NO, orderNumber)
                }
        )
    }

    companion object {
        fun newInstance() =
            OrderConfirmationFrag().apply {
                // The arguments bundle is empty; no extras are read from it.
                arguments = Bundle().apply { }
            }
    }

    override fun onResume() {
        super.onResume()
        // Run on every resume, so in-app messages and nudges can show again when returning to this
        // screen.
        MoEngageHelper.showInApp(requireContext())
        MoEngageHelper.showNudge(requireContext())
    }

}
