/*
 * Lists the user's saved cards and lets them add a card, remove one or mark one as default. init
 * builds the list adapter over vm.mySavedCardList and requests the cards. Each result comes back
 * through renderState as a query or mutation data type and updates that shared list and
 * vm.selectedCard. Deleting a card reloads the whole list from the server. Setting a default card
 * rebinds only the old and new default rows. Adding a card replaces the list with the cards the
 * bottom sheet returns.
 */
package com.beldemex.main.savedcards.view

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.DeletePaymentTokenMutation
import com.beldemex.GetQuoteCardQuery
import com.beldemex.R
import com.beldemex.SetDefaultCardMutation
import com.beldemex.databinding.ActSavedCardsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.showAlertDialog
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.SwitchNetworkException
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.savedcards.model.SavedCardsActVM
import dagger.hilt.android.AndroidEntryPoint

/**
 * in this activity user can view saved cards, save a new card,
 * delete a card and select one card as default card
 */
@AndroidEntryPoint
class SavedCardsAct :
    Hilt_SavedCardsAct<ActSavedCardsBinding, SavedCardsActVM>(R.layout.act_saved_cards) {

    override val vm: SavedCardsActVM by viewModels()

    /**
     * Assigned in setRecyclerView during init; renderState and addCardsIntoList use it, so it must
     * be assigned before any card data arrives.
     */
    private lateinit var rvUtil: RvUtil

    override val hasProgress: Boolean = true

    /**
     * Opening the add-card sheet goes through MiscUtil.throttleFirst with a 1000 ms window on
     * lifecycleScope. The sheet gets SHOW_SET_AS_DEFAULT = true, and its callback replaces the
     * list with the returned cards.
     */
    private val openAddNewCardBsdThrottle =
        MiscUtil.throttleFirst<Unit>(1000L, coroutineScope = lifecycleScope, action = {
            val extraData = bundleOf(BundleData.SHOW_SET_AS_DEFAULT to true)
            showDialogFrag(AddNewCardBsd.newInstance { getQuoteCard, _ ->
                addCardsIntoList(getQuoteCard.cards)
            }, extraData)
        })


    override fun init() {
        // The recycler must exist before the fetch, because the query result is written into
        // rvUtil.
        setRecyclerView()
        vm.getQuoteCard()
    }

    private fun setRecyclerView() {
        // For each row, the extra binding flag is true when the item's code equals
        // vm.selectedCard's code after trimming and ignoring case. For example, " AB12" and "ab12"
        // match.
        val rvSavedCards = BaseRvBindingAdapter(
            layoutId = R.layout.item_cards,
            br = 20,
            list = vm.mySavedCardList,
            otherBr = { item, _ ->
                listOf(
                    74 to (item.code?.trim()?.toString()
                        .equals(vm.selectedCard?.code?.trim()?.toString(), true))
                )

            }, clickListener = { v, item, _ ->
                when (v.id) {
                    R.id.tv_remove -> {
                        openDeleteCardDialog(item)

                    }

                    R.id.tv_set_as_default -> {
                        // A card without a code cannot be made default; the click is ignored.
                        item.code?.let {
                            vm.setDefaultCard(it)
                        }
                    }
                }
            },
            onBindViewHolder = { holder, item, _, payloads ->
                if (payloads.isNotEmpty()) {
                    // A bind that carries payloads only recomputes the selection flag, so a
                    // partial rebind refreshes the default marker without rebinding the whole row.
                    holder.binding.setVariable(
                        74,
                        item.code?.trim()?.toString()
                            .equals(vm.selectedCard?.code?.trim()?.toString(), true)
                    )
                }
            }
        )


        rvUtil = RvUtil(
            binding.rvMyCards, adapter = rvSavedCards, hasFixedSize = true,
            itemDecoration = createDivider(
                1,
                dimenRes = R.dimen._16dp
            ),
            emptyViews = listOf(binding.layEmptyAnimation.root),
            dataViews = listOf(binding.rvMyCards),
            shimmerViews = listOf(binding.shimmerFrameLayout)

        )

    }

    private var deleteCardDialog: AlertDialog? = null

    //open delete card dialog
    private fun openDeleteCardDialog(card: GetQuoteCardQuery.Card) {
        // Repeated taps while the confirmation is open do not stack a second dialog.
        if (deleteCardDialog?.isShowing == true) return

        deleteCardDialog = showAlertDialog(
            title = getString(R.string.remove_this_card),
            msg = getString(R.string.remove_this_card_confirmation_msg),
            positiveBtnText = getString(R.string.remove_card),
            negativeBtnText = getString(R.string.cancel),
            positiveBtnClick = {
                card.code?.let {
                    // The deletion result comes back through renderState as
                    // DeletePaymentTokenMutation.Data.
                    vm.deleteCard(it)
                }
            },
            negativeBtnClick = {}
        )

    }


    override fun renderState(viewState: ViewState.Success<*>) {
        //when saved cards are fetched
        when (viewState.result) {
            is GetQuoteCardQuery.Data -> {
                addCardsIntoList(viewState.result.getQuoteCard?.cards)
            }

            //when user successfully delete the card
            is DeletePaymentTokenMutation.Data -> {
                // The list is not edited locally. On success the shimmer shows and the full list
                // is fetched again, which arrives through the GetQuoteCardQuery branch. A false or
                // null result shows nothing.
                if (viewState.result.deletePaymentToken?.result == true) {
                    rvUtil.showShimmerEffect()
                    vm.getQuoteCard()
                    successToast(getString(R.string.card_removed_successfully))
                }
            }

            is SetDefaultCardMutation.Data -> {
                if (viewState.result.setDefaultCard?.success == true) {
                    // The old index is found before vm.selectedCard is reassigned, since the
                    // search compares against it.
                    val oldSelectedCardIndex =
                        vm.mySavedCardList.indexOfFirst {
                            it.code?.trim()?.toString()
                                .equals(vm.selectedCard?.code?.trim()?.toString(), true)
                        }

                    // The new default is matched by exact code equality with the PUBLIC_HASH value
                    // in the state's extra data.
                    val newSelectedCardIndex =
                        vm.mySavedCardList.indexOfFirst { it.code == viewState.extraData[BundleData.PUBLIC_HASH] }
                    if (newSelectedCardIndex != -1) {
                        vm.selectedCard = vm.mySavedCardList[newSelectedCardIndex]

                    }

                    // Both rows are refreshed. For example, if the default moves from index 0 to
                    // index 2, rows 0 and 2 rebind; if the same card is chosen again, that one row
                    // is notified twice.
                    if (oldSelectedCardIndex != -1) {
                        rvUtil.itemChanged(oldSelectedCardIndex, 1)
                    }
                    if (newSelectedCardIndex != -1) {
                        rvUtil.itemChanged(newSelectedCardIndex, 1)
                    }
                    viewState.result.setDefaultCard.response_message?.let {
                        successToast(it)
                    }

                } else {
                    // On failure the selection and rows stay unchanged; a toast appears only if
                    // the server sent a message.
                    viewState.result.setDefaultCard?.response_message?.let {
                        errorToast(it)
                    }

                }
            }
        }

    }

    //add cards into recyclerview list
    private fun addCardsIntoList(cardList: List<GetQuoteCardQuery.Card?>?) {
        // A null list becomes empty and null entries are dropped. The first card with default ==
        // true becomes selected, or null if no card has it.
        val myCards = cardList.orEmpty().filterNotNull()
        //finding default card in the list
        vm.selectedCard = myCards.find { it.default == true }
        rvUtil.addData(myCards, true)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        // The empty-state action button and the add-card text both open the throttled sheet.
        when (v.id) {
            //when user clicked on a button for saving a new card
            R.id.btn_empty_lay_action, R.id.tv_add_new_card -> {
                //open add new card bottom sheet
                openAddNewCardBsdThrottle(Unit)
            }
        }
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.saved_cards))
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        //handling network switch errors of the card query, except maintenance mode and authorization errors
        if (viewState is ViewState.Error) {
            // Returns true only for an Error whose exception is a SwitchNetworkException carrying
            // GetQuoteCardQuery data, and whose category is neither "MAINTENANCE MODE" nor
            // "graphql-authorization". For example, that exception with category "timeout" gives
            // true, while "graphql-authorization" falls through to false.
            if (viewState.exception is SwitchNetworkException && viewState.data is GetQuoteCardQuery.Data) {
                if (viewState.exception.category != "MAINTENANCE MODE" && viewState.exception.category != "graphql-authorization") {
                    return true
                }
            }
        }
        return false
    }

}
