/*
 * Shows the contact form, prefills it from stored user data in init, and handles the mutation
 * result by toasting the server message. A successful submission reopens the home screen and
 * clears the task. The email and phone rows open the mail composer or the dialer with the store's
 * support details.
 */
package com.beldemex.main.contactus.view

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import com.beldemex.ContactUsMutation
import com.beldemex.R
import com.beldemex.databinding.ActContactUsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.dialNumber
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasEmailAdded
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.contactus.model.ContactUsActVM
import com.beldemex.main.home.view.MainAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsAct : Hilt_ContactUsAct<ActContactUsBinding, ContactUsActVM>(R.layout.act_contact_us) {

    override val vm: ContactUsActVM by viewModels()

    override val hasProgress = true

    override fun init() {
        vm.countryCode.postValue(getString(R.string.default_country_code))
        // Missing parts become empty and the result is trimmed, so a user with only a last name
        // gets just that name.
        val fullName =
                ((prefs.userInfo?.firstname.orEmpty()) + " " + (prefs.userInfo?.lastname.orEmpty())).trim()
        if (!prefs.hasUserLoggedIn()) {
            vm.email.postValue(prefs.userInfo?.email)
            vm.name.postValue(fullName)
        } else {
            // Logged-in users get the email and name only where the hasAdded checks pass; both
            // name branches post the same full name.
            if (prefs.userInfo?.hasEmailAdded(prefs.storeConfig) == true) {
                vm.email.postValue(prefs.userInfo?.email)
            }
            if (prefs.userInfo?.hasFirstNameAdded(prefs.storeConfig) == true) {
                vm.name.postValue(fullName)
            } else if (prefs.userInfo?.hasLastNameAdded(prefs.storeConfig) == true) {
                vm.name.postValue(fullName)
            }
        }
        // Every occurrence of the default country code is removed, since the code is held
        // separately in countryCode and merged back when sending.
        vm.mobileNo.postValue(prefs.userInfo?.mobilenumber?.replace(getString(R.string.default_country_code),
                ""))
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.contact_us_title)))
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        viewState.result.let {
            when (it) {
                is ContactUsMutation.Data -> {
                    // A null contactUs field shows nothing; with a status of false only the error
                    // toast appears and the user stays on the form.
                    it.contactUs?.let { contactUs ->
                        if (contactUs.status) {
                            contactUs.message?.let { it1 -> successToast(it1) }
                            navigateToHomeScreen()
                        } else {
                            contactUs.message?.let { it1 -> errorToast(it1) }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.cl_email -> {
                MiscUtil.composeEmail(this, arrayOf(vm.cDetails?.store_support_email ?: ""), "", "")
            }
            R.id.cl_phone -> {
                vm.cDetails?.store_phone_number?.let { dialNumber(it, this) }
            }
        }
    }

    private fun navigateToHomeScreen() {
        startActivity(Intent(this, MainAct::class.java))
        // finishAffinity closes this activity and those below it in the task, so back does not
        // return to the form.
        finishAffinity()
    }
}
