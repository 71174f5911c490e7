/*
 * Binds the views of the lay_order_summery layout: two dividers, a title text view, nine
 * FrameLayout cost rows and a total row, eight plain View siblings, and an optional CartActVM. The
 * static inflate and bind methods hand the layout id to ViewDataBinding, which builds the concrete
 * subclass and fills every final field through the constructor. A caller first obtains an instance
 * this way, then passes the view model to setVm. getVm reads back whatever setVm stored.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.cart.model.CartActVM;

/**
 * Abstract so that the concrete binding can supply setVm and the work of pushing view-model values
 * into these views.
 */
public abstract class LayOrderSummeryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider dividerOrderSumBelowLine;

  @NonNull
  public final MaterialDivider dividerOrderSumSubTotal;

  @NonNull
  public final FrameLayout lTotalAmount;

  @NonNull
  public final FrameLayout layCosCartSubtotal;

  @NonNull
  public final FrameLayout layCosDeliveryFee;

  @NonNull
  public final FrameLayout layCosDiscount;

  @NonNull
  public final FrameLayout layCosErpVoucher;

  @NonNull
  public final FrameLayout layCosGiftCard;

  @NonNull
  public final FrameLayout layCosPaidByPoints;

  @NonNull
  public final FrameLayout layCosStoreCredit;

  @NonNull
  public final FrameLayout layCosTax;

  /**
   * Each shimmer field shares its suffix with one layCos row. It is typed as plain View, so only
   * View methods are available on it.
   */
  @NonNull
  public final View shimmerLayCosCartSubtotal;

  @NonNull
  public final View shimmerLayCosDeliveryFee;

  @NonNull
  public final View shimmerLayCosDiscount;

  @NonNull
  public final View shimmerLayCosErpVoucher;

  @NonNull
  public final View shimmerLayCosGiftCard;

  @NonNull
  public final View shimmerLayCosPaidByPoints;

  @NonNull
  public final View shimmerLayCosStoreCredit;

  @NonNull
  public final View shimmerLayCosTax;

  @NonNull
  public final MaterialTextView tvLabelOrderSum;

  /**
   * Typed as FrameLayout, not a text view, so text setters cannot be called on it directly.
   */
  @NonNull
  public final FrameLayout tvTotalAmount;

  /**
   * Holds the view model passed to setVm. It stays null until a non-null model is set.
   */
  @Bindable
  protected CartActVM mVm;

  protected LayOrderSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider dividerOrderSumBelowLine, MaterialDivider dividerOrderSumSubTotal,
      FrameLayout lTotalAmount, FrameLayout layCosCartSubtotal, FrameLayout layCosDeliveryFee,
      FrameLayout layCosDiscount, FrameLayout layCosErpVoucher, FrameLayout layCosGiftCard,
      FrameLayout layCosPaidByPoints, FrameLayout layCosStoreCredit, FrameLayout layCosTax,
      View shimmerLayCosCartSubtotal, View shimmerLayCosDeliveryFee, View shimmerLayCosDiscount,
      View shimmerLayCosErpVoucher, View shimmerLayCosGiftCard, View shimmerLayCosPaidByPoints,
      View shimmerLayCosStoreCredit, View shimmerLayCosTax, MaterialTextView tvLabelOrderSum,
      FrameLayout tvTotalAmount) {
    // The base class uses _localFieldCount to size its tracking of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerOrderSumBelowLine = dividerOrderSumBelowLine;
    this.dividerOrderSumSubTotal = dividerOrderSumSubTotal;
    this.lTotalAmount = lTotalAmount;
    this.layCosCartSubtotal = layCosCartSubtotal;
    this.layCosDeliveryFee = layCosDeliveryFee;
    this.layCosDiscount = layCosDiscount;
    this.layCosErpVoucher = layCosErpVoucher;
    this.layCosGiftCard = layCosGiftCard;
    this.layCosPaidByPoints = layCosPaidByPoints;
    this.layCosStoreCredit = layCosStoreCredit;
    this.layCosTax = layCosTax;
    this.shimmerLayCosCartSubtotal = shimmerLayCosCartSubtotal;
    this.shimmerLayCosDeliveryFee = shimmerLayCosDeliveryFee;
    this.shimmerLayCosDiscount = shimmerLayCosDiscount;
    this.shimmerLayCosErpVoucher = shimmerLayCosErpVoucher;
    this.shimmerLayCosGiftCard = shimmerLayCosGiftCard;
    this.shimmerLayCosPaidByPoints = shimmerLayCosPaidByPoints;
    this.shimmerLayCosStoreCredit = shimmerLayCosStoreCredit;
    this.shimmerLayCosTax = shimmerLayCosTax;
    this.tvLabelOrderSum = tvLabelOrderSum;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Accepts null, which clears the model. getVm only returns mVm, so it reflects what the
   * implementation stores here.
   */
  public abstract void setVm(@Nullable CartActVM vm);

  @Nullable
  public CartActVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then follows the same path as the deprecated overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout params for the layout's top view.
    return ViewDataBinding.<LayOrderSummeryBinding>inflateInternal(inflater, R.layout.lay_order_summery, root, attachToRoot, component);
  }

  @NonNull
  public static LayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's own root view is not sized against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayOrderSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the result is detached. The caller must add
    // binding.getRoot() to a view tree.
    return ViewDataBinding.<LayOrderSummeryBinding>inflateInternal(inflater, R.layout.lay_order_summery, null, false, component);
  }

  public static LayOrderSummeryBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayOrderSummeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from lay_order_summery. The base bind looks the binding
    // up by that layout id, and the result is cast to this type.
    return (LayOrderSummeryBinding)bind(component, view, R.layout.lay_order_summery);
  }
}
