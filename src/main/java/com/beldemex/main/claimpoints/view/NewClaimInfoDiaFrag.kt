/*
 * Shows a dialog with new-claim information that closes when btn_close is clicked. It shows no
 * progress indicator. newInstance attaches an empty argument bundle, and init and renderState do
 * nothing.
 */
package com.beldemex.main.claimpoints.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.beldemex.R
import com.beldemex.databinding.DiaFragNewClaimInfoBinding
import com.beldemex.main.base.BaseDialFrag
import com.beldemex.main.claimpoints.model.ClaimPointsActVM
import com.beldemex.main.common.ViewState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewClaimInfoDiaFrag: Hilt_NewClaimInfoDiaFrag<DiaFragNewClaimInfoBinding, ClaimPointsActVM>(R.layout.dia_frag_new_claim_info) {

    /**
     * activityViewModels gives this dialog the same ClaimPointsActVM instance that its hosting
     * activity uses.
     */
    override val vm: ClaimPointsActVM by activityViewModels()
    override val hasProgress: Boolean = false

    companion object{
        fun newInstance(): NewClaimInfoDiaFrag {
            val args = Bundle()
            val fragment = NewClaimInfoDiaFrag()
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {

    }

    override fun onClick(v: View) {
        super.onClick(v)
        when(v.id) {
            R.id.btn_close -> dismiss()
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }

}
