/*
 * Declares the binding for R.layout.item_delivery_slot_date, which exposes no view fields and
 * three bindable inputs: a click listener, a selected flag and an AvailableSlot. Each input lives
 * in a protected field returned by its getter. The abstract setters leave storage and view updates
 * to a concrete subclass. The static inflate and bind methods create the binding from that layout
 * or from a view already inflated from it.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.AvailableDeliveryMethodsFragment;

public abstract class ItemDeliverySlotDateBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * A Boolean, so it can be null as well as true or false; the getter returns whatever was last
   * set.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected AvailableDeliveryMethodsFragment.AvailableSlot mSlot;

  protected ItemDeliverySlotDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are kept; this layout's views are not exposed as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSlot(@Nullable AvailableDeliveryMethodsFragment.AvailableSlot slot);

  @Nullable
  public AvailableDeliveryMethodsFragment.AvailableSlot getSlot() {
    return mSlot;
  }

  @NonNull
  public static ItemDeliverySlotDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliverySlotDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliverySlotDateBinding>inflateInternal(inflater, R.layout.item_delivery_slot_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliverySlotDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliverySlotDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root gets no layout parameters from a parent
    // and must be added by the caller.
    return ViewDataBinding.<ItemDeliverySlotDateBinding>inflateInternal(inflater, R.layout.item_delivery_slot_date, null, false, component);
  }

  public static ItemDeliverySlotDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliverySlotDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id; view must be the root of
    // item_delivery_slot_date.
    return (ItemDeliverySlotDateBinding)bind(component, view, R.layout.item_delivery_slot_date);
  }
}
