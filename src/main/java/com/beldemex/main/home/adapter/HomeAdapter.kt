/*
 * Renders a dashboard as one vertical list of mixed blocks. getItemViewType maps each
 * DashboardDataModel to one of eleven view-type ids by its block_type, and for some blocks by a
 * second field: slider_type for banners, and for product blocks whether any products exist.
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder passes the model to that
 * holder's bind. Holders read app state through the constructor lambdas at bind time and report
 * taps through the click lambdas. Partial updates travel as payloads: notifyViewChanged sends a
 * Pair of operation type and product position, which ProductSliderViewHolder forwards to its
 * nested list. The two pager holders each keep one auto-swipe coroutine, which is cancelled and
 * relaunched on each bind.
 */
package com.beldemex.main.home.adapter

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.data.model.local.DashboardDataModel
import com.beldemex.databinding.LayHomePageHeaderBinding
import com.beldemex.databinding.LayoutBannerPagerBinding
import com.beldemex.databinding.LayoutCardsBannerPagerBinding
import com.beldemex.databinding.LayoutGridBannerBinding
import com.beldemex.databinding.LayoutImageBlockBinding
import com.beldemex.databinding.LayoutSliderWithTitleBinding
import com.beldemex.fragment.BannerImageFragment
import com.beldemex.fragment.BannerSliderItems
import com.beldemex.fragment.CategorySlidersItems
import com.beldemex.fragment.ProductItems
import com.beldemex.fragment.ProductSliderItems
import com.beldemex.helper.util.MiscUtil
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.logE
import com.beldemex.helper.util.openChromeCustomTab
import com.beldemex.helper.util.RemoteConfigUtils
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.setSliderBackground
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.home.view.HomeBannerFrag
import com.beldemex.main.locationpicker.view.SelectDeliveryLocationBsd
import com.beldemex.main.loyalty.view.BarcodeAct
import com.beldemex.main.loyalty.view.BarcodeCardFrag
import com.beldemex.main.mobileverification.view.MobileLoginAct
import com.beldemex.main.webview.view.CmsPageAct
import com.beldemex.moengage.MoEngageHelper
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.action.NavigationAction
import com.moengage.cards.core.model.enums.WidgetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The list is stored by reference, and addData and addItem change it in place, so the caller's
 * list changes too. The lambda parameters are called while binding rather than cached, so a rebind
 * picks up current cart, wishlist, login and address values. remoteConfigUtils may be null; the
 * header then gets null images and never uses the custom barcode URL, because its version string
 * stays empty.
 */
class HomeAdapter(
    private val fragment: Fragment,
    private val remoteConfigUtils: RemoteConfigUtils? = null,
    private val list: MutableList<DashboardDataModel>,
    private val isQtyInDouble: (Double?, Double?) -> Boolean,
    private val getLocalCartQty: (String?) -> Double,
    private val isInLocalWishlist: (String?) -> Boolean,
    private val isOperationRunning: (String?) -> Boolean,
    private val onCategoryClick: (c: CategorySlidersItems.Category, pos: Int) -> Unit,
    private val onBannerClick: (pos: Int?, bannerImage: BannerSliderItems.Slider_banner_image?, bannerSlider: BannerSliderItems?) -> Unit,
    private val onCardClick: (card: Card) -> Unit,
    private val onProductClick: (view: View, product: ProductItems, pos: Int) -> Unit,
    private val onCartQtyUpdate: (ProductItems, qty: Double) -> Unit,
    private val onViewAllProductClick: (blockType: String?, sliderData: ProductSliderItems.Items?) -> Unit,
    private val onImageBlockClick: (imageBlock: BannerImageFragment.Items?, item: DashboardDataModel) -> Unit,
    private val onAppUpdateBannerClick: (bannerImage: BannerImageFragment.Items) -> Unit,
    private val getFormattedDeliveryAddress: () -> String,
    private val hasUserLoggedIn: () -> Boolean,
) : RecyclerView.Adapter<HomeAdapter.HomeViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder. Each value must
     * stay distinct, because RecyclerView pools recycled holders by this number and would
     * otherwise hand a holder of one class to a block meant for another.
     */
    companion object {
        //region AdapterView Ids
        const val HOME_PAGE_HEADER_ID = 0
        const val CAROUSEL_BANNER_PAGER_ID = 1
        const val HORIZONTAL_BANNER_SLIDER_ID = 2
        const val BOX_BANNER_SLIDER_ID = 3
        const val GRID_BANNER_SLIDER_ID = 4
        const val CATEGORY_SLIDER_ID = 5
        const val PRODUCT_SLIDER_ID = 6
        const val IMAGE_BLOCK_ID = 7
        const val PRODUCT_SLIDER_SKELETON_ID = 8
        const val NEW_IMAGE_BLOCK_ID = 9
        const val CARD_SLIDER_ID = 10
        //endregion
    }

    /**
     * The version check runs once, in init, for each header holder rather than on each bind. A
     * change to the remote version is therefore only seen when a new header holder is created.
     */
    inner class HeaderViewHolder(val binding: LayHomePageHeaderBinding) : HomeViewHolder(binding.root) {
        init {
            val packageManager: PackageManager = fragment.requireContext().packageManager
            val packageName: String = fragment.requireContext().packageName
            val packageInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
            val currentVersionName: String? = packageInfo.versionName
            // Each dot-separated part is zero-padded to three digits and the parts are joined, so
            // "2.10.3" becomes "002010003". A non-numeric part counts as 0, and a null versionName
            // gives an empty string.
            val curVersionStr = currentVersionName?.split(".")?.joinToString("") {
                String.format("%03d", it.toIntOrNull() ?: 0)
            } ?: ""
            val customUrlSupportVersion =
                remoteConfigUtils?.barcodeConfigAndroidVersion()?.split(".")
            val customUrlSupportVersionStr = customUrlSupportVersion?.joinToString("") {
                String.format("%03d", it.toIntOrNull() ?: 0)
            } ?: ""
            "Barcode Config - curVersionStr: $curVersionStr".logE()
            "Barcode Config - customUrlSupportVersionStr: $customUrlSupportVersionStr".logE()
            // Both strings become Longs for a numeric comparison. With the app at "2.10.3"
            // (2010003) and the config at "2.11.0" (2011000), the custom URL is allowed; an app at
            // "2.12.0" (2012000) is not. An empty string yields null here.
            val curVersion = curVersionStr.toLongOrNull()
            val customUrlSupportVersionNumber = customUrlSupportVersionStr.toLongOrNull()
            // A missing or unparsable version disables the custom URL
            val isCustomUrlSupported = curVersion != null && customUrlSupportVersionNumber != null &&
                curVersion <= customUrlSupportVersionNumber
            // One listener serves both header buttons and dispatches on the id of the tapped view;
            // any other id does nothing.
            binding.click = View.OnClickListener {
                when (it.id) {
                    R.id.tv_change -> {
                        try {
                            // Any exception thrown while showing the location sheet is caught and
                            // dropped.
                            fragment.showDialogFrag(SelectDeliveryLocationBsd.newInstance())
                        } catch (ex: Exception) {
                        }
                    }
                    R.id.btn_barcode -> {
                        // Logged-out users are sent to MobileLoginAct instead of to any barcode
                        // screen.
                        if (hasUserLoggedIn()) {
                            val customUrl = remoteConfigUtils?.barcodeConfigCustomUrl()
                            // The custom URL is used only when the version check passed and the
                            // config returns a non-blank URL. Otherwise BarcodeAct opens and the
                            // MoEngage barcode event is logged. The lambda that opens CmsPageAct
                            // with the same URL is handed to openChromeCustomTab, which decides
                            // when it runs.
                            if (isCustomUrlSupported && !customUrl.isNullOrBlank()) {
                                customUrl.openChromeCustomTab(fragment.requireActivity()) {
                                    fragment.startActivity(
                                        CmsPageAct::class.java,
                                        bundleOf(BundleData.INTENT_PAGE_URL to customUrl)
                                    )
                                }
                            } else {
                                fragment.startActivity(BarcodeAct::class.java)
                                MoEngageHelper.logBeldemexPlusBarcodeClickedEvent()
                            }
                        } else fragment.startActivity(MobileLoginAct::class.java)
                    }
                }
            }
        }

        /**
         * Full bind that sets every header binding variable. The background image is chosen by
         * login state: the barcode image when logged in, the login image otherwise. The tint is
         * applied only when both that image and the hex colour are non-blank.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                deliveryAddress = getFormattedDeliveryAddress()
                isScreenEnable = true
                hasUserLoggedIn = this@HomeAdapter.hasUserLoggedIn()
                hasShowBarcode = true
                barcodeImage = remoteConfigUtils?.barcodeConfigBarcodeImage()
                loginImage = remoteConfigUtils?.barcodeConfigLoginImage()
                val bgImage =
                    if (this@HomeAdapter.hasUserLoggedIn()) remoteConfigUtils?.barcodeConfigBarcodeImage() else remoteConfigUtils?.barcodeConfigLoginImage()
                val bgBarcodeColor = remoteConfigUtils?.barcodeConfigBarcodeHexColor()
                if (!bgBarcodeColor.isNullOrBlank() && !bgImage.isNullOrBlank()) try {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse, such as "#12". That exception is caught and the existing tint is left
                    // as it was.
                    val backgroundTint = Color.parseColor(bgBarcodeColor)
                    binding.viewBannerBg.backgroundTintList = ColorStateList.valueOf(backgroundTint)
                } catch (ex: IllegalArgumentException) {
                }
                // Applies the new variables immediately instead of at the next frame, so the row
                // has its final content before RecyclerView measures it.
                executePendingBindings()
            }
        }

        /**
         * Any payload sent to the header only refreshes the delivery address. Login state, images
         * and tint stay as the last full bind left them.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel, payloads: List<Any>) {
            binding.apply {
                deliveryAddress = getFormattedDeliveryAddress()
                executePendingBindings()
            }
        }
    }

    /**
     * Shows categories in a grid whose column count comes from
     * R.integer.category_slider_item_count. The nested adapter is built once in init over
     * categoryList and reused across binds.
     */
    inner class CategorySliderViewHolder(val binding: LayoutSliderWithTitleBinding) : HomeViewHolder(binding.root) {
        /**
         * Backing list handed to the nested adapter in init; it is the same list object across
         * every bind of this holder.
         */
        private val categoryList = mutableListOf<CategorySlidersItems.Category>()
        private var showCategoryLabel: Boolean = false
        private val rvUtil: RvUtil

        init {
            binding.recyclerView.apply {
                // Sets a negative end padding from R.dimen._minus4dp. The later setPadding call
                // then replaces only the top, with the 10dp value, keeping the current left, right
                // and bottom.
                setPaddingRelative(
                    paddingStart,
                    0,
                    resources.getDimensionPixelSize(R.dimen._minus4dp),
                    0
                )
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                // Two dividers of category_banner_divider_size are added, the second with
                // RecyclerView.VERTICAL given explicitly.
                addItemDecoration(
                    binding.root.context.createDivider(
                        dimenRes = R.dimen.category_banner_divider_size,
                        isLastItemDecorated = true
                    )
                )
                addItemDecoration(
                    binding.root.context.createDivider(
                        RecyclerView.VERTICAL,
                        R.dimen.category_banner_divider_size,
                        true
                    )
                )
                val margin =
                    binding.root.context.resources.getDimensionPixelOffset(R.dimen._10dp)
                setPadding(paddingLeft, margin, paddingRight, paddingBottom)
            }

            // The adapter's otherBr is a lambda, so showCategoryLabel is read each time an item
            // binds rather than captured once when the adapter is built.
            rvUtil = RvUtil(
                binding.recyclerView,
                GridLayoutManager(
                    binding.root.context,
                    binding.root.context.resources.getInteger(R.integer.category_slider_item_count)
                ),
                BaseRvBindingAdapter(
                    layoutId = R.layout.item_featured_category_grid,
                    list = categoryList,
                    br = 28,
                    // Extra binding variable ids set on every item
                    otherBr = { _, _ ->
                        listOf(104 to showCategoryLabel)
                    },
                    clickListener = { view, itemData, bindingAdapterPos ->
                        onCategoryClick(itemData, bindingAdapterPos)
                    }
                )
            )
        }

        /**
         * showCategoryLabel is assigned before rvUtil.addData, so items bound from the new data
         * read the new flag. Null categories are dropped, and a missing slider gives an empty
         * list. View all is always hidden for this block.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.categorySlidersItems
                val sliderItemData = sliderData?.items
                val categories = sliderItemData?.categories?.filterNotNull() ?: emptyList()
                tvTitle.text = sliderItemData?.title ?: ""
                tvTitle.isVisible = sliderItemData?.show_title ?: false
                btnViewAll.isVisible = false
                showCategoryLabel = sliderItemData?.show_category_label ?: false
                setSliderBackground(
                    clRoot,
                    sliderItemData?.background_color,
                    sliderItemData?.background_type
                )
                rvUtil.addData(categories, true)
                executePendingBindings()
            }
        }
    }

    /**
     * Each bind rebuilds the pager's fragment adapter, reattaches the tab layout and relaunches
     * the auto-swipe loop.
     */
    inner class BannerPagerViewHolder(val binding: LayoutBannerPagerBinding) : HomeViewHolder(binding.root) {
        /**
         * Cursor shared by the page-change callback and swipePage. Both run on the main thread.
         */
        var currentPage = 0
        private val BANNER_PAGE_INTERVAL = 2500L
        /**
         * Holds the running auto-swipe loop so the next bind can cancel it first; after any bind
         * at most one loop per holder is running.
         */
        private var swipeBannerJob: Job? = null
        private var tabLayoutMediator: TabLayoutMediator? = null

        init {
            // Keeping currentPage in step with manual swipes makes the next automatic step
            // continue from the page the user chose. For example, after a swipe to page 2 of 4,
            // the loop moves to page 3.
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentPage = position
                }
            })
        }

        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.bannerSliderItems
                val sliderItemData = sliderData?.items
                val bannerImages = sliderItemData?.slider_banner_images?.filterNotNull() ?: emptyList()
                setSliderBackground(
                    container,
                    sliderItemData?.background_color,
                    sliderItemData?.background_type
                )
                // Every bind creates a new HomeBannerFrag per image. Each gets its index and the
                // image serialised to JSON in its arguments. Taps report that index together with
                // the whole bannerSliderItems of the bound item.
                viewPager.adapter = BaseVpFragAdapter(
                    fragment,
                    bannerImages.mapIndexed { index, image ->
                        HomeBannerFrag().apply {
                            arguments = bundleOf(
                                BundleData.INTENT_POSITION to index,
                                BundleData.INTENT_HOME_BANNER_STR to image.toJson()
                            )
                            onBannerClickListener { pos, bannerImage ->
                                onBannerClick(pos, bannerImage, parentItem.bannerSliderItems)
                            }
                        }
                    }.toList()
                )
                // Attach the tab layout to view pager
                tabLayoutMediator?.detach()
                // The previous mediator is detached before the new one attaches, so the tab layout
                // follows only the current adapter. The tab configuration lambda is empty, so no
                // text or icon is set on the tabs here.
                tabLayoutMediator = TabLayoutMediator(
                    tabLayout, viewPager
                ) { tab, position -> }.also { it.attach() }
                // Cancel the [swipeBannerJob] coroutine
                swipeBannerJob?.cancel()
                // The loop starts only for two or more images, which also keeps swipePage's modulo
                // from running with a size of 0. A single image hides the tabs.
                if (bannerImages.size > 1) {
                    tabLayout.isVisible = true
                    // Swipe the banner automatically
                    swipeBannerJob = fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                        // Runs on Dispatchers.Main because setCurrentItem changes a view. The size
                        // is fixed at launch; a rebind with a new list starts a new loop with the
                        // new size.
                        swipePage(bannerImages.size)
                    }
                } else tabLayout.isVisible = false
                executePendingBindings()
            }
        }

        internal suspend fun swipePage(bannerImageSize: Int) {
            // Keeps looping until swipeBannerJob is cancelled. That happens when the holder is
            // bound again or when the fragment's view is destroyed.
            while (true) {
                delay(BANNER_PAGE_INTERVAL)
                // Moves to the next page and wraps after the last. For 3 images the order runs
                // 0, 1, 2, 0; onPageSelected then stores the same position.
                currentPage = (currentPage + 1) % bannerImageSize
                binding.viewPager.setCurrentItem(
                    currentPage,
                    true
                )
            }
        }
    }

    /**
     * Common base so the adapter binds every row through one type. The payload overload does
     * nothing by default. A payload notify therefore leaves the row unchanged for every holder
     * except HeaderViewHolder and ProductSliderViewHolder, which override it.
     */
    abstract class HomeViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(position: Int, parentItem: DashboardDataModel)
        open fun bind(position: Int, parentItem: DashboardDataModel, payloads: List<Any>) { }
    }

    /**
     * bannerSlider is stored on each bind because the click lambda is created once, in init, and
     * must report the slider that is bound now.
     */
    inner class BoxBannerSliderViewHolder(val binding: LayoutSliderWithTitleBinding) : HomeViewHolder(binding.root) {
        private val bannerImageList = mutableListOf<BannerSliderItems.Slider_banner_image>()
        private val rvUtil: RvUtil
        private var bannerSlider: BannerSliderItems? = null

        init {
            binding.recyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(
                    binding.root.context.createDivider(
                        dimenRes = R.dimen.box_banner_divider_size
                    )
                )
            }
            rvUtil = RvUtil(
                binding.recyclerView,
                adapter = BaseRvBindingAdapter(
                    layoutId = R.layout.item_box_banner_list,
                    list = bannerImageList,
                    br = 10,
                    clickListener = { view, itemData, bindingAdapterPos ->
                        onBannerClick(bindingAdapterPos, itemData, bannerSlider)
                    }
                )
            )
        }

        /**
         * The title text may be null when the slider has none. The title is shown only when
         * show_title is true, and View all is always hidden.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.bannerSliderItems
                bannerSlider = sliderData
                val sliderItemData = sliderData?.items
                val bannerImages = sliderItemData?.slider_banner_images?.filterNotNull() ?: emptyList()
                tvTitle.text = sliderItemData?.title
                tvTitle.isVisible = sliderItemData?.show_title ?: false
                btnViewAll.isVisible = false
                setSliderBackground(
                    clRoot,
                    sliderItemData?.background_color,
                    sliderItemData?.background_type,
                )
                rvUtil.addData(bannerImages, true)
                executePendingBindings()
            }
        }
    }

    inner class HorizontalBannerSliderViewHolder(val binding: LayoutSliderWithTitleBinding) : HomeViewHolder(binding.root) {
        private val bannerImageList = mutableListOf<BannerSliderItems.Slider_banner_image>()
        private val rvUtil: RvUtil
        private var bannerSlider: BannerSliderItems? = null
        init {
            // A LinearSnapHelper attached to the list makes scrolling settle with one banner
            // snapped to the centre.
            val layoutMgr = LinearSnapHelper()
            layoutMgr.attachToRecyclerView(binding.recyclerView)
            val margin =
                binding.root.context.resources.getDimensionPixelOffset(R.dimen._7dp)
            binding.recyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(
                    binding.root.context.createDivider(
                        dimenRes = R.dimen._6dp
                    )
                )
                // Equal 7dp start and end padding insets the first and last banners from the
                // edges.
                setPaddingRelative(
                    margin,
                    paddingTop,
                    margin,
                    paddingBottom
                )
            }
            rvUtil = RvUtil(
                binding.recyclerView,
                adapter = BaseRvBindingAdapter(
                    layoutId = R.layout.item_horizontal_banner_list,
                    list = bannerImageList,
                    br = 10,
                    clickListener = { view, itemData, bindingAdapterPos ->
                        onBannerClick(bindingAdapterPos, itemData, bannerSlider)
                    }
                )
            )
        }

        /**
         * Unlike the box slider, this block always hides its title, whatever show_title says.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.bannerSliderItems
                bannerSlider = sliderData
                val sliderItemData = sliderData?.items
                val bannerImages = sliderItemData?.slider_banner_images?.filterNotNull() ?: emptyList()
                tvTitle.isVisible = false
                btnViewAll.isVisible = false
                setSliderBackground(
                    clRoot,
                    sliderItemData?.background_color,
                    sliderItemData?.background_type,
                    false
                )
                rvUtil.addData(bannerImages, true)
                executePendingBindings()
            }
        }
    }

    /**
     * Lays out up to eight fixed slots. The binding's click variable points at this holder, so
     * taps arrive in onClick.
     */
    inner class GridBannerSliderViewHolder(val binding: LayoutGridBannerBinding) : HomeViewHolder(binding.root), View.OnClickListener {
        private var bannerSlider: BannerSliderItems? = null
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.bannerSliderItems
                this@GridBannerSliderViewHolder.bannerSlider = sliderData
                val sliderItemData = sliderData?.items
                val bannerImages = sliderItemData?.slider_banner_images?.filterNotNull() ?: emptyList()
                // Images are split by grid_slider_banner_position. The first "top_grid_banner"
                // fills the top slot, the first four "middle_grid_banner" entries fill the middle
                // slots, and the first three "bottom_grid_banner" entries fill the bottom. Extra
                // or unmatched entries are not shown, and unfilled slots get null.
                val middleGridBanners = bannerImages.filter { it.grid_slider_banner_position.equals("middle_grid_banner") }
                val bottomGridBanners = bannerImages.filter { it.grid_slider_banner_position.equals("bottom_grid_banner") }
                // Inside binding.apply this assigns the binding's own bannerSlider variable, which
                // takes the slider's items. The holder field set above keeps the whole
                // BannerSliderItems for click callbacks.
                bannerSlider = sliderItemData
                click = this@GridBannerSliderViewHolder
                topBannerImage = bannerImages.find { it.grid_slider_banner_position.equals("top_grid_banner") }
                middleBannerImage1 = middleGridBanners.getOrNull(0)
                middleBannerImage2 = middleGridBanners.getOrNull(1)
                middleBannerImage3 = middleGridBanners.getOrNull(2)
                middleBannerImage4 = middleGridBanners.getOrNull(3)
                bottomBannerImage1 = bottomGridBanners.getOrNull(0)
                bottomBannerImage2 = bottomGridBanners.getOrNull(1)
                bottomBannerImage3 = bottomGridBanners.getOrNull(2)
                executePendingBindings()
            }
        }

        /**
         * The position reported is the index within the slot's own group, not across the grid.
         * cv_banner_3 is the second middle image and reports 1; cv_banner_6 is the first bottom
         * image and reports 0. Images are read back from the binding, so an empty slot reports a
         * null image.
         */
        override fun onClick(v: View?) {
            binding.apply {
                when (v?.id) {
                    R.id.cv_banner_1 -> {
                        onBannerClick(0, topBannerImage, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_2 -> {
                        onBannerClick(0, middleBannerImage1, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_3 -> {
                        onBannerClick(1, middleBannerImage2, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_4 -> {
                        onBannerClick(2, middleBannerImage3, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_5 -> {
                        onBannerClick(3, middleBannerImage4, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_6 -> {
                        onBannerClick(0, bottomBannerImage1, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_7 -> {
                        onBannerClick(1, bottomBannerImage2, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                    R.id.cv_banner_8 -> {
                        onBannerClick(2, bottomBannerImage3, this@GridBannerSliderViewHolder.bannerSlider)
                    }
                }
            }
        }
    }

    /**
     * The nested adapter is built once. Each product row reads cart quantity, wishlist and
     * running-operation state from the constructor lambdas whenever it binds.
     */
    inner class ProductSliderViewHolder(val binding: LayoutSliderWithTitleBinding) : HomeViewHolder(binding.root) {
        private val productList = mutableListOf<ProductItems>()
        private val rvUtil: RvUtil
        private var sliderData: ProductSliderItems.Items? = null
        private var blockType: String? = null
        init {
            // The click reads the blockType and sliderData fields at tap time, so it always
            // reports the slider from the latest bind.
            binding.btnViewAll.setOnClickListener {
                onViewAllProductClick(blockType, sliderData)
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(
                    binding.root.context.createDivider()
                )
            }
            rvUtil = RvUtil(
                binding.recyclerView,
                adapter = BaseRvBindingAdapter(
                    layoutId = R.layout.item_horizontal_product_list,
                    list = productList,
                    br = 96,
                    // Extra binding variable ids set on every item
                    otherBr = { itemData, bindingAdapterPos ->
                        listOf(
                            71 to isQtyInDouble(itemData.qty_increments, itemData.min_sale_qty),
                            27 to getLocalCartQty(itemData.sku),
                            66 to isInLocalWishlist(itemData.sku),
                            68 to isOperationRunning(itemData.sku)
                        )
                    },
                    clickListener = { view, itemData, bindingAdapterPos ->
                        onProductClick(view, itemData, bindingAdapterPos)
                    },
                    onBindViewHolder = { viewHolder, itemData, bindingAdapterPos, payloads ->
                        val productCardView = viewHolder.itemView.findViewById<ProductCardView>(R.id.product_card_view)
                        productCardView?.setOnQtyUpdateListener { qty ->
                            onCartQtyUpdate(itemData, qty)
                        }
                        if (payloads.isNotEmpty()) {
                            // Partial refresh by the first payload. "0" re-reads isInLocalWishlist
                            // and isOperationRunning (ids 66 and 68). "1" re-reads getLocalCartQty
                            // and isOperationRunning (ids 27 and 68). Any other payload sets
                            // nothing here.
                            when (payloads.firstOrNull()) {
                                "0" -> {
                                    viewHolder.binding.setVariable(66, isInLocalWishlist(itemData.sku))
                                    viewHolder.binding.setVariable(68, isOperationRunning(itemData.sku))
                                }
                                "1" -> {
                                    viewHolder.binding.setVariable(27, getLocalCartQty(itemData.sku))
                                    viewHolder.binding.setVariable(68, isOperationRunning(itemData.sku))
                                }
                            }
                        }
                    }
                )
            )
        }

        /**
         * Null product entries, and entries without productItems, are dropped. View all shows when
         * link_type converts to true through covertToBoolean, or when the block type is
         * "recent_order", compared ignoring case and surrounding spaces.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.productSliderItems
                this@ProductSliderViewHolder.sliderData = sliderData?.items
                this@ProductSliderViewHolder.blockType = parentItem.block_type
                val products = sliderData?.items?.products?.mapNotNull { it?.productItems } ?: emptyList()
                tvTitle.text = sliderData?.items?.title ?: ""
                tvTitle.isVisible = sliderData?.items?.show_title ?: false
                val linkType = sliderData?.items?.link_type?.trim() ?: ""
                val isRecentOrderSlider = blockType?.trim().equals("recent_order", true)
                btnViewAll.isVisible = linkType.covertToBoolean() || isRecentOrderSlider
                setSliderBackground(
                    clRoot,
                    sliderData?.items?.background_color,
                    sliderData?.items?.background_type
                )
                rvUtil.addData(products, true)
                executePendingBindings()
            }
        }

        /**
         * Expects the Pair(operationType, productPos) sent by notifyViewChanged. For example,
         * notifyViewChanged(3, 2, "1") reaches slider 3 here with pos 2 and type "1", and calls
         * rvUtil.itemChanged(2, "1"). If the payload is not a Pair, every product row is notified
         * with that type as its payload. A position outside 0..lastIndex is ignored; when
         * getDataList() is null, the upper bound falls back to 0.
         */
        override fun bind(position: Int, parentItem: DashboardDataModel, payloads: List<Any>) {
            payloads.firstOrNull().let {
                val type = (it as? Pair<*, *>)?.first as String?
                val pos = (it as? Pair<*, *>)?.second as Int?
                if (pos == null) {
                    binding.recyclerView.adapter?.notifyItemRangeChanged(
                        0,
                        productList.size,
                        type
                    )
                } else if ((pos) >= 0 && (pos) <= (rvUtil.getDataList()?.lastIndex ?: 0)) {
                    rvUtil.itemChanged(
                        pos,
                        type
                    )
                }
            }
        }
    }

    /**
     * Stands in for product blocks that have no products yet. Title, background and View all are
     * bound in the same way as in ProductSliderViewHolder.
     */
    inner class ProductSliderSkeletonViewHolder(val binding: LayoutSliderWithTitleBinding) : HomeViewHolder(binding.root) {
        private var sliderData: ProductSliderItems.Items? = null
        private var blockType: String? = null
        init {
            binding.btnViewAll.setOnClickListener {
                onViewAllProductClick(blockType, sliderData)
            }
            binding.recyclerView.apply {
                setHasFixedSize(true)
                addItemDecoration(
                    binding.root.context.createDivider()
                )
            }
            // Five placeholder rows of the shimmer layout, set once in init; bind never replaces
            // this nested adapter.
            binding.recyclerView.adapter = BaseRvBindingAdapter(
                R.layout.shimmer_item_horizontal_product_list,
                list = mutableListOf("", "", "", "", ""),
                br = -1
            )
        }

        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val sliderData = parentItem.productSliderItems
                this@ProductSliderSkeletonViewHolder.sliderData = sliderData?.items
                this@ProductSliderSkeletonViewHolder.blockType = parentItem.block_type
                val products = sliderData?.items?.products?.mapNotNull { it?.productItems } ?: emptyList()
                tvTitle.text = sliderData?.items?.title ?: ""
                tvTitle.isVisible = sliderData?.items?.show_title ?: false
                val linkType = sliderData?.items?.link_type?.trim() ?: ""
                val isRecentOrderSlider = blockType?.trim().equals("recent_order", true)
                btnViewAll.isVisible = linkType.covertToBoolean() || isRecentOrderSlider
                setSliderBackground(
                    clRoot,
                    sliderData?.items?.background_color,
                    sliderData?.items?.background_type
                )
                executePendingBindings()
            }
        }
    }

    /**
     * Builds one BarcodeCardFrag per card, and all pages share one ratio taken from the first
     * card. Paging, tabs and the auto-swipe loop follow the same steps as BannerPagerViewHolder.
     */
    inner class CardBannerPagerViewHolder(val binding: LayoutCardsBannerPagerBinding) : HomeViewHolder(binding.root) {
        var currentPage = 0
        private val BANNER_PAGE_INTERVAL = 2500L
        private var swipeBannerJob: Job? = null
        private var tabLayoutMediator: TabLayoutMediator? = null
        /**
         * Created once per holder in the fragment's lifecycleScope rather than the view's, and
         * shared by every page this holder builds.
         */
        private val onCardClickThrottle = MiscUtil.throttleFirst<Card>(1500L, fragment.lifecycleScope) {
            onCardClick(it)
        }

        init {
            binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentPage = position
                }
            })
        }

        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val cards = parentItem.cardList
                // The background is reset with a null colour and type on every bind, before
                // branching on whether any cards exist.
                setSliderBackground(container, null, null, true)
                if (cards.isNotEmpty()) {
                    val firstCard = cards.firstOrNull()
                    val containerItem = firstCard?.template?.containers?.firstOrNull()
                    val action = containerItem?.action?.firstOrNull()
                    val navigationAction = action as? NavigationAction
                    // The ratio comes from the "ratio" key of the first card's first container's
                    // first action. It is used only if that action is a NavigationAction and the
                    // value is a String; a missing or blank value falls back to "0.30".
                    val customRatio =
                        navigationAction?.kvPair?.get("ratio") as? String
                    val ratio = if (customRatio.isNullOrBlank()) "0.30" else customRatio
                    shimmerFrameLayout.isVisible = false
                    viewPager.isVisible = true
                    tabLayout.isVisible = true
                    binding.viewPager.adapter = BaseVpFragAdapter(
                        fragment,
                        cards.map { card ->
                            val imageWidget = card.template.containers
                                .firstOrNull()?.widgetList
                                ?.filter {
                                    it.id == 0 && it.widgetType == WidgetType.IMAGE
                                }?.singleOrNull() as? Widget
                            BarcodeCardFrag.newInstance(
                                imageWidget?.content.orEmpty(),
                                ratio,
                                card.id
                            ) { id->
                                cards.firstOrNull { it.id == id }?.let { onCardClickThrottle(it) }
                            }
                        }.toList()
                    )
                    // Attach the tab layout to view pager
                    tabLayoutMediator?.detach()
                    tabLayoutMediator = TabLayoutMediator(
                        tabLayout, viewPager
                    ) { tab, position -> }.also { it.attach() }
                    // Cancel the [swipeBannerJob] coroutine
                    swipeBannerJob?.cancel()
                    if (cards.size > 1) {
                        tabLayout.isVisible = true
                        // Swipe the banner automatically
                        swipeBannerJob = fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                            swipePage(cards.size)
                        }
                    } else tabLayout.isVisible = false
                } else {
                    // With no cards, the shimmer is shown and both the pager and the tabs are
                    // hidden.
                    shimmerFrameLayout.isVisible = true
                    viewPager.isVisible = false
                    tabLayout.isVisible = false
                }
                executePendingBindings()
            }
        }

        /**
         * Advances currentPage modulo the card count every 2500 ms until swipeBannerJob is
         * cancelled by the next bind or by destruction of the fragment's view.
         */
        internal suspend fun swipePage(bannerImageSize: Int) {
            while (true) {
                delay(BANNER_PAGE_INTERVAL)
                currentPage = (currentPage + 1) % bannerImageSize
                binding.viewPager.setCurrentItem(
                    currentPage,
                    true
                )
            }
        }
    }

    /**
     * The click listener is replaced on each bind, so it reports the block bound now together with
     * its whole DashboardDataModel. A null items value is passed on as null.
     */
    inner class ImageBlockViewHolder(val binding: LayoutImageBlockBinding) : HomeViewHolder(binding.root) {
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val imageBlockData = parentItem.bannerImageFragment
                val imageBlock = imageBlockData?.items
                this.imageBlock = imageBlock
                root.setOnClickListener {
                    onImageBlockClick(imageBlock, parentItem)
                }
                executePendingBindings()
            }
        }
    }
    /**
     * Copies only image, image_ratio and link_type from newBannerImageFragment into a
     * BannerImageFragment.Items, leaving the other constructor arguments null, so the image block
     * layout can render it. Taps go to onAppUpdateBannerClick instead of onImageBlockClick.
     */
    inner class NewImageBlockViewHolder(val binding: LayoutImageBlockBinding) : HomeViewHolder(binding.root) {
        override fun bind(position: Int, parentItem: DashboardDataModel) {
            binding.apply {
                val imageBlockData = parentItem.newBannerImageFragment
                val imageBlock = BannerImageFragment.Items(
                    null,
                    imageBlockData?.items?.image,
                    imageBlockData?.items?.image_ratio,
                    imageBlockData?.items?.link_type,
                    null,
                    null,
                    null,
                    null
                )
                this.imageBlock = imageBlock
                root.setOnClickListener {
                    onAppUpdateBannerClick(imageBlock)
                }
                executePendingBindings()
            }
        }
    }

    /**
     * Several view types share LayoutSliderWithTitleBinding but get different holders, because
     * each holder sets up the nested list differently in init. An unknown view type falls back to
     * ProductSliderViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        return when (viewType) {
            HOME_PAGE_HEADER_ID -> HeaderViewHolder(
                LayHomePageHeaderBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            CAROUSEL_BANNER_PAGER_ID -> BannerPagerViewHolder(
                LayoutBannerPagerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            HORIZONTAL_BANNER_SLIDER_ID -> HorizontalBannerSliderViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            BOX_BANNER_SLIDER_ID -> BoxBannerSliderViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            GRID_BANNER_SLIDER_ID -> GridBannerSliderViewHolder(
                LayoutGridBannerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            CATEGORY_SLIDER_ID -> CategorySliderViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            PRODUCT_SLIDER_ID -> ProductSliderViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            PRODUCT_SLIDER_SKELETON_ID -> ProductSliderSkeletonViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            IMAGE_BLOCK_ID -> ImageBlockViewHolder(
                LayoutImageBlockBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            NEW_IMAGE_BLOCK_ID -> NewImageBlockViewHolder(
                LayoutImageBlockBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            CARD_SLIDER_ID -> CardBannerPagerViewHolder(
                LayoutCardsBannerPagerBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
            else -> ProductSliderViewHolder(
                LayoutSliderWithTitleBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }

    /**
     * Example: block_type "banner_slider" with slider_type "grid_slider" gives 4, and a null or
     * unknown slider_type gives CAROUSEL_BANNER_PAGER_ID. For "product_slider", "recent_order" and
     * "latest_deals", a null or empty product list selects the skeleton. Once products are present
     * and the row is notified, the type changes and a ProductSliderViewHolder binds it. Unknown
     * block types map to PRODUCT_SLIDER_ID.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].block_type) {
            "home_page_header" -> HOME_PAGE_HEADER_ID
            "banner_slider" -> {
                return when (list[position].bannerSliderItems?.items?.slider_type) {
                    "horizontal_slider" -> HORIZONTAL_BANNER_SLIDER_ID
                    "box_slider" -> BOX_BANNER_SLIDER_ID
                    "grid_slider" -> GRID_BANNER_SLIDER_ID
                    else -> CAROUSEL_BANNER_PAGER_ID
                }
            }
            "category_slider" -> CATEGORY_SLIDER_ID
            "product_slider" -> return when (list[position].productSliderItems?.items?.products.isNullOrEmpty()) {
                true -> PRODUCT_SLIDER_SKELETON_ID
                else -> PRODUCT_SLIDER_ID
            }
            "recent_order" -> return when (list[position].productSliderItems?.items?.products.isNullOrEmpty()) {
                true -> PRODUCT_SLIDER_SKELETON_ID
                else -> PRODUCT_SLIDER_ID
            }
            "latest_deals" -> return when (list[position].productSliderItems?.items?.products.isNullOrEmpty()) {
                true -> PRODUCT_SLIDER_SKELETON_ID
                else -> PRODUCT_SLIDER_ID
            }
            "image_block" -> IMAGE_BLOCK_ID
            "new_image_block" -> NEW_IMAGE_BLOCK_ID
            "mo_engage_card_slider" -> CARD_SLIDER_ID
            else -> PRODUCT_SLIDER_ID
        }
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        // Full bind: the holder chosen by getItemViewType receives the model at this position.
        holder.bind(position, list[position])
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int, payloads: MutableList<Any>) {
        // With payloads, the holder's payload overload runs. Without any, super routes to the
        // two-argument onBindViewHolder for a full bind.
        if (payloads.isNotEmpty()) holder.bind(position, list[position], payloads)
        else super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * A sliderPos outside the list is ignored. With updatedProductPos, the change is sent as
     * Pair(operationType, updatedProductPos) for a partial refresh. Without it, the whole slider
     * rebinds and operationType is not used.
     */
    fun notifyViewChanged(sliderPos: Int, updatedProductPos: Int? = null, operationType: String) {
        if (sliderPos >= 0 && sliderPos <= list.lastIndex) {
            "sliderPos $sliderPos updatedProductPos $updatedProductPos".logE()
            if (updatedProductPos != null) notifyItemChanged(sliderPos, Pair(operationType, updatedProductPos))
            else notifyItemChanged(sliderPos)
        }
    }

    /**
     * Sends a full rebind, without a payload, to every block of the three product block types, so
     * each row re-reads cart, wishlist and operation state. Skeleton rows of those types are
     * notified too.
     */
    fun notifyProductSliders() {
        list.forEachIndexed { index, it ->
            if (it.block_type == "product_slider" || it.block_type == "recent_order" || it.block_type == "latest_deals") {
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Replaces the whole list in place and redraws every row with notifyDataSetChanged, so no
     * per-item animations run.
     */
    fun addData(dashboardItems: List<DashboardDataModel>) {
        list.clear()
        list.addAll(dashboardItems)
        notifyDataSetChanged()
    }

    /**
     * An index of -1 appends. Any other index must lie within 0..list.size, or MutableList.add
     * throws IndexOutOfBoundsException. The notification uses the final position; for example,
     * appending to a 5-item list notifies index 5.
     */
    fun addItem(index: Int = -1, dashboardItem: DashboardDataModel) {
        if (index != -1) {
            list.add(index, dashboardItem)
            notifyItemInserted(index)
        } else {
            list.add(dashboardItem)
            notifyItemInserted(list.lastIndex)
        }
    }
}
