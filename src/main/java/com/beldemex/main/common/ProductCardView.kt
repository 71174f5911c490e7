/*
 * Shows one product card by inflating a data-binding layout and copying each public property into
 * it, so the layout follows whatever state the owning screen sets. Setting product also reads its
 * custom attributes and then either starts the purchase-window countdown in the availability
 * helper or cancels it. Quantity changes from the embedded cart quantity view go to a listener the
 * caller supplies, after an operation is flagged as running.
 */
package com.beldemex.main.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.beldemex.databinding.LayProductCardViewBinding
import com.beldemex.fragment.ProductItems
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.findAttr
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.getValue

class ProductCardView : FrameLayout {
    /**
     * Every setter below writes to the binding through a safe call and then stores the field, so
     * stored values and bound values stay in step.
     */
    private var binding: LayProductCardViewBinding? = null

    var product: ProductItems? = null
        set(value) {
            binding?.product = value
            field = value
            setProductAvailability()
        }
    var cartQty = 0.0
        set(value) {
            binding?.cartQty = value
            field = value
        }
    var click: View.OnClickListener? = null
        set(value) {
            binding?.click = value
            field = value
        }
    var hasQtyInDouble = false
        set(value) {
            binding?.isQtyInDouble = value
            field = value
        }
    var hasInWishlist = false
        set(value) {
            binding?.isInWishlist = value
            field = value
        }
    var hasOperationRunning = false
        set(value) {
            binding?.isOperationRunning = value
            field = value
        }
    var hasWishlistItem = false
        set(value) {
            binding?.isWishlistItem = value
            field = value
        }
    var hasOutOfStock = false
        set(value) {
            binding?.isOutOfStock = value
            field = value
        }
    private var productAvailabilityHelper: ProductAvailabilityHelper? = null

    constructor(context: Context) : super(context) {
        init(context, null, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    /**
     * Property initializers set the backing fields without running the setters, so their defaults
     * never reached the binding; each one is copied in here after inflation. attrs and
     * defStyleAttr are not read.
     */
    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        binding =
            LayProductCardViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Must follow inflation, because the helper takes the availability text and image views
        // through non-null assertions on binding.
        initProductAvailability()
        binding?.product = product
        binding?.cartQty = cartQty
        binding?.isQtyInDouble = hasQtyInDouble
        binding?.isInWishlist = hasInWishlist
        binding?.isOperationRunning = hasOperationRunning
        binding?.isWishlistItem = hasWishlistItem
        binding?.isOutOfStock = hasOutOfStock
        binding?.click = click
    }

    private fun initProductAvailability() {
        productAvailabilityHelper = ProductAvailabilityHelper(
            context,
            binding!!.tvAvailableFrom,
            listOf(binding!!.ivAvailableFrom)
        )
    }

    private fun setProductAvailability() {
        val customAttributes = product?.new_custom_attributes
        // This is null when the product or its custom attributes are missing, or when no timer
        // attribute exists.
        val isAvailablePurchaseTimer = customAttributes?.let {
            it.findAttr("available_purchase_timer")
                ?.let { attr -> attr.getValue() }
                ?.covertToBoolean()
        }
        // Writing true == sends a null flag down the else path, so a product without the flag
        // cancels any running countdown.
        if (customAttributes != null && true == isAvailablePurchaseTimer) {
            val startDate =
                customAttributes.findAttr("available_purchase_start_date")
                    ?.let { it.getValue() }
            val endDate =
                customAttributes.findAttr("available_purchase_end_date")
                    ?.let { it.getValue() }
            // The start and end dates are passed as raw attribute values and are null when those
            // attributes are absent.
            productAvailabilityHelper?.setProductAvailability(true, startDate, endDate)
        } else {
            productAvailabilityHelper?.cancelJob()
        }
    }

    /**
     * This replaces any earlier listener on the quantity view. hasOperationRunning is set to true
     * before the caller receives the quantity, and nothing in this class sets it back to false.
     */
    fun setOnQtyUpdateListener(onQtyUpdateListener: (qty: Double) -> Unit) {
        binding?.cartQtyView?.onQtyUpdateListener = {
            hasOperationRunning = true
            onQtyUpdateListener(it)
        }
    }
}
