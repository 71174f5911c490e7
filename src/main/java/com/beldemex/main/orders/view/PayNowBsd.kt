/*
 * A bottom sheet that lists saved cards, lets the user pick one and starts a payment through the
 * view model. It reports a successful payment through a callback given to newInstance. init copies
 * the arguments into the view model, builds the card list, then requests the cards. renderState
 * fills the list or closes the sheet once a payment result arrives. The selected card lives in
 * vm.selectedCard and is matched by trimmed, case-insensitive code. Adding a card opens
 * AddNewCardBsd as a child dialog, which hides this sheet's content until the child reports
 * dismissal.
 */
package com.beldemex.main.orders.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetQuoteCardQuery
import com.beldemex.PayOnlineMutation
import com.beldemex.PayOnlineViaCardMutation
import com.beldemex.R
import com.beldemex.data.model.local.GiftCardDetailModel
import com.beldemex.databinding.BsdPayNowBinding
import com.beldemex.databinding.ItemCardsWithSelectionBinding
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.toJson
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.orders.model.PayOnlineBsdVM
import com.beldemex.main.savedcards.view.AddNewCardBsd
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayNowBsd : Hilt_PayNowBsd<BsdPayNowBinding, PayOnlineBsdVM>(R.layout.bsd_pay_now) {
    override val vm: PayOnlineBsdVM by viewModels()
    override val hasProgress: Boolean
        get() = true
    private lateinit var rvUtil: RvUtil

    override fun init() {
        // With isCancelable off and dragging disabled, back, outside taps and swipes don't close
        // the sheet; it closes through the dismiss calls in this class.
        isCancelable = false
        (dialog as? BottomSheetDialog)?.apply {
            behavior.peekHeight = resources.getDimensionPixelOffset(R.dimen._515dp)
            behavior.isDraggable = false
        }
        checkArguments()
        // setRecyclerView must run before getQuoteCard because addCardsIntoList uses the lateinit
        // rvUtil; the other order risks an uninitialized property access.
        setRecyclerView()
        vm.getQuoteCard()

        // Class names are compared, so the content is hidden only when an AddNewCardBsd attaches
        // as a child, leaving the child sheet alone on screen.
        childFragmentManager.addFragmentOnAttachListener { _, fragment ->
            if (fragment.javaClass.name == AddNewCardBsd::class.java.name) {
                binding.root.visibility = View.GONE
            }
        }

        // Brings the content back when the child sends "AddNewCardDismiss"; tying the listener to
        // viewLifecycleOwner stops it once this view is destroyed.
        childFragmentManager.setFragmentResultListener(
            "AddNewCardDismiss",
            viewLifecycleOwner
        ) { _, _ ->
            binding.root.visibility = View.VISIBLE
        }
    }

    /**
     * A missing key leaves paymentFor and giftCardDetail as they were, but orderNumber is set to
     * null.
     */
    private fun checkArguments() {
        arguments?.getString(BundleData.INTENT_PAYMENT_FOR)?.let {
            vm.paymentFor = it
        }
        arguments?.getString(BundleData.INTENT_GIFT_CARD_DETAIL_MODEL)?.let {
            // The gift card detail arrives as a JSON string and is parsed back into a
            // GiftCardDetailModel.
            vm.giftCardDetail = Gson().fromJson(it, GiftCardDetailModel::class.java)
        }
        vm.orderNumber = arguments?.getString(BundleData.INTENT_ORDER_NO)
    }

    private fun setRecyclerView() {
        val rvCondition = binding.rvMyCards
        // On a tap, the previously selected row is found before the selection changes, so both
        // rows can be refreshed; for example, with row 2 selected and row 5 tapped, rows 2 and 5
        // are updated, and if no row matched (-1), only the tapped row is.
        val baseRvBindingAdapter = BaseRvBindingAdapter<GetQuoteCardQuery.Card>(
            R.layout.item_cards_with_selection,
            vm.mySavedCardList,
            br = 20,
            otherBr = { item, _ ->
                // 74 is the binding variable holding the selection state
                listOf(74 to (item.code?.trim().equals(vm.selectedCard?.code?.trim(), true)))
            },
            clickListener = { _, condition, position ->
                val previousIndex =
                    vm.mySavedCardList.indexOfFirst { it.code?.trim().equals(vm.selectedCard?.code?.trim(), true) }
                vm.selectedCard = condition
                if (previousIndex != -1)
                    rvUtil.itemChanged(previousIndex, 1)
                rvUtil.itemChanged(position, 1)
            },
            onBindViewHolder = { holder, currency, _, payloads ->
                if (payloads.isNotEmpty()) {
                    // Handles only partial rebinds that carry payloads, updating just the
                    // selection flag; with empty payloads this callback sets nothing.
                    holder.binding.setVariable(74, currency.code?.trim().equals(vm.selectedCard?.code?.trim(), true))
                }
            }
        )

        // Gives RvUtil the adapter plus the views for the empty, shimmer and loaded states; later
        // addData and itemChanged calls go through this instance.
        rvUtil = RvUtil(
            rvCondition,
            adapter = baseRvBindingAdapter,
            hasFixedSize = true,
            itemDecoration = createDivider(
                requireContext(), orientation = RecyclerView.VERTICAL,
                dimenRes = R.dimen._16dp
            ),
            emptyViews = listOf(binding.layEmptyAnimation.root),
            shimmerViews = listOf(
                binding.topShimmerFrameLayout,
                binding.shimmerFrameLayout
            ),
            dataViews = listOf(
                rvCondition,
                binding.tvSubTitle,
                binding.tvAddNewCard,
                binding.btnPayOnline
            )
        )
    }

    /**
     * Dispatches on the result type; results of any other type are ignored here.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when (val result = viewState.result) {
            is GetQuoteCardQuery.Data -> {
                addCardsIntoList(result.getQuoteCard?.cards)
            }

            is PayOnlineMutation.Data -> {
                hideProgress()
                // On success the message is shown as a toast and also passed to the callback; on
                // failure the sheet closes without calling it.
                if (result.payOnline?.success == true) {
                    result.payOnline.response_message?.let {
                        successToast(it)
                    }
                    closePayNowScreen(true)
                } else {
                    result.payOnline?.response_message?.let {
                        errorToast(it)
                    }
                    closePayNowScreen()
                }
            }

            is PayOnlineViaCardMutation.Data -> {
                hideProgress()
                if (result.payOnlineViaCard?.success == true) {
                    // Gift card success shows no toast here and only hands the message to the
                    // callback.
                    closePayNowScreen(true, result.payOnlineViaCard.response_message)
                } else {
                    result.payOnlineViaCard?.response_message?.let {
                        errorToast(it)
                    }
                    closePayNowScreen()
                }
            }
        }
    }

    private fun addCardsIntoList(
        cardList: List<GetQuoteCardQuery.Card?>?,
        autoSelectCard: Boolean = false
    ) {
        // A null list becomes empty and null cards are dropped.
        val list =
            cardList.orEmpty().filterNotNull()
        if (autoSelectCard) {
            // Replaces any earlier selection with the first card whose default is true, or null if
            // none is.
            vm.selectedCard = list.firstOrNull { card -> card.default == true }
        }
        rvUtil.addData(list, true)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_pay_online -> {
                // Both paths return through renderState, which hides the progress shown by the
                // base class.
                if (vm.isGiftCardPayment()) vm.payOnlineViaCard()
                else vm.payOnline()
            }

            R.id.ib_close -> {
                dismiss()
            }

            R.id.tv_add_new_card, R.id.btn_empty_lay_action -> {
                // For a gift card, adding a card completes the payment, so its callback closes
                // this sheet as successful; otherwise the returned card list reloads the list and
                // selects the default card.
                if (vm.isGiftCardPayment()) {
                    val bundle = bundleOf(
                        BundleData.INTENT_PAYMENT_FOR to "gift_card",
                        BundleData.INTENT_GIFT_CARD_DETAIL_MODEL to vm.giftCardDetail?.toJson()
                    )
                    showDialogFrag(
                        this,
                        AddNewCardBsd.newInstance(onCardAdded = { _, responseMessage ->
                            closePayNowScreen(
                                true,
                                responseMessage
                            )
                        }),
                        bundle = bundle
                    )
                } else {
                    showDialogFrag(
                        this,
                        AddNewCardBsd.newInstance(onCardAdded = { data, _ ->
                            addCardsIntoList(
                                data.cards,
                                true
                            )
                        })
                    )
                }
            }
        }
    }

    private fun closePayNowScreen(hasPaySuccessfully: Boolean = false, responseMessage: String? = null) {
        // The callback runs only on success, but the sheet is dismissed in every case.
        if (hasPaySuccessfully) onPayOnline?.invoke(responseMessage)
        dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is kept across a configuration change so the recreated sheet can still
        // report a payment, and is cleared on any other destroy.
        if (activity?.isChangingConfigurations != true) onPayOnline = null
    }

    companion object {
        /**
         * This static field is shared by all instances, so the most recent newInstance call sets
         * the callback.
         */
        private var onPayOnline: ((responseMessage: String?) -> Unit)? = null

        fun newInstance(onPayOnline: ((responseMessage: String?) -> Unit)? = null): PayNowBsd {
            this.onPayOnline = onPayOnline
            val args = Bundle()
            val fragment = PayNowBsd()
            fragment.arguments = args
            return fragment
        }
    }
}
