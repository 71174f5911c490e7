/*
 * Lets a user pick a gift card design and an amount, then hands the order to a payment sheet. Init
 * wires two lists, observes view-model fields and requests gift cards behind a shimmer
 * placeholder. renderState fills the design list and selects the first entry, which loads the
 * amount list from that design's purchase amounts. Selected positions live in the view model, and
 * the adapters read them on each bind, so every selection change notifies the old and new rows.
 * Buy now validates the form, then a throttled block opens a payment or add-card sheet, and
 * completion shows a confirmation that resets the form.
 */
package com.beldemex.main.giftcard.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.GetGiftCardsQuery
import com.beldemex.R
import com.beldemex.databinding.ActGiftCardBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.hideSoftKeyboard
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.showSoftKeyboard
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.hasEmailAdded
import com.beldemex.main.common.hasFirstNameAdded
import com.beldemex.main.common.hasLastNameAdded
import com.beldemex.main.giftcard.model.GiftCardActVM
import com.beldemex.main.orders.view.PayNowBsd
import com.beldemex.main.savedcards.view.AddNewCardBsd
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftCardAct : Hilt_GiftCardAct<ActGiftCardBinding, GiftCardActVM>(R.layout.act_gift_card) {
    /**
     * Both are lateinit and set only in setRecyclerView; setSelectedGiftCard and renderState use
     * them, so running either before init would throw UninitializedPropertyAccessException.
     */
    private lateinit var rvGiftCardDesignUtil: RvUtil
    private lateinit var rvAmountUtil: RvUtil

    /**
     * These stay null until onPostCreate loads them; the amount rows and the custom-amount label
     * switch between them to mark what is selected.
     */
    private var regularFont: Typeface? = null
    private var boldFont: Typeface? = null

    override val hasProgress: Boolean = false

    override val vm: GiftCardActVM by viewModels()

    /**
     * Prefills the sender fields from stored user info: the email only when hasEmailAdded passes
     * for the store config, then the from-name, before checking the launch intent.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        regularFont = ResourcesCompat.getFont(this, R.font.nunitosans_regular)
        boldFont = ResourcesCompat.getFont(this, R.font.nunitosans_bold)

        val userData = prefs.getUserInfo()
        if (userData != null) {
            if (userData.hasEmailAdded(storeConfig = prefs.getStoreConfig()))
                vm.yourEmail.postValue(userData.email?.trim())

            // Both branches post the same full name, so the from-name is filled when either the
            // first or the last name is present.
            if (prefs.getUserInfo()?.hasFirstNameAdded(storeConfig = prefs.getStoreConfig()) == true
            ) {
                vm.fromName.postValue(vm.getFullName())
            } else if (prefs.getUserInfo()?.hasLastNameAdded(storeConfig = prefs.getStoreConfig()) == true
            ) {
                vm.fromName.postValue(vm.getFullName())
            }
        }

        checkIntent()
    }

    private fun checkIntent() {
        // When launched with the check-balance flag, this opens ApplyGiftCardBsd at once and
        // passes the flag on in its bundle.
        intent?.takeIf { it.getBooleanExtra(BundleData.INTENT_FROM_GIFT_CARD_CHECK_BALANCE, false) }?.run {
            val bundle = bundleOf(Pair(BundleData.INTENT_FROM_GIFT_CARD_CHECK_BALANCE, true))
            showDialogFrag(ApplyGiftCardBsd.newInstance(), bundle = bundle)
        }
    }

    override fun init() {
        vm.countryCode.postValue(getString(R.string.default_country_code))
        setRecyclerView()
        setObserver()
        getGiftCards()
    }

    private fun getGiftCards() {
        // The data views stay hidden behind the shimmer until renderState gets gift card data and
        // swaps them back.
        binding.groupDataViews.visibility = View.GONE
        binding.shimmerFrameLayout.visibility = View.VISIBLE
        vm.getGiftCards()
    }

    private fun setObserver() {
        // The view model emits a view id, and the view with that id under the root takes focus; an
        // id with no matching view is skipped by the safe call.
        vm.onRequestFocus.observe(this) {
            binding.root.findViewById<View>(it)?.requestFocus()
        }

        // Turning the custom amount on focuses the amount field and opens the keyboard; turning it
        // off hides the keyboard from whatever view holds focus.
        vm.isCustomAmountSelected.observe(this) {
            vm.grandTotal.postValue(vm.calGrandTotal())
            if (!it) {
                currentFocus?.hideSoftKeyboard()
            } else {
                binding.etAmount.requestFocus()
                binding.etAmount.showSoftKeyboard()
            }
        }

        vm.customAmount.observe(this) {
            vm.grandTotal.postValue(vm.calGrandTotal())
        }

        vm.selectedQty.observe(this) {
            vm.grandTotal.postValue(vm.calGrandTotal())
        }
    }

    private fun setRecyclerView() {
        // 43, 97 and 74 are data-binding variable ids: the item and its selection flag
        binding.rvGiftCardDesign.also { rv ->
            rvGiftCardDesignUtil = RvUtil(
                recyclerView = rv,
                adapter = BaseRvBindingAdapter<GetGiftCardsQuery.Item>(
                    layoutId = R.layout.item_gift_card_design,
                    list = vm.giftCardList,
                    br = 43,
                    otherBr = { _, position ->
                        listOf(
                            74 to (vm.selectedGiftCardPos == position)
                        )
                    },
                    clickListener = { _, _, position ->
                        setSelectedGiftCard(position)
                    }
                ),
                hasFixedSize = true
            )
        }

        binding.rvAmounts.also { rv ->
            rvAmountUtil = RvUtil(
                recyclerView = rv,
                adapter = BaseRvBindingAdapter<GetGiftCardsQuery.Purchase_amount>(
                    layoutId = R.layout.item_gift_card_amount,
                    list = vm.amountList,
                    br = 97,
                    otherBr = { _, position ->
                        listOf(
                            74 to (vm.selectedAmountPos == position)
                        )
                    },
                    clickListener = { _, _, position ->
                        setSelectedAmount(position)
                    },
                    onBindViewHolder = { holder, _, position, _ ->
                        val isSelected = (vm.selectedAmountPos == position)
                        holder.itemView.findViewById<TextView>(R.id.tv_amount).typeface =
                            (if (isSelected) boldFont else regularFont)
                    }
                )
            )
        }
    }

    /**
     * Marks a design as selected and rebinds only the old and new rows. It then resets the amount
     * choice to the design's first purchase amount, or to -1 when it has none. It also turns off
     * the custom amount and loads the new amounts into the amount list. Example: a design with
     * three amounts ends with selectedAmountPos 0.
     */
    private fun setSelectedGiftCard(pos: Int) {
        val prevPos = vm.selectedGiftCardPos
        vm.selectedGiftCardPos = pos
        rvGiftCardDesignUtil.itemChanged(prevPos)
        rvGiftCardDesignUtil.itemChanged(pos)

        // Null entries are dropped, so amount positions count only the non-null purchase amounts.
        val list = vm.getSelectedGiftCard()
            ?.purchase_amount?.filterNotNull() ?: arrayListOf()
        vm.selectedAmountPos = if (list.isNotEmpty()) 0 else -1
        setCustomAmountOption(false)
        rvAmountUtil.addData(list, true)
        binding.giftCard = vm.getSelectedGiftCard()
    }

    /**
     * A position of -1 clears the amount selection; the guards skip notifying negative positions.
     * Example: moving from row 2 to -1 rebinds only row 2.
     */
    private fun setSelectedAmount(pos: Int) {
        val prevPos = vm.selectedAmountPos
        vm.selectedAmountPos = pos
        if (prevPos >= 0) {
            rvAmountUtil.itemChanged(prevPos)
        }
        if (pos >= 0) {
            rvAmountUtil.itemChanged(pos)
        }
        // This always switches custom off, which is why the custom-amount click calls
        // setCustomAmountOption(true) after setSelectedAmount(-1); in the reverse order the custom
        // option would end up off.
        setCustomAmountOption(false)
        vm.grandTotal.postValue(vm.calGrandTotal())
    }

    private fun setCustomAmountOption(isCustomAmount: Boolean) {
        binding.tvCustomAmount.typeface = if (isCustomAmount) boldFont else regularFont
        vm.setCustomAmountOption(isCustomAmount)
    }

    /**
     * Only GetGiftCardsQuery.Data is handled. Null items give an empty list, so the data views
     * appear with nothing selected.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is GetGiftCardsQuery.Data -> {
                binding.groupDataViews.visibility = View.VISIBLE
                binding.shimmerFrameLayout.visibility = View.GONE

                val list =
                    (viewState.result as GetGiftCardsQuery.Data).getGiftCards?.items?.filterNotNull() ?: arrayListOf()
                rvGiftCardDesignUtil.addData(list, true)
                if (list.isNotEmpty()) {
                    setSelectedGiftCard(0)
                }
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_buy_now -> {
                if (vm.checkFormIsValidate(true)) {
                    openPayNowBsdThrottle(Unit)
                }
            }

            R.id.btn_custom_amount -> {
                setSelectedAmount(-1)
                setCustomAmountOption(true)
            }
        }
    }

    /**
     * The payment launch is wrapped in MiscUtil.throttleFirst, with a 1000 ms wait on
     * lifecycleScope, so repeated Buy now taps pass through that limiter.
     */
    private val openPayNowBsdThrottle = MiscUtil.throttleFirst<Unit>(
        waitMs = 1000L, coroutineScope = lifecycleScope
    ) {
        // The detail model is serialised once. Both branches send the same bundle with payment
        // type gift_card and differ only in which sheet opens and how its callback is shaped.
        val giftCartDetail = toJson(vm.getGiftCardDetailModel())
        if (vm.hasUserLoggedIn()) {
            val bundle = bundleOf(Pair(BundleData.INTENT_PAYMENT_FOR, "gift_card"), Pair(BundleData.INTENT_GIFT_CARD_DETAIL_MODEL, giftCartDetail))
            showDialogFrag(
                PayNowBsd.newInstance { onGiftCardPaymentCompleted(it) },
                bundle = bundle
            )
        } else {
            val bundle = bundleOf(Pair(BundleData.INTENT_PAYMENT_FOR, "gift_card"), Pair(BundleData.INTENT_GIFT_CARD_DETAIL_MODEL, giftCartDetail))
            showDialogFrag(
                AddNewCardBsd.newInstance(
                    { _, responseMessage ->
                        onGiftCardPaymentCompleted(responseMessage)
                    }
                ),
                bundle = bundle
            )
        }
    }

    /**
     * The confirmation callback reselects the first design, which restores its first amount and
     * turns off the custom amount, before vm.resetData clears the form; a null message is passed
     * into the bundle as is.
     */
    private fun onGiftCardPaymentCompleted(responseMessage: String? = null) {
        val bundle = bundleOf(Pair(BundleData.INTENT_MESSAGE, responseMessage))
        showDialogFrag(
            GiftCardConfirmationDiaFrag.newInstance {
                if (vm.giftCardList.isNotEmpty()) {
                    setSelectedGiftCard(0)
                }
                vm.resetData()
            },
            bundle = bundle
        )
    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.gift_card_title))
    }
}
