/*
 * Shows one carousel card's image and passes that card to an optional callback when clicked.
 * newInstance stores the card as JSON in the fragment arguments and keeps the callback on the
 * instance. init parses the JSON back with Gson and binds the content of the card's first widget
 * as the image.
 */
package com.beldemex.moengage.notifications.view

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.beldemex.R
import com.beldemex.data.model.local.CarouselCard
import com.beldemex.databinding.FragCarouselNotificationImageBinding
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.BaseVM
import com.beldemex.main.common.ViewState

class CarouselNotificationImageFrag : BaseFrag<FragCarouselNotificationImageBinding, BaseVM>(R.layout.frag_carousel_notification_image) {
    override val vm: BaseVM? = null
    override val hasProgress: Boolean = false
    /**
     * Stays null until checkArguments parses the arguments, and onClick passes whatever it holds,
     * null included.
     */
    private var cardData: com.beldemex.data.model.local.CarouselCard? = null
    /**
     * The callback is held by each instance and set by newInstance. It is not kept in the
     * arguments.
     */
    private var onCardClick : ((CarouselCard?) -> Unit)? = null

    override fun init() {
        checkArguments()
    }

    private fun checkArguments() {
        // If no card was given, no string is found here, so no image is bound and cardData stays
        // null.
        arguments?.getString(DATA)?.let {
            cardData=Gson().fromJson(it,CarouselCard::class.java)
            binding.setImage(cardData?.widgets?.firstOrNull()?.content)
        }
    }

    override fun onClick(view: View) {
        super.onClick(view)
        // Nothing happens on click when no callback was passed to newInstance.
        onCardClick?.invoke(cardData)
    }

    companion object {
        private const val DATA = "3"
        fun newInstance(carouselCard: CarouselCard?, onCardClick: ((CarouselCard?) -> Unit)? = null) = CarouselNotificationImageFrag().apply {
            this.onCardClick = onCardClick
            arguments = Bundle().apply {
                putString(DATA, carouselCard?.toJson())
            }
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {

    }
}
