/*
 * Shows a single product media item inside a pager of images. newInstance puts the position and a
 * JSON media string into the arguments and attaches a click callback to the instance. init then
 * parses that JSON with Gson and binds the result to the layout. A click reports the stored
 * position back through the callback. The fragment has no view model or progress, and it ignores
 * view states.
 */
package com.beldemex.main.productdetail.view

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.ProductDetailQuery
import com.beldemex.R
import com.beldemex.databinding.FragProductImageBinding
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class ProductImageFrag : BaseFrag<FragProductImageBinding, BaseVM>(R.layout.frag_product_image) {

    private var mediaData: ProductDetailQuery.Media_gallery? = null
    /**
     * Stays 0 unless the arguments carry a position; it is the value handed to onImageClick.
     */
    private var position: Int = 0

    /**
     * This is stored per instance and set by newInstance.
     */
    private var onImageClick: ((Int) -> Unit)? = null

    override fun init() {
        checkArguments()
    }

    // Reads the image position and the JSON-encoded media item from the arguments
    private fun checkArguments() {
        arguments?.let {
            // Keys INTENT_POSITION and INTENT_PRODUCT_MEDIA_STR must match those written in
            // newInstance. A missing position falls back to 0.
            position = it.getInt(BundleData.INTENT_POSITION, 0)
        }
        arguments?.let {
            // When the string is absent, mediaData stays null and binding.media is left unset.
            it.getString(BundleData.INTENT_PRODUCT_MEDIA_STR)?.let { itBase64String ->
                mediaData =
                    Gson().fromJson(itBase64String, ProductDetailQuery.Media_gallery::class.java)
                binding.media = mediaData
            }
        }
    }

    override val hasProgress: Boolean = false

    override val vm: BaseVM? = null

    override fun renderState(viewState: ViewState.Success<*>) {
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The callback runs after the base handling; if no callback was supplied, a click only
        // reaches super.onClick.
        onImageClick?.invoke(position)
    }

    companion object {
        fun newInstance(
            position: Int,
            media: String,
            onImageClick: ((Int) -> Unit)? = null
        ): ProductImageFrag {
            val args = Bundle()
            args.putInt(BundleData.INTENT_POSITION, position)
            args.putString(BundleData.INTENT_PRODUCT_MEDIA_STR, media)
            val imageFrag = ProductImageFrag()
            imageFrag.arguments = args
            // The callback is kept as a field because a Bundle cannot carry a Kotlin function
            // value.
            imageFrag.onImageClick = onImageClick
            return imageFrag
        }
    }
}
