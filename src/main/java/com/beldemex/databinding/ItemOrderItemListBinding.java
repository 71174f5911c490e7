/*
 * Declares the views and bindable properties of a layout for one order item: a product image,
 * name, price, price currency and quantity, plus a click listener. A subclass finds the five views
 * and passes them to the constructor. The abstract setters store values in mClick and mOItems,
 * which the getters return. Static inflate and bind methods create R.layout.item_order_item_list
 * or attach it to an existing view.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.OrderViewQuery;
import com.beldemex.R;

public abstract class ItemOrderItemListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivProductImage;

  @NonNull
  public final MaterialTextView tvProductName;

  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvQty;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds one OrderViewQuery.Item1, left at Java's default of null until a setter stores a value.
   */
  @Bindable
  protected OrderViewQuery.Item1 mOItems;

  /**
   * The views arrive already found by the subclass and are kept in final fields, so they cannot be
   * replaced after construction.
   */
  protected ItemOrderItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivProductImage, MaterialTextView tvProductName,
      MaterialTextView tvProductPrice, MaterialTextView tvProductPriceCurrency,
      MaterialTextView tvQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductImage = ivProductImage;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvQty = tvQty;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setOItems(@Nullable OrderViewQuery.Item1 oItems);

  @Nullable
  public OrderViewQuery.Item1 getOItems() {
    return mOItems;
  }

  @NonNull
  public static ItemOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderItemListBinding>inflateInternal(inflater, R.layout.item_order_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the view is returned detached, and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemOrderItemListBinding>inflateInternal(inflater, R.layout.item_order_item_list, null, false, component);
  }

  public static ItemOrderItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_item_list.
    return (ItemOrderItemListBinding)bind(component, view, R.layout.item_order_item_list);
  }
}
