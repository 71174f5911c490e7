/*
 * Sends and verifies mobile-number OTPs, posting Loading and then the repository's ViewState to
 * the inherited state LiveData from inside scope blocks. Callers set mobileNoWithCode and
 * transactionId before calling; numbers are trimmed and stripped of spaces before use.
 * Edit-profile verification saves the returned customer and passes it on to product prefs and
 * MoEngage. Login verification stores the token and customer, runs doOnLogin, and can also fetch
 * the wishlist and cart.
 */
package com.beldemex.main.mobileverification.model

import com.beldemex.VerifyOtpMutation
import com.beldemex.helper.util.PrefUtil
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.repo.SocialLoginRepo
import com.beldemex.main.mobileverification.repo.OTPVerificationActRepo
import com.beldemex.main.signup.model.SocialLoginVM
import com.beldemex.moengage.MoEngageHelper
import javax.inject.Inject

class OTPVerificationActVM @Inject constructor(
    private val repo: OTPVerificationActRepo,
    socialRepo: SocialLoginRepo,
    private val prefUtil: PrefUtil
    ) : SocialLoginVM(socialRepo, prefUtil) {

    var mobileNoWithCode: String? = null
    var transactionId: String? = null
    var viaWhatsapp: Boolean? = null
    var redirectionPageName:String = ""
    var otpVerifyFrom:String = "from_login"
    /**
     * Read once when the view model is built, so a token saved later is not seen here.
     */
    var authToken: String? = prefUtil.getAuthToken()

    fun resendOtp(viaWhatsapp: Boolean) {
        this.viaWhatsapp = viaWhatsapp
        scope {
            state.postValue(ViewState.Loading)
            state.postValue(  repo.sendOtp(mobileNoWithCode?.trim()?.replace(" ", "") ?:"", viaWhatsapp, transactionId) )
        }
    }

    fun verifyOtpForEditProfile(otp: String) {
        // Numbers are compared without spaces, so "+91 98" and "+9198" match and give false; with
        // no stored user info, any set number gives true.
        val updateMobile = prefUtil.getUserInfo()?.mobilenumber?.trim()?.replace(" ", "") != mobileNoWithCode?.trim()?.replace(" ", "")
        scope {
            this@OTPVerificationActVM.state.postValue(ViewState.Loading)
            // This local shadows the view model's state, which is why the posts use the qualified
            // this@OTPVerificationActVM.
            val state = repo.verifyOtp(
                otp, mobileNoWithCode?.trim()?.replace(" ", ""), transactionId, updateMobile, updateMobile
            )
            if(state is ViewState.Success) {
                // Prefs change only when a success carries a customer fragment; both listeners
                // read the saved copy back from prefUtil.
                state.result.verifyOtp?.customer?.customerFragment?.let {
                    prefUtil.setUserInfo(it)
                    ProductPrefUpdateManager.onUserInfoUpdated(prefUtil.getUserInfo())
                    MoEngageHelper.setUserAttribute(prefUtil.getUserInfo())
                }
            }
            this@OTPVerificationActVM.state.postValue(  state)
        }
    }

    fun verifyOtpForLogin(otp: String, fetchUserData: Boolean = false) {
        val updateMobile = prefUtil.getUserInfo()?.mobilenumber?.trim()?.replace(" ", "") != mobileNoWithCode?.trim()?.replace(" ", "")

        scope {
            state.postValue(ViewState.Loading)

            val resp = callVerifyOTP(otp, mobileNoWithCode?.trim()?.replace(" ", ""), transactionId, needCustomer = true, updateMobile = updateMobile, authToken = authToken)
            // no need to proceed, if didn't return otp-success
            if(resp !is ViewState.Success) {
                state.postValue(resp)
                return@scope
            }
            // The token and customer are stored before doOnLogin and the wishlist and cart calls
            // run.
            storeUserData(resp.result.verifyOtp?.token, resp.result.verifyOtp?.customer?.customerFragment)
            doOnLogin()

            if(!fetchUserData){
                state.postValue(resp)
            }else {
                // Success is posted only after these two calls; the posted value is the verify
                // response in both branches.
                callGetWishlist()
                callGetCartItems()
                state.postValue(resp)
            }
        }
    }

    private suspend fun callVerifyOTP(otp: String, mobileNumber: String?, transactionId: String?, needCustomer: Boolean? = null, updateMobile: Boolean? = null, authToken: String? = null)
            : ViewState<VerifyOtpMutation.Data> = repo.verifyOtp(
        otp, mobileNumber, transactionId, needCustomer, updateMobile, if(prefUtil.hasUserLoggedIn()) null else authToken)

    /**
     * Null when there is no store config or no resend_timer.
     */
    fun getResendOtpIntervalInSec(): Int? = prefUtil.getStoreConfig()?.resend_timer

    /**
     * False when the store config or its flag is missing.
     */
    fun hasWhatsappEnabled():Boolean = prefUtil.getStoreConfig()?.whatsapp_enabled?:false
}
