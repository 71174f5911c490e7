/*
 * Shows one image whose URL travels in the fragment arguments: newInstance stores it there, and
 * init reads it back and hands it to the binding.
 */
package com.beldemex.main.imagepreview.view

import android.os.Bundle
import com.beldemex.R
import com.beldemex.databinding.FragImagePreviewBinding
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class ImagePreviewFrag : BaseFrag<FragImagePreviewBinding, BaseVM>(R.layout.frag_image_preview) {
    companion object {
        const val IMAGE_URL = "image_url"

        /**
         * The URL goes into the arguments bundle rather than a constructor parameter, so it is
         * still there when the system re-creates the fragment.
         */
        fun newInstance(imageUrl: String): ImagePreviewFrag {
            val args = Bundle().apply { putString(IMAGE_URL, imageUrl) }
            val fragment = ImagePreviewFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override val hasProgress: Boolean = false

    /**
     * There is no view model, because the fragment only displays the image and renders no state.
     */
    override val vm: BaseVM? = null

    override fun init() {
        checkArguments()
    }

    /**
     * If the arguments or the URL are missing, nothing is set on the binding.
     */
    private fun checkArguments() {
        arguments?.let { args ->
            args.getString(IMAGE_URL)?.let {
                binding.setImage(it)
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {}
}
