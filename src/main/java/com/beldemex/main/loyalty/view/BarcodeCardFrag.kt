/*
 * Shows one barcode card page whose image string, display ratio and card id come from the
 * arguments that newInstance builds. init copies these values into fields and the binding. A click
 * reports the card id to the handler stored in the companion, which all instances share and which
 * the latest newInstance call sets.
 */
package com.beldemex.main.loyalty.view

import android.os.Bundle
import android.view.View
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.databinding.FragBarcodeCardBinding
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class BarcodeCardFrag : BaseFrag<FragBarcodeCardBinding, BaseVM>(R.layout.frag_barcode_card) {

    private var cardImage : String? = null
    /**
     * Holds -1 only until init runs. After that it holds the bundle value, and Bundle.getLong
     * gives 0 if the key is absent.
     */
    private var cardId = -1L
    override val hasProgress = false
    override val vm: BaseVM? = null

    companion object {

        private var onCardClick : ((cardId: Long) -> Unit)? = null
        fun newInstance(banner: String, imageRatio: String, cardId: Long, onCardClick : ((cardId: Long) -> Unit)? = null): BarcodeCardFrag {
            this.onCardClick = onCardClick
            val bundle = Bundle()
            val fragment = BarcodeCardFrag()

            bundle.putString(BundleData.INTENT_HOME_BANNER_STR, banner)
            bundle.putString(BundleData.INTENT_IMAGE_RATIO, imageRatio)
            bundle.putLong(BundleData.INTENT_CARD_ID, cardId)

            fragment.arguments = bundle
            return fragment
        }

    }
    
    override fun init() {
        checkArguments()
    }

    private fun checkArguments() {
        arguments?.getString(BundleData.INTENT_HOME_BANNER_STR)?.let {
            cardImage = it
            binding.cardImage = it
        }
        arguments?.let {
            cardId = it.getLong(BundleData.INTENT_CARD_ID)
        }
        // Falls back to a default ratio when none was passed
        binding.imageRatio = arguments?.getString(BundleData.INTENT_IMAGE_RATIO).let {
            // Plain let is used rather than ?.let, so a missing argument still reaches the check:
            // null, "" or "  " give "0.30", while "0.5" stays "0.5".
            if (it.isNullOrBlank()) "0.30" else it
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        onCardClick?.invoke(cardId)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
    }
}
