/*
 * Connects the cart quantity control layout (lay_cart_qty_view) to the Android Data Binding
 * library. It exposes the add button, the remove button and the layout that holds them, plus five
 * bindable variables: the hideQty flag, the hideUserAction flag, the double-quantity flag, the
 * cart quantity and the minimum sale quantity. The setters are abstract and left to an
 * implementing class, while the getters return the last stored value or null. Instances come from
 * inflate or bind, which both resolve lay_cart_qty_view.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class LayCartQtyViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ivAddQtyToCart;

  @NonNull
  public final AppCompatImageButton ivRemoveQtyFromCart;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  /**
   * Each variable holds null until its setter runs; the getters return that null unchanged.
   */
  @Bindable
  protected Boolean mHideQty;

  @Bindable
  protected Boolean mHideUserAction;

  @Bindable
  protected Boolean mIsQtyInDouble;

  @Bindable
  protected Double mCartQty;

  @Bindable
  protected Double mMinSaleQty;

  /**
   * Only stores the located views; _localFieldCount goes to ViewDataBinding to size its tracking
   * of observable fields.
   */
  protected LayCartQtyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ivAddQtyToCart, AppCompatImageButton ivRemoveQtyFromCart,
      LinearLayoutCompat qtyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddQtyToCart = ivAddQtyToCart;
    this.ivRemoveQtyFromCart = ivRemoveQtyFromCart;
    this.qtyLayout = qtyLayout;
  }

  public abstract void setHideQty(@Nullable Boolean hideQty);

  @Nullable
  public Boolean getHideQty() {
    return mHideQty;
  }

  public abstract void setHideUserAction(@Nullable Boolean hideUserAction);

  @Nullable
  public Boolean getHideUserAction() {
    return mHideUserAction;
  }

  public abstract void setIsQtyInDouble(@Nullable Boolean isQtyInDouble);

  @Nullable
  public Boolean getIsQtyInDouble() {
    return mIsQtyInDouble;
  }

  public abstract void setCartQty(@Nullable Double cartQty);

  @Nullable
  public Double getCartQty() {
    return mCartQty;
  }

  public abstract void setMinSaleQty(@Nullable Double minSaleQty);

  @Nullable
  public Double getMinSaleQty() {
    return mMinSaleQty;
  }

  @NonNull
  public static LayCartQtyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCartQtyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lay_cart_qty_view into root, attaching only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.<LayCartQtyViewBinding>inflateInternal(inflater, R.layout.lay_cart_qty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayCartQtyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCartQtyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates the control detached, without resolving root layout
    // params against any parent.
    return ViewDataBinding.<LayCartQtyViewBinding>inflateInternal(inflater, R.layout.lay_cart_qty_view, null, false, component);
  }

  public static LayCartQtyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayCartQtyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved with the lay_cart_qty_view resource id and cast, so the view must be
    // the root of that layout.
    return (LayCartQtyViewBinding)bind(component, view, R.layout.lay_cart_qty_view);
  }
}
