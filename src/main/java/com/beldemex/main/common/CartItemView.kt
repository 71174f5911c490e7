/*
 * Displays one cart item through a data-binding layout and keeps a set of display flags in step
 * with it. Each public property stores its value and pushes it into the binding. Setting cartItem
 * reads the product's custom attributes to start or cancel a purchase-availability timer in
 * ProductAvailabilityHelper. The helper's callback records whether the timer shows and re-runs the
 * setters whose visibility depends on it.
 */
package com.beldemex.main.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.beldemex.databinding.LayCartItemViewBinding
import com.beldemex.fragment.CartItemFragment
import com.beldemex.helper.util.covertToBoolean
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.findAttr
import com.beldemex.main.common.ProductUtil.CustomAttributesUtil.getValue

class CartItemView : FrameLayout{

   /**
    * Stays null until init inflates the layout, so each setter's binding update is skipped before
    * then.
    */
   private var binding: LayCartItemViewBinding? = null

   var cartItem: CartItemFragment? = null
      set(value) {
         field = value
         binding?.cartItem = value

         // Each new cart item re-evaluates the timer, so a previous item's countdown is either
         // replaced or cancelled.
         setProductAvailability()
      }

   var cartQty: Double = 0.0
      set(value) {
         field = value
         binding?.cartQty = value
      }

   var hasQtyInDouble: Boolean = false
      set(value) {
         field = value
         binding?.isQtyInDouble = value
      }

   var hasOperationRunning: Boolean = false
      set(value) {
         field = value
         binding?.isOperationRunning = value
      }

   var hideUserAction: Boolean = false
      set(value) {
         field = value
         // The timer overrides the flag: with value false and the timer visible, the binding still
         // receives true.
         binding?.hideUserAction = value || isTimerVisible
      }

   var hideQty: Boolean = false
      set(value) {
         field = value
         binding?.hideQty = value || isTimerVisible
      }

   // The remove button is only shown while the availability timer is visible
   var hideRemoveBtn: Boolean = false
      set(value) {
         field = value
         binding?.tvRemove?.visibility = when (!value && isTimerVisible) {
            true -> VISIBLE
            else -> GONE
         }
      }

   var click : View.OnClickListener? = null
      set(value) {
         field = value
         binding?.click = value
      }

   var error: CartItemFragment.Error? = null
      set(value) {
         field = value
         // A null error, or one with this custom code, leaves the binding with a null message.
         binding?.error = when (value?.customCode) {
            "not-available-time-to-purchase" -> null
            else -> value?.message
         }
      }

   private var isTimerVisible: Boolean = false
   private var productAvailabilityHelper: ProductAvailabilityHelper? = null

   constructor(context: Context) : super(context) {
      init(context, null, null)
   }

   constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
      init(context, attrs, null)
   }

   constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
      init(context, attrs, defStyleAttr)
   }

   private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
      binding = LayCartItemViewBinding.inflate(LayoutInflater.from(context), this, true)

      // The helper must exist before setProductAvailability runs, or its null-safe calls do
      // nothing. With cartItem still null here, that call takes the cancel branch.
      initProductAvailability()
      setProductAvailability()

      // These run during construction, so they copy the properties' initial defaults into the
      // binding.
      binding?.cartItem = cartItem
      binding?.cartQty = cartQty
      binding?.isQtyInDouble = hasQtyInDouble
      binding?.isOperationRunning = hasOperationRunning
      binding?.hideUserAction = hideUserAction
      binding?.hideQty = hideQty
      binding?.click = click
      binding?.error = error?.message
   }

   private fun initProductAvailability() {
      binding?.apply {
         productAvailabilityHelper = ProductAvailabilityHelper(context, tvAvailableFrom, listOf(ivAvailableFrom)) {
            // The callback's argument is whether the timer view is currently showing.
            isTimerVisible = it
            // Re-apply the view's own setters so they pick up the new timer state
            this@CartItemView.hideUserAction = this@CartItemView.hideUserAction
            this@CartItemView.hideRemoveBtn = this@CartItemView.hideRemoveBtn
            this@CartItemView.hideQty = this@CartItemView.hideQty
            this@CartItemView.error = this@CartItemView.error
            // Applies the changed bindings now rather than waiting for the next frame.
            executePendingBindings()
         }
      }
   }

   private fun setProductAvailability() {
      val customAttributes = cartItem?.product?.new_custom_attributes
      val isAvailablePurchaseTimerEnabled = customAttributes?.findAttr("available_purchase_timer")?.getValue()?.covertToBoolean()
      // Anything other than true cancels the timer. That includes false and a null from a missing
      // attribute.
      when (isAvailablePurchaseTimerEnabled) {
         true -> {
            val availablePurchaseStartDate = customAttributes?.findAttr("available_purchase_start_date")?.getValue()
            val availablePurchaseEndDate = customAttributes?.findAttr("available_purchase_end_date")?.getValue()
            // Start and end values are passed as read and may be null.
            productAvailabilityHelper?.setProductAvailability(true, availablePurchaseStartDate, availablePurchaseEndDate)
         }
         else -> productAvailabilityHelper?.cancelJob()
      }
   }

   fun setOnQtyUpdateListener(onQtyUpdateListener: (Double) -> Unit) {
      // Marks an operation as running before forwarding the new quantity. Nothing in this class
      // sets the flag back to false.
      binding?.cartQtyView?.onQtyUpdateListener = {
         hasOperationRunning = true
         onQtyUpdateListener(it)
      }
   }

}
