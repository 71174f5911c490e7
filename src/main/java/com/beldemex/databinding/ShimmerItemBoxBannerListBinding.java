/*
 * Binds R.layout.shimmer_item_box_banner_list without exposing any view fields or variables, so an
 * instance mainly gives typed access to the inflated root through the base class's getRoot. The
 * static inflate and bind overloads all route to ViewDataBinding with this layout id.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ShimmerItemBoxBannerListBinding extends ViewDataBinding {
  protected ShimmerItemBoxBannerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding already typed to this class.
    return ViewDataBinding.<ShimmerItemBoxBannerListBinding>inflateInternal(inflater, R.layout.shimmer_item_box_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave placing the returned root to the caller.
    return ViewDataBinding.<ShimmerItemBoxBannerListBinding>inflateInternal(inflater, R.layout.shimmer_item_box_banner_list, null, false, component);
  }

  public static ShimmerItemBoxBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemBoxBannerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ShimmerItemBoxBannerListBinding)bind(component, view, R.layout.shimmer_item_box_banner_list);
  }
}
