/*
 * Connects the cart item row layout (lay_cart_item_view) to the Android Data Binding library. The
 * class holds a final reference to each view in the row and eight bindable variables: the cart
 * item, quantity, several flags, an error text and a click listener. A subclass implements the
 * setters and pushes the values into the views. Callers get an instance through inflate or bind,
 * which both resolve the same layout resource, and then call the setters. Each getter returns
 * whatever the last setter stored, or null before any call.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.CartItemFragment;
import com.beldemex.main.common.CartQtyView;

/**
 * The view fields are assigned once in the constructor and never reassigned, so each reference
 * stays valid for the binding's whole life. Most of them are only layout containers; a caller
 * reaches them here for animations or swipe handling without calling findViewById.
 */
public abstract class LayCartItemViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnRemoveItemFromCart;

  @NonNull
  public final CartQtyView cartQtyView;

  @NonNull
  public final ConstraintLayout clDataView;

  @NonNull
  public final MaterialCardView cvProductImage;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final FrameLayout flDataView;

  @NonNull
  public final LinearLayout flowItemTotalPrice;

  @NonNull
  public final LinearLayout flowPrice;

  @NonNull
  public final AppCompatImageView ivAvailableFrom;

  @NonNull
  public final AppCompatImageView ivCartProductImage;

  @NonNull
  public final AppCompatImageView ivOperationOverlay;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final FrameLayout mSwipeReveal;

  @NonNull
  public final MaterialTextView tvAvailableFrom;

  @NonNull
  public final MaterialTextView tvCartProductLabel;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvProductSpecialPrice;

  @NonNull
  public final MaterialTextView tvRemove;

  @NonNull
  public final MaterialTextView tvTotalProductPrice;

  @NonNull
  public final MaterialTextView tvTotalProductPriceCurrency;

  @NonNull
  public final RelativeLayout viewAction;

  /**
   * The bindable variables are protected so the implementing class can assign them inside its
   * setters. Each one stays null until its setter runs, and the getters below return that null
   * unchanged.
   */
  @Bindable
  protected Boolean mHideUserAction;

  @Bindable
  protected Boolean mHideQty;

  @Bindable
  protected CartItemFragment mCartItem;

  @Bindable
  protected Boolean mIsQtyInDouble;

  @Bindable
  protected String mError;

  @Bindable
  protected Double mCartQty;

  @Bindable
  protected Boolean mIsOperationRunning;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Only stores views that were already located in the inflated hierarchy. _localFieldCount goes
   * to ViewDataBinding, which sizes its tracking of observable fields from it.
   */
  protected LayCartItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnRemoveItemFromCart, CartQtyView cartQtyView, ConstraintLayout clDataView,
      MaterialCardView cvProductImage, AppCompatImageView deleteIcon, FrameLayout flDataView,
      LinearLayout flowItemTotalPrice, LinearLayout flowPrice, AppCompatImageView ivAvailableFrom,
      AppCompatImageView ivCartProductImage, AppCompatImageView ivOperationOverlay,
      LinearLayout llData, FrameLayout mSwipeReveal, MaterialTextView tvAvailableFrom,
      MaterialTextView tvCartProductLabel, MaterialTextView tvErrorMessage,
      MaterialTextView tvProductPrice, MaterialTextView tvProductPriceCurrency,
      MaterialTextView tvProductSpecialPrice, MaterialTextView tvRemove,
      MaterialTextView tvTotalProductPrice, MaterialTextView tvTotalProductPriceCurrency,
      RelativeLayout viewAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemoveItemFromCart = btnRemoveItemFromCart;
    this.cartQtyView = cartQtyView;
    this.clDataView = clDataView;
    this.cvProductImage = cvProductImage;
    this.deleteIcon = deleteIcon;
    this.flDataView = flDataView;
    this.flowItemTotalPrice = flowItemTotalPrice;
    this.flowPrice = flowPrice;
    this.ivAvailableFrom = ivAvailableFrom;
    this.ivCartProductImage = ivCartProductImage;
    this.ivOperationOverlay = ivOperationOverlay;
    this.llData = llData;
    this.mSwipeReveal = mSwipeReveal;
    this.tvAvailableFrom = tvAvailableFrom;
    this.tvCartProductLabel = tvCartProductLabel;
    this.tvErrorMessage = tvErrorMessage;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvRemove = tvRemove;
    this.tvTotalProductPrice = tvTotalProductPrice;
    this.tvTotalProductPriceCurrency = tvTotalProductPriceCurrency;
    this.viewAction = viewAction;
  }

  /**
   * The setter is abstract because the implementation must record a dirty bit and schedule a
   * rebind as well as store the value. The paired getter only reads the stored field and triggers
   * nothing.
   */
  public abstract void setHideUserAction(@Nullable Boolean hideUserAction);

  @Nullable
  public Boolean getHideUserAction() {
    return mHideUserAction;
  }

  public abstract void setHideQty(@Nullable Boolean hideQty);

  @Nullable
  public Boolean getHideQty() {
    return mHideQty;
  }

  public abstract void setCartItem(@Nullable CartItemFragment cartItem);

  @Nullable
  public CartItemFragment getCartItem() {
    return mCartItem;
  }

  public abstract void setIsQtyInDouble(@Nullable Boolean isQtyInDouble);

  @Nullable
  public Boolean getIsQtyInDouble() {
    return mIsQtyInDouble;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setCartQty(@Nullable Double cartQty);

  @Nullable
  public Double getCartQty() {
    return mCartQty;
  }

  public abstract void setIsOperationRunning(@Nullable Boolean isOperationRunning);

  @Nullable
  public Boolean getIsOperationRunning() {
    return mIsOperationRunning;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static LayCartItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCartItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.lay_cart_item_view into root, attaching the result only
    // when attachToRoot is true, and returns the binding built for that layout as this type.
    return ViewDataBinding.<LayCartItemViewBinding>inflateInternal(inflater, R.layout.lay_cart_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayCartItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayCartItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false inflates the row detached, so the layout params of
    // its root are not resolved against any parent.
    return ViewDataBinding.<LayCartItemViewBinding>inflateInternal(inflater, R.layout.lay_cart_item_view, null, false, component);
  }

  public static LayCartItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayCartItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up with the lay_cart_item_view resource id and cast to this type, so
    // the view passed in must be the root of that layout.
    return (LayCartItemViewBinding)bind(component, view, R.layout.lay_cart_item_view);
  }
}
