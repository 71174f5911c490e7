/*
 * Declares the binding for the delivery slot selection layout: non-null references to its two
 * buttons, close icon, toolbar, date and time lists, scroll view and text views, plus a bindable
 * click listener that subclasses store and apply through setClick. The static inflate and bind
 * methods are the entry points. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those hand R.layout.bsd_delivery_slot_selection to
 * ViewDataBinding, which creates and returns the concrete binding.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class BsdDeliverySlotSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnResetToEarliestDelivery;

  @NonNull
  public final MaterialButton btnScheduleOrder;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialToolbar layToolbar;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the listener last passed to setClick. getClick returns it and the concrete binding reads
   * it when rebinding.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is passed on to
   * ViewDataBinding as the number of observable slots the concrete binding registers.
   */
  protected BsdDeliverySlotSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnResetToEarliestDelivery, MaterialButton btnScheduleOrder,
      AppCompatImageView ivClose, MaterialToolbar layToolbar, RecyclerView rvDate,
      RecyclerView rvTime, NestedScrollView scrollView, MaterialTextView tvDate,
      MaterialTextView tvTime, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetToEarliestDelivery = btnResetToEarliestDelivery;
    this.btnScheduleOrder = btnScheduleOrder;
    this.ivClose = ivClose;
    this.layToolbar = layToolbar;
    this.rvDate = rvDate;
    this.rvTime = rvTime;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static BsdDeliverySlotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null when
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdDeliverySlotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdDeliverySlotSelectionBinding>inflateInternal(inflater, R.layout.bsd_delivery_slot_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BsdDeliverySlotSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdDeliverySlotSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BsdDeliverySlotSelectionBinding>inflateInternal(inflater, R.layout.bsd_delivery_slot_selection, null, false, component);
  }

  @NonNull
  public static BsdDeliverySlotSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdDeliverySlotSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bsd_delivery_slot_selection layout for the cast to this
    // type to succeed.
    return (BsdDeliverySlotSelectionBinding)bind(component, view, R.layout.bsd_delivery_slot_selection);
  }
}
