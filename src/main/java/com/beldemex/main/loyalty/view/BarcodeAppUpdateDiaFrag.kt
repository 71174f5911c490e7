/*
 * Shows a full-screen dialog that offers an app update, with an image and a force-update flag
 * bound from the fragment arguments. init reads the arguments first and then sets cancellability
 * from that flag, so a forced dialog can't be closed by back press or an outside tap. Tapping the
 * image sends the user to the store through RemoteConfigUtils and then dismisses, and the close
 * icon only dismisses.
 */
package com.beldemex.main.loyalty.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.DiaFragBarcodeAppUpdateBinding
import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BarcodeAppUpdateDiaFrag :
    Hilt_BarcodeAppUpdateDiaFrag<DiaFragBarcodeAppUpdateBinding, BaseVM>(R.layout.dia_frag_barcode_app_update) {

    private var isForceUpdate = false
    private var imageUrl = ""
    override val hasProgress = false
    override val vm: BaseVM? = null

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    companion object {
        fun newInstance(): BarcodeAppUpdateDiaFrag {
            val bundle = Bundle()
            val fragment = BarcodeAppUpdateDiaFrag()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenTheme)
    }

    override fun init() {
        checkArguments()
        // Must run after checkArguments: isForceUpdate starts false, so reading it any earlier
        // would leave a forced dialog cancelable.
        setCancelable(!isForceUpdate)

        if(!isForceUpdate) {
            // Any tap on the background closes an optional update, while a forced one never gets
            // this listener.
            binding.root.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun checkArguments() {
        arguments?.getString(BundleData.INTENT_IMAGE_PATH)?.let {
            imageUrl = it
            binding.imageUrl = it
        }
        arguments?.let {
            // Bundle.getBoolean gives false for a missing key, so a bundle without the flag shows
            // an optional update.
            isForceUpdate = it.getBoolean(BundleData.INTENT_IS_FORCE_UPDATE)
            binding.isForceUpdate = isForceUpdate
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)

        when(v.id) {
            R.id.cv_image -> {
                remoteConfigUtils.redirectToPlayStore()
                dismiss()
            }

            R.id.iv_close -> {
                dismiss()
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }
}
