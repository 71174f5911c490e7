/*
 * Shows one product fetched by SKU. init reads the SKU and name from the launching intent, builds
 * the badge and related-product lists, the WebView and the availability helper, registers with
 * ProductPrefUpdateManager, and only then asks the view model for the product. renderState takes
 * the first non-null item from the query result and uses it to fill the image pager, badge chips,
 * related products, description WebView and availability countdown. Cart and wishlist callbacks
 * from the manager refresh the main product's progress and the matching related-product rows,
 * using payload "1" for cart and "0" for wishlist. A location update clears the product and
 * fetches it again, and onDestroy unregisters both listeners.
 */
package com.beldemex.main.productdetail.view

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.google.android.material.tabs.TabLayoutMediator
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.R
import com.beldemex.ProductDetailQuery
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.databinding.ActivityProductDetailBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.FirebaseAnalyticsHelper
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.helper.util.createDivider
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.startActivity
import com.beldemex.helper.util.toJson
import com.beldemex.main.base.BaseVpFragAdapter
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.OnLocationUpdateListener
import com.beldemex.main.common.OnProductPrefChangeListener
import com.beldemex.main.common.ProductAvailabilityHelper
import com.beldemex.main.common.ProductCardView
import com.beldemex.main.common.ProductPrefUpdateManager
import com.beldemex.main.common.ProductUtil
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.findAttr
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.getValue
import com.beldemex.main.common.ViewState
import com.beldemex.main.imagepreview.view.ImagesPreviewAct
import com.beldemex.main.productdetail.model.ProductDetailActVM
import com.beldemex.moengage.MoEngageHelper
import com.xiaofeng.flowlayoutmanager.Alignment
import com.xiaofeng.flowlayoutmanager.FlowLayoutManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Besides being the screen, the activity is itself the product-preference and location listener,
 * so it receives callbacks from the time init registers it until onDestroy removes it.
 */
@AndroidEntryPoint
class ProductDetailAct :
    Hilt_ProductDetailAct<ActivityProductDetailBinding, ProductDetailActVM>(R.layout.activity_product_detail),
    OnProductPrefChangeListener, OnLocationUpdateListener {

    /**
     * Passed as the screen name to every cart and wishlist call made from the related-product
     * list.
     */
    private val screenName: String by lazy {
        "ProductDetailScreen"
    }

    /**
     * The view model holds the SKU, the current product, the related-product list and the local
     * cart and wishlist state that the rows and callbacks read.
     */
    override val vm: ProductDetailActVM by viewModels()

    /**
     * Progress is shown and hidden by hand here: renderState hides it first, and
     * updateProgressBySku toggles it while a cart or wishlist operation runs.
     */
    override val hasProgress: Boolean = true

    /**
     * Assigned in setRecyclerView, which init runs before getProductDetail, so renderState and the
     * callbacks never reach it uninitialized.
     */
    private lateinit var rvGoodForYouUtil: RvUtil
    private lateinit var rvRelatedProductUtil: RvUtil

    /**
     * Null until initProductAvailability runs, so every use goes through a safe call.
     */
    private var productAvailabilityHelper: ProductAvailabilityHelper? = null

    /**
     * Kept so that a second gallery, for example after a location refresh, can detach the old
     * mediator before a new one attaches to the same pager.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Order matters: checkIntent sets vm.sku, which the fetch needs, and both list utilities must
     * exist before any result reaches renderState.
     */
    override fun init() {
        checkIntent()
        setRecyclerView()
        initWebView()
        initProductAvailability()
        vm.getProductDetail()
        ProductPrefUpdateManager.addOnProductPrefChangeListener(this)
        ProductPrefUpdateManager.addOnLocationUpdateListener(this)
    }

    /**
     * Only a ProductDetailQuery.Data result is handled; any other success value just hides the
     * progress. The view event is also logged when no product was found, with null values.
     */
    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (val result = viewState.result) {
            is ProductDetailQuery.Data -> {
                val data = result.products

                // 1. Initialize Product Data
                val productData = data?.items?.filterNotNull()?.firstOrNull()

                // The empty screen shows when items is null, empty or only nulls, for example
                // [null, null].
                binding.layNoData.isEmptyScreen = productData == null
                productData?.let {
                    // Stored so that openImagePreviewAct and the cart and wishlist callbacks can
                    // read the current product later through vm.productData.
                    vm.setProductData(it)
                    setProductAvailability(it)
                    vm.productName.set(it.name ?: "")

                    // A missing SKU or name is logged as an empty string.
                    FirebaseAnalyticsHelper.logViewItemEvent(it.sku ?: "", it.name ?: "")

                    setViewPager(it.media_gallery)

                    // 2. Init labels of good for you
                    val productBadges = it.custom_attributes.findAttr("product_page_badges")
                    // Null options and options without a label are dropped, so [A, null, option
                    // with null label] gives ["A"]. An empty result leaves the badge list as it
                    // was.
                    val badgesLabels =
                        productBadges?.selected_attribute_options?.attribute_option
                            ?.filterNotNull()?.mapNotNull {
                                it.label
                            }
                    if (!badgesLabels.isNullOrEmpty()) {
                        rvGoodForYouUtil.addData(badgesLabels, true)
                    }

                    // 3. Init Related Products
                    it.related_products?.filterNotNull()?.map { relatedProduct ->
                        ProductUtil.convertToProductItem(relatedProduct)
                    }?.let { products ->
                        rvRelatedProductUtil.addData(products, true)
                    }

                    // 4. Init WebView
                    it.description?.html?.let { productDescription ->
                        var updatedContent = productDescription
                        // Removes the first <style> block only if a closing tag follows it. The
                        // end index adds 8, the length of "</style>". For "a<style>x</style>b" the
                        // block runs from index 1 to 17, leaving "ab". replace then drops every
                        // identical copy of that block.
                        if (updatedContent.contains("<style>") && updatedContent.indexOf("</style>", updatedContent.indexOf("<style>")) >= 0) {
                            val replacedContent = updatedContent.substring(
                                updatedContent.indexOf("<style>"),
                                updatedContent.indexOf("</style>", updatedContent.indexOf("<style>")) + 8
                            )
                            updatedContent = updatedContent.replace(replacedContent, "")
                        }
                        // Both URL-parameter and attribute forms of autoplay are switched off, so
                        // embedded media does not start on its own.
                        updatedContent = updatedContent.replace("autoplay=1", "autoplay=0")
                            .replace("autoplay=\"true\"", "autoplay=\"false\"")

                        // Wraps the cleaned body in a page with a device-width, non-zoomable
                        // viewport and the body font styling, which stands in for the removed
                        // style block.
                        val stylingTag = """<html><head>
                        <meta name="viewport" content="width=device-width, initial-scale=1.0, user-scalable=no" />
                        <style>
                            body {
                                font-family: "NunitoSans-Black";
                                font-size: 15px;
                            }
                        </style>
                        </head>
                        <body>$updatedContent</body></html>"""

                        // Loaded as UTF-8 text/html with no base URL.
                        binding.wvWhyLoveThisProduct.loadDataWithBaseURL(
                            null, stylingTag, "text/html", "UTF-8", null
                        )
                        // Visibility is decided from the original HTML. When the description or
                        // its html is null, the card's visibility is left unchanged.
                        binding.cvWhyLoveThisProduct.visibility =
                            if (productDescription.isBlank()) View.GONE else View.VISIBLE
                    }
                }

                // 6. Moengage log event
                MoEngageHelper.logProductViewedEvent(
                    productData?.sku,
                    productData?.name,
                    vm.getLocalCartQty(productData?.sku),
                    productData?.price_range?.maximum_price?.final_price?.value
                )
            }
        }
    }

    private fun checkIntent() {
        // Keys INTENT_PRODUCT_SKU and INTENT_PRODUCT_NAME must match the ones
        // navigateToProductDetailAct() puts in the bundle.
        vm.sku = intent.getStringExtra(BundleData.INTENT_PRODUCT_SKU)
        // A missing name extra becomes an empty string. The toolbar is bound to this same
        // observable field.
        vm.productName.set(intent.getStringExtra(BundleData.INTENT_PRODUCT_NAME) ?: "")
    }

    /**
     * Builds one ProductImageFrag per gallery entry and uses the tab layout as the page indicator.
     */
    private fun setViewPager(
        mediaGallery: List<ProductDetailQuery.Media_gallery?>?
    ) {
        // With a null gallery only the tabs are hidden; any earlier pager adapter stays in place.
        if (mediaGallery != null) {
            // 1. Get media gallery items that are not null and not disabled
            val gallery = mediaGallery.filterNotNull().filter { it.disabled != true }

            // 2. Hide pagination if single item
            binding.tabLayout.isVisible = gallery.size > 1

            // 3. Init view pager
            binding.viewPager.adapter =
                BaseVpFragAdapter(
                    this,
                    gallery.mapIndexed { index, media ->
                        ProductImageFrag.newInstance(index, media.toJson()) {
                            // The index passed back matches the filtered gallery order, which
                            // openImagePreviewAct rebuilds from vm.productData.
                            openImagePreviewAct(it)
                        }
                    }.toList()
                )

            // 4. Init tab layout view
            tabLayoutMediator?.detach()
            // The tab configurator is empty, so tabs get no text or icon; attach creates one tab
            // per page.
            tabLayoutMediator =
                TabLayoutMediator(binding.tabLayout, binding.viewPager) { _, _ -> }.also { it.attach() }
        } else {
            binding.tabLayout.isVisible = false
        }
    }

    /**
     * Both lists are created empty here and filled later by renderState.
     */
    private fun setRecyclerView() {
        binding.layRelatedProduct.tvTitle.text = getString(R.string.related_products)
        binding.layRelatedProduct.clRoot.setBackgroundColor(Color.WHITE)

        val rvGoodForYou = binding.rvGoodForYou
        // The flow layout wraps badge chips onto new lines, aligned left, and measures itself from
        // its content.
        val flowLayoutManager = FlowLayoutManager().apply {
            isAutoMeasureEnabled = true
            setAlignment(Alignment.LEFT)
        }

        // Init Good For You list
        rvGoodForYouUtil =
            RvUtil(
                recyclerView = rvGoodForYou,
                layoutManager = flowLayoutManager,
                adapter = BaseRvBindingAdapter(
                    R.layout.item_product_properties,
                    mutableListOf<String>(),
                    br = 120,
                    clickListener = { view, item, position -> }
                ),
                dataViews = listOf(
                    binding.clWhyGoodForYou
                )
            )

        // Init Related Product Fragment
        binding.layRelatedProduct.recyclerView.apply {
            // The related list's own size does not depend on its adapter contents, and a divider
            // separates rows.
            setHasFixedSize(true)
            addItemDecoration(createDivider(binding.root.context))
        }
        // The adapter is backed by vm.relatedProducts, so indices found in that list in
        // updateProductBySku line up with adapter positions. The otherBr pairs bind the same
        // variables that the payload branches below refresh.
        rvRelatedProductUtil =
            RvUtil(
                recyclerView = binding.layRelatedProduct.recyclerView,
                adapter = BaseRvBindingAdapter(
                    R.layout.item_horizontal_product_list,
                    vm.relatedProducts,
                    br = 96,
                    otherBr = { item, _ ->
                        listOf(
                            // 1. Qty Increment
                            71 to vm.isQtyInDouble(
                                item.qty_increments,
                                item.min_sale_qty
                            ),
                            // 2. Qty in cart progress
                            27 to vm.getLocalCartQty(item.sku),
                            // 3. Wishlist Progress
                            66 to vm.isInLocalWishlist(item.sku),
                            // 4. Product cart progress
                            68 to vm.isOperationRunning(item.sku)
                        )
                    },
                    clickListener = { view, item, position ->
                        val sku = item.sku
                        val productName = item.name
                        val productPrice = item.price_range?.maximum_price?.final_price?.value
                        when (view.id) {
                            // Add item to local cart
                            R.id.btn_add_to_cart -> vm.addUpdateQtyToLocalCart(
                                sku = sku,
                                productName = productName,
                                finalPrice = productPrice,
                                qtyIncrements = item.qty_increments,
                                minSaleQty = item.min_sale_qty,
                                salableQty = item.salable_qty,
                                screenName = screenName
                            )

                            // Any other view in the row, outside the cart and wishlist buttons,
                            // opens that product's own detail screen.
                            R.id.ib_wishlist -> vm.toggleToLocalWishlist(
                                sku,
                                productName,
                                productPrice,
                                item.qty_increments,
                                item.min_sale_qty,
                                screenName
                            )

                            else -> navigateToProductDetailAct(item)
                        }
                    },
                    onBindViewHolder = { holder, item, position, payloads ->
                        holder.itemView.findViewById<ProductCardView>(R.id.product_card_view)
                            ?.apply {
                                // The quantity listener is set again on each bind, so a recycled
                                // card always updates the item now bound to it.
                                setOnQtyUpdateListener { selectedQty ->
                                    vm.addUpdateQtyToLocalCart(
                                        item.sku,
                                        item.name,
                                        item.price_range?.maximum_price?.final_price?.value,
                                        selectedQty, item.qty_increments,
                                        item.min_sale_qty, item.salable_qty,
                                        screenName
                                    )
                                }
                            }
                        if (payloads.isNotEmpty()) {
                            // Partial rebinds look only at the first payload: "1" refreshes the
                            // cart quantity and running state, and "0" refreshes the wishlist flag
                            // and running state. Any other payload sets nothing here.
                            when (payloads.firstOrNull()) {
                                "1" -> {
                                    holder.binding.setVariable(
                                        27,
                                        vm.getLocalCartQty(item.sku)
                                    )
                                    holder.binding.setVariable(
                                        68,
                                        vm.isOperationRunning(item.sku)
                                    )
                                }

                                "0" -> {
                                    holder.binding.setVariable(
                                        66,
                                        vm.isInLocalWishlist(item.sku)
                                    )
                                    holder.binding.setVariable(
                                        68,
                                        vm.isOperationRunning(item.sku)
                                    )
                                }
                            }
                        }
                    }
                ),
                dataViews = listOf(binding.layRelatedProduct.root)
            )
    }

    /**
     * JavaScript lets embedded description content run, and the wide viewport makes the page honor
     * the viewport meta tag added in renderState.
     */
    private fun initWebView() {
        binding.wvWhyLoveThisProduct.settings.javaScriptEnabled = true
        binding.wvWhyLoveThisProduct.settings.useWideViewPort = true
    }

    /**
     * The helper writes to the availability text view and shows or hides the two image views
     * passed in.
     */
    private fun initProductAvailability() {
        productAvailabilityHelper =
            ProductAvailabilityHelper(
                this,
                binding.tvAvailableFrom,
                listOf(
                    binding.ivAvailableFrom, binding.ivBottomContainerOverlay
                )
            )
    }

    private fun setProductAvailability(
        productData: ProductDetailQuery.Item
    ) {
        val customAttributes = productData.custom_attributes

        // 1. Get isAvailable or not
        val isAvailable = customAttributes.findAttr("available_purchase_timer")?.let {
            // Null when the attribute is missing or has no value, which sends the code to the
            // cancel branch.
            it.getValue()?.covertToBoolean()
        }

        // 2. Update view
        if (isAvailable == true) {

            // 2.1 Get drop start date time
            val dropStartDate = customAttributes.findAttr("available_purchase_start_date")?.let {
                // The start and end values are passed on as raw strings; parsing them is left to
                // the helper.
                it.getValue()
            }

            // 2.2 Get drop end date time
            val dropEndDate = customAttributes.findAttr("available_purchase_end_date")?.let {
                it.getValue()
            }

            // 2.3 Call UI Update using helper
            productAvailabilityHelper?.setProductAvailability(
                isAvailable,
                dropStartDate,
                dropEndDate
            )

        } else {
            // 2.4 Cancel the countdown job
            productAvailabilityHelper?.cancelJob()
        }
    }

    // 1.7.1. Image Preview
    private fun openImagePreviewAct(position: Int) {
        // Reads the product stored by renderState. Before any product is set, the value is not an
        // Item, so no preview opens.
        val imageUrlsList: List<String>? = when (val item = vm.productData.value) {
            is ProductDetailQuery.Item -> {
                // Null and disabled gallery entries and entries without a URL are dropped. If
                // nothing remains, no preview is opened.
                item.media_gallery?.filterNotNull()?.filter { it.disabled != true }
                    ?.mapNotNull { it.url }
            }

            else -> null
        }
        if (!imageUrlsList.isNullOrEmpty()) {
            // Keys INTENT_PRODUCT_IMAGE_URL_LIST (URL list) and INTENT_POSITION (start position)
            // are what ImagesPreviewAct is started with.
            startActivity(
                this,
                ImagesPreviewAct::class.java,
                bundleOf(
                    BundleData.INTENT_PRODUCT_IMAGE_URL_LIST to imageUrlsList,
                    BundleData.INTENT_POSITION to position
                )
            )
        }
    }

    // 1.4. Navigate to product detail activity
    private fun navigateToProductDetailAct(item: ProductItems) {
        // Opens a new instance of this activity on top of the current one for the related product.
        startActivity(
            this,
            ProductDetailAct::class.java,
            bundleOf(
                BundleData.INTENT_PRODUCT_SKU to item.sku,
                BundleData.INTENT_PRODUCT_NAME to item.name
            )
        )
    }

    /**
     * indexOfFirst returns -1 when the SKU is not among the related products, and then no row is
     * touched.
     */
    private fun updateProductBySku(sku: String, operationType: String) {
        val index = vm.relatedProducts.indexOfFirst { it.sku == sku }
        if (index >= 0 && index <= vm.relatedProducts.lastIndex) {
            rvRelatedProductUtil.itemChanged(index, operationType)
        }
    }

    /**
     * Sends the payload to every related row, for example after a whole-cart or whole-wishlist
     * change.
     */
    private fun updateProducts(operationType: String) {
        binding.layRelatedProduct.recyclerView.adapter?.notifyItemRangeChanged(
            0,
            vm.relatedProducts.size,
            operationType
        )
    }

    /**
     * Binding the observable name lets the toolbar title change when renderState sets the name
     * fetched from the server.
     */
    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)

        // Toolbar Binding Data
        sideMenuBinding.toolbar.setVariable(122, vm.productName)
    }

    /**
     * The chosen quantity is the larger of qty and the product's min_sale_qty (0.0 if null). qty 0
     * with minimum 2 gives 2; qty 5 gives 5. Related rows are refreshed even when the SKU is not
     * the main product.
     */
    override fun onCartQtyUpdated(sku: String, qty: Double) {
        // 1. Check sku and restrict updating recyclerview if not for current product
        if ((vm.productData.value as ProductDetailQuery.Item?)?.sku == sku) {
            val selectedQty =
                if (qty > ((vm.productData.value as ProductDetailQuery.Item?)?.min_sale_qty
                        ?: 0.0)
                ) qty else ((vm.productData.value as ProductDetailQuery.Item?)?.min_sale_qty
                    ?: 0.0)

            // 1.1. Update selected qty live data variable
            vm.selectedQty.postValue(selectedQty)

            // 1.2. Update progress bar
            updateProgressBySku(sku, "1")
        }

        // 2. Update related product item
        updateProductBySku(sku, "1")
    }

    /**
     * A whole-cart change refreshes the cart state of every related row.
     */
    override fun onCartListUpdated() {
        updateProducts("1")
    }

    /**
     * Both overloads show the same error toast; this one first resolves a string resource.
     */
    override fun showOperationUpdateMessage(errorMsg: Int) {
        errorToast(getString(errorMsg))
    }

    override fun showOperationUpdateMessage(errorMsg: String) {
        errorToast(errorMsg)
    }

    /**
     * Mirrors onCartQtyUpdated: the main product's wishlist flag and progress change only when the
     * SKU matches, while a matching related row is always refreshed.
     */
    override fun onWishlistUpdated(sku: String, isInWishlist: Boolean) {
        // 1. Check sku and restrict updating recyclerview if not for current product
        if ((vm.productData.value as ProductDetailQuery.Item?)?.sku == sku) {
            // 1.1. Update wishlist live data variable
            vm.isInWishlist.postValue(isInWishlist)

            // 1.2. Update progress bar
            updateProgressBySku(sku, "0")
        }

        // 2. Update related product item
        updateProductBySku(sku, "0")
    }

    /**
     * A whole-wishlist change refreshes the wishlist state of every related row.
     */
    override fun onWishListUpdated() {
        updateProducts("0")
    }

    /**
     * Clears the stored product before fetching again, so callbacks that compare SKUs do not match
     * the old product while the new data loads.
     */
    override fun onLocationUpdate() {
        vm.productData.postValue(null)
        vm.getProductDetail()
    }

    /**
     * Uses the shared screen progress indicator: it shows while the SKU's operation runs and hides
     * once it ends.
     */
    private fun updateProgressBySku(sku: String, operationType: String) {
        when {
            // 1. Product's cart is running
            vm.isOperationRunning(sku) -> showProgress()
            // 2. Product's cart is finished
            else -> hideProgress()
        }
    }

    /**
     * Listeners are removed and the countdown is cancelled before super.onDestroy, so the manager
     * stops calling back into this finished activity.
     */
    override fun onDestroy() {
        // 1. Remove Product Pref Change Listener
        ProductPrefUpdateManager.removeProductPrefChangeListener(this)

        // 2. Remove Location Update Listener
        ProductPrefUpdateManager.removeLocationUpdateListener(this)

        // 3. Cancel Product Availability Job
        productAvailabilityHelper?.cancelJob()

        super.onDestroy()
    }
}
