/*
 * Shows the suggestion form as a bottom sheet, then swaps in a success panel. init copies the
 * category and search term from the arguments into the view model before any submit can use them.
 * A successful mutation result hides the keyboard, shows the server message if one is present, and
 * switches view groups. The done and close buttons dismiss the sheet, and destroying the view
 * resets the view model.
 */
package com.beldemex.main.suggestproduct.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.RequestProductMutation
import com.beldemex.databinding.BsdSuggestProductsBinding
import com.beldemex.helper.util.hide
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.show
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.common.ViewState
import com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuggestProductsBsd : Hilt_SuggestProductsBsd<BsdSuggestProductsBinding, SuggestProductsBsdVM>(R.layout.bsd_suggest_products) {

    override val vm: SuggestProductsBsdVM by viewModels()
    override val hasProgress = true

    override fun init() {
        // This reads isScreenEnable only once here, so the sheet does not follow it while a
        // request is running.
        this.isCancelable = vm.isScreenEnable.value ?: true
        checkArguments()
    }

    private fun checkArguments() {
        vm.categoryUId = arguments?.getString(BundleData.INTENT_CATEGORY_UID)
        vm.searchKeyWord = arguments?.getString(BundleData.SEARCH_TERM)
    }


    companion object {
        /**
         * The bundle is left empty, so the category and search term stay null unless a caller adds
         * them to arguments.
         */
        fun newInstance(): SuggestProductsBsd {
            val args = Bundle()
            val fragment = SuggestProductsBsd()
            fragment.arguments = args
            return fragment
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        // Only RequestProductMutation.Data is handled, and any other success result is ignored.
        when (val result = viewState.result) {
            is RequestProductMutation.Data -> {
                hideSoftKeyboard(binding.etProductName)
                result.requestProduct?.let {
                    // If requestProduct or its message is null, tvDescription keeps the text it
                    // already had.
                    it.message?.let {
                        binding.tvDescription.text = it
                    }
                }
                    hide(binding.viewGroupSuggestProducts)
                    show(binding.viewGroupSucess)
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // super.onClick runs first so the base handling still applies before the sheet dismisses.
        if (v.id == R.id.btn_done || v.id == R.id.ib_close) closeAddCardScreen()
    }

    override fun onDestroyView() {
        vm.reset()
        super.onDestroyView()
    }

    private fun closeAddCardScreen() {
        dismiss()
    }

}
