/*
 * Screen where the user enters a one-time code to log in or verify a mobile number. In
 * onPostCreate it copies the launch extras into the view model and sets the title, transaction id
 * and resend timer. The OTP view's callbacks send resend and verify requests through the view
 * model. renderState then handles the send and verify results that come back. A successful
 * verification queues cart and wishlist fetching, then opens MainAct and closes the tasks's
 * earlier screens.
 */
package com.beldemex.main.mobileverification.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SendOtpMutation
import com.beldemex.VerifyOtpMutation
import com.beldemex.databinding.ActOtpVerificationBinding
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.main.base.BaseAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.home.view.MainAct
import com.beldemex.main.login.worker.FetchCartDataWorker
import com.beldemex.main.login.worker.FetchWishlistDataWorker
import com.beldemex.main.mobileverification.model.OTPVerificationActVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPVerificationAct :
    Hilt_OTPVerificationAct<ActOtpVerificationBinding, OTPVerificationActVM>(R.layout.act_otp_verification) {
    override val vm: OTPVerificationActVM by viewModels()
    override val hasProgress = true

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Runs after super.onPostCreate, so the binding already exists when checkIntent writes to
        // it.
        checkIntent()
    }

    override fun init() {
        binding.otpView.apply {
            // Reads vm.viaWhatsapp at the moment init runs; a null value counts as false, so SMS
            // is chosen.
            smsGatewayType = if (vm.viaWhatsapp == true) "whatsapp" else "sms"
            onChangeClickListener = {
                this@OTPVerificationAct.finishAct()
            }
            onResendClickListener = {
                vm.resendOtp(it == "whatsapp")
            }
            onOtpSubmit = {
                val areEqual: Boolean = vm.otpVerifyFrom == "from_open_cart_screen"
                vm.verifyOtpForLogin(it, areEqual)
            }
        }
    }

    /**
     * This method will check the received intent and
     * will assign to the variables.
     */
    private fun checkIntent() {
        intent.getStringExtra(BundleData.INTENT_REDIRECTION_PAGE)?.let {
            vm.redirectionPageName = it
        }
        intent.getStringExtra(BundleData.INTENT_OTP_VERIFICATION_FROM)?.let {
            vm.otpVerifyFrom = it
        }
        val isPhoneNumberVerify = intent.getBooleanExtra(BundleData.INTENT_SHOW_VERIFY_MOBILE_UI, false)
        // An absent INTENT_SHOW_VERIFY_MOBILE_UI flag defaults to false, which shows the login-code
        // title.
        binding.tvTitle.text = if (isPhoneNumberVerify) getString(R.string.enter_code) else getString(R.string.enter_login_code)
        intent.getStringExtra(BundleData.INTENT_MOBILE_NUMBER)?.let {
            vm.mobileNoWithCode = it
        }
        intent.getStringExtra(BundleData.INTENT_TRANSACTION_ID)?.let {
            vm.transactionId = it
            // The resend countdown starts here only when a transaction id came with the intent,
            // meaning a code was already sent before this screen opened.
            binding.otpView.otpSent(vm.getResendOtpIntervalInSec())
        }
        // Without the extra this becomes false, replacing any earlier value in the view model.
        vm.viaWhatsapp = intent.getBooleanExtra(BundleData.INTENT_OTP_VIA_WHATSAPP, false)
        intent.getStringExtra(BundleData.INTENT_AUTH_TOKEN)?.let {
            vm.authToken = it
        }
        val disableChangeMobile = intent.getBooleanExtra(BundleData.INTENT_DISABLE_CHANGE_MOBILE, false)
        binding.otpView.disableChangeMobile = disableChangeMobile
        // The bindings first ran at onStart, before the number above was known.
        binding.vm = vm
    }

    /**
     * Only SendOtp and VerifyOtp results are handled; any other Success result matches no branch
     * and is ignored.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when {
            viewState.result is SendOtpMutation.Data -> {
                // set transaction id and mobile number, then restart the resend timer
                val sendOtp = (viewState.result as SendOtpMutation.Data).sendOtp
                // A null sendOtp or a success flag that is null or false both count as failure.
                if (sendOtp != null && sendOtp.success == true) {
                    vm.transactionId = sendOtp.transaction_id
                    vm.mobileNoWithCode = sendOtp.mobile_number
                    sendOtp.message?.let { successToast(it) }
                    binding.otpView.otpSent(vm.getResendOtpIntervalInSec())
                } else {
                    (viewState.result as? SendOtpMutation.Data)?.sendOtp?.message?.let { errorToast(it) }
                }
            }

            viewState.result is VerifyOtpMutation.Data -> {
                // verify otp and move to home screen
                if ((viewState.result as? VerifyOtpMutation.Data)?.verifyOtp?.success == true) {
                    // The worker chain is queued before navigation, so it is already scheduled
                    // when finishAffinity closes this screen.
                    binding.otpView.otpVerified()
                    fetchUserData()
                    navigateToHomeScreen((viewState.result as? VerifyOtpMutation.Data)?.verifyOtp?.message)
                } else (viewState.result as? VerifyOtpMutation.Data)?.verifyOtp?.message.let {
                    binding.otpView.errorText = it
                }

            }
        }
    }

    /**
     * This method will navigate to the main activity
     * according to user flow
     */
    private fun navigateToHomeScreen(message: String?) {
        val intent = Intent(this, MainAct::class.java)
        // If no user info is stored, the login event is logged with an empty string.
        FirebaseAnalyticsHelper.logLoginEvent(prefs.userInfo?.mobilenumber.orEmpty())
        message?.let { intent.putExtra(BundleData.INTENT_MESSAGE, it) }
        // A blank redirection name is not forwarded, so MainAct gets no redirection extra.
        if (vm.redirectionPageName.isNotBlank()) {
            intent.putExtra(
                BundleData.INTENT_REDIRECTION_PAGE,
                vm.redirectionPageName
            )
        }
        startActivity(intent)
        // Closes this activity and the ones below it in the task, so Back cannot return to the
        // login flow.
        finishAffinity()
    }

    override fun onResume() {
        super.onResume()
        // Registered on resume and removed in onPause, so the SMS receiver is active only while
        // the screen is in the foreground.
        binding.otpView.registerSMSReceiverBroadcast(this)
    }

    override fun onPause() {
        super.onPause()
        binding.otpView.unRegisterSMSReceiverBroadcast(this)
    }

    /**
     * This method will fetch cart data and wishlist data.
     */
    private fun fetchUserData() {
        val workManager = WorkManager.getInstance(this)
        // Using one unique work name with REPLACE means a repeated login replaces a pending chain
        // instead of adding a second one. The wishlist worker starts only after the cart worker
        // finishes successfully.
        workManager
            .beginUniqueWork(
                "fetch_user_preference_data",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.from(FetchCartDataWorker::class.java)
            ).then(OneTimeWorkRequest.from(FetchWishlistDataWorker::class.java))
            .enqueue()
    }
}
