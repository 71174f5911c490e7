/*
 * Runs a phone-number login screen that can also act as a "verify mobile number" step, depending
 * on intent extras. The extras are copied into the view model and decide which views are shown,
 * and init seeds the country code, raises the keyboard and watches for focus requests. The SMS and
 * WhatsApp buttons ask the view model to send an OTP. A successful send-OTP or add-number result
 * opens the OTP verification screen, passing along the view model's routing state, and other taps
 * lead to email login or a CMS page.
 */
package com.beldemex.main.mobileverification.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AddMobileNumberMutation
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SendOtpMutation
import com.beldemex.databinding.ActMobileLoginBinding
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.login.view.LoginAct
import com.beldemex.main.mobileverification.model.MobileLoginActVM
import com.beldemex.main.webview.view.CmsPageAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MobileLoginAct: Hilt_MobileLoginAct<ActMobileLoginBinding, MobileLoginActVM>(R.layout.act_mobile_login) {

    override val vm: MobileLoginActVM by viewModels()

    override val hasProgress: Boolean
        get() = true

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        checkIntent()
    }

    override fun init() {
        // postValue hands the value over asynchronously, so observers see the default code on a
        // later main-thread pass rather than at once.
        vm.countryCode.postValue(getString(R.string.default_country_code))
        showSoftKeyboard(binding.etMobileNumber)
        setObserver()
    }

    private fun checkIntent() {
        intent.getStringExtra(BundleData.INTENT_REDIRECTION_PAGE)?.let { pageName ->
            vm.redirectionPageName = pageName
        }
        intent.getStringExtra(BundleData.INTENT_OTP_VERIFICATION_FROM)?.let { otpVerifyFrom ->
            vm.otpVerifyFrom = otpVerifyFrom
        }
        // A missing extra gives false, so callers that pass nothing get the plain login layout.
        vm.showVerifyMobileUI = intent.getBooleanExtra(BundleData.INTENT_SHOW_VERIFY_MOBILE_UI, false)

        // Verify mode hides the logo, the email-login link and the terms/privacy text, sets a
        // title and shows the explanatory layout; the else branch restores the login look with an
        // empty title.
        if (vm.showVerifyMobileUI) {
            binding.ivAppLogo.visibility = View.GONE
            binding.topAppBar.title = getString(R.string.verify_mobile_number)
            binding.tvLoginWithEmail.visibility = View.GONE
            binding.lByContinueAgreeToOur.visibility = View.GONE
            binding.tvTermsAndConditions.visibility = View.GONE
            binding.tvPrivacyPolicy.visibility = View.GONE
            binding.lYourMobileNumberHelpsUs.visibility = View.VISIBLE
        }else {
            binding.ivAppLogo.visibility = View.VISIBLE
            binding.topAppBar.title = ""
            binding.tvLoginWithEmail.visibility = View.VISIBLE
            binding.lByContinueAgreeToOur.visibility = View.VISIBLE
            binding.tvTermsAndConditions.visibility = View.VISIBLE
            binding.tvPrivacyPolicy.visibility = View.VISIBLE
            binding.lYourMobileNumberHelpsUs.visibility = View.GONE
        }

        // Starts empty, so with no number extra and no logged-in user it stays blank.
        var mobileNumber: String? = ""
        intent.getStringExtra(BundleData.INTENT_MOBILE_NUMBER)?.let { mobileNo ->
            val number = mobileNo.replace(getString(R.string.default_country_code), "").replace(" ", "")
            mobileNumber = number
            vm.mobileNo.postValue(number)
        }
        intent.getStringExtra(BundleData.INTENT_AUTH_TOKEN)?.let { authToken ->
            vm.authToken = authToken
        }
        // For a logged-in user the stored number replaces the intent's number, but only for the
        // addMobileNumber decision below; it is trimmed at the ends only and becomes null when no
        // user info or number is stored.
        if (prefs.hasUserLoggedIn()) {
            mobileNumber = prefs.getUserInfo()?.mobilenumber?.replace(getString(R.string.default_country_code), "")
                ?.trim()
        }
        // A number has to be added when none is known yet but an auth token was passed in
        vm.addMobileNumber = (mobileNumber.isNullOrBlank() && !vm.authToken.isNullOrBlank())
    }

    private fun setObserver() {
        vm.onRequestFocus.observe(this) { inputLayoutID ->
            binding.root.findViewById<TextInputLayout>(inputLayoutID!!)?.requestFocus()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Result types other than these two are ignored.
        when (viewState.result) {
            is SendOtpMutation.Data -> {
                // A null payload or a success that is not true falls to the else branch, which
                // shows the server message only when there is one.
                if (viewState.result.sendOtp?.success == true) {
                    navigateToOTPVerification(viewState.result.sendOtp.mobile_number, viewState.result.sendOtp.transaction_id)
                    viewState.result.sendOtp.message?.let { successToast(it) }
                }else {
                    viewState.result.sendOtp?.message?.let { errorToast(it) }
                }
            }
            is AddMobileNumberMutation.Data -> {
                // Mirrors the send-OTP branch for the add-number result.
                if (viewState.result.addMobileNumber?.success == true) {
                    navigateToOTPVerification(viewState.result.addMobileNumber.mobile_number, viewState.result.addMobileNumber.transaction_id)
                    viewState.result.addMobileNumber.message?.let { successToast(it) }
                }else {
                    viewState.result.addMobileNumber?.message?.let { errorToast(it) }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_login_with_email -> {
                navigateToEmailLoginScreen()
            }
            R.id.btn_sms -> {
                // The flag picks the channel (false for SMS, true for WhatsApp); navigation later
                // forwards vm.viaWhatsapp to the OTP screen.
                vm.sendOtp(false)
            }
            R.id.btn_whatsapp -> {
                vm.sendOtp(true)
            }
            R.id.tv_terms_and_conditions -> {
                navigateToCmsPage("terms-condition")
            }
            R.id.tv_privacy_policy -> {
                navigateToCmsPage("privacy-policy")
            }
        }
    }

    /**
     * Number and transaction ID come from the server response, not the input field, while
     * redirection, origin, token and verify-mode flags are passed on unchanged from this screen's
     * state.
     */
    private fun navigateToOTPVerification(mobileNoWithCode : String?, transactionId : String?) {
        startActivity(
            OTPVerificationAct::class.java,
            bundleOf(
                BundleData.INTENT_REDIRECTION_PAGE to vm.redirectionPageName,
                BundleData.INTENT_OTP_VERIFICATION_FROM to vm.otpVerifyFrom,
                BundleData.INTENT_TRANSACTION_ID to transactionId,
                BundleData.INTENT_MOBILE_NUMBER to mobileNoWithCode,
                BundleData.INTENT_AUTH_TOKEN to vm.authToken,
                BundleData.INTENT_OTP_VIA_WHATSAPP to vm.viaWhatsapp,
                BundleData.INTENT_SHOW_VERIFY_MOBILE_UI to vm.showVerifyMobileUI
            )
        )
    }

    private fun navigateToEmailLoginScreen() {
        startActivity(
            LoginAct::class.java,
            bundleOf(
                BundleData.INTENT_OTP_VERIFICATION_FROM to vm.otpVerifyFrom
            ).apply {
                // The redirection page is added only when non-blank, while the verification origin
                // is always put.
                if (!vm.redirectionPageName.isBlank())
                    putString(BundleData.INTENT_REDIRECTION_PAGE,vm.redirectionPageName)
            }
        )
        // Closing this screen means back from email login does not return here, unlike the OTP and
        // CMS routes, which keep it open.
        finish()
    }

    private fun navigateToCmsPage(cmsPageIs : String) {
        startActivity(
            CmsPageAct::class.java,
            bundleOf(BundleData.INTENT_CMS_PAGE_IDENTIFIER to cmsPageIs)
        )
    }
}
