/*
 * Shows a bottom sheet where the user enters an OTP for a phone number and sends entry, resend and
 * change actions to the view model. Results come back through renderState: a successful send
 * stores the new transaction id and number and restarts the resend countdown, and a successful
 * verify closes the sheet. An SMS receiver is registered only between onResume and onPause.
 * checkArguments must run first in init because it sets viaWhatsapp, which picks the channel
 * label.
 */
package com.beldemex.main.mobileverification.view

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SendOtpMutation
import com.beldemex.VerifyOtpMutation
import com.beldemex.databinding.BsdOtpVerificationBinding
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.common.ViewState
import com.beldemex.main.mobileverification.model.OTPVerificationActVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPVerificationBsd : Hilt_OTPVerificationBsd<BsdOtpVerificationBinding,
        OTPVerificationActVM>(R.layout.bsd_otp_verification) {
    override val vm: OTPVerificationActVM by viewModels()

    override val hasProgress: Boolean
        get() = true

    override fun init() {
        checkArguments()
        // A null isScreenEnable counts as enabled, so the sheet can be cancelled.
        isCancelable = vm.isScreenEnable.value ?: true
        val otpView = this.binding.otpView
        otpView.smsGatewayType = if (vm.viaWhatsapp == true) "whatsapp" else "sms"
        otpView.onChangeClickListener = { dismiss() }
        // Only the exact string "whatsapp" resends via WhatsApp; any other value means SMS.
        otpView.onResendClickListener = {
            vm.resendOtp(it == "whatsapp")
        }
        otpView.onOtpSubmit = { otp ->
            vm.verifyOtpForEditProfile(otp)
        }
    }

    private fun checkArguments() {
        val args = arguments ?: return
        args.getString(BundleData.INTENT_OTP_VERIFICATION_FROM)?.also { vm.otpVerifyFrom = it }
        args.getString(BundleData.INTENT_MOBILE_NUMBER)?.also { vm.mobileNoWithCode = it }
        // The countdown starts here only when a transaction id was passed, meaning an OTP was
        // already sent.
        args.getString(BundleData.INTENT_TRANSACTION_ID)?.also {
            vm.transactionId = it
            binding.otpView.otpSent(vm.getResendOtpIntervalInSec())
        }
        // A missing flag reads as false, so the channel defaults to SMS.
        vm.viaWhatsapp = args.getBoolean(BundleData.INTENT_OTP_VIA_WHATSAPP, false)
    }


    override fun renderState(viewState: ViewState.Success<*>) {
        when(val data = viewState.result){
            is SendOtpMutation.Data ->{
                // A null sendOtp and success false both take the error branch; with no message,
                // nothing is shown.
                if(data.sendOtp?.success == true) {
                    vm.transactionId = data.sendOtp.transaction_id
                    vm.mobileNoWithCode = data.sendOtp.mobile_number
                    data.sendOtp.message?.let { successToast(it) }
                    binding.otpView.otpSent(vm.getResendOtpIntervalInSec())
                }else{
                    data.sendOtp?.message?.let{
                        errorToast(it)
                    }
                }
            }
            is VerifyOtpMutation.Data -> {
                if (data.verifyOtp?.success == true) {
                    binding.otpView.otpVerified()
                    data.verifyOtp.message?.let { successToast(it) }
                    dismiss()
                } else {
                    // A failed verify shows its message inline and leaves the sheet open for
                    // another try.
                    binding.otpView.errorText = data.verifyOtp?.message
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.iv_close -> dismiss()
        }
    }

    companion object {
        /**
         * The bundle is empty, so checkArguments copies nothing and only sets viaWhatsapp to
         * false.
         */
        fun newInstance(): OTPVerificationBsd {
            val args = Bundle()
            val bsd = OTPVerificationBsd()
            bsd.arguments = args
            return bsd
        }
    }

    override fun onResume() {
        super.onResume()
        binding.otpView.registerSMSReceiverBroadcast(requireContext())
    }

    override fun onPause() {
        super.onPause()
        binding.otpView.unRegisterSMSReceiverBroadcast(requireContext())
    }
}
