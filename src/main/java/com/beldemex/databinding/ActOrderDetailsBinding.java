/*
 * Declares the typed holder for the act_order_details layout, with final fields for its views,
 * including eight nested ItemOrderDetailSummeryBinding instances. It also has two bindable
 * variables, a click listener and an OrderActVM. Callers obtain an instance from the static
 * inflate and bind factories, which all pass R.layout.act_order_details to ViewDataBinding and use
 * DataBindingUtil's default component when none is supplied. After creation the variables are
 * supplied through the abstract setClick and setVm; getClick and getVm return what mClick and mVm
 * hold.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.orders.model.OrderActVM;

public abstract class ActOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null; the subclass casts it once from the mapped
   * views and it does not change for the binding's life.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clDataView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clOrderItems;

  @NonNull
  public final ConstraintLayout clSummary;

  @NonNull
  public final MaterialDivider dividerOrderSumBelowLine;

  @NonNull
  public final MaterialDivider dividerOrderSumSubTotal;

  @NonNull
  public final MaterialTextView lTotalAmount;

  /**
   * Unlike the other fields, the eight layCos fields hold bindings of included layouts. A row's
   * views are reached through the nested binding's own fields, and each nested binding keeps its
   * own pending state.
   */
  @NonNull
  public final ItemOrderDetailSummeryBinding layCosCartSubtotal;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosDeliveryFee;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosDiscount;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosErpVoucher;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosGiftCard;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosPaidByPoints;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosStoreCredit;

  @NonNull
  public final ItemOrderDetailSummeryBinding layCosTax;

  @NonNull
  public final RecyclerView rvOrderItems;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final MaterialTextView tvAddress;

  @NonNull
  public final MaterialTextView tvAddressLabel;

  @NonNull
  public final MaterialTextView tvCardExpiry;

  @NonNull
  public final MaterialTextView tvCardExpiryLabel;

  @NonNull
  public final MaterialTextView tvCardHolderName;

  @NonNull
  public final MaterialTextView tvCardHolderNameLabel;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvCardNumberLabel;

  @NonNull
  public final MaterialTextView tvCardType;

  @NonNull
  public final MaterialTextView tvCardTypeLabel;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateLabel;

  @NonNull
  public final MaterialTextView tvDeliveryDate;

  @NonNull
  public final MaterialTextView tvExpDeliveryLabel;

  @NonNull
  public final MaterialTextView tvHelp;

  @NonNull
  public final MaterialTextView tvLabelOrderSum;

  @NonNull
  public final MaterialTextView tvOrderCount;

  @NonNull
  public final MaterialTextView tvOrderNo;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvPaymentMethodLabel;

  @NonNull
  public final MaterialTextView tvSummeryTotalAmount;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  @NonNull
  public final MaterialTextView tvTotalAmountLabel;

  /**
   * Declared as MaterialButton, unlike the MaterialTextView fields that share its prefix.
   */
  @NonNull
  public final MaterialButton tvTrackAction;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Same pattern for the view model: set through setVm, read through getVm, and null until set.
   */
  @Bindable
  protected OrderActVM mVm;

  /**
   * Arguments arrive in the order of the field list and are stored as given; _localFieldCount
   * tells the base class how many observable slots to reserve for the subclass.
   */
  protected ActOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clDataView, ConstraintLayout clHeader,
      ConstraintLayout clOrderItems, ConstraintLayout clSummary,
      MaterialDivider dividerOrderSumBelowLine, MaterialDivider dividerOrderSumSubTotal,
      MaterialTextView lTotalAmount, ItemOrderDetailSummeryBinding layCosCartSubtotal,
      ItemOrderDetailSummeryBinding layCosDeliveryFee,
      ItemOrderDetailSummeryBinding layCosDiscount, ItemOrderDetailSummeryBinding layCosErpVoucher,
      ItemOrderDetailSummeryBinding layCosGiftCard, ItemOrderDetailSummeryBinding layCosPaidByPoints,
      ItemOrderDetailSummeryBinding layCosStoreCredit, ItemOrderDetailSummeryBinding layCosTax,
      RecyclerView rvOrderItems, NestedScrollView scrollView, View separator, View separatorBottom,
      MaterialTextView tvAddress, MaterialTextView tvAddressLabel,
      MaterialTextView tvCardExpiry, MaterialTextView tvCardExpiryLabel,
      MaterialTextView tvCardHolderName, MaterialTextView tvCardHolderNameLabel,
      MaterialTextView tvCardNumber, MaterialTextView tvCardNumberLabel,
      MaterialTextView tvCardType, MaterialTextView tvCardTypeLabel, MaterialTextView tvDate,
      MaterialTextView tvDateLabel, MaterialTextView tvDeliveryDate,
      MaterialTextView tvExpDeliveryLabel, MaterialTextView tvHelp,
      MaterialTextView tvLabelOrderSum, MaterialTextView tvOrderCount,
      MaterialTextView tvOrderNo, MaterialTextView tvOrderStatus,
      MaterialTextView tvPaymentMethod, MaterialTextView tvPaymentMethodLabel,
      MaterialTextView tvSummeryTotalAmount, MaterialTextView tvTotalAmount,
      MaterialTextView tvTotalAmountLabel, MaterialButton tvTrackAction) {
    // The base constructor runs first, so the view fields are still unset while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clDataView = clDataView;
    this.clHeader = clHeader;
    this.clOrderItems = clOrderItems;
    this.clSummary = clSummary;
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
    this.rvOrderItems = rvOrderItems;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separatorBottom = separatorBottom;
    this.tvAddress = tvAddress;
    this.tvAddressLabel = tvAddressLabel;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardExpiryLabel = tvCardExpiryLabel;
    this.tvCardHolderName = tvCardHolderName;
    this.tvCardHolderNameLabel = tvCardHolderNameLabel;
    this.tvCardNumber = tvCardNumber;
    this.tvCardNumberLabel = tvCardNumberLabel;
    this.tvCardType = tvCardType;
    this.tvCardTypeLabel = tvCardTypeLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvExpDeliveryLabel = tvExpDeliveryLabel;
    this.tvHelp = tvHelp;
    this.tvLabelOrderSum = tvLabelOrderSum;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvSummeryTotalAmount = tvSummeryTotalAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvTrackAction = tvTrackAction;
  }

  /**
   * Passing the parent lets layout params be resolved against it; attachToRoot decides whether the
   * root is also added to it.
   */
  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument form passes
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout id, so the returned binding
    // matches act_order_details.
    return ViewDataBinding.<ActOrderDetailsBinding>inflateInternal(inflater, R.layout.act_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less form but with a caller-chosen component.
    return ViewDataBinding.<ActOrderDetailsBinding>inflateInternal(inflater, R.layout.act_order_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_order_details without inflating it again.
   */
  public static ActOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to act_order_details.
    return (ActOrderDetailsBinding)bind(component, view, R.layout.act_order_details);
  }

  /**
   * The subclass implementation decides how the listener reaches the views; getClick only returns
   * what was stored in mClick.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same contract as setClick, for the view model.
   */
  public abstract void setVm(@Nullable OrderActVM vm);

  @Nullable
  public OrderActVM getVm() {
    return mVm;
  }
}
