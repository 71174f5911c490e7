/*
 * Shows the MoEngage inbox cards in a list and sends card taps to the card SDK and to deep links.
 * init first tells the SDK the card section is loaded, then builds the adapter over the view
 * model's shared card list, and then asks the view model for cards, appending them through RvUtil.
 * Each card picks one of two layouts by its template type. It gets its image, title, description,
 * CTA, creation date and image ratio bound as layout variables. onStop tells the SDK the section
 * is unloaded, pairing with the load call in init.
 */
package com.beldemex.moengage.notifications.view

import androidx.fragment.app.activityViewModels
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.beldemex.R
import com.beldemex.databinding.FragCardsBinding
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.deeplinkhandler.DeepLinkHandler
import com.beldemex.moengage.notifications.model.CardsFragVM
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.listener.SyncCompleteListener
import com.moengage.cards.core.model.enums.NavigationType
import com.moengage.cards.core.model.enums.TemplateType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardsFrag : Hilt_CardsFrag<FragCardsBinding, CardsFragVM>(R.layout.frag_cards) {
    override val vm: CardsFragVM by activityViewModels()
    override val hasProgress: Boolean = false
    /**
     * Runs when the SDK reports card sync complete; it zeroes the stored unread count and then
     * tells ProductPrefUpdateManager that the notifications count changed.
     */
    private val syncCompleteListener = SyncCompleteListener {
        prefs.unreadCardsCount = 0
        ProductPrefUpdateManager.onNotificationsCountUpdated()
    }
    /**
     * Assigned in setRecyclerView, which init calls before requesting cards, so the addData
     * callback finds it set.
     */
    private lateinit var rvUtil: RvUtil


    override fun init() {
        // The listener is registered with the load call, so the unread count is reset when this
        // section's sync completes.
        MoECardHelper.onCardSectionLoaded(requireContext(), syncCompleteListener)
        setRecyclerView()
        vm.getCardsForAllCategory { cardList ->
            rvUtil.addData(cardList)
        }
    }

    private fun setRecyclerView() {
        val adapter = BaseRvBindingAdapter(
            list = vm.cardList,
            getLayout = { position ->
                when (position) {
                    VIEW_TYPE_BASIC_CARD -> R.layout.item_basic_card
                    VIEW_TYPE_ILLUSTRATION_CARD -> R.layout.item_illustration_card
                    else -> R.layout.item_illustration_card
                }
            },
            viewType = { _, card ->
                if (card.template.templateType == TemplateType.ILLUSTRATION) {
                    VIEW_TYPE_ILLUSTRATION_CARD
                } else {
                    VIEW_TYPE_BASIC_CARD
                }
            },
            otherBr = { card, _ ->
                val image = vm.getCardImage(card)?.content ?: ""
                val title = vm.getCardTitle(card)?.content?.replace("<div>", "")?.replace("</div>", "") ?: ""
                val description = vm.getCardDescription(card)?.content?.replace("<div>", "")?.replace("</div>", "") ?: ""
                val cta = vm.getCardCTA(card)?.content?.replace("<div>", "")?.replace("</div>", "") ?: ""
                // Data binding variable ids of the card item layouts
                listOf(
                    24 to image,
                    25 to title,
                    23 to description,
                    21 to cta,
                    22 to vm.getCardCreatedAt(card),
                    59 to vm.getImageRatio(card),
                )
            },

            clickListener = { view, card, _ ->
                var widgetId = -1
                when (view.id) {
                    R.id.iv_card_image -> {
                        vm.getCardImage(card)?.let { element ->
                            widgetId = element.id
                        }

                    }
                    R.id.tv_card_title -> {
                        vm.getCardTitle(card)?.let { element ->
                            widgetId = element.id
                        }
                    }
                    R.id.tv_card_description -> {
                        vm.getCardDescription(card)?.let { element ->
                            widgetId = element.id
                        }
                    }
                    R.id.btn_share_link -> {
                        vm.getCardCTA(card)?.let { element ->
                            widgetId = element.id
                        }
                    }
                }
                MoECardHelper.cardClicked(requireContext(), card, widgetId)
                if (view.id == R.id.btn_share_link) {
                    vm.getCardCTAAction(card)?.let { element ->
                        if(vm.isAllowCTARedirection(card)){
                            if(element.navigationType == NavigationType.DEEPLINK){
                                DeepLinkHandler.handle(childFragmentManager, element.value)
                            }
                        }
                    }
                }else{
                    vm.getCardAction(card)?.let { element ->
                        if(vm.isAllowImageRedirection(card)){
                            if(element.navigationType == NavigationType.DEEPLINK){
                                DeepLinkHandler.handle(childFragmentManager, element.value)
                            }
                        }
                    }
                }

            },
        )

        // Items are separated by a 16dp vertical divider; the no-data layout, the list and the
        // shimmer layout are passed to RvUtil as separate view groups.
        rvUtil = RvUtil(
            recyclerView = binding.rvCardsBanner,
            adapter = adapter,
            hasFixedSize = true,
            itemDecoration = createDivider(requireContext(), MaterialDividerItemDecoration.VERTICAL, R.dimen._16dp, false),
            emptyViews = listOf(binding.layNoData),
            dataViews = listOf(binding.rvCardsBanner),
            shimmerViews = listOf(binding.shimmerFrameLayout),

            )

    }

    /**
     * Nothing is drawn from view state; cards arrive through the callback passed in init.
     */
    override fun renderState(viewState: ViewState.Success<*>) {

    }

    override fun onStop() {
        super.onStop()
        MoECardHelper.onCardSectionUnloaded(requireContext())
    }

    companion object {
        private const val VIEW_TYPE_BASIC_CARD = 1
        private const val VIEW_TYPE_ILLUSTRATION_CARD = 2
    }
}
