/*
 * Shows the guest checkout screen by embedding an address form in a child container. When the
 * checkout button is tapped, it takes the guest address built by the address form view model,
 * stores it on the cart view model and asks the cart view model to set the guest email on the
 * cart. Both view models are activity-scoped, so other fragments of the same activity share them.
 * Firebase in-app messaging fires on init, and MoEngage in-app messages and nudges show on each
 * resume.
 */
package com.beldemex.main.cart.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.R
import com.beldemex.databinding.FragGuestCheckoutBinding
import com.beldemex.fragment.CartFragment
import com.beldemex.helper.util.replaceFrag
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.addresses.model.AddressFormActVM
import com.beldemex.main.addresses.view.AddressFormFrag
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestCheckoutFrag :
    Hilt_GuestCheckoutFrag<FragGuestCheckoutBinding, CartActVM>(R.layout.frag_guest_checkout) {
    companion object {
        fun newInstance(): GuestCheckoutFrag {
            val args = Bundle()
            val frag = GuestCheckoutFrag()
            frag.arguments = args
            return frag
        }
    }

    private val screenName by lazy { "GuestAddressCheckoutScreen" }

    override val vm: CartActVM by activityViewModels()
    private val addressFormVM: AddressFormActVM by activityViewModels()
    override val hasProgress: Boolean = true

    override fun init() {
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        binding.setAddressFormVM(addressFormVM)
        // The form is seeded with the saved guest cart address and the cart's total quantity,
        // which is null unless cartData currently holds a CartFragment.
        replaceFrag(
            AddressFormFrag.newInstance(
                prefs.getGuestUserCartAddress(),
                (vm.cartData.value as? CartFragment)?.total_quantity
            ),
            R.id.child_frag_container
        )
    }


    override fun renderState(viewState: ViewState.Success<*>) {
    }

    override fun onClick(v: View) {

        super.onClick(v)
        when (v.id) {
            R.id.btn_checkout -> {
                // Nothing happens when the form yields no guest address; otherwise the address is
                // stored before the email call, and a null email is sent as an empty string.
                addressFormVM.getGuestAddressFromData()?.let { shippingAddress ->
                    vm.selectedShippingAddressForCart = shippingAddress
                    vm.setGuestEmailOnCart(
                        addressFormVM.email.value ?: "",
                        screenName
                    )
                }
            }
            else -> Unit
        }
    }

    override fun onResume() {
        super.onResume()
        MoEngageHelper.showInApp(requireContext())
        MoEngageHelper.showNudge(requireContext())
    }

}
