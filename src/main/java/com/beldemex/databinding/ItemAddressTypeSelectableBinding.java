/*
 * Declares the typed binding for a selectable address-type chip layout. It has two bindable
 * variables, an AddressTypeModel and a click listener, and no public view fields. Instances come
 * from inflate or bind, and values go in through the abstract setters implemented by the concrete
 * subclass. The getters read back the fields that those setters fill.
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
import com.beldemex.data.model.local.AddressTypeModel;

public abstract class ItemAddressTypeSelectableBinding extends ViewDataBinding {
  /**
   * Supplies both the chip's text and its selected state, and a null value shows no text in the
   * unselected colour.
   */
  @Bindable
  protected AddressTypeModel mAddressTag;

  /**
   * Set on the single root text view, where a null value removes the listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ItemAddressTypeSelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddressTag(@Nullable AddressTypeModel addressTag);

  @Nullable
  public AddressTypeModel getAddressTag() {
    return mAddressTag;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates against root with the default component by delegating to the overload that takes a
   * component.
   */
  @NonNull
  public static ItemAddressTypeSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressTypeSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressTypeSelectableBinding>inflateInternal(inflater, R.layout.item_address_type_selectable, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot fixed to false.
   */
  @NonNull
  public static ItemAddressTypeSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressTypeSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressTypeSelectableBinding>inflateInternal(inflater, R.layout.item_address_type_selectable, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_address_type_selectable instead of inflating a new
   * one.
   */
  public static ItemAddressTypeSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressTypeSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressTypeSelectableBinding)bind(component, view, R.layout.item_address_type_selectable);
  }
}
