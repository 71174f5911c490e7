/*
 * A compound view shows a cart quantity with add and remove buttons and steps it by sale rules:
 * the first add jumps to the minimum sale quantity, later steps use the increment, and adds stop
 * at the salable limit. Public setters push each value into the data binding, and init copies the
 * current values in once inflation has made the binding. Each accepted change updates cartQty,
 * refreshes the binding and goes through updateQty, which cancels any pending report and hands the
 * final value to onQtyUpdateListener.
 */
package com.beldemex.main.common

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.beldemex.R
import com.beldemex.databinding.LayCartQtyViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CartQtyView : FrameLayout {
  var qtyIncrements: Double? = null
  var minSaleQty: Double? = null
    set(value) {
      field = value
      binding?.minSaleQty = field
    }
  var cartQty = 0.0
    set(value) {
      field = value
      binding?.cartQty = field
    }
  var hasQtyInDouble: Boolean = false
    set(value) {
      field = value
      binding?.isQtyInDouble = field
    }
  var hideUserAction: Boolean = false
    set(value) {
      field = value
      binding?.hideUserAction = field
    }
  var hideQty: Boolean = false
    set(value) {
      field = value
      binding?.hideQty = field
    }
  var salableQty: Double? = null
  private var qtyUpdateDebounceDelay = 0L
  var onQtyUpdateListener: ((Double) -> Unit)? = null

  constructor(context: Context) : super(context) {
    init(context, null, null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(context, attrs, null)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context, attrs, defStyleAttr
  ) {
    init(context, attrs, defStyleAttr)
  }

  /**
   * Runs from every constructor after the property initializers, so binding is no longer null when
   * the stored values are copied in.
   */
  private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
    binding =
      LayCartQtyViewBinding
        .inflate(LayoutInflater.from(context), this, true)

    binding?.apply {
      minSaleQty = this@CartQtyView.minSaleQty
      cartQty = this@CartQtyView.cartQty
      isQtyInDouble = hasQtyInDouble
      hideUserAction = this@CartQtyView.hideUserAction
      hideQty = this@CartQtyView.hideQty
    }
    setListener()
  }

  private var binding: LayCartQtyViewBinding? = null

  private var qtyUpdateDebounceJob: Job? = null

  private fun setListener() {
    binding?.ivAddQtyToCart?.setOnClickListener {
      incrementQty()
    }

    binding?.ivRemoveQtyFromCart?.setOnClickListener {
      decrementQty()
    }
  }

  /**
   * Example: minSaleQty 3 and qtyIncrements 2 give 0 → 3 → 5; if salableQty is 4, the step to 5 is
   * refused and only the message shows. A null salableQty caps at 1.0.
   */
  private fun incrementQty() {
    var updatedQty = cartQty
    updatedQty += if (updatedQty == 0.0) {
      nonNullMinSaleQty(qtyIncrements, minSaleQty)
    } else {
      nonNullQtyIncrement(qtyIncrements, minSaleQty)
    }

    if (updatedQty <= nonNullSalableQty(salableQty)) {
      cartQty = updatedQty
      binding?.notifyChange()
      updateQty(cartQty)
    } else {
      ProductPrefUpdateManager.showOperationUpdateMessage(R.string.cart_qty_availability_msg)
    }
  }

  /**
   * Example with minSaleQty 3 and increment 2: 5 → 3 → 0, because 1 is below the minimum and drops
   * straight to zero.
   */
  private fun decrementQty() {
    val nonNullQtyIncrement = nonNullQtyIncrement(qtyIncrements, minSaleQty)
    // The -1.0 fallback keeps the clamp below from running when no salable quantity is known.
    val nonNullSalableQty = salableQty ?: -1.0
    var updatedQty = cartQty - nonNullQtyIncrement
    if (updatedQty < nonNullMinSaleQty(qtyIncrements, minSaleQty)) {
      updatedQty = 0.0
    }
    if (nonNullSalableQty > 0.0 && updatedQty > nonNullSalableQty) {
      updatedQty = nonNullSalableQty
    }

    cartQty = updatedQty
    binding?.notifyChange()
    updateQty(cartQty)
  }

  private fun nonNullMinSaleQty(qtyIncrements: Double?, minSaleQty: Double?): Double {
    // Zero or negative values count as unset, so the fallback moves on to the next source and
    // finally to 1.0.
    return if (minSaleQty != null && minSaleQty > 0) {
      minSaleQty
    } else if (qtyIncrements != null && qtyIncrements > 0) {
      qtyIncrements
    } else {
      1.0
    }
  }

  private fun nonNullQtyIncrement(qtyIncrements: Double?, minSaleQty: Double?): Double {
    return if (qtyIncrements != null && qtyIncrements > 0) {
      qtyIncrements
    } else if (minSaleQty != null && minSaleQty > 0) {
      minSaleQty
    } else {
      1.0
    }
  }

  private fun nonNullSalableQty(salableQty: Double?): Double = salableQty ?: 1.0

  // Debounces listener calls; a quantity of zero is reported without delay.
  private fun updateQty(updatedQty: Double) {
    qtyUpdateDebounceJob?.cancel()
    // Cancelling the previous job first means a burst of taps reports only the last quantity.
    qtyUpdateDebounceJob = CoroutineScope(Dispatchers.Main).launch {
      if (updatedQty > 0) delay(qtyUpdateDebounceDelay)
      onQtyUpdateListener?.invoke(updatedQty)
    }
  }
}
