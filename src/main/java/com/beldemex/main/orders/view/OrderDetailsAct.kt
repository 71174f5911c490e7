/*
 * Loads a single order by its number and shows its details and line items. init reads the order
 * number from the intent, builds the item list, observes vm.orderDetails and then starts the load.
 * The result arrives in renderState, which stores the order in the view model and fills the list.
 * Each change to orderDetails then rebinds the whole layout. Clicks open payment, help or
 * tracking: a successful payment callback reloads the order, and tracking opens a web view with
 * the order's track URL.
 */
package com.beldemex.main.orders.view

import android.view.View
import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.core.os.bundleOf
import com.beldemex.AppConstants.Communication.BundleData
import com.beldemex.OrderViewQuery
import com.beldemex.R
import com.beldemex.databinding.ActOrderDetailsBinding
import com.beldemex.databinding.ActSideMenuBinding
import com.beldemex.helper.util.rvutil.RvUtil
import com.beldemex.helper.util.showDialogFrag
import com.beldemex.helper.util.startActivity
import com.beldemex.main.base.rv.BaseRvBindingAdapter
import com.beldemex.main.common.ViewState
import com.beldemex.main.contactus.view.ContactUsAct
import com.beldemex.main.orders.model.OrderActVM
import com.beldemex.main.productdetail.view.ProductDetailAct
import com.beldemex.main.webview.view.WebViewAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsAct :
    Hilt_OrderDetailsAct<ActOrderDetailsBinding, OrderActVM>(R.layout.act_order_details) {
    private lateinit var rvOrderItemUtil: RvUtil
    override val hasProgress: Boolean
        get() = true

    override val vm: OrderActVM by viewModels()

    override fun init() {
        // The order matters: orderNo must be set before vm.orderDetails() is called.
        // rvOrderItemUtil must also be created before renderState uses it, because reading an
        // unset lateinit property throws.
        checkIntent()
        setRecyclerView()
        setObserver()
        vm.orderDetails()

    }

    private fun checkIntent() {
        // If the extra is missing, toString() on the null value gives the text "null" instead of
        // failing.
        vm.orderNo = intent.getStringExtra(BundleData.INTENT_ORDER_NO).toString()
    }

    private fun setObserver() {
        // Every new value re-evaluates all binding expressions, not just the ones that changed.
        vm.orderDetails.observe(this) {
            refreshBinding()
        }
    }

    private fun setRecyclerView() {
        // Tapping an item opens that product's detail screen.
        val adapter = BaseRvBindingAdapter(
            R.layout.item_order_item_list,
            vm.orderItems,
            // data binding variable id
            br = 89,
            clickListener = { view, item, pos ->
                navigateToProductDetailAct(item)
            }
        )

        rvOrderItemUtil = RvUtil(
            recyclerView = binding.rvOrderItems,
            adapter = adapter,
            hasFixedSize = true,
            dataViews = listOf<View>(
                binding.clDataView
            )
        )


    }

    private fun navigateToProductDetailAct(item: OrderViewQuery.Item1) {
        val bundle = bundleOf(BundleData.INTENT_PRODUCT_SKU to item.product_sku, BundleData.INTENT_PRODUCT_NAME to item.product_name)
        startActivity(ProductDetailAct::class.java, bundle)
    }

    override fun renderState(viewState: ViewState.Success<*>) {
        hideProgress()
        when (viewState.result) {
            is OrderViewQuery.Data -> {
                // Takes the first non-null order from the customer's orders. A null at any level
                // makes data null.
                val data =
                    (viewState.result as OrderViewQuery.Data).customer?.orders?.items?.filterNotNull()
                        ?.firstOrNull()
                // At least one non-null item is required. For example, an order whose items are
                // [null] counts as not found, so the user sees a toast and the screen closes.
                if (data?.items?.filterNotNull()?.isNotEmpty() == true) {
                    data.let {
                        vm.setOrderData(it)
                        rvOrderItemUtil.addData(it.items?.filterNotNull() ?: listOf(), true)
                    }
                } else {
                    errorToast(getString(R.string.order_details_not_found))
                    onBackPressedDispatcher.onBackPressed()

                }
            }
        }
    }

    private fun refreshBinding() {
        // invalidateAll marks every expression dirty, and executePendingBindings applies them now
        // rather than on the next frame.
        binding.invalidateAll()
        binding.executePendingBindings()
    }

    override fun onClick(v: View) {

        super.onClick(v)

        when (v.id) {
            R.id.btn_pay_online -> {
                // Does nothing until a loaded order with a number exists.
                vm.orderDetails.value?.number?.let {
                    val bundle = bundleOf(BundleData.INTENT_ORDER_NO to it)
                    // The callback ignores its flag and always reloads the order details.
                    showDialogFrag(this, PayNowBsd.newInstance { reFetch ->
                        vm.orderDetails()
                    }, bundle)
                }
            }

            R.id.tv_help -> {
                startActivity(ContactUsAct::class.java)
            }

            R.id.tv_track_action -> {
                // open webview activity with track url
                if (vm.orderDetails.value?.orderTrackUrl.isNullOrBlank()) {
                    errorToast(getString(R.string.tracking_url_not_found))

                } else {
                    val bundle = bundleOf(
                        BundleData.INTENT_PAGE_TITLE to getString(R.string.your_order),
                        BundleData.INTENT_PAGE_URL to vm.orderDetails.value?.orderTrackUrl


                    )
                    startActivity(WebViewAct::class.java, bundle)
                }
            }
        }

    }

    override fun customiseAppBarUI(sideMenuBinding: ActSideMenuBinding) {
        super.customiseAppBarUI(sideMenuBinding)
        sideMenuBinding.toolbar.title = ObservableField(getString(R.string.order_details))
    }

}
