/*
 * Declares the typed binding for an area list row that holds two bindable variables, a
 * GetLocationQuery.Area and a click listener. Callers inflate or bind it, then set both variables
 * through the abstract setters. The concrete subclass turns those values into the row's text and
 * click handling.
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

import com.beldemex.GetLocationQuery;
import com.beldemex.R;

public abstract class ItemAreaListBinding extends ViewDataBinding {
  /**
   * Only its area_name is read, and it becomes the row text.
   */
  @Bindable
  protected GetLocationQuery.Area mArea;

  /**
   * Applied to the row's root text view, where a null value removes the listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ItemAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArea(@Nullable GetLocationQuery.Area area);

  @Nullable
  public GetLocationQuery.Area getArea() {
    return mArea;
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
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaListBinding>inflateInternal(inflater, R.layout.item_area_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot fixed to false.
   */
  @NonNull
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaListBinding>inflateInternal(inflater, R.layout.item_area_list, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_area_list instead of inflating a new one.
   */
  public static ItemAreaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaListBinding)bind(component, view, R.layout.item_area_list);
  }
}
