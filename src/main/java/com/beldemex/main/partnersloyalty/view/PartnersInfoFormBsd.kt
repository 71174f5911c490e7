/*
 * Bottom sheet form for the customer code a user holds with one loyalty partner. The partner
 * arrives as JSON in the arguments, the view model fetches its stored code, and renderState writes
 * that code into the input. A successful update result swaps the form panel for the submitted
 * panel, and a failed one shows the server message as an error toast.
 */
package com.beldemex.main.partnersloyalty.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetCustomerCodesForPartnersQuery
import com.beldemex.GetPartnersQuery
import com.beldemex.R
import com.beldemex.UpdatePartnerCodeMutation
import com.beldemex.databinding.BsdPartnersInfoFormBinding
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.common.ViewState
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PartnersInfoFormBsd : Hilt_PartnersInfoFormBsd<BsdPartnersInfoFormBinding, PartnersInfoFormVM>(R.layout.bsd_partners_info_form) {

    companion object {
        /**
         * Kept in the companion, so every instance shares it and each newInstance call overwrites
         * the previous callback.
         */
        private var onInfoFormSubmitted: (() -> Unit)? = null

        fun newInstance(onInfoFormSubmitted: (() -> Unit)? = null): PartnersInfoFormBsd {
            Companion.onInfoFormSubmitted = onInfoFormSubmitted
            val args = Bundle()

            val fragment = PartnersInfoFormBsd()
            fragment.arguments = args

            return fragment
        }
    }

    override val vm: PartnersInfoFormVM by viewModels()
    override val hasProgress: Boolean = true

    override fun init() {
        // The sheet is not cancelable, so back presses and outside taps do not dismiss it; the
        // close paths are the button handlers in onClick.
        setCancelable(false)
        checkArguments()
    }

    private fun checkArguments() {
        arguments?.let {
            // The partner arrives as Gson JSON under key INTENT_PARTNER_MODEL. Without that entry
            // nothing is fetched and the field stays empty.
            it.getString(BundleData.INTENT_PARTNER_MODEL)?.let { partnerJson ->
                val model = Gson().fromJson(partnerJson, GetPartnersQuery.Partners_datum::class.java)
                // Gson returns null for empty JSON input, so this check stops a blank entry from
                // reaching the view model.
                if (model != null) {
                    vm.partnerModel.postValue(model)
                    // Uses the id directly, since postValue sets partnerModel later on the main
                    // thread.
                    vm.getCustomerCodesForPartnersQuery(model.partner_id)
                }
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (val output = viewState.result) {
            is GetCustomerCodesForPartnersQuery.Data -> {
                //  show existing customer code for this partner
                val partnerCode = output.customerCodesForPartners?.customer_partner_code ?: ""
                // The code is copied into both the view model and the EditText, so a partner with
                // no stored code gets an empty field.
                vm.idNumber.postValue(partnerCode)
                binding.etIdNumber.setText(partnerCode)
                // Puts the cursor after the last character, for example at index 5 for the code
                // AB123, ready for editing.
                binding.etIdNumber.setSelection(partnerCode.length)
                binding.etIdNumber.showSoftKeyboard()
            }

            is UpdatePartnerCodeMutation.Data -> {
                hideProgress()
                val updatedPartnerData = output.updatePartnerCode
                val message = updatedPartnerData?.message
                if (updatedPartnerData != null && updatedPartnerData.status == true) {
                    binding.etIdNumber.hideSoftKeyboard()
                    // A blank message leaves the thank-you text from the layout in place.
                    if (message.isNullOrBlank().not()) binding.tvThankYouMessage.text = message
                    binding.clInfoForm.visibility = View.GONE
                    binding.clFormSubmitted.visibility = View.VISIBLE
                } else
                    message?.let { errorToast(it) }

            }
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        when (view.id) {
            R.id.btn_done -> closePartnerInfoFormScreen()

            R.id.ib_close -> closePartnerInfoFormScreen()
        }
    }

    private fun closePartnerInfoFormScreen() {
        dismiss()
    }

}
