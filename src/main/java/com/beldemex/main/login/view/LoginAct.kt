/*
 * Login screen that stores any redirect target and OTP source from the launching intent in the
 * view model, then handles email and social sign-in results. A success from either login mutation
 * queues a background refresh of cart then wishlist data. It then sends the user to mobile
 * verification or to home, based on the returned customer's mobile number and verification flag.
 * The Google and Facebook callbacks pass the user's name and email, plus app version and device
 * type, to the view model cast as SocialLoginVM. Each onward screen gets redirectionPageName only
 * when it is not blank.
 */
package com.beldemex.main.login.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.LoginMutation
import com.beldemex.R
import com.beldemex.SocialLoginMutation
import com.beldemex.databinding.ActLoginBinding
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.facebook.FacebookAuthUser
import com.beldemex.helper.google.GoogleAuthUser
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.startActivity
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.login.model.LoginActVM
import com.beldemex.main.login.worker.FetchCartDataWorker
import com.beldemex.main.login.worker.FetchWishlistDataWorker
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.signup.model.SocialLoginVM
import com.beldemex.main.webview.view.CmsPageAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginAct : Hilt_LoginAct<ActLoginBinding, LoginActVM>(R.layout.act_login) {

    override val vm: LoginActVM by viewModels()
    override val hasProgress: Boolean = true

    override fun init() {
        // Runs before anything else so the view model fields are set before any later navigation
        // reads them.
        checkIntent()
        showSoftKeyboard(binding.etEmail)
        setObserver()
    }

    private fun checkIntent() {
        intent.getStringExtra(BundleData.INTENT_REDIRECTION_PAGE)?.let {
            vm.redirectionPageName = it
        }

        intent.getStringExtra(BundleData.INTENT_OTP_VERIFICATION_FROM)?.let {
            vm.otpVerifyFrom = it
        }
    }

    private fun setObserver() {
        vm.onRequestFocus.observe(this) {
            // The emitted value is a view id; the non-null assertion throws on a null emission,
            // while an id not found in the layout just does nothing.
            binding.root.findViewById<TextInputLayout>(it!!)?.requestFocus()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Result types other than the two login mutations are ignored here.
        when (viewState.result) {
            is LoginMutation.Data -> {
                // Queued before routing, so the refresh happens whether the user goes to
                // verification or home.
                fetchUserData()
                // If generateCustomerToken is null, both token and customer are null and onLogin
                // routes to verification.
                val token = viewState.result.generateCustomerToken?.token
                val customer = viewState.result.generateCustomerToken?.customer?.customerFragment
                onLogin(token, customer)
            }
            is SocialLoginMutation.Data -> {
                fetchUserData()
                val token = viewState.result.socialLogin?.token
                val customer = viewState.result.socialLogin?.customer?.customerFragment
                onLogin(token, customer)
            }
        }
    }

    override fun onGoogleAuthSuccess(user: GoogleAuthUser) {
        (vm as SocialLoginVM).socialLogin(
            email = user.email,
            firstName = user.firstName,
            lastName = user.lastName,
            appVersion = MiscUtil.getAppVersion(this@LoginAct),
            deviceName = MiscUtil.getDeviceType(this@LoginAct)
        )
    }

    override fun onFacebookAuthSuccess(user: FacebookAuthUser) {
        (vm as SocialLoginVM).socialLogin(
            email = user.email,
            firstName = user.firstName,
            lastName = user.lastName,
            appVersion = MiscUtil.getAppVersion(this@LoginAct),
            deviceName = MiscUtil.getDeviceType(this@LoginAct)
        )
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_login_via_mobile_number -> {
                navigateToMobileLoginScreen(vm.otpVerifyFrom)
            }
            R.id.tv_forgot_password -> {
                ForgotPasswordDiaFrag.newInstance()
                    .show(supportFragmentManager, "ForgotPasswordDiaFrag")
            }
            R.id.btn_facebook_login -> {
                launchFacebookLoginFlow()
            }
            R.id.btn_google_login -> {
                launchGoogleLoginFlow()
            }
            R.id.tv_terms_and_conditions -> {
                navigateToCmsPage("terms-condition")
            }

            R.id.tv_privacy_policy -> {
                navigateToCmsPage("privacy-policy")
            }
        }
    }

    private fun onLogin(token: String?, customer: CustomerFragment?) {
        val mobileNoWithCC = customer?.mobilenumber
        // The default country code text is removed wherever it appears and the rest is trimmed, so
        // a number holding only that code becomes blank and counts as missing.
        val mobileNo = customer?.mobilenumber?.replace(
            getString(R.string.default_country_code), ""
        )?.trim()
        // A missing verification flag is treated as unverified.
        val isMobileVerified = customer?.mobile_verified ?: false

        // Users without a verified mobile number have to verify it before reaching home
        if (mobileNo.isNullOrBlank() || !isMobileVerified)
            // The full number, country code included, is passed on rather than the stripped one
            // used for the check.
            navigateToVerifyMobileNumber(token, mobileNoWithCC)
        else navigateToHomeScreen()
    }

    private fun navigateToVerifyMobileNumber(token: String?, mobileNoWithCC: String?) {
        val bundle = bundleOf(
            BundleData.INTENT_OTP_VERIFICATION_FROM to vm.otpVerifyFrom,
            BundleData.INTENT_MOBILE_NUMBER to mobileNoWithCC,
            BundleData.INTENT_AUTH_TOKEN to token,
            BundleData.INTENT_SHOW_VERIFY_MOBILE_UI to true
        )
        // Key INTENT_REDIRECTION_PAGE is forwarded only when non-blank, so a blank value never
        // reaches the next screen.
        if (!vm.redirectionPageName.isNullOrBlank())
            bundle.putString(BundleData.INTENT_REDIRECTION_PAGE, vm.redirectionPageName)
        // Unlike navigateToMobileLoginScreen, this does not finish the login screen.
        startActivity(MobileLoginAct::class.java, bundle)
    }

    private fun navigateToHomeScreen() {
        val i = Intent(this@LoginAct, MainAct::class.java)
        // Falls back to an empty string when no user info is stored.
        val email = prefs.userInfo?.email ?: ""
        FirebaseAnalyticsHelper.logLoginEvent(email)
        i.putExtra(BundleData.INTENT_MESSAGE, getString(R.string.login_successfully))
        if (!vm.redirectionPageName.isNullOrBlank())
            i.putExtra(BundleData.INTENT_REDIRECTION_PAGE, vm.redirectionPageName)
        startActivity(i)
        // Closes this activity and those below it in the task, so Back from home cannot return to
        // login.
        finishAffinity()
    }

    private fun navigateToMobileLoginScreen(otpVerifyFrom: String?) {
        val bundle = bundleOf()
        // otpVerifyFrom may be null, and a null string is stored as-is.
        bundle.putString(BundleData.INTENT_OTP_VERIFICATION_FROM, otpVerifyFrom)
        if (!vm.redirectionPageName.isNullOrBlank())
            bundle.putString(BundleData.INTENT_REDIRECTION_PAGE, vm.redirectionPageName)
        startActivity(MobileLoginAct::class.java, bundle)
        // Removes the login screen so Back from mobile login does not return here.
        finish()
    }

    private fun navigateToCmsPage(cmsPageIs: String) {
        // The identifier is the fixed slug passed by onClick, "terms-condition" or
        // "privacy-policy".
        val bundle = bundleOf(BundleData.INTENT_CMS_PAGE_IDENTIFIER to cmsPageIs)
        startActivity(CmsPageAct::class.java, bundle)
    }

    private fun fetchUserData() {
        // With REPLACE, a pending or running chain of the same name is cancelled and restarted.
        // The wishlist worker runs only after the cart worker succeeds.
        WorkManager.getInstance(this)
            .beginUniqueWork(
                "fetch_user_preference_data",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.from(FetchCartDataWorker::class.java)
            )
            .then(OneTimeWorkRequest.from(FetchWishlistDataWorker::class.java))
            .enqueue()
    }
}
