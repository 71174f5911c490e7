/*
 * Abstract view-model base that runs a social login through the repository, posting Loading and
 * then the repository's result on the shared state. On success it stores the token and profile and
 * starts the analytics session only when the mobile number is verified, then optionally loads the
 * wishlist and cart before posting. The wishlist load exits early unless preferences report a
 * logged-in user. fetchUserDataHelper is field-injected and must be set before a call with
 * fetchUserData true.
 */
package com.beldemex.main.signup.model

import com.beldemex.GetWishlistQuery
import com.beldemex.SocialLoginMutation
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SocialLoginRepo
import com.beldemex.main.login.worker.FetchUserDataHelper
import com.beldemex.moengage.MoEngageHelper
import javax.inject.Inject

abstract class SocialLoginVM(private val socialRepo: SocialLoginRepo, private val prefUtil: PrefUtil): BaseVM() {

    @Inject
    lateinit var fetchUserDataHelper: FetchUserDataHelper

    fun socialLogin(
        email: String,
        firstName: String,
        lastName: String,
        mobileNumber: String?=null,
        appVersion: String,
        deviceName: String,
        fetchUserData: Boolean = false
    ) {
        scope {
            state.postValue(ViewState.Loading)
            val resp = socialRepo.socialLogin(email,firstName, lastName, mobileNumber, appVersion,deviceName)
            if (resp is ViewState.Success) {
                val token = resp.result.socialLogin?.token
                val customerFragment = resp.result.socialLogin?.customer?.customerFragment
                // Only a customer with a verified mobile number counts as logged in
                customerFragment?.let { customer ->
                    if (customer.mobile_verified == true) {
                        storeUserData(token, customer)
                        doOnLogin()
                    }
                }
                // Runs whether or not the mobile check passed and user data was stored.
                if (fetchUserData) {
                    callGetWishlist()
                    callGetCartItems()
                }
                // Posted only after both suspend fetches return, so observers see Success after
                // the wishlist preferences are written.
                state.postValue(resp)
            } else {
                state.postValue(resp)
            }
        }
    }

    protected fun doOnSignup() {

    }

    protected suspend fun callGetWishlist(){
        if (!prefUtil.hasUserLoggedIn())
            return

        val resp = socialRepo.getWishlist()
        if (resp is ViewState.Success){
            val wishlist = resp.result.customer?.wishlists?.firstOrNull()
            // Only a non-blank id from the first wishlist is saved, yet the item map is still
            // rewritten, empty when no wishlist exists.
            if(!wishlist?.id.isNullOrBlank()) prefUtil.setWishlistId(wishlist!!.id)
            updateWishlistItems(wishlist)
        }
    }

    protected fun storeUserData(token: String?,customer:CustomerFragment?) {
        prefUtil.setAuthToken(token)
        prefUtil.setUserInfo(customer)

        // A non-blank code replaces stored claimed rewards with a one-item list; null or blank
        // leaves them unchanged.
        customer?.claimed_reward_code?.let {
            if (it.isNotBlank()){
                prefUtil.setClaimedRewards(listOf(it))
            }
        }

    }

    protected fun doOnLogin() {
        MoEngageHelper.setUserSession()
        MoEngageHelper.logLoginEvent()
    }

    private fun updateWishlistItems(wishlist: GetWishlistQuery.Wishlist?) {
        // Maps SKU to wishlist item id, e.g. SKU "A1" on item "7" gives {"A1"="7"}; items without
        // a SKU are skipped and a repeated SKU keeps the last id.
        val map = HashMap<String, String>()
        wishlist
            ?.items_v2?.items
            ?.forEach { item ->
                item?.product?.sku?.let {
                    map[it] = item.id
                }
            }
        prefUtil.setWishlistProducts(map)
    }

    protected suspend fun callGetCartItems() {
        fetchUserDataHelper.mergeOrGetCart()
    }
}
