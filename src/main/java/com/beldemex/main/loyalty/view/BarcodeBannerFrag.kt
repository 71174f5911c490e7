/*
 * Shows one barcode banner page. The banner arrives as a JSON string in the arguments, is decoded
 * with Gson into a Barcode_banner_image and is bound to the layout. A click hands the decoded
 * banner to the handler that was passed to newInstance.
 */
package com.beldemex.main.loyalty.view

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.CustomerBarcodeQuery
import com.beldemex.R
import com.beldemex.databinding.FragBarcodeBannerBinding
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class BarcodeBannerFrag :
    BaseFrag<FragBarcodeBannerBinding, BaseVM>(R.layout.frag_barcode_banner) {

    private var bannerData: CustomerBarcodeQuery.Barcode_banner_image? = null
    override val hasProgress = false
    override val vm: BaseVM? = null

    companion object {
        /**
         * Held in the companion, so one handler serves every instance, and each newInstance call
         * replaces it for instances already created.
         */
        private var onBannerClick: ((url: CustomerBarcodeQuery.Barcode_banner_image?) -> Unit)? =
            null

        fun newInstance(
            banner: String,
            onBannerClick: ((data: CustomerBarcodeQuery.Barcode_banner_image?) -> Unit)? = null
        ): BarcodeBannerFrag {
            this.onBannerClick = onBannerClick
            val bundle = Bundle()
            val fragment = BarcodeBannerFrag()

            bundle.putString(BundleData.INTENT_HOME_BANNER_STR, banner)

            fragment.arguments = bundle
            return fragment
        }

    }

    override fun init() {
        checkArguments()
    }

    private fun checkArguments() {
        arguments?.getString(BundleData.INTENT_HOME_BANNER_STR)?.let {
            // Malformed JSON makes Gson throw here, while init runs.
            bannerData =
                Gson().fromJson(it, CustomerBarcodeQuery.Barcode_banner_image::class.java)
            binding.banner = bannerData
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // Receives null when the arguments held no banner string.
        onBannerClick?.invoke(bannerData)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }
}
