/*
 * Shows a static CVV information bottom sheet from the bsd_cvv_number_info layout, with no view
 * model, no progress indicator and nothing to initialise or render; its one behaviour is
 * dismissing itself when the ib_close view is clicked.
 */
package com.beldemex.main.savedcards.view

import android.os.Bundle
import android.view.View
import com.beldemex.R
import com.beldemex.databinding.BsdCvvNumberInfoBinding
import com.beldemex.main.base.BaseBsd
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

/**
 * This bottomSheetFragment helps user to open cvv info dialog
 */
@AndroidEntryPoint
class CvvNumberInfoBsd : Hilt_CvvNumberInfoBsd<BsdCvvNumberInfoBinding, BaseVM>(
    R.layout.bsd_cvv_number_info
) {

    override val hasProgress: Boolean
        get() = false
    override val vm: BaseVM? = null

    override fun init() {

    }

    override fun onClick(v: View) {
        // The base click handling runs first; afterwards only a click whose id is ib_close
        // dismisses the sheet.
        super.onClick(v)
        if (v.id == R.id.ib_close) dismiss()
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

    companion object {
        fun newInstance(): CvvNumberInfoBsd {
            // The argument Bundle stays empty because the sheet reads no arguments.
            val args = Bundle()
            val fragment = CvvNumberInfoBsd()
            fragment.arguments = args
            return fragment
        }
    }
}
