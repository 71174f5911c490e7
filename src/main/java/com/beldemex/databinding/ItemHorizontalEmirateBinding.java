/*
 * Declares the binding for a horizontal emirate item. It holds three bindable values: a click
 * listener, a store-locations entry and a selection flag, and it has no view fields of its own.
 * Every static inflate and bind overload targets the item_horizontal_emirate layout, and the short
 * forms supply the default binding component. The setters are abstract, so a concrete binding
 * records each change and schedules a rebind.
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

import com.beldemex.GetStoreLocationsQuery;
import com.beldemex.R;

public abstract class ItemHorizontalEmirateBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected GetStoreLocationsQuery.StoresDatum mEmirate;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * With no views to store, this only forwards the component, root and local field count to
   * ViewDataBinding.
   */
  protected ItemHorizontalEmirateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHorizontalEmirateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalEmirateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemHorizontalEmirateBinding>inflateInternal(inflater, R.layout.item_horizontal_emirate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalEmirateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalEmirateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemHorizontalEmirateBinding>inflateInternal(inflater, R.layout.item_horizontal_emirate, null, false, component);
  }

  @NonNull
  public static ItemHorizontalEmirateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalEmirateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_horizontal_emirate.
    return (ItemHorizontalEmirateBinding)bind(component, view, R.layout.item_horizontal_emirate);
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public GetStoreLocationsQuery.StoresDatum getEmirate() {
    // Returns the stored value, which is null until a setter runs.
    return mEmirate;
  }

  public abstract void setEmirate(@Nullable GetStoreLocationsQuery.StoresDatum emirate);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);
}
