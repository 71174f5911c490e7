/*
 * Exposes typed, final references to the views of R.layout.shimmer_act_product_detail, a layout
 * with no binding variables. The generated subclass finds each view by id and passes them all to
 * the protected constructor, which stores each one once. Callers get an instance through the
 * static inflate or bind overloads, which all route to ViewDataBinding with this layout id, and
 * then read the view fields directly.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ShimmerActProductDetailBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like several other fields here, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View btnAddToCart;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ConstraintLayout clDataView;

  @NonNull
  public final ConstraintLayout clIngredients;

  @NonNull
  public final ConstraintLayout clWhyGoodForYou;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final View ivAddQtyToCart;

  @NonNull
  public final View ivBrandLogo;

  @NonNull
  public final View ivRemoveQtyFromCart;

  @NonNull
  public final View lIngredients;

  @NonNull
  public final View lWhyGoodForYou;

  @NonNull
  public final LinearLayoutCompat llWhyGoodForYouLine1;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  /**
   * The layout's root view; the subclass takes it from binding slot 0 rather than from the id
   * table.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final View tabLayout;

  @NonNull
  public final View tvIngredientsMsg;

  @NonNull
  public final View tvProductInfo;

  @NonNull
  public final View tvProductLabel;

  /**
   * These three price fields are MaterialTextView, so text can be set on them without casting.
   */
  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvProductSpecialPrice;

  @NonNull
  public final View viewPager;

  @NonNull
  public final View viewProductBg;

  /**
   * The order of the view parameters must match the argument order in the subclass's super call;
   * swapping two parameters of the same type would still compile and would silently cross the
   * fields.
   */
  protected ShimmerActProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnAddToCart, ConstraintLayout clBottomContainer, ConstraintLayout clDataView,
      ConstraintLayout clIngredients, ConstraintLayout clWhyGoodForYou, Guideline guidelineEnd,
      Guideline guidelineStart, View ivAddQtyToCart, View ivBrandLogo, View ivRemoveQtyFromCart,
      View lIngredients, View lWhyGoodForYou, LinearLayoutCompat llWhyGoodForYouLine1,
      LinearLayoutCompat qtyLayout, ShimmerFrameLayout shimmerFrameLayout, View tabLayout,
      View tvIngredientsMsg, View tvProductInfo, View tvProductLabel,
      MaterialTextView tvProductPrice, MaterialTextView tvProductPriceCurrency,
      MaterialTextView tvProductSpecialPrice, View viewPager, View viewProductBg) {
    // _localFieldCount sizes the table of observed local fields; the subclass passes 0 because
    // this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.clBottomContainer = clBottomContainer;
    this.clDataView = clDataView;
    this.clIngredients = clIngredients;
    this.clWhyGoodForYou = clWhyGoodForYou;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAddQtyToCart = ivAddQtyToCart;
    this.ivBrandLogo = ivBrandLogo;
    this.ivRemoveQtyFromCart = ivRemoveQtyFromCart;
    this.lIngredients = lIngredients;
    this.lWhyGoodForYou = lWhyGoodForYou;
    this.llWhyGoodForYouLine1 = llWhyGoodForYouLine1;
    this.qtyLayout = qtyLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tabLayout = tabLayout;
    this.tvIngredientsMsg = tvIngredientsMsg;
    this.tvProductInfo = tvProductInfo;
    this.tvProductLabel = tvProductLabel;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.viewPager = viewPager;
    this.viewProductBg = viewProductBg;
  }

  @NonNull
  public static ShimmerActProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, already typed to this class.
    return ViewDataBinding.<ShimmerActProductDetailBinding>inflateInternal(inflater, R.layout.shimmer_act_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerActProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the caller adds the returned root itself.
    return ViewDataBinding.<ShimmerActProductDetailBinding>inflateInternal(inflater, R.layout.shimmer_act_product_detail, null, false, component);
  }

  public static ShimmerActProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerActProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ShimmerActProductDetailBinding)bind(component, view, R.layout.shimmer_act_product_detail);
  }
}
