/*
 * Shows a full-screen dialog where the user enters a coupon code and switches loyalty reward
 * banners for the cart held by the activity-scoped CartActVM. init fills the code field from the
 * cart, builds the banner list over vm.loyaltyBanners and asks the view model for banners. Button
 * clicks and banner switches call view model methods, and their successful results return through
 * renderState. Each mutation result is passed to the hosting CartActivity, then shows a toast and
 * refreshes loyalty points. Any mutation outcome, success or error, sets needToRefreshCart, and
 * onDestroy then runs the callback given to newInstance and clears the shared banner list.
 */
package com.beldemex.main.loyalty.view

import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import com.beldemex.ApplyCouponToCartMutation
import com.beldemex.ApplyLoyaltyBannersMutation
import com.beldemex.GetLoyaltyBannersQuery
import com.beldemex.R
import com.beldemex.RemoveCouponFromCartMutation
import com.beldemex.databinding.DiaFragLoyalityBinding
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.inappmessaging.FirebaseInAppMessagingHelper
import com.beldemex.main.base.BaseDialFrag
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.cart.model.CartActVM
import com.beldemex.main.cart.view.CartActivity
import com.beldemex.main.common.ViewState
import com.beldemex.moengage.MoEngageHelper
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignBottom

class LoyalityDiaFrag : BaseDialFrag<DiaFragLoyalityBinding, CartActVM>(R.layout.dia_frag_loyality) {

    /**
     * activityViewModels returns the host activity's CartActVM, so cartData and loyaltyBanners are
     * shared with the cart screen and outlive this dialog.
     */
    protected override val vm: CartActVM by activityViewModels()
    private lateinit var rvUtil: RvUtil
    override val hasProgress = true
    /**
     * Set by every coupon or banner mutation outcome in renderState and handleResponse; read once
     * in onDestroy to decide whether the host reloads the cart.
     */
    private var needToRefreshCart = false
    /**
     * Sent with every view model call and in-app messaging trigger, so requests from this dialog
     * carry the same screen tag.
     */
    private val screenName by lazy { "LoyaltyDialog" }


    override fun init() {
        MoEngageHelper.logViewOffersEvent()
        FirebaseInAppMessagingHelper.triggerEvent(screenName)
        // Back presses and outside taps do not close the dialog; the user leaves through btn_close
        // in onClick.
        isCancelable = false

        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Prefills the code of the first non-null applied coupon, or an empty string when the cart
        // has no data or no coupon.
        binding.mEditTextCouponCode.setText(
            vm.cartData.value?.applied_coupons?.filterNotNull()?.firstOrNull()?.code.orEmpty()
        )

        // Must run before getLoyaltyBanners, because the banner result in renderState calls
        // rvUtil.addData and rvUtil is lateinit.
        setRecyclerView()
        setObserver()
        vm.getLoyaltyBanners(screenName)
    }

    private fun setRecyclerView() {
        // The adapter is backed directly by vm.loyaltyBanners, so renderState edits that list in
        // place and then notifies rvUtil.
        rvUtil = RvUtil(
            binding.loyalityRV,
            adapter = BaseRvBindingAdapter(
                layoutId = R.layout.item_zinrelo_banner_layout_cart,
                list = vm.loyaltyBanners,
                // Data binding variable ids: 127 = banner image url, 62 = applied state
                otherBr = { item, position ->
                    listOf(
                        127 to item.reward_card_background_image_url.orEmpty(),
                        62 to (item.is_applied == true),
                    )
                },
                clickListener = { view, item, position ->
                    when (view.id) {
                        // Sends the opposite of the current state: is_applied true sends false,
                        // while false or null sends true. The row is not changed here; it is
                        // updated only when the ApplyLoyaltyBannersMutation result arrives.
                        R.id.bannerSwitch -> vm.applyLoyaltyBanners(
                            checked = item.is_applied != true,
                            rewardId = item.reward_id.orEmpty(),
                            screenName = screenName,
                        )
                    }
                },
                onBindViewHolder = { holder, item, position, payloads ->
                    if (payloads.isNotEmpty()) {
                        // A rebind with payloads only refreshes the applied-state variable and
                        // returns early, skipping the tooltip setup done on full binds.
                        holder.binding.setVariable(62, (item.is_applied == true))
                        return@BaseRvBindingAdapter
                    }

                    val redeemTooltip by lazy {
                        // Built lazily, so a balloon is created only on the first tap of this
                        // row's redeemIcon; it shows the banner name parsed as HTML and is bound
                        // to the view lifecycle.
                        Balloon
                            .Builder(requireContext())
                            .setMarginLeft(30)
                            .setMarginRight(30)
                            .setWidth(Int.MIN_VALUE)
                            .setHeight(Int.MIN_VALUE)
                            .setText(Html.fromHtml(item.name, Html.FROM_HTML_MODE_LEGACY))
                            .setTextColorResource(R.color.black)
                            .setTextSize(13f)
                            .setTextGravity(Gravity.START)
                            .setOverlayGravity(Gravity.CENTER)
                            .setIsVisibleArrow(false)
                            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                            .setArrowSize(10)
                            .setArrowPosition(0.5f)
                            .setPadding(8)
                            .setCornerRadius(8f)
                            .setAlpha(1f)
                            .setArrowOrientation(ArrowOrientation.TOP)
                            .setBackgroundColorResource(R.color.white)
                            .setBalloonAnimation(BalloonAnimation.OVERSHOOT)
                            .setLifecycleOwner(viewLifecycleOwner)
                            .build()
                    }

                    val redeemIcon = holder.itemView.findViewById<View>(R.id.redeemIcon)
                    redeemIcon?.setOnClickListener { view ->
                        view.showAlignBottom(redeemTooltip)
                    }

                },
            ),
            hasFixedSize = true,
            itemDecoration = createDivider(
                context = requireContext(),
                orientation = DividerItemDecoration.VERTICAL,
                dimenRes = R.dimen._13dp
            ),
            emptyViews = listOf(
                binding.emptyLayout,
            ),
        )
    }

    private fun setObserver() {
        vm.apply {
            // Any cartData change rebinds every binding expression in the layout immediately; the
            // emitted value itself is not used.
            cartData.observe(viewLifecycleOwner) {
                binding.invalidateAll()
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Receives successful results; the branch is picked by the operation's Data type, and other
     * types are ignored.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        when (viewState.result) {
            is ApplyCouponToCartMutation.Data -> {
                val cartData = (viewState.result as ApplyCouponToCartMutation.Data)
                // Set before the response is inspected, so even a response with success == false
                // marks the cart for refresh.
                needToRefreshCart = true

                val applyCouponAndLoyaltyBannersFragment = cartData.applyCouponToCart?.cart?.applyCouponAndLoyaltyBannersFragment
                val availablePaymentMethodsFragment = cartData.applyCouponToCart?.cart?.availablePaymentMethodsFragment
                val totalCartSavingFragment = cartData.applyCouponToCart?.cart?.totalCartSavingFragment

                (requireActivity() as? CartActivity)
                    ?.handleAppliedCouponAndLoyaltyBannerRes(applyCouponAndLoyaltyBannersFragment, availablePaymentMethodsFragment, totalCartSavingFragment)

                // Only the first non-null applied coupon is announced, its code trimmed and
                // formatted into the you_used_coupon_code string.
                applyCouponAndLoyaltyBannersFragment
                    ?.applied_coupons
                    ?.filterNotNull()
                    ?.firstOrNull()
                    ?.let {
                        successToast(getString(R.string.you_used_coupon_code).format(it.code.trim()))
                    }

                hideProgress()

                vm.refreshLoyaltyPointIfApplied(screenName)


                // A Success result can still carry success == false; its message, or an empty
                // string, is shown as an error after the cart data above has already been handed
                // to the activity.
                cartData.applyCouponToCart?.let { data ->
                    if (data.success == false) {
                        val message = data.message
                        errorToast(message ?: "")
                    }
                }
            }

            is RemoveCouponFromCartMutation.Data -> {
                val cartData = (viewState.result as RemoveCouponFromCartMutation.Data)
                needToRefreshCart = true
                val applyCouponAndLoyaltyBannersFragment = cartData.removeCouponFromCart?.cart?.applyCouponAndLoyaltyBannersFragment
                val availablePaymentMethodsFragment = cartData.removeCouponFromCart?.cart?.availablePaymentMethodsFragment
                val totalCartSavingFragment = cartData.removeCouponFromCart?.cart?.totalCartSavingFragment

                (requireActivity() as? CartActivity)
                    ?.handleAppliedCouponAndLoyaltyBannerRes(applyCouponAndLoyaltyBannersFragment, availablePaymentMethodsFragment, totalCartSavingFragment)

                // Shown for every remove result; the response's success flag is not checked in
                // this branch.
                successToast(getString(R.string.you_cancelled_the_coupon_code))
                hideProgress()

                vm.refreshLoyaltyPointIfApplied(screenName)
            }

            is GetLoyaltyBannersQuery.Data -> {
                val data = (viewState.result as GetLoyaltyBannersQuery.Data)
                hideProgress()

                if (data.getLoyaltyBanners?.success == true) {
                    // Keeps only non-null banners that are active and have a non-blank background
                    // image URL; a null banner list becomes an empty list.
                    val filteredBanner = data.getLoyaltyBanners.banners
                        ?.filterNotNull()
                        ?.filter {
                            it.is_active == true &&
                                    !it.reward_card_background_image_url.isNullOrBlank()
                        }?.toMutableList()
                        .orEmpty().toMutableList()

                    rvUtil.addData(filteredBanner, true)
                } else {
                    // On a failed fetch vm.loyaltyBanners is left unchanged and the adapter is
                    // only notified.
                    rvUtil.notifyAdapter()
                }
            }

            is ApplyLoyaltyBannersMutation.Data -> {
                val data = (viewState.result as ApplyLoyaltyBannersMutation.Data)

                needToRefreshCart = true
                // Runs before the success check. Example: banners A (applied) and B, with
                // applied_rewards holding only B with is_applied true, leave A false and B true. A
                // banner missing from applied_rewards, or a null list, becomes not applied. Each
                // row is replaced with a copy and notified one at a time.
                vm.loyaltyBanners.forEachIndexed { index, dataBinder ->
                    val isApplied =
                        data.applyLoyaltyBanners?.applied_rewards?.firstOrNull {
                            it?.reward_id == dataBinder.reward_id
                        }?.is_applied ?: false
                    vm.loyaltyBanners[index] = dataBinder.copy(
                        is_applied = isApplied,
                    )

                    rvUtil.itemChanged(index, 1)
                }

                if (data.applyLoyaltyBanners?.success == true) {
                    val applyCouponAndLoyaltyBannersFragment = data.applyLoyaltyBanners.cart?.applyCouponAndLoyaltyBannersFragment
                    val availablePaymentMethodsFragment = data.applyLoyaltyBanners.cart?.availablePaymentMethodsFragment
                    val totalCartSavingFragment = data.applyLoyaltyBanners.cart?.totalCartSavingFragment

                    (requireActivity() as? CartActivity)
                        ?.handleAppliedCouponAndLoyaltyBannerRes(applyCouponAndLoyaltyBannersFragment, availablePaymentMethodsFragment, totalCartSavingFragment)

                    // The message is shown only when the server sends one; a null message means no
                    // toast.
                    data.applyLoyaltyBanners.message?.let {
                        successToast(it)
                    }
                    hideProgress()
                    vm.refreshLoyaltyPointIfApplied(screenName)
                } else {
                    // The error branch shows the server message if present and leaves the rows as
                    // set by the loop above.
                    data.applyLoyaltyBanners?.message?.let { errorToast(it) }
                }
            }

        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.btn_close -> dismiss()
            R.id.applyBtn -> {
                // Blank or empty input shows an error and sends no request; otherwise the text is
                // trimmed, so "  SAVE10 " is sent as "SAVE10".
                binding.mEditTextCouponCode.text.let {
                    if (it.isNullOrBlank().not()) {
                        vm.applyCouponToCart(
                            couponCode = it.toString().trim(),
                            screenName = screenName,
                        )
                    } else {
                        errorToast(getString(R.string.e_empty_coupon_code))
                    }
                }
            }

            // Sent without checking the field or whether a coupon is applied; the result comes
            // back through renderState.
            R.id.removeCouponBtn -> vm.removeCouponToCart(screenName)
        }
    }

    /**
     * Error results of the three mutation types also set needToRefreshCart; the base class still
     * handles every state and its return value is passed through unchanged.
     */
    override fun handleResponse(viewState: ViewState<*>): Boolean {
        if (
            viewState is ViewState.Error<*> &&
            (
                    viewState.data is ApplyCouponToCartMutation.Data ||
                            viewState.data is RemoveCouponFromCartMutation.Data ||
                            viewState.data is ApplyLoyaltyBannersMutation.Data
                    )
        ) {
            needToRefreshCart = true
        }
        return super.handleResponse(viewState)
    }

    override fun onResume() {
        super.onResume()
        MoEngageHelper.showInApp(requireContext())
        MoEngageHelper.showNudge(requireContext())
    }

    override fun onDestroy() {
        // The callback runs at most once, and only if some mutation result arrived while this
        // dialog was alive.
        if (needToRefreshCart) {
            doRefresh?.invoke()
        }
        // Clears the activity-scoped list, because the view model outlives the dialog and the next
        // dialog would otherwise start with these banners.
        vm.loyaltyBanners.clear()
        super.onDestroy()
    }

    companion object {
        /**
         * Kept in the companion object, so one value is shared by all instances; each newInstance
         * call replaces it, and onDestroy runs whichever callback was stored last.
         */
        private var doRefresh: (() -> Unit)? = null

        fun newInstance(
            doRefresh: (() -> Unit)? = null
        ): LoyalityDiaFrag {
            this.doRefresh = doRefresh
            // The bundle stays empty; the callback is not stored in the arguments.
            val args = Bundle()
            return LoyalityDiaFrag().apply {
                arguments = args
            }
        }
    }
}
