/*
 * Defines the typed handle for the lay_paging_loading layout, whose only bound view, tvLoading, is
 * also the layout root. It holds one @Bindable Boolean, showLoading, whose setter the subclass
 * implements. The inflate and bind methods create or attach an instance through ViewDataBinding,
 * always with R.layout.lay_paging_loading.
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

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayPagingLoadingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvLoading;

  /**
   * Boxed and nullable; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected Boolean mShowLoading;

  protected LayPagingLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoading = tvLoading;
  }

  public abstract void setShowLoading(@Nullable Boolean showLoading);

  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  @NonNull
  public static LayPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<LayPagingLoadingBinding>inflateInternal(inflater, R.layout.lay_paging_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayPagingLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayPagingLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<LayPagingLoadingBinding>inflateInternal(inflater, R.layout.lay_paging_loading, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast below assumes it is the root of
   * lay_paging_loading.
   */
  public static LayPagingLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayPagingLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayPagingLoadingBinding)bind(component, view, R.layout.lay_paging_loading);
  }
}
