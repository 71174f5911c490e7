/*
 * Shows the customer's loyalty barcode, a banner or card pager and a filterable list of reward
 * coupons whose switches claim rewards. Cached data from prefs fills the screen first in init,
 * then view model requests return through renderState, which chains the next request: banners lead
 * to claimed rewards and points, and claimed rewards can lead to a barcode refresh.
 * isBarcodeDataNull decides the order, so the barcode and banner requests each run once per load.
 * The pager is filled either from barcode banner images or from MoEngage cards, chosen by the same
 * remote config flag in both places. On each resume the installed version is compared with a
 * remote one and an update dialog may be shown.
 */
package com.beldemex.main.loyalty.view

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.content.res.Resources
import android.text.Html
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.materialswitch.MaterialSwitch
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BR
import com.beldemex.CustomerBarcodeQuery
import com.beldemex.GetClaimedRewardsQuery
import com.beldemex.GetCustomerBannersDataQuery
import com.beldemex.GetCustomerLoyaltyPointsQuery
import com.beldemex.GetLoyaltyFilterCategoriesQuery
import com.beldemex.R
import com.beldemex.SetClaimedRewardsMutation
import com.beldemex.databinding.ActBarcodeBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.FileUtil
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.rvutil.ScrollToCenter
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.claimpoints.view.ClaimPointsAct
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.deeplinkhandler.DeepLinkHandler
import com.beldemex.main.loyalty.model.BarcodeVM
import com.beldemex.moengage.MoEngageHelper
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.enums.NavigationType
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.showAlignBottom
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * An activity for displaying loyalty program barcodes and related banners
 */
@AndroidEntryPoint
class BarcodeAct : Hilt_BarcodeAct<ActBarcodeBinding, BarcodeVM>(R.layout.act_barcode) {

    companion object {
        /**
         * Delay in milliseconds between automatic pager steps in swipePage.
         */
        private const val BANNER_PAGE_INTERVAL = 2500L
    }

    /**
     * Both helpers are created in setRecyclerView, which init runs before anything calls addData
     * or itemChanged on them.
     */
    private lateinit var rvUtilCoupon: RvUtil
    private lateinit var rvUtilCategories: RvUtil

    /**
     * Index of the visible pager page, written both by pageChangeCallback and by swipePage, so
     * auto paging resumes from whichever page the user swiped to by hand.
     */
    private var currentPage = 0

    /**
     * Auto-paging job, replaced each time the pager is rebuilt.
     */
    private var swipeJob: Job? = null

    /**
     * Tab indicator mediator, detached before the pager is rebuilt.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Single page-change callback, registered once on the pager.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // Keeps currentPage in step with manual swipes; without it swipePage would jump back to
        // its own count.
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            currentPage = position
        }
    }
    /**
     * True while the barcode is being loaded from the network first; it tells renderState to
     * request banners after the barcode arrives and to skip the extra barcode request after
     * claimed rewards.
     */
    private var isBarcodeDataNull = false

    /**
     * ViewModel instance
     */
    override val vm: BarcodeVM by viewModels()

    /**
     * Declares that this screen uses the base progress display; the claimed rewards and set
     * claimed rewards results call hideProgress.
     */
    override val hasProgress: Boolean = true

    /**
     * Scroll to center helper instance
     */
    private val scrollToCenter = ScrollToCenter()

    /**
     * Set to keep track of checked banner IDs
     */
    private val mCheckedBanners = hashSetOf<String>()

    /**
     * Throttle click listener for opening ClaimPointsAct
     */
    private val openClaimPointsActThrottle =
        MiscUtil.throttleFirst<Unit>(
            waitMs = 2000L,
            coroutineScope = lifecycleScope
        ) {
            // Runs only through the throttled wrapper, which onClick invokes with Unit for the
            // claim points button.
            MoEngageHelper.logClaimPointsClickedEvent()
            startActivity(ClaimPointsAct::class.java)
        }

    /**
     * Initializes the activity
     */
    override fun init() {
        // Expanded content stays hidden until a barcode result or the app bar listener makes it
        // visible.
        binding.llExpandedContent.visibility = View.INVISIBLE
        // Setup order matters: setRecyclerView must run before fillCategories and filterByCategory
        // below, which use the RvUtil fields.
        setListener()
        setObserver()
        setRecyclerView()
        setScrollListener()

        FirebaseAnalyticsHelper.logBannerClickEvent(
            userEmail = prefs.userInfo?.email.orEmpty()
        )

        FirebaseAnalyticsHelper.logBannerClicks(prefs.userInfo?.email.orEmpty())

        // Categories come from the prefs cache first so the selected category is set before the
        // cached banners are filtered.
        fillCategories(prefs.loyaltyFilterCategories)

        /**
         * Get customer banner response
         * from cache and auto filter
         */
        val customerBannerRes = prefs.customerBannerRes

        /**
         * Clear previous data
         * & add new data
         */
        this.mCheckedBanners.clear()

        // Restores the reward ids last stored by updateBannerRes so the coupon switches bind as
        // checked before the network replies; null entries are dropped.
        this.mCheckedBanners.addAll(prefs.claimedRewards.filterNotNull())

        // Cached banners are shown right away; an empty cache leaves the list for the network
        // result to fill.
        if (customerBannerRes.isNotEmpty()) {
            vm.customerBannerList.clear()
            vm.customerBannerList.addAll(customerBannerRes)
            filterByCategory(customerBannerRes)
        }

        // With a barcode already in the view model, its UI is drawn now and the chain starts at
        // banners, ending with a barcode refresh after claimed rewards; otherwise the chain starts
        // at the barcode and the flag stops that refresh.
        if (vm.customerBarcodeData.value != null) {
            isBarcodeDataNull = false
            vm.customerBarcodeData.value.let {
                if (it != null) {
                    updateBarcodeUI(it)
                    vm.getCustomerBannersData()
                }
            }
        } else {
            isBarcodeDataNull = true
            vm.getBarCodeDetail()
        }

        // Loads the MoEngage cards, which replace the pager content only when MoEngage is enabled.
        getCardsForLoyaltyCategory()
    }

    /**
     * Sets up listeners for app bar layout offset changes
     */
    private fun setListener() {
        // Collapsed state is when the absolute offset equals the total scroll range; for a range
        // of 400 px, an offset of -400 shows the toolbar and any other offset shows the expanded
        // content instead.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (Math.abs(verticalOffset) == appBarLayout.totalScrollRange) {
                binding.llExpandedContent.visibility = View.INVISIBLE
                binding.toolbar.visibility = View.VISIBLE
            } else {
                binding.llExpandedContent.visibility = View.VISIBLE
                binding.toolbar.visibility = View.GONE
            }
        })
    }

    /**
     * Sets up observers for ViewModel data
     */
    private fun setObserver() {
        // Fed by the postValue in the loyalty points branch of renderState; the text itself is
        // formatted by the view model.
        vm.customerLoyaltyPoints.observe(this) {
            binding.barCodePoints.text = vm.getFormattedLoyaltyPoints()
        }
    }

    /**
     * Handles different view states received from the ViewModel
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        // Each branch handles one query or mutation result type; results with other types fall
        // through without effect.
        when (val result = viewState.result) {
            is GetLoyaltyFilterCategoriesQuery.Data -> {

                val categories = result.getLoyaltyFilterCategories
                // Cached so the next init can show the categories before this query returns.
                prefs.loyaltyFilterCategories = categories

                fillCategories(categories)

            }

            is GetCustomerBannersDataQuery.Data -> {
                val getCustomerBannersData = result.getCustomerBannersData

                // A null payload or success other than true skips every step below, so neither
                // claimed rewards nor points are requested; a message, if present, is shown as a
                // toast.
                if (getCustomerBannersData?.success == true) {

                    /**
                     * Keep the non-null [GetCustomerBannersDataQuery.Banner] items that are active and have a background image
                     */
                    val bannerList: List<GetCustomerBannersDataQuery.Banner> =
                        getCustomerBannersData.banners.orEmpty()
                            .filterNotNull()
                            .filter { banner ->
                                banner.is_active == true && !banner.reward_card_background_image_url.isNullOrBlank()
                            }

                    // The filtered banners are stored as a JSON array string, which init reads
                    // back as prefs.customerBannerRes.
                    val asJsonArray = GsonBuilder().create()
                        .toJsonTree(bannerList).asJsonArray

                    prefs.setCustomerBannerRes(asJsonArray.toString())
                    vm.customerBannerList.clear()
                    vm.customerBannerList.addAll(bannerList)

                    // Claimed rewards are requested only after the banner list is filled, because
                    // their handler filters vm.customerBannerList.
                    vm.getClaimedRewards()
                    vm.getCustomerLoyaltyPoint()

                } else
                    getCustomerBannersData?.message?.let { message -> errorToast(message) }
            }

            is GetClaimedRewardsQuery.Data -> {
                hideProgress()
                val getCustomerDetails = result.getCustomerDetails
                if (getCustomerDetails?.success == true) {
                    // Passing true makes updateBannerRes re-filter the whole list, so coupons
                    // appear with their checked state.
                    val claimedRewards = getCustomerDetails.claimed_rewards.orEmpty().filterNotNull()
                    updateBannerRes(claimedRewards, true)
                    // Trace: barcode present at init gives banners, then claimed rewards, then a
                    // barcode refresh here; barcode missing gives barcode, banners, claimed
                    // rewards, and this branch only clears the flag.
                    if (!isBarcodeDataNull) {
                        vm.getBarCodeDetail()
                    } else {
                        isBarcodeDataNull = false
                    }
                    // Items bind isLoading from vm.isLoading, so this ends the loading state
                    // shown on the coupon rows.
                    vm.isLoading = false
                } else {
                    getCustomerDetails?.message?.let { message -> errorToast(message) }
                }
            }

            is SetClaimedRewardsMutation.Data -> {
                // Response to a coupon switch toggle sent through vm.setClaimedRewards.
                val setClaimedRewards = result.setClaimedRewards
                if (setClaimedRewards?.success == true) {
                    hideProgress()
                    val claimedRewards = setClaimedRewards.claimed_rewards.orEmpty().filterNotNull()
                    // False means only a payload refresh of the visible rows instead of a full
                    // re-filter.
                    updateBannerRes(claimedRewards, false)
                } else {
                    setClaimedRewards?.message?.let { message -> errorToast(message) }
                    // On failure the list stored at the last successful reply is restored, so the
                    // switches rebind to that state instead of the local toggle.
                    updateBannerRes(prefs.claimedRewards.filterNotNull(), false)
                }
            }

            is CustomerBarcodeQuery.Data -> {

                // Shows the barcode section now that barcode data exists.
                binding.llExpandedContent.visibility = View.VISIBLE

                // The result is serialized with Gson to the prefs cache; an exception in this step
                // does not stop the UI update below.
                try {
                    val gson = Gson()
                    val myType: Type = CustomerBarcodeQuery.Data::class.java
                    val serializedObject: String = gson.toJson(result, myType)
                    prefs.setBarcodeData(serializedObject)
                } catch (e: Exception) {
                }

                // Only the first load from a missing barcode continues to banners; a refresh
                // requested after claimed rewards does not repeat the banner request.
                if (isBarcodeDataNull)
                    vm.getCustomerBannersData()

                updateBarcodeUI(result)
            }

            is GetCustomerLoyaltyPointsQuery.Data -> {
                // postValue hands the points to the observer registered in setObserver.
                vm.customerLoyaltyPoints.postValue(result.getCustomerPoints)
            }
        }
    }

    /**
     * Filters customer banners data based on the selected category
     * @param bannerList List of banner objects to filter
     */
    private fun filterByCategory(bannerList: List<GetCustomerBannersDataQuery.Banner>) {
        // The coupon title is shown whatever the filter result, even when the filtered list is
        // empty.
        binding.tvYourCoupons.visibility = View.VISIBLE
        // Blank selection or the localized All string keeps every banner.
        val filteredList: List<GetCustomerBannersDataQuery.Banner> =
            if (!vm.selectedCategory.isNullOrBlank() &&
                vm.selectedCategory != getString(R.string.all)
            )
                // A banner passes when any metadata entry has a key equal, ignoring case, to the
                // trimmed selection and values equal to 1; with selection " Food ", key "FOOD"
                // with values 1 matches, and key "food" with values 0 does not.
                bannerList.filter { banner ->
                    banner.metadata?.any { metaData ->
                        metaData?.key?.lowercase() == vm.selectedCategory?.trim()
                            ?.lowercase() && metaData?.values == 1
                    } == true
                }
            else bannerList
        // The filtered banners replace what the coupon list was showing.
        rvUtilCoupon.addData(filteredList, true)
    }

    /**
     * Fills the list of categories from received CategoriesRes
     * @param filterCategoriesRes GetLoyaltyFilterCategoriesQuery object
     */
    private fun fillCategories(filterCategoriesRes: GetLoyaltyFilterCategoriesQuery.GetLoyaltyFilterCategories?) {
        // The coupon title is made visible here too, since this can run before any banners arrive.
        binding.tvYourCoupons.visibility = View.VISIBLE

        // A null response or null category list gives an empty mutable list, so the filter row
        // stays disabled.
        val filterCategories =
            filterCategoriesRes?.loyalty_categories?.filterNotNull()?.toMutableList() ?: mutableListOf()

        // The row needs both the enabled flag set to true and at least one non-null category.
        val isEnableFilterCategory =
            filterCategoriesRes?.enabled == true && filterCategories.isNotEmpty()

        // postValue publishes the flag for the layout, false included, so a disabled response
        // hides the row.
        vm.showFilterCategories.postValue(isEnableFilterCategory)

        /**
         * Enable [GetLoyaltyFilterCategoriesQuery.Loyalty_category] and add All filter and display if there is any filter data
         */
        if (isEnableFilterCategory) {
            // The All entry is built from the localized string, the same text filterByCategory
            // treats as no filter.
            val allFilter = GetLoyaltyFilterCategoriesQuery.Loyalty_category(getString(R.string.all))
            // Index 0 puts All first; with categories A and B the row becomes All, A, B.
            filterCategories.add(0, allFilter)

            // A selection kept from earlier stays; only a blank one defaults to All.
            if (vm.selectedCategory.isNullOrBlank())
                vm.selectedCategory = allFilter.filter

            rvUtilCategories.addData(filterCategories, true)
        }
    }

    /**
     * Updates the UI with barcode data
     */
    private fun updateBarcodeUI(data: CustomerBarcodeQuery.Data) {

        // The barcode goes to the view model, while image and number are set directly on the
        // binding.
        vm.customerBarcode.postValue(data.customerBarcode)

        binding.barCodeImage = data.customerBarcode?.barcode_file
        binding.barCodeNumber = data.customerBarcode?.barcode_number

        // With MoEngage enabled the pager is left to getCardsForLoyaltyCategory, so the two
        // sources never mix in customerBarcodeList.
        if (!remoteConfigUtils.isMoEngageEnable()) {
            vm.customerBarcodeList.clear()
            vm.customerBarcodeList.addAll(data.customerBarcode?.barcode_banner_images.orEmpty().filterNotNull())
            setViewPager()
        }

        // Forces the new image and number to bind now instead of on the next frame.
        binding.executePendingBindings()
    }

    /**
     * Sets up view pager with images or MoEngage.
     * Moengage has priority if both are available
     */
    private fun setViewPager() {
        // Stops the previous auto paging before the adapter is replaced, so no two loops step the
        // pager at once.
        swipeJob?.cancel()

        if (vm.customerBarcodeList.isNotEmpty()) {

            binding.groupBannerView.visibility = View.VISIBLE

            // Unregistering first keeps the single callback from being added again on every
            // rebuild.
            binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)

            // Each list entry is either a barcode banner image or a Card, and becomes the matching
            // fragment.
            binding.viewPager.adapter = BaseVpFragAdapter(
                this, arr = vm.customerBarcodeList.map { banner ->
                    if (banner is CustomerBarcodeQuery.Barcode_banner_image)
                        // Banner taps log the banner id and are routed through handleBannerClick
                        // with the banner's link type, uid and link.
                        BarcodeBannerFrag.newInstance(banner.toJson()) {
                            MoEngageHelper.logBeldemexPlusBannerClickedEvent(it?.id)
                            this@BarcodeAct.handleBannerClick(
                                prefs,
                                it?.link_type,
                                it?.link_uid,
                                it?.link
                            )
                        }
                    else {
                        // Entries that are not banner images are treated as Cards.
                        val card = banner as Card
                        // The image ratio for every card page is taken from the first entry when
                        // it is a Card, with "0.30" passed when it is not or when getImageRatio
                        // returns null.
                        val cardImageData = vm.getCardImage(banner)
                        BarcodeCardFrag.newInstance(
                            cardImageData?.content.orEmpty(),
                            (vm.customerBarcodeList.firstOrNull() as? Card)?.let { vm.getImageRatio(it) }
                                ?: "0.30",
                            card.id
                        ) { cardId ->
                            val selectedCard =
                                vm.customerBarcodeList.filterIsInstance<Card>().find { card ->
                                    card.id == cardId
                                }
                            // The card is looked up again by id from the current list at tap time;
                            // an id no longer present does nothing.
                            selectedCard?.let {
                                val cardAction = vm.getCardAction(selectedCard)
                                val redirectionUrl = cardAction?.value
                                // The click is reported with the card image id, or -1 when there
                                // is no image.
                                MoECardHelper.cardClicked(
                                    this@BarcodeAct,
                                    selectedCard,
                                    vm.getCardImage(selectedCard)?.id ?: -1
                                )
                                // Navigation needs all three: the view model allows image
                                // redirection, the action type is DEEPLINK, and the action has a
                                // non-null value.
                                if (vm.isAllowImageRedirection(selectedCard) &&
                                    cardAction?.navigationType == NavigationType.DEEPLINK &&
                                    redirectionUrl != null
                                )
                                    DeepLinkHandler.handle(
                                        supportFragmentManager,
                                        redirectionUrl
                                    )
                            }
                        }
                    }
                }.toList()
            )
            // The pager does not save its own state, since the adapter is rebuilt from the view
            // model list each time.
            binding.viewPager.isSaveEnabled = false

            // The old mediator is detached so the tabs follow the new adapter and not the replaced
            // one.
            tabLayoutMediator?.detach()
            tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.also { it.attach() }

            // A single page gets no dots and no auto paging.
            if (vm.customerBarcodeList.size > 1) {
                binding.tabLayout.visibility = View.VISIBLE
                // The loop runs in lifecycleScope, so it also ends with the activity.
                swipeJob = lifecycleScope.launch {
                    swipePage(vm.customerBarcodeList.size)
                }
            } else {
                binding.tabLayout.visibility = View.GONE
            }

        } else {
            // No banners or cards hides the whole banner group.
            binding.groupBannerView.visibility = View.GONE
        }
    }

    /**
     * Swipes to next page in the view pager
     */
    private suspend fun swipePage(bannerImageSize: Int) {
        // Only cancellation of the coroutine, through swipeJob or the lifecycle scope, ends this
        // loop.
        while (true) {
            delay(BANNER_PAGE_INTERVAL)
            // Wraps to the first page; with 3 pages, page 2 moves to 0.
            currentPage = (currentPage + 1) % bannerImageSize
            binding.viewPager.setCurrentItem(currentPage, true)
            // Loops after each step, so paging continues every BANNER_PAGE_INTERVAL until the
            // coroutine is cancelled.
        }
    }

    /**
     * Updates the claimed rewards
     * @param claimedRewards List of claimed rewards
     * @param isCustomerDetail Flag indicating if this is customer detail update
     */
    private fun updateBannerRes(claimedRewards: List<String>, isCustomerDetail: Boolean) {
        // Stored as the last confirmed list, which the failure branch of the set claimed rewards
        // result falls back to.
        prefs.claimedRewards = claimedRewards
        mCheckedBanners.clear()
        mCheckedBanners.addAll(claimedRewards)
        // Customer detail results re-filter and rebind the list; toggle results only refresh rows
        // with a payload.
        if (isCustomerDetail)
            filterByCategory(vm.customerBannerList)
        else
            binding.rvCoupons.adapter?.notifyItemRangeChanged(
                0,
                binding.rvCoupons.adapter?.itemCount ?: 0,
                1
            )
    }

    /**
     * Builds both lists; the coupon list reads mCheckedBanners and vm.isLoading at bind time, so
     * later changes show only after a rebind.
     */
    private fun setRecyclerView() {
        rvUtilCategories =
            RvUtil(binding.rvCategory, adapter = BaseRvBindingAdapter<GetLoyaltyFilterCategoriesQuery.Loyalty_category>(
                R.layout.item_loyalty_category,
                list = vm.filterCategories,
                br = 28,
                otherBr = { obj, index ->
                    listOf(
                        BR.isSelected to (obj.filter == vm.selectedCategory)
                    )
                },
                clickListener = { view, obj, index ->
                    val selectedIndex =
                        vm.filterCategories.indexOfFirst { it.filter == vm.selectedCategory }

                    if (vm.selectedCategory != obj.filter) {
                        // The previous index is taken before this change, so both the old and the
                        // new row can rebind with the right isSelected.
                        vm.selectedCategory = obj.filter
                        filterByCategory(vm.customerBannerList)
                        // If no row matched the old selection, indexOfFirst gives -1 and that
                        // index is passed as it is.
                        rvUtilCategories.itemChanged(selectedIndex)
                        rvUtilCategories.itemChanged(index)
                        // Centers the tapped category in its horizontal row.
                        scrollCategoryToCenter(index)
                    }

                })
            )

        // The coupon list shows vm.filteredCustomerBannerList, with loading, empty and data views
        // passed to RvUtil.
        rvUtilCoupon =
            RvUtil(
                binding.rvCoupons,
                adapter =
                BaseRvBindingAdapter(
                    R.layout.item_zinrelo_banner_layout_cart,
                    list = vm.filteredCustomerBannerList,
                    br = -1,
                    otherBr = { obj, index ->
                        listOf(
                            BR.url to obj.reward_card_background_image_url.orEmpty(),
                            BR.isChecked to (obj.reward_id?.let { costumerRewardId ->
                                mCheckedBanners.contains(
                                    costumerRewardId
                                )
                            } ?: false),
                            BR.isLoading to vm.isLoading
                        )
                    },
                    clickListener = { view, obj, index ->
                        if (view.id == R.id.bannerSwitch) {
                            // The switch state after the tap decides whether the reward id is
                            // added to or removed from the set.
                            if (view is MaterialSwitch) {
                                if (view.isChecked) {
                                    // A banner with no reward id adds the empty-string result of
                                    // orEmpty.
                                    this.mCheckedBanners.add(obj.reward_id.orEmpty())
                                } else {
                                    obj.reward_id?.let { this.mCheckedBanners.remove(it) }
                                }
                                MoEngageHelper.logBeldemexPlusRewardToggleEvent(
                                    barcodeNo = binding.barCodeNumber,
                                    rewardApplied = (view).isChecked,
                                    rewardId = obj.reward_id
                                )
                            }
                            // The whole checked set is sent, not just the toggled id, so the
                            // server receives the full claimed list each time.
                            val arrayList = ArrayList<String>()
                            arrayList.addAll(this.mCheckedBanners)
                            vm.setClaimedRewards(arrayList)
                        }

                    },
                    onBindViewHolder = { holder, obj, index, listPayload ->
                        if (listPayload.isNotEmpty()) {
                            // A non-empty payload comes from notifyItemRangeChanged in
                            // updateBannerRes and rebinds only the switch state, leaving other
                            // views alone.
                            holder.binding.setVariable(
                                BR.isChecked,
                                obj.reward_id?.let { mCheckedBanners.contains(it) } ?: false
                            )
                        } else {
                            // A full bind sets the info icon listener, which builds a fresh
                            // balloon with the banner's HTML confirmation text on each tap.
                            holder.itemView.findViewById<View>(R.id.redeemIcon)?.let {
                                it.setOnClickListener { view ->

                                    // Int.MIN_VALUE makes the balloon wrap its content
                                    val balloon: Balloon = Balloon.Builder(this@BarcodeAct)
                                        .setMarginLeft(30)
                                        .setMarginRight(30)
                                        .setWidth(Int.MIN_VALUE)
                                        .setHeight(Int.MIN_VALUE)
                                        .setText(
                                            Html.fromHtml(obj.enduser_reward_confirmation_html, 0)
                                        )
                                        .setTextColorResource(R.color.black)
                                        .setTextSize(13f)
                                        .setTextGravity(Gravity.START)
                                        .setOverlayGravity(Gravity.CENTER)
                                        .setIsVisibleArrow(false)
                                        .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
                                        .setArrowSize(10)
                                        .setArrowPosition(1f)
                                        .setPadding(8)
                                        .setCornerRadius(8f)
                                        .setAlpha(1f)
                                        .setArrowOrientation(ArrowOrientation.TOP)
                                        .setBackgroundColorResource(R.color.white)
                                        .setBalloonAnimation(BalloonAnimation.FADE)
                                        .setLifecycleOwner(this@BarcodeAct)
                                        .build()

                                    // The balloon opens below the tapped icon and is tied to the
                                    // activity lifecycle through setLifecycleOwner.
                                    view.showAlignBottom(balloon)

                                    MoEngageHelper.logBeldemexPlusRewardIButtonClickedEvent(obj.reward_id)

                                }
                            }
                        }
                    },
                ),
                hasFixedSize = true,
                itemDecoration = createDivider(1, dimenRes = R.dimen._13dp),
                emptyViews = listOf(binding.layNoData.root),
                dataViews = listOf(binding.rvCoupons),
                shimmerViews = listOf(binding.barcodeShimmer)
            )
    }

    /**
     * Scrolls category RecyclerView to center the selected item
     * @param position Position of the item to center
     */
    private fun scrollCategoryToCenter(position: Int) {
        // Assumes the category list uses a LinearLayoutManager; the cast throws otherwise.
        val layoutManager: LinearLayoutManager =
            binding.rvCategory.layoutManager as LinearLayoutManager
        scrollToCenter.scrollToCenter(layoutManager, binding.rvCategory, position)
    }

    /**
     * Customizes the app bar UI
     * @param sideMenuBinding The side menu binding to customize
     */
    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        // The search bar is hidden and the title replaced on the shared toolbar in the side menu
        // binding.
        sideMenuBinding.toolbar.setHideSearchBar(true)
        sideMenuBinding.toolbar.setTitle(ObservableField(getString(R.string.beldemex_plus_title)))
    }

    /**
     * Sets up scroll listener for showing/hiding the scroll-to-top FAB
     */
    private fun setScrollListener() {
        // The scroll-to-top button starts hidden and tapping it smooth scrolls back to the top.
        binding.fabScrollToTop.visibility = View.GONE
        binding.fabScrollToTop.setOnClickListener(View.OnClickListener { binding.nestedScrollview.smoothScrollTo(0, 0) })
        binding.nestedScrollview.viewTreeObserver.addOnScrollChangedListener {
            val scrollDistance = binding.nestedScrollview.scrollY.toFloat()
            // Scrollable height is the content height minus the screen height in pixels.
            val totalHeight = (binding.nestedScrollview.getChildAt(0).height - Resources.getSystem().displayMetrics.heightPixels).toFloat()
            // With content 3000 px and screen 2000 px the divisor is 1024; scrolling 200 px gives
            // about 0.195, which shows the button, and 100 px gives about 0.098, which hides it.
            val percentage = (scrollDistance / (totalHeight + 24)).toDouble()

            if (percentage > 0.15 && !binding.fabScrollToTop.isShown) {
                binding.fabScrollToTop.visibility =
                    View.VISIBLE
            } else if (percentage < 0.15) {
                binding.fabScrollToTop.visibility =
                    View.GONE
            }
        }
    }

    /**
     * Gets cards for loyalty category using ViewModel
     */
    private fun getCardsForLoyaltyCategory() {
        // The callback fills the pager only when MoEngage is enabled; otherwise updateBarcodeUI
        // fills it from barcode banner images.
        vm.getCardsForLoyaltyCategory { cards ->
            if (remoteConfigUtils.isMoEngageEnable()) {
                vm.customerBarcodeList.clear()
                vm.customerBarcodeList.addAll(cards)
                setViewPager()
            }
        }
    }

    /**
     * Handles click events
     */
    override fun onClick(v: View) {
        super.onClick(v)
        // Taps on the claim points button go through the throttled wrapper.
        if (v.id == R.id.btn_claim_points) {
            openClaimPointsActThrottle(Unit)
        }
    }

    /**
     * --------------------
     * BARCODE APP UPDATE
     * --------------------
     */

    /**
     * Flag to track if optional update dialog was shown
     */
    private var hasOptionalUpdateDiaShowed: Boolean = false

    /**
     * Checks if app update is required and shows appropriate dialog
     */
    private fun checkBarcodeAppUpdate() {
        // Each dotted part of both version names is padded to three digits and the parts are
        // joined, so "1.2.10" becomes "001002010" and compares as 1002010.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        val curVersionStrAry = packageInfo.versionName?.split(".")
        val newVersionStrAry = remoteConfigUtils.barcodeCurrentVersion.split(".")

        val curVersionStr =
            curVersionStrAry?.joinToString(separator = "") { "%03d".format(it.toIntOrNull() ?: 0) }.orEmpty()
        val newVersionStr = newVersionStrAry.joinToString(separator = "") {
            "%03d".format(it.toIntOrNull() ?: 0)
        }

        logE("Barcode curVersionStr: $curVersionStr")
        logE("Barcode newVersionStr: $newVersionStr")

        // Only an installed version lower than the remote one leads to a dialog.
        if (curVersionStr.toLong() < newVersionStr.toLong()) {

            val barcodeAppUpdateImage = remoteConfigUtils.barcodeAppUpdateImage
            val isForceUpdate = remoteConfigUtils.isBarcodeForcefullyUpdate

            // A forced update shows on every resume while the version stays lower.
            if (isForceUpdate) {
                showAppUpdateDialog(barcodeAppUpdateImage, true)
            } else {
                // The optional dialog shows at most once per activity instance, since the flag is
                // never reset.
                if (!hasOptionalUpdateDiaShowed) {
                    this.hasOptionalUpdateDiaShowed = true
                    showAppUpdateDialog(barcodeAppUpdateImage, false)
                }
            }
        }
    }

    /**
     * Shows app update dialog with the given image and forced state
     * @param image URL of the image to display
     * @param isForced Whether the update is forced
     */
    private fun showAppUpdateDialog(image: String?, isForced: Boolean) {
        // The dialog opens only after Coil loads the remote image; on error nothing is shown.
        val imageLoader = ImageLoader(this)
        val imageRequest = ImageRequest.Builder(this)
            .data(image)
            .target(object : Target {
                override fun onSuccess(result: Drawable) {
                    // Assumes the loaded drawable is a BitmapDrawable; the bitmap is saved to the
                    // cache as a PNG and its path is passed in the bundle.
                    val bitmap = (result as BitmapDrawable).bitmap
                    val dialogBundle = bundleOf(
                        BundleData.INTENT_IMAGE_PATH to FileUtil.saveImageInCache(
                            this@BarcodeAct, bitmap, "bitmap.png", Bitmap.CompressFormat.PNG
                        ),
                        BundleData.INTENT_IS_FORCE_UPDATE to isForced
                    )
                    // The forced flag goes in the same bundle as the image path.
                    showDialogFrag(BarcodeAppUpdateDiaFrag.newInstance(), dialogBundle)
                }

                override fun onError(error: Drawable?) {
                }

                override fun onStart(placeholder: Drawable?) {
                }
            })
            .lifecycle(this)
            .build()

        imageLoader.enqueue(imageRequest)
    }

    /**
     * Lifecycle method called when the activity is resumed
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the screen checks the version again.
        checkBarcodeAppUpdate()
    }

    /**
     * Lifecycle method called when the activity is destroyed
     */
    override fun onDestroy() {
        // The exit event is logged before the base class tears the activity down.
        MoEngageHelper.logBeldemexPlusExitDetectedEvent()
        super.onDestroy()
    }
}
