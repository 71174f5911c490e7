/*
 * Holds the single RecyclerView of the act_category_listing layout and offers static factories
 * that inflate that layout or wrap a view already inflated from it. Every factory ends in the data
 * binding base class, which returns the concrete binding. No bindable variables are declared here,
 * so this binding only gives typed access to rvAllCategories.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldemex.R;

public abstract class ActCategoryListingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAllCategories;

  /**
   * The RecyclerView is stored as given into the final field.
   */
  protected ActCategoryListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAllCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAllCategories = rvAllCategories;
  }

  @NonNull
  public static ActCategoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCategoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which layout to inflate and which binding to return.
    return ViewDataBinding.<ActCategoryListingBinding>inflateInternal(inflater, R.layout.act_category_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActCategoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCategoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached.
    return ViewDataBinding.<ActCategoryListingBinding>inflateInternal(inflater, R.layout.act_category_listing, null, false, component);
  }

  public static ActCategoryListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCategoryListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_category_listing for the cast to hold.
    return (ActCategoryListingBinding)bind(component, view, R.layout.act_category_listing);
  }
}
