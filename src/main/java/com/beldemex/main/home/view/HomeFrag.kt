/*
 * Runs the home screen: it asks for notification and location permissions, loads a dashboard
 * skeleton once a nearest location is stored, and then fills the skeleton's rows as product pages,
 * buy-it-again data and cards arrive. Data comes from HomeFragVM's LiveData into renderState,
 * which keeps two lists in step: dashboardItemHistory, the full row list last built, and
 * dashboardItemList, the rows the adapter shows. Dashboard states are saved in
 * vm.lastDashboardState and only handled once the skeleton has been parsed, when the saved one is
 * replayed. Cart and wishlist changes come in through OnProductPrefChangeListener callbacks,
 * registered in init and removed in onDestroyView, and become targeted adapter notifications.
 */
package com.beldemex.main.home.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils.loadAnimation
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.view.setPadding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.google.android.play.core.install.model.UpdateAvailability
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.BuyItAgainQuery
import com.beldemex.DashboardProductsWithPaginationQuery
import com.beldemex.DashboardSkeletonQuery
import com.beldemex.R
import com.beldemex.data.model.local.DashboardDataModel
import com.beldemex.databinding.FragHomeBinding
import com.beldemex.fragment.ProductSliderItems
import com.beldemex.helper.inappupdate.InAppUpdateHelper
import com.beldemex.helper.util.NetworkUtil
import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.logD
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.textColor
import com.beldemex.main.base.BaseAct
import com.beldemex.main.base.BaseFrag
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ViewState
import com.beldemex.main.common.handleBannerClick
import com.beldemex.main.deeplinkhandler.DeepLinkHandler
import com.beldemex.main.home.CustomHomePageItemDecoration
import com.beldemex.main.home.adapter.HomeAdapter
import com.beldemex.main.home.model.HomeFragVM
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.productlisting.view.ProductListingAct
import com.beldemex.main.sidemenu.model.SideMenuActVM
import com.beldemex.main.sidemenu.view.SideMenuAct
import com.beldemex.moengage.MoEngageHelper
import com.moengage.cards.core.MoECardHelper
import com.moengage.cards.core.model.enums.NavigationType
import com.moengage.pushbase.MoEPushHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt entry point whose injected helpers are used from init onward; it also implements
 * OnProductPrefChangeListener so ProductPrefUpdateManager can deliver cart and wishlist changes to
 * it.
 */
@AndroidEntryPoint
class HomeFrag :
    Hilt_HomeFrag<FragHomeBinding, HomeFragVM>(R.layout.frag_home),
    OnProductPrefChangeListener {
    override val hasProgress = true
    /**
     * Scoped to this fragment; it owns the row lists, the promo text list, the card list and the
     * pagination flags that renderState reads and writes.
     */
    override val vm: HomeFragVM by viewModels()
    /**
     * Shared with the host activity, so category loading, the formatted delivery address and the
     * screen enabled flag are seen by both.
     */
    private val sideMenuVM: SideMenuActVM by activityViewModels()

    /**
     * Passed as screenName to every cart and wishlist call made from the product callbacks.
     */
    private val screenName by lazy { "HomeScreen" }

    /**
     * Nullable because it is only created in setRecyclerView; all uses are safe calls, so a
     * notification sent while it is null is dropped.
     */
    private var mHomeAdapter: HomeAdapter? = null

    /**
     * Holds the promo rotation coroutine so initPromoTextSwitcher can cancel a running rotation
     * before starting a new one.
     */
    private var switchPromoTextJob: Job? = null

    /**
     * Tells cards that have not arrived yet apart from cards that arrived empty; renderCards
     * removes the card row only in the second case.
     */
    private var hasCardsLoaded = false

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment starts. The answer is passed to the push helper whatever it is, and only
     * then does the location check run, so on Android 13 and above the two prompts come one after
     * the other.
     */
    private val notificationPermissionRequest =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission(),
        ) { isGranted ->
            MoEPushHelper.getInstance().pushPermissionResponse(
                requireActivity().applicationContext,
                isGranted,
            )

            if (prefs.nearestLocation == null) checkLocationPermission()
        }

    /**
     * The map of granted permissions is not read: the location picker sheet opens after the dialog
     * closes whether or not access was given.
     */
    private val locationPermissionRequest =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { permissions ->

            navigateToLocationPickerFrag()
        }

    @Inject
    lateinit var inAppUpdateHelper: InAppUpdateHelper

    @Inject
    lateinit var networkHelper: NetworkUtil

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    /**
     * Milliseconds each promo line stays on screen before the next one slides in; with 3 lines a
     * full cycle takes 12 seconds.
     */
    private val PROMO_TEXT_INTERVAL: Long = 4000

    /**
     * Order matters: setRecyclerView creates mHomeAdapter before setObserver subscribes, so states
     * delivered at once can already notify the adapter, and the permission prompts come last,
     * after the screen is wired.
     */
    override fun init() {
        // The host activity is cast to BaseAct, so any other host type throws ClassCastException
        // here.
        remoteConfigUtils.init(requireActivity() as BaseAct<*, *>, prefs)

        fetchAllCategories()
        binding.sideMenuVM = sideMenuVM
        initSwipeRefresh()
        initPromoTextSwitcher()

        // load recycler view
        setRecyclerView()

        // check for location picker result
        setResultListener()

        setScrollListener()

        setObserver()

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices go
        // straight to the location step that the notification callback would otherwise run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission()
        } else {
            if (prefs.nearestLocation == null) checkLocationPermission()
        }

        // Runs alongside the skeleton load; renderCards copes with either one finishing first.
        getCardsForLoyaltyCategory()

        // Paired with the removal in onDestroyView.
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
    }

    /**
     * Repeats the start-up loads after an error; with no saved location the permission flow leads
     * to the picker instead of a dashboard load.
     */
    override fun retryPageLoad() {
        fetchAllCategories()
        getCardsForLoyaltyCategory()
        if (prefs.nearestLocation == null) checkLocationPermission()
        else getHomePage()
    }

    private fun fetchAllCategories() {
        // When the cached category tree has no non-null children, the side drawer is locked closed
        // before the fresh request is made.
        if (prefs.mobileCategories?.children?.filterNotNull().isNullOrEmpty()) lockDrawer()
        sideMenuVM.getMobileCategories()
    }

    private fun checkNotificationPermission() {
        notificationPermissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    @SuppressLint("MissingPermission")
    private fun checkLocationPermission() {
        // With no network the prompt is skipped, so neither the permission dialog nor the picker
        // appears until this is called again from retryPageLoad or the notification callback.
        if (networkHelper.isNetworkAvailable().not()) return

        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
        )
    }

    /**
     * Does nothing until a nearest location is stored. A refresh shows the swipe spinner while a
     * first load shows the base progress view; the second argument to getDashboardSkeleton is
     * always true here.
     */
    private fun getHomePage(isRefreshing: Boolean = false) {
        if (prefs.nearestLocation == null) return

        if (isRefreshing) binding.swipeRefreshLayout.isRefreshing = true else showProgress()
        vm.getDashboardSkeleton(isRefreshing, true)
    }

    /**
     * Swipe refresh starts disabled and is switched on by handleResponse at the first response, so
     * a pull cannot start before the page has answered once.
     */
    private fun initSwipeRefresh() {
        binding.swipeRefreshLayout.run {
            isEnabled = false
            setDistanceToTriggerSync(300)
            isRefreshing = false
            setOnRefreshListener { getHomePage(true) }
        }
    }

    /**
     * The callback replaces the whole cached card list and marks cards as loaded, even for an
     * empty list, then tries to place them.
     */
    private fun getCardsForLoyaltyCategory() {
        vm.getCardsForHomePage1Category { cardList ->
            vm.cardList.clear()
            vm.cardList.addAll(cardList)
            hasCardsLoaded = true
            renderCards()
        }
    }

    /**
     * Called both when cards arrive and after the skeleton is built, so whichever finishes last
     * fills the slider. Once cards have arrived empty, the card slider row is dropped from both
     * lists, each at its own index.
     */
    private fun renderCards() {
        // Returns when no card row is present, either because the skeleton is not built yet or
        // because an earlier call already removed the row.
        val cardListPosition =
            vm.dashboardItemList.indexOfFirst {
                it.block_type == "mo_engage_card_slider"
            }
        if (cardListPosition == -1) return
        val cardListItem = vm.dashboardItemList.getOrNull(cardListPosition)

        // Example: with 2 cards and the slider at row 4, row 4 gets the card list and only row 4
        // is rebound.
        if (vm.cardList.isNotEmpty() && cardListPosition >= 0 && cardListPosition < vm.dashboardItemList.size) {
            cardListItem?.cardList = vm.cardList
            mHomeAdapter?.notifyItemChanged(cardListPosition)
        } else if (hasCardsLoaded) {
            if (cardListPosition >= 0 && cardListPosition < vm.dashboardItemList.size) {
                val isRemoved = vm.dashboardItemList[cardListPosition].block_type == "mo_engage_card_slider"
                if (isRemoved) {
                    // History is searched on its own because it keeps new_image_block rows that
                    // the visible list lacks, so the two indexes can differ.
                    val historyPosition = vm.dashboardItemHistory.indexOfFirst { it.block_type == "mo_engage_card_slider" }
                    if (historyPosition >= 0) vm.dashboardItemHistory.removeAt(historyPosition)
                    vm.dashboardItemList.removeAt(cardListPosition)
                    mHomeAdapter?.notifyItemRemoved(cardListPosition)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    @Suppress("NAME_SHADOWING")
    private fun initPromoTextSwitcher() {
        // The factory builds each TextView the switcher swaps between: centred, filling the
        // switcher, white bold all-caps text with padding from R.dimen._8dp.
        binding.tsPromoText.setFactory {
            TextView(requireContext()).apply {
                gravity = Gravity.CENTER
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

                setPadding(this@HomeFrag.resources.getDimensionPixelOffset(R.dimen._8dp))

                textColor(requireContext(), R.color.white)
                isAllCaps = true
                typeface =
                    ResourcesCompat.getFont(
                        requireContext(),
                        R.font.nunitosans_bold,
                    )
            }
        }

        // New text slides in from the bottom while the old text slides out at the top.
        val animIn = loadAnimation(requireContext(), R.anim.slide_in_bottom)
        binding.tsPromoText.inAnimation = animIn

        val animOut = loadAnimation(requireContext(), R.anim.slide_out_top)
        binding.tsPromoText.outAnimation = animOut

        // Cancelling first keeps a repeated call from running two rotations on the same switcher.
        switchPromoTextJob?.cancel()

        vm.promoTextList.clear()
        // Carriage returns and newlines are stripped before splitting on <br/> tags; for example
        // "Free delivery\r\n<br/>New deals" becomes ["Free delivery", "New deals"].
        val promoTexts =
            prefs.storeConfig
                ?.gag_promotional_text_message
                ?.replace("\r", "", false)
                ?.replace("\n", "", false)
                ?.split("<br/>")
        if (!promoTexts.isNullOrEmpty()) {
            vm.promoTextList.addAll(promoTexts)
            // Launched in the view lifecycle scope, so the endless loop is cancelled when the view
            // is destroyed.
            switchPromoTextJob =
                viewLifecycleOwner.lifecycleScope.launch {
                    setPromoText(0)
                }
        }
    }

    /**
     * Loops until its coroutine is cancelled; delay is the suspension point where cancellation
     * takes effect.
     */
    private suspend fun setPromoText(position: Int) {
        var position = position
        while (true) {
            // The status flag is read again on every tick, so a store config change shows or hides
            // the banner without restarting the loop.
            val isEnable = prefs.storeConfig?.gag_promotional_text_status.covertToBoolean()
            binding.tsPromoText.isVisible = isEnable
            binding.tsPromoText.setText(vm.promoTextList[position])
            delay(PROMO_TEXT_INTERVAL)
            // Wraps to the first line after the last: with 3 texts the order is 0, 1, 2, 0, 1.
            position = if (position < vm.promoTextList.lastIndex) position + 1 else 0
        }
    }

    private fun setRecyclerView() {
        binding.rvHomeData.apply {
            // Keeps up to 50 off-screen row views cached instead of rebinding them when they
            // scroll back.
            setItemViewCacheSize(50)
            // These lambdas let the adapter ask the view model about quantities, cart, wishlist
            // and pending operations per SKU without holding the view model.
            val isQtyInDouble = { qty1: Double?, qty2: Double? ->
                vm.isQtyInDouble(qty1, qty2)
            }
            val getLocalCartQty = { sku: String? -> vm.getLocalCartQty(sku) }
            val isInLocalWishList = { sku: String? -> vm.isInLocalWishlist(sku) }
            val isOperationRunning = { sku: String? -> vm.isOperationRunning(sku) }

            // The adapter is handed vm.dashboardItemList itself; the fragment edits that list in
            // place and sends the matching notify call after each change. onCartQtyUpdate passes
            // its second argument to the cart as qty, and banner and image block clicks are logged
            // before handleBannerClick runs.
            mHomeAdapter =
                HomeAdapter(
                    this@HomeFrag,
                    remoteConfigUtils = remoteConfigUtils,
                    list = vm.dashboardItemList,
                    isQtyInDouble = isQtyInDouble,
                    getLocalCartQty = getLocalCartQty,
                    isInLocalWishlist = isInLocalWishList,
                    isOperationRunning = isOperationRunning,
                    onCategoryClick = { item, _ ->

                        navigateToProductListingAct(
                            item?.uid,
                            item?.name,
                        )
                        MoEngageHelper.logCategoryViewedEvent(
                            item?.uid,
                            item?.name,
                            "Shop By Category",
                        )
                    },
                    onBannerClick = { position, item, sliderItem ->
                        MoEngageHelper.logHomePageBannerClickEvent(
                            vm.dashboardName,
                            sliderItem?.position,
                            sliderItem?.items?.slider_type,
                            sliderItem?.items?.title,
                            position,
                            item?.title,
                            item?.id,
                            item?.image,
                            item?.grid_slider_banner_position,
                        )
                        handleBannerClick(
                            item?.link_type,
                            item?.link_uid,
                            item?.link,
                            item?.dashboard_id,
                            item?.title,
                        )
                    },
                    onCardClick = { card ->
                        val img = vm.getCardImage(card)
                        val index = if (img?.id != null) img.id else -1
                        val cardAction = vm.getCardAction(card)
                        MoECardHelper.cardClicked(binding.root.context, card, index)
                        if (vm.isAllowImageRedirection(card) && cardAction?.navigationType == NavigationType.DEEPLINK) {
                            // A card opens a deep link only when the view model allows image
                            // redirection and its action type is DEEPLINK; the click itself is
                            // always reported, with the card image id or -1 as the index.
                            DeepLinkHandler.handle(childFragmentManager, cardAction.value)
                        }
                    },
                    onProductClick = { view, productItem, position ->

                        val price = productItem.price_range.maximum_price?.final_price?.value

                        when (view.id) {
                            // The tapped view decides the action: the add-to-cart button adds at
                            // the maximum final price, the wishlist button toggles, and any other
                            // view opens the product detail.
                            R.id.btn_add_to_cart ->
                                vm.addUpdateQtyToLocalCart(
                                    sku = productItem.sku,
                                    productName = productItem.name,
                                    finalPrice = price,
                                    qtyIncrements = productItem.qty_increments,
                                    minSaleQty = productItem.min_sale_qty,
                                    salableQty = productItem.salable_qty,
                                    screenName = screenName,
                                )

                            R.id.ib_wishlist ->
                                vm.toggleToLocalWishlist(
                                    sku = productItem.sku,
                                    productName = productItem.name,
                                    finalPrice = price,
                                    qtyIncrements = productItem.qty_increments,
                                    minSaleQty = productItem.min_sale_qty,
                                    screenName = screenName,
                                )

                            else -> {
                                // Navigation is skipped when the SKU is null or blank.
                                navigateToProductDetailAct(sku = productItem.sku, name = productItem.name)
                            }
                        }
                    },
                    onCartQtyUpdate = { productItem, netPrice ->

                        vm.addUpdateQtyToLocalCart(
                            sku = productItem.sku,
                            productName = productItem.name,
                            finalPrice = productItem.price_range.maximum_price?.final_price?.value,
                            qty = netPrice,
                            qtyIncrements = productItem.qty_increments,
                            minSaleQty = productItem.min_sale_qty,
                            salableQty = productItem.salable_qty,
                            screenName = screenName,
                        )
                    },
                    onViewAllProductClick = { type, sliderItems ->
                        if (type?.trim().equals("recent_order", ignoreCase = true)) {

                            // Opens the listing in recently purchased mode with the previously
                            // ordered title; the type check trims and ignores case, so "
                            // Recent_Order " also matches.
                            val bundle =
                                bundleOf(
                                    BundleData.INTENT_CATEGORY_NAME to getString(R.string.previously_ordered),
                                    BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_recently_purchase_products",
                                )
                            startActivity(
                                ProductListingAct::class.java,
                                bundle = bundle,
                            )
                        } else if (sliderItems?.is_deal_slider == true) {
                            // Deal sliders go to the shared deals listing, and any other slider
                            // goes to its own listing by slider id.
                            navigateToDealsPage()
                        } else {
                            handleSliderViewAllClick(sliderItems?.id, sliderItems?.title)
                        }
                    },
                    onImageBlockClick = { item, itemInfo ->
                        MoEngageHelper.logHomePageBannerClickEvent(
                            vm.dashboardName,
                            itemInfo.position,
                            itemInfo.block_type,
                            null,
                            null,
                            item?.title,
                            item?.id,
                            item?.image,
                            null,
                        )
                        handleBannerClick(
                            item?.link_type,
                            item?.link_uid,
                            item?.link,
                            item?.dashboard_id,
                            item?.title,
                        )
                    },
                    onAppUpdateBannerClick = {
                        (requireActivity() as? MainAct)?.startAppUpdate()
                    },
                    getFormattedDeliveryAddress = {
                        sideMenuVM.formattedDeliveryAddress.value ?: ""
                    },
                    hasUserLoggedIn = {
                        vm.hasUserLoggedIn()
                    },
                )

            adapter = mHomeAdapter

            // The predicate returns false only for position 0, the header row the skeleton handler
            // always puts first; the divider uses a transparent colour and a thickness from
            // R.dimen.divider_thickness.
            val decorator =
                CustomHomePageItemDecoration(binding.root.context, DividerItemDecoration.VERTICAL) { position ->
                    position != 0
                }
            decorator.setDividerThicknessResource(binding.root.context, R.dimen.divider_thickness)
            decorator.setDividerColorResource(binding.root.context, android.R.color.transparent)
            addItemDecoration(decorator)
        }
    }

    private fun setResultListener() {
        // Listens on childFragmentManager under the key "req_pick_location"; a result without the
        // updated flag changes nothing.
        childFragmentManager.setFragmentResultListener(
            "req_pick_location",
            this,
        ) { _: String, result: Bundle ->
            if (result.getBoolean(BundleData.INTENT_HAS_UPDATED_DELIVERY_LOCATION, false)) {
                if (mHomeAdapter != null && mHomeAdapter!!.itemCount > 0) {
                    // Rebinds only the header row, with payload 1 instead of a full rebind, then
                    // asks the shared view model to update the delivery address.
                    mHomeAdapter?.notifyItemChanged(0, 1)
                }
                sideMenuVM.updateDeliveryAddress()
            }
        }
    }

    private fun setScrollListener() {
        // Starts hidden; the listener shows it once the list has scrolled past one screen height.
        binding.fabScrollToTop.isVisible = false
        binding.rvHomeData.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int,
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    val scrollY = recyclerView.computeVerticalScrollOffset()
                    // Uses the whole display height, not the height of the RecyclerView.
                    val screenHeight = Resources.getSystem().displayMetrics.heightPixels
                    // Example with a 2000 px tall display: an offset of 2500 shows the button,
                    // 1500 hides it, and exactly 2000 leaves it as it is.
                    when {
                        scrollY > screenHeight && !binding.fabScrollToTop.isShown -> {
                            binding.fabScrollToTop.isVisible = true
                        }

                        scrollY < screenHeight -> binding.fabScrollToTop.isVisible = false
                    }
                }
            },
        )
    }

    private fun setObserver() {
        vm.dashboardState.observe(
            viewLifecycleOwner,
            Observer {
                // Every state is saved first; before the skeleton is parsed it is only held, and
                // the skeleton handler replays the saved one.
                vm.lastDashboardState = it
                if (vm.hasDashboardSkeletonParsed) onNetworkResponse(it)
            },
        )
        // Each new address rebinds the header and reloads the page; an empty list means a first
        // load with the full progress view, a filled one reloads under the swipe spinner.
        sideMenuVM.formattedDeliveryAddress.observe(viewLifecycleOwner) {
            if (mHomeAdapter != null && mHomeAdapter!!.itemCount > 0) {
                mHomeAdapter?.notifyItemChanged(0, 1)
            }
            getHomePage(vm.dashboardItemList.isNotEmpty()) // Call for first time
        }
        // Forwards the home screen's enabled flag to the activity-scoped view model.
        vm.isScreenEnable.observe(viewLifecycleOwner) { isEnable ->
            sideMenuVM.isScreenEnable.postValue(isEnable)
        }
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        // Dispatches on the query data type; any other result type matches no branch and is
        // ignored.
        when (val result = viewState.result) {
            is BuyItAgainQuery.Data -> {
                // position is -1 when no recent_order row exists; getOrNull then gives null, the
                // new row is still built, and the bounds check below keeps it out of the list.
                val position = vm.dashboardItemList.indexOfFirst { it.block_type == "recent_order" }
                val item = vm.dashboardItemList.getOrNull(position)
                val buyItAgain = (viewState.result as BuyItAgainQuery.Data).buyItAgain
                val products = buyItAgain?.products?.items?.filterNotNull()
                if (!products.isNullOrEmpty()) {
                    // The new row keeps the old row's id, type and position but takes colours,
                    // title and link type from the buy-it-again response.
                    val newItem =
                        DashboardDataModel(
                            item?.__typename ?: "",
                            item?.block_id,
                            item?.block_type,
                            item?.position,
                            null,
                            ProductSliderItems(
                                item?.productSliderItems?.block_id,
                                item?.productSliderItems?.block_type,
                                ProductSliderItems.Items(
                                    buyItAgain?.background_color,
                                    buyItAgain?.background_type,
                                    item?.productSliderItems?.items?.id,
                                    products.map {
                                        ProductSliderItems.Product(
                                            it.__typename,
                                            it.productItems,
                                        )
                                    },
                                    buyItAgain?.link_type,
                                    buyItAgain?.show_title,
                                    buyItAgain?.title,
                                    null,
                                ),
                            ),
                        )
                    if (position >= 0 && position < vm.dashboardItemList.size) {
                        vm.dashboardItemList[position] = newItem
                        mHomeAdapter?.notifyItemChanged(position)
                    }
                } else {
                    if (position >= 0 && position < vm.dashboardItemList.size) {
                        val isRemoved = vm.dashboardItemList[position].block_type == "recent_order"
                        if (isRemoved) {
                            // History is trimmed at the row's own history index, which can differ
                            // from its visible position.
                            val historyPosition = vm.dashboardItemHistory.indexOfFirst { it.block_type == "recent_order" }
                            if (historyPosition >= 0) vm.dashboardItemHistory.removeAt(historyPosition)
                            vm.dashboardItemList.removeAt(position)
                            mHomeAdapter?.notifyItemRemoved(position)
                        }
                    }
                }
            }

            is DashboardProductsWithPaginationQuery.Data -> {

                logD("got dashboard data")
                // Clearing the saved state stops the skeleton handler from replaying a page that
                // has already been applied.
                vm.lastDashboardState = null
                vm.dashboardName = (viewState.result as DashboardProductsWithPaginationQuery.Data).dashboard?.name
                // A missing page_info counts as the last page.
                vm.hasMorePages =
                    (viewState.result as DashboardProductsWithPaginationQuery.Data).dashboard?.page_info
                        ?.has_more_pages
                        ?: false
                val items =
                    (viewState.result as DashboardProductsWithPaginationQuery.Data).dashboard?.items?.filterNotNull()?.toMutableList()
                        ?: mutableListOf()
                val filteredItems =
                    items.filter {
                        it.block_type == "product_slider" || it.block_type == "latest_deals"
                    }
                // Only rows already in the visible list are matched, by block_id; page items with
                // no matching row are ignored, and rows missing from this page stay as they are.
                val dealIndexItems = vm.dashboardItemList.filter { it.block_type == "product_slider" || it.block_type == "latest_deals" }
                // Iterates a filtered copy, so rows can be removed from vm.dashboardItemList
                // inside the loop, and each row's index is looked up again. Example: rows A at 3
                // and B at 5; once A is removed, B is found at 4.
                dealIndexItems.forEach { item ->
                    filteredItems.firstOrNull { it.block_id == item.block_id }?.let { nonFilterItem ->
                        val index = vm.dashboardItemList.indexOf(item)
                        val products = nonFilterItem.productSliderItems?.items?.products
                        // A matching block with products replaces the row in place; one with no
                        // products is dropped from both lists.
                        if (products.isNullOrEmpty().not()) {
                            val newItem =
                                DashboardDataModel(
                                    nonFilterItem.__typename ?: "",
                                    nonFilterItem.block_id,
                                    nonFilterItem.block_type,
                                    nonFilterItem.position,
                                    null,
                                    nonFilterItem.productSliderItems,
                                )
                            vm.dashboardItemList[index] = newItem
                            mHomeAdapter?.notifyItemChanged(index)
                        } else {
                            vm.dashboardItemHistory.remove(item)
                            vm.dashboardItemList.remove(item)
                            mHomeAdapter?.notifyItemRemoved(index)
                        }
                    }
                }
                vm.hasBackgroundCall
                // Buy-it-again data is requested on every page response while the user is logged
                // in and a recent_order row is present.
                if (prefs.hasUserLoggedIn() && vm.dashboardItemList.any { it.block_type == "recent_order" }) {
                    vm.getBuyItAgainData()
                }

                // Pages are fetched one after another: each response asks for the next until
                // has_more_pages is false.
                if (vm.hasMorePages) {
                    vm.getNextPageDashboardData()
                }
            }

            is DashboardSkeletonQuery.Data -> {
                hideProgress()
                binding.layDataView.isVisible = true

                vm.dashboardName = (viewState.result as DashboardSkeletonQuery.Data).dashboard?.name
                val itemWithHomeHeader = mutableListOf<DashboardSkeletonQuery.Item>()
                val items =
                    (viewState.result as DashboardSkeletonQuery.Data).dashboard?.items?.filterNotNull()?.toMutableList()
                        ?: mutableListOf()
                // A block is kept when it is a product slider, deals, the card slider, or
                // recent_order for a logged-in user, or when a category, banner or image block
                // actually has content; every other type is dropped.
                val formattedItem =
                    items.filter {
                        it.block_type == "product_slider" ||
                            it.block_type == "latest_deals" ||
                            it.getBlockTypeRecentOrderCondition() ||
                            (it.block_type == "category_slider" && it.categorySlidersItems?.items?.categories.isNullOrEmpty().not()) || (it.block_type == "banner_slider" && it.bannerSliderItems?.items?.slider_banner_images.isNullOrEmpty().not()) || (it.block_type == "image_block" && it.bannerImageFragment?.items?.image.isNullOrBlank().not()) || (it.block_type == "new_image_block" && it.newBannerImageFragment?.items?.image.isNullOrBlank().not()) || it.block_type == "mo_engage_card_slider"
                    }
                // Grid banner sliders also need at least one image with a non-blank grid position;
                // other banner sliders and all other blocks pass. Example: a grid_slider whose
                // images all have blank positions is dropped.
                itemWithHomeHeader.addAll(
                    formattedItem.filter {
                        if (it.block_type == "banner_slider") {
                            (it.bannerSliderItems?.items?.slider_type == "grid_slider").let { isGridSlider ->
                                (isGridSlider && (it.bannerSliderItems?.items?.slider_banner_images?.any { it?.grid_slider_banner_position.isNullOrBlank().not() } ?: true)) || isGridSlider.not()
                            }
                        } else {
                            true
                        }
                    },
                )

                // Row 0 is always a synthetic header with block_id -1, which the header
                // notifications at index 0 assume.
                val newDataList = ArrayList<DashboardDataModel>()
                newDataList.add(
                    DashboardDataModel(
                        "",
                        -1,
                        "home_page_header",
                        0,
                        null,
                        null,
                    ),
                )
                newDataList.addAll(
                    itemWithHomeHeader.map {
                        // Product rows start as shells with a null product list; later product
                        // page responses fill them by block_id.
                        DashboardDataModel(
                            it.__typename ?: "",
                            it.block_id,
                            it.block_type,
                            it.position,
                            it.bannerSliderItems,
                            ProductSliderItems(
                                it.productSliderSkeletonItems?.block_id,
                                it.productSliderSkeletonItems?.block_type,
                                ProductSliderItems.Items(
                                    it.productSliderSkeletonItems?.items?.background_color,
                                    it.productSliderSkeletonItems?.items?.background_type,
                                    it.productSliderSkeletonItems?.items?.id,
                                    null,
                                    link_type = it.productSliderSkeletonItems?.items?.link_type,
                                    show_title = it.productSliderSkeletonItems?.items?.show_title,
                                    it.productSliderSkeletonItems?.items?.title,
                                    null,
                                ),
                            ),
                            it.categorySlidersItems,
                            it.bannerImageFragment,
                            it.newBannerImageFragment,
                        )
                    },
                )
                // History is replaced on every skeleton response with the full rebuilt list,
                // new_image_block rows included.
                vm.dashboardItemHistory.clear()
                vm.dashboardItemHistory.addAll(newDataList)

                // New image blocks are left out of the visible list and come back only when an app
                // update is available.
                val isRemoved = newDataList.removeAll { it.block_type == "new_image_block" }

                mHomeAdapter?.addData(newDataList)
                // The empty state is judged on the filtered blocks, so a list holding only the
                // header still counts as empty.
                binding.layNoData.setIsEmptyScreen(itemWithHomeHeader.isEmpty())

                // The saved state is replayed here because the observer only saves states until
                // the flag below is set.
                if (vm.lastDashboardState != null) onNetworkResponse(vm.lastDashboardState!!)
                vm.hasDashboardSkeletonParsed = true
                if (isRemoved) {
                    // Example: history [header, A, new_image_block, B] gives position 2; the
                    // visible list [header, A, B] has size 3, so the block is inserted back at 2,
                    // between A and B.
                    inAppUpdateHelper.getAppUpdateInfo {
                        if (inAppUpdateHelper.updateAvailability.get() == UpdateAvailability.UPDATE_AVAILABLE) {
                            val position = vm.dashboardItemHistory.indexOfFirst { it.block_type == "new_image_block" }
                            if (position in 1..vm.dashboardItemList.size) {
                                val newImageBlock = vm.dashboardItemHistory[position]
                                mHomeAdapter?.addItem(position, newImageBlock)
                            }
                        }
                    }
                }

                // Called last so cards that arrived before the skeleton are placed in the freshly
                // built card row.
                renderCards()
            }
        }
    }

    /**
     * Recent order blocks pass the skeleton filter only for logged-in users, checked through the
     * view model.
     */
    private fun DashboardSkeletonQuery.Item.getBlockTypeRecentOrderCondition(): Boolean = if (vm.hasUserLoggedIn()) this.block_type == "recent_order" else false

    /**
     * Has an effect only when the host is a SideMenuAct with a drawer_layout view.
     */
    private fun lockDrawer() {
        val activity = requireActivity()
        if (activity is SideMenuAct<*, *>) {
            activity.findViewById<DrawerLayout>(R.id.drawer_layout)?.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED,
            )
        }
    }

    /**
     * The base handler runs first; only the scroll-to-top button is handled here, with a smooth
     * scroll.
     */
    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.fab_scroll_to_top -> scrollToTop(true)
        }
    }

    private fun scrollToTop(isSmoothScroll: Boolean = false) {
        if (isSmoothScroll) binding.rvHomeData.smoothScrollToPosition(0)
        else binding.rvHomeData.scrollToPosition(0)
    }

    private fun navigateToProductListingAct(
        uid: String?,
        name: String? = null,
    ) {
        // A null or blank id ends the call without navigation.
        if (uid.isNullOrBlank()) return
        val bundle =
            bundleOf(
                BundleData.INTENT_CATEGORY_UID to uid,
                BundleData.INTENT_CATEGORY_NAME to name,
            )
        startActivity(ProductListingAct::class.java, bundle = bundle)
    }

    private fun navigateToDealsPage() {
        // Uses the stored category uid with the deals list type and asks the listing to show its
        // banner slider.
        val bundle =
            bundleOf(
                BundleData.INTENT_CATEGORY_UID to prefs.categories?.uid,
                BundleData.INTENT_CATEGORY_NAME to getString(R.string.deals),
                BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_deal_products",
                BundleData.INTENT_PLP_UI_SHOW_BANNER_SLIDER to true,
            )
        startActivity(ProductListingAct::class.java, bundle = bundle)
    }

    private fun navigateToProductDetailAct(
        sku: String?,
        name: String? = null,
    ) {
        if (sku.isNullOrBlank()) return
        val bundle =
            bundleOf(
                BundleData.INTENT_PRODUCT_SKU to sku,
                BundleData.INTENT_PRODUCT_NAME to name,
            )
        startActivity(ProductDetailAct::class.java, bundle = bundle)
    }

    private fun navigateToLocationPickerFrag() {
        // Any exception from showing the sheet is discarded, so a failed show leaves the screen
        // unchanged.
        try {
            showDialogFrag(SelectDeliveryLocationBsd.newInstance())
        } catch (_: Exception) {
        }
    }

    private fun handleBannerClick(
        linkType: String?,
        linkUid: String?,
        link: String?,
        dashboardId: Int?,
        title: String? = null,
    ) {
        // Forwards to the top-level handleBannerClick, adding prefs as its first argument.
        handleBannerClick(prefs, linkType, linkUid, link, dashboardId, title)
    }

    private fun handleSliderViewAllClick(
        sliderId: Int?,
        sliderTitle: String?,
    ) {
        // Opens the listing in slider mode; a null slider id is put into the bundle as it is.
        val bundle =
            bundleOf(
                BundleData.INTENT_SLIDER_ID to sliderId,
                BundleData.INTENT_CATEGORY_NAME to sliderTitle,
                BundleData.INTENT_PRODUCT_LIST_TYPE to "plp_type_slider_products",
            )
        startActivity(ProductListingAct::class.java, bundle = bundle)
    }

    override fun onCartQtyUpdated(
        sku: String,
        qty: Double,
    ) {
        // Operation type "1" marks a cart change and "0" a wishlist change in the calls to
        // updateProductSlider.
        updateProductSlider(sku, "1")
    }

    override fun onCartListUpdated() {
        updateProductSlider("1")
    }

    override fun showOperationUpdateMessage(errorMsg: Int) {
        errorToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        errorToast(errorMsg)
    }

    override fun onWishlistUpdated(
        sku: String,
        isInWishlist: Boolean,
    ) {
        updateProductSlider(sku, "0")
    }

    override fun onWishListUpdated() {
        updateProductSlider("0")
    }

    private fun updateProductSlider(
        sku: String,
        operationType: String,
    ) {
        // Finds each product, recent order or deals row holding the SKU and rebinds just that
        // product. Example: the SKU at product 2 of the slider in row 5 sends notifyViewChanged(5,
        // 2, op); rows without it send nothing.
        val index = vm.dashboardItemList.filter { it.block_type == "product_slider" || it.block_type == "recent_order" || it.block_type == "latest_deals" }
        index.forEach { item ->
            val index = vm.dashboardItemList.indexOf(item)
            val subIndex = item.productSliderItems?.items?.products?.indexOfFirst { it?.productItems?.sku == sku } ?: -1
            if (subIndex >= 0 && subIndex <= item.productSliderItems?.items?.products?.lastIndex ?: 0) {
                if (index >= 0 && index <= vm.dashboardItemList.lastIndex) {
                    mHomeAdapter?.notifyViewChanged(
                        index,
                        subIndex,
                        operationType,
                    )
                }
            }
        }
    }

    private fun updateProductSlider(operationType: String) {
        // Without a SKU, every product, recent order and deals row is notified as a whole.
        vm.dashboardItemList.forEachIndexed { index, item ->
            (item.block_type == "product_slider" || item.block_type == "recent_order" || item.block_type == "latest_deals").let { isProductSliderOrBuyItAgain ->
                if (isProductSliderOrBuyItAgain) {
                    mHomeAdapter?.notifyViewChanged(
                        index,
                        operationType = operationType,
                    )
                }
            }
        }
    }

    override fun handleResponse(viewState: ViewState<*>): Boolean {
        // The first response of any kind enables pull-to-refresh; the spinner stops on anything
        // but Loading, and the base handler still produces the result.
        binding.swipeRefreshLayout.isEnabled = true
        if (viewState !is ViewState.Loading) {
            binding.swipeRefreshLayout.isRefreshing = false
        }
        return super.handleResponse(viewState)
    }

    override fun onResume() {
        // Product sliders are told to refresh on every resume, before the base onResume runs.
        mHomeAdapter?.notifyProductSliders()
        super.onResume()
    }

    override fun onDestroyView() {
        // Unregisters before the view is torn down, matching the registration in init.
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)
        super.onDestroyView()
    }
}
