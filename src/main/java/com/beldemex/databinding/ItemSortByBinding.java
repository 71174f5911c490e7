/*
 * Gives typed access to the sort-option row layout: a bindable SortingOptionModel and a click
 * listener, whose setters a subclass implements. It exposes no view fields. The static inflate and
 * bind methods create or attach the binding for R.layout.item_sort_by through ViewDataBinding.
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
import com.beldemex.data.model.request.SortingOptionModel;

public abstract class ItemSortByBinding extends ViewDataBinding {
  /**
   * Holds the value last stored by a subclass setter; it is null until then.
   */
  @Bindable
  protected SortingOptionModel mSorting;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * No views are handed up; only the count of observable fields the subclass tracks is passed on.
   */
  protected ItemSortByBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSorting(@Nullable SortingOptionModel Sorting);

  @Nullable
  public SortingOptionModel getSorting() {
    return mSorting;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortByBinding>inflateInternal(inflater, R.layout.item_sort_by, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortByBinding>inflateInternal(inflater, R.layout.item_sort_by, null, false, component);
  }

  public static ItemSortByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortByBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists for this layout and casts the result to this
    // type.
    return (ItemSortByBinding)bind(component, view, R.layout.item_sort_by);
  }
}
