/*
 * Declares the view fields for R.layout.item_cart_order_total: a top divider plus a label and a
 * price text view. It also holds the static factories that create the binding, either by inflating
 * that layout or by binding a view that already uses it. It declares no bindable variables and
 * exposes only the three views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ItemCartOrderTotalBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final MaterialTextView tvSummeryLabel;

  @NonNull
  public final MaterialTextView tvSummeryPrice;

  /**
   * The views arrive already located by the concrete subclass; the constructor only stores them.
   */
  protected ItemCartOrderTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, MaterialTextView tvSummeryLabel, MaterialTextView tvSummeryPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.tvSummeryLabel = tvSummeryLabel;
    this.tvSummeryPrice = tvSummeryPrice;
  }

  @NonNull
  public static ItemCartOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. attachToRoot follows the usual LayoutInflater
    // rule of adding the new view to root.
    return ViewDataBinding.<ItemCartOrderTotalBinding>inflateInternal(inflater, R.layout.item_cart_order_total, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartOrderTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartOrderTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach are passed, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemCartOrderTotalBinding>inflateInternal(inflater, R.layout.item_cart_order_total, null, false, component);
  }

  public static ItemCartOrderTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartOrderTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_cart_order_total; bind resolves the binding
    // registered for that layout id.
    return (ItemCartOrderTotalBinding)bind(component, view, R.layout.item_cart_order_total);
  }
}
