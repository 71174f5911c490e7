/*
 * Holds a guest's email and chosen shipping address and sends each to the cart named by the stored
 * cart token. Each call runs inside BaseVM's scope block. It stops silently when the token or its
 * own input is missing; otherwise it posts Loading and then the repository's result on the shared
 * state.
 */
package com.beldemex.main.cart.model

import com.beldemex.fragment.CustomerAddressFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.cart.repo.GuestCheckoutActRepo
import com.beldemex.main.common.ViewState
import javax.inject.Inject

class GuestCheckoutActVM @Inject constructor(
    private val repo: GuestCheckoutActRepo,
    private val prefUtil: PrefUtil
) : BaseVM() {

    /**
     * Must be set before setGuestEmailOnCart, since a blank value makes that call do nothing.
     */
    var email: String = ""
    var selectedShippingAddressForCart: CustomerAddressFragment? = null

    fun setGuestEmailOnCart() {
        scope {
            val token: String? = prefUtil.getCartToken()
            // The check comes before Loading is posted, so state is left untouched when the call
            // is skipped.
            if (token.isNullOrBlank() || email.isBlank()) {
                return@scope
            }
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.setGuestEmailOnCart(
                    cartId = prefUtil.getCartToken()!!,
                    email = email
                )
            )
        }
    }

    fun setGuestShippingAddressesOnCart() {
        scope {
            val token: String? = prefUtil.getCartToken()
            if (token.isNullOrBlank() || selectedShippingAddressForCart == null) {
                return@scope
            }
            state.postValue(ViewState.Loading)
            state.postValue(
                repo.setShippingAddressesOnCart(
                    cartId = prefUtil.getCartToken()!!,
                    shippingAddress = selectedShippingAddressForCart!!
                )
            )
        }
    }
}
