/*
 * Shows a transparent dialog that asks the view model to send an OTP as soon as it initialises,
 * then closes itself once a result, error or no-internet state arrives. Argument strings are
 * copied into the view model first, so both the send request and the later navigation read the
 * same values. A successful SendOtpMutation result opens OTPVerificationAct with the returned
 * mobile number and transaction id plus the stored values; a failed one only toasts the server
 * message.
 */
package com.beldemex.main.mobileverification.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SendOtpMutation
import com.beldemex.databinding.DiaFragSendOtpBinding
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.BaseDialFrag
import com.beldemex.main.common.ViewState
import com.beldemex.main.mobileverification.model.SendOtpDiaFragVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SendOtpDiaFrag :
    Hilt_SendOtpDiaFrag<DiaFragSendOtpBinding, SendOtpDiaFragVM>(R.layout.dia_frag_send_otp) {

    override val vm: SendOtpDiaFragVM by viewModels()

    override val hasProgress = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentDialog)
    }

    override fun init() {
        // Arguments are copied before sendOtp so the view model already holds them when the
        // request starts.
        checkArguments()
        vm.sendOtp(false)
    }

    private fun checkArguments() {
        // Each key is optional; a missing key leaves that view model field unchanged.
        arguments?.let {
            it.getString(BundleData.INTENT_REDIRECTION_PAGE)?.let { value -> vm.redirectionPageName = value }
        }
        arguments?.let {
            it.getString(BundleData.INTENT_OTP_VERIFICATION_FROM)?.let { value -> vm.otpVerifyFrom = value }
        }
        arguments?.let {
            // Spaces are stripped, so "+1 555 0100" is stored as "+15550100".
            it.getString(BundleData.INTENT_MOBILE_NUMBER)?.let { value ->
                vm.mobileNoWithCode = value.replace(" ", "")
            }
        }
        arguments?.let { it.getString(BundleData.INTENT_AUTH_TOKEN)?.let { value -> vm.authToken = value } }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        if (viewState.result is SendOtpMutation.Data) {
            // The check against true treats a null sendOtp or a null success flag as failure.
            if (viewState.result.sendOtp?.success == true) {
                navigateToOTPVerification(
                    viewState.result.sendOtp.mobile_number,
                    viewState.result.sendOtp.transaction_id
                )
                viewState.result.sendOtp.message?.let {
                    successToast(it)
                }
            } else
                viewState.result.sendOtp?.message?.let { errorToast(it) }
        }
        // Runs for every success state, even when the result is not SendOtpMutation.Data.
        dismiss()
    }

    private fun navigateToOTPVerification(mobileNo: String?, transactionId: String?) {
        val bundle = bundleOf(
            BundleData.INTENT_REDIRECTION_PAGE to vm.redirectionPageName,
            BundleData.INTENT_OTP_VERIFICATION_FROM to vm.otpVerifyFrom,
            BundleData.INTENT_TRANSACTION_ID to transactionId,
            BundleData.INTENT_MOBILE_NUMBER to mobileNo,
            BundleData.INTENT_AUTH_TOKEN to vm.authToken,
            BundleData.INTENT_DISABLE_CHANGE_MOBILE to true,
            BundleData.INTENT_OTP_VIA_WHATSAPP to vm.viaWhatsapp,
            BundleData.INTENT_SHOW_VERIFY_MOBILE_UI to true
        )
        startActivity(OTPVerificationAct::class.java, bundle)
    }

    companion object {
        /**
         * The bundle is empty, so checkArguments sets nothing unless the caller adds arguments.
         */
        fun newInstance(): SendOtpDiaFrag {
            return SendOtpDiaFrag().apply {
                arguments = Bundle().apply {

                }
            }
        }
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // The base result is returned unchanged; only Error and NoInternet also close the dialog.
        val handled = super.handleResponse(viewState)
        if (viewState is ViewState.Error || viewState is ViewState.NoInternet)
            dismiss()
        return handled
    }
}
