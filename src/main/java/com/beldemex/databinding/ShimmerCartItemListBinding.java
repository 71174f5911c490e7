/*
 * Gives typed handles for the views of R.layout.shimmer_cart_item_list, a layout with no binding
 * variables. The generated subclass resolves each view by id and passes them to the protected
 * constructor, which stores each in a final field. The static inflate and bind overloads all route
 * to ViewDataBinding with this layout id, and callers then read the fields directly to reach the
 * views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ShimmerCartItemListBinding extends ViewDataBinding {
  /**
   * Kept as plain View, so only View methods are reachable without a cast, whereas ivAddQtyToCart
   * below keeps its AppCompatImageButton type.
   */
  @NonNull
  public final View cvProductImage;

  @NonNull
  public final Flow flowItemTotalPrice;

  @NonNull
  public final Flow flowPrice;

  @NonNull
  public final AppCompatImageButton ivAddQtyToCart;

  @NonNull
  public final View ivRemoveQtyFromCart;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  @NonNull
  public final MaterialTextView tvCartProductLabel;

  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvProductSpecialPrice;

  @NonNull
  public final MaterialTextView tvTotalProductPrice;

  @NonNull
  public final MaterialTextView tvTotalProductPriceCurrency;

  /**
   * The parameter order must match the subclass's super call; the six MaterialTextView parameters
   * share a type, so swapping two of them would compile and cross the fields.
   */
  protected ShimmerCartItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cvProductImage, Flow flowItemTotalPrice, Flow flowPrice,
      AppCompatImageButton ivAddQtyToCart, View ivRemoveQtyFromCart, LinearLayoutCompat qtyLayout,
      MaterialTextView tvCartProductLabel, MaterialTextView tvProductPrice,
      MaterialTextView tvProductPriceCurrency, MaterialTextView tvProductSpecialPrice,
      MaterialTextView tvTotalProductPrice, MaterialTextView tvTotalProductPriceCurrency) {
    // The subclass passes 0 local fields, so no observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductImage = cvProductImage;
    this.flowItemTotalPrice = flowItemTotalPrice;
    this.flowPrice = flowPrice;
    this.ivAddQtyToCart = ivAddQtyToCart;
    this.ivRemoveQtyFromCart = ivRemoveQtyFromCart;
    this.qtyLayout = qtyLayout;
    this.tvCartProductLabel = tvCartProductLabel;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.tvTotalProductPrice = tvTotalProductPrice;
    this.tvTotalProductPriceCurrency = tvTotalProductPriceCurrency;
  }

  @NonNull
  public static ShimmerCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree, already typed to this class.
    return ViewDataBinding.<ShimmerCartItemListBinding>inflateInternal(inflater, R.layout.shimmer_cart_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCartItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return ViewDataBinding.<ShimmerCartItemListBinding>inflateInternal(inflater, R.layout.shimmer_cart_item_list, null, false, component);
  }

  public static ShimmerCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerCartItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ShimmerCartItemListBinding)bind(component, view, R.layout.shimmer_cart_item_list);
  }
}
