/*
 * Lets the customer edit their name, email and mobile number and start mobile verification. init
 * seeds the form, with the default country code and any stored prefs.userInfo values, and wires
 * observers that move focus and revalidate the form when the mobile number changes. renderState
 * handles the two server results. A profile update is merged into prefs.userInfo, broadcast
 * through ProductPrefUpdateManager and MoEngage, and then the screen closes. A send-OTP result
 * opens the OTP sheet or shows the error. As on the account screen, the manager listener added in
 * init is removed in onDestroy.
 */
package com.beldemex.main.myaccount.view

import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import com.google.android.material.textfield.TextInputLayout
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.SendOtpMutation
import com.beldemex.UpdateCustomerV2Mutation
import com.beldemex.databinding.ActEditProfileBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.fragment.CustomerFragment
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.main.common.OnUserInfoUpdateListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasEmailAdded
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.mobileverification.view.OTPVerificationBsd
import com.beldemex.main.myaccount.model.EditProfileActVM
import com.beldemex.moengage.MoEngageHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditProfileAct :
    Hilt_EditProfileAct<ActEditProfileBinding, EditProfileActVM>(R.layout.act_edit_profile),
    OnUserInfoUpdateListener {
    override val hasProgress: Boolean = true

    override val vm: EditProfileActVM by viewModels()

    override fun init() {
        vm.countryCode.postValue(getString(R.string.default_country_code))
        showSoftKeyboard(binding.etFirstName)
        setObserver()
        setUserData()
        ProductPrefUpdateManager.addOnUserInfoUpdateListener(this)
    }

    private fun setObserver() {
        // The view model posts a view id to focus. A null id would throw at the !!, and an id with
        // no matching TextInputLayout is ignored.
        vm.onRequestFocus.observe(this) { viewId ->
            binding.root.findViewById<TextInputLayout>(viewId!!)?.requestFocus()
        }
        // Every mobile number change, including the one posted by setUserData, reruns form
        // validation.
        vm.mobileNo.observe(this) {
            vm.onFormValidate()
        }
    }

    private fun setUserData() {
        prefs.userInfo?.let { userInfo ->
            if(userInfo.hasFirstNameAdded(prefs.storeConfig))
                vm.firstName.postValue(userInfo.firstname)
            if(userInfo.hasLastNameAdded(prefs.storeConfig))
                vm.lastName.postValue(userInfo.lastname)
            if(userInfo.hasEmailAdded(prefs.storeConfig))
                vm.email.postValue(userInfo.email?.trim())
            // Every occurrence of the default country code is removed, so a stored number
            // beginning with that code is shown without it; a null number posts null.
            vm.mobileNo.postValue(userInfo.mobilenumber?.replace(getString(R.string.default_country_code), ""))
            // A missing verification flag is treated as not verified.
            vm.isMobileVerified.postValue(userInfo.mobile_verified ?: false)
            if (!binding.etFirstName.text.isNullOrBlank())
                binding.etFirstName.setSelection(binding.etFirstName.text?.lastIndex ?: 0)
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is UpdateCustomerV2Mutation.Data -> {
                val customer: UpdateCustomerV2Mutation.Customer? =
                    viewState.result.updateCustomerV2?.customer
                // Unlike the account screen, barcodenumber is not in this copy, so the stored
                // value is kept. A null customer clears the six listed fields, and a null
                // prefs.userInfo stays null.
                prefs.userInfo = prefs.userInfo?.copy(
                    email = customer?.email,
                    firstname = customer?.firstname,
                    lastname = customer?.lastname,
                    mobilenumber = customer?.mobilenumber,
                    mobile_verified = customer?.mobile_verified,
                    need_to_show_email = customer?.need_to_show_email
                )
                ProductPrefUpdateManager.onUserInfoUpdated(prefs.userInfo)
                MoEngageHelper.setUserAttribute(prefs.userInfo)
                // The toast and finishAct run only after prefs is updated, so the screen that
                // returns sees the new details.
                successToast(getString(R.string.profile_updated_successfully))
                finishAct()
            }

            is SendOtpMutation.Data -> {

                // Only an explicit true counts as success. A false or null flag shows the server
                // message as an error if there is one, and a null sendOtp shows nothing at all.
                if (viewState.result.sendOtp?.success == true) {
                    viewState.result.sendOtp.message?.let { successToast(it) }
                    // Bundle keys read by the OTP verification sheet
                    showDialogFrag(
                        context = this, OTPVerificationBsd.newInstance(), bundleOf(
                            BundleData.INTENT_OTP_VERIFICATION_FROM to "from_edit_profile",
                            BundleData.INTENT_TRANSACTION_ID to viewState.result.sendOtp.transaction_id,
                            BundleData.INTENT_MOBILE_NUMBER to viewState.result.sendOtp.mobile_number,
                            BundleData.INTENT_OTP_VIA_WHATSAPP to false
                        )
                    )
                } else
                    viewState.result.sendOtp?.message?.let { errorToast(it) }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.tv_verify -> {
                // The reply reaches renderState as SendOtpMutation.Data, where the OTP sheet is
                // opened with the transaction id and number that came back.
                vm.sendOtp()
            }
        }

    }

    /**
     * Re-checks the form against the updated prefs, keeping the values the user typed.
     */
    override fun onUserInfoUpdate(userInfo: CustomerFragment?) {
        // The userInfo argument is not used here.
        vm.onFormValidate()
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.edit_profile))
    }

    override fun onDestroy() {
        ProductPrefUpdateManager.removeUserInfoUpdateListener(this)
        super.onDestroy()
    }

}
