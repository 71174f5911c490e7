/*
 * Declares the product-detail activity's binding: every view with an id in
 * R.layout.activity_product_detail is a public final field, and three bindable values (a click
 * listener, an observable progress flag, the view model) have setters left to a concrete subclass.
 * Callers obtain an instance through the inflate and bind factories. Those delegate to
 * ViewDataBinding, which builds the subclass, and its constructor passes the mapped views here.
 * Included layouts (no-data message, related-product slider, shimmer placeholder) appear as nested
 * binding objects. Getters read the protected fields, and all changes go through the abstract
 * setters.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.productdetail.model.ProductDetailActVM;

/**
 * Only the contract and the view fields live here. Rebinding is left to the subclass that
 * implements the setters.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {

  /**
   * Each view field is final and non-null, assigned exactly once by the constructor below, so it
   * is usable right after inflate or bind.
   */
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  @NonNull
  public final ConstraintLayout clDataView;

  @NonNull
  public final ConstraintLayout clIngredients;

  @NonNull
  public final ConstraintLayout clWhyGoodForYou;

  @NonNull
  public final MaterialCardView cvWhyLoveThisProduct;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageButton ibWishlist;

  @NonNull
  public final AppCompatImageButton ivAddQtyToCart;

  @NonNull
  public final AppCompatImageView ivAvailableFrom;

  @NonNull
  public final AppCompatImageView ivBottomContainerOverlay;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final AppCompatImageButton ivRemoveQtyFromCart;

  @NonNull
  public final MaterialTextView lContent;

  @NonNull
  public final MaterialTextView lIngredients;

  @NonNull
  public final MaterialTextView lWhyGoodForYou;

  /**
   * This and the next two fields are bindings of included layouts. Their inner views are reached
   * through these objects.
   */
  @NonNull
  public final LayNoDataBinding layNoData;

  @NonNull
  public final LayoutSliderWithTitleBinding layRelatedProduct;

  /**
   * Unlike a plain View, the shimmer placeholder comes as its own binding, so its children are
   * typed fields of that object.
   */
  @NonNull
  public final ShimmerActProductDetailBinding layShimmerEffect;

  @NonNull
  public final LinearLayoutCompat qtyLayout;

  @NonNull
  public final RecyclerView rvGoodForYou;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView tvAvailability;

  @NonNull
  public final MaterialTextView tvAvailableFrom;

  @NonNull
  public final MaterialTextView tvContentMsg;

  @NonNull
  public final MaterialTextView tvIngredientsMsg;

  @NonNull
  public final MaterialTextView tvProductInfo;

  @NonNull
  public final MaterialTextView tvProductLabel;

  @NonNull
  public final MaterialTextView tvProductPrice;

  @NonNull
  public final MaterialTextView tvProductPriceCurrency;

  @NonNull
  public final MaterialTextView tvProductSpecialPrice;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewProductBg;

  @NonNull
  public final WebView wvWhyLoveThisProduct;

  /**
   * Set through setClick and read back by getClick. It stays null until a listener is supplied.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableField lets the Boolean inside change in place without replacing this field. Both
   * the holder and the Boolean it holds can be null, so readers must check both.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * The screen's view model. getVm returns null until setVm has been called.
   */
  @Bindable
  protected ProductDetailActVM mVm;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding. The views follow the field
   * declaration order.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddToCart, ConstraintLayout clBottomContainer, ConstraintLayout clDataView,
      ConstraintLayout clIngredients, ConstraintLayout clWhyGoodForYou,
      MaterialCardView cvWhyLoveThisProduct, Guideline guidelineEnd, Guideline guidelineStart,
      AppCompatImageButton ibWishlist, AppCompatImageButton ivAddQtyToCart,
      AppCompatImageView ivAvailableFrom, AppCompatImageView ivBottomContainerOverlay,
      AppCompatImageView ivBrandLogo, AppCompatImageButton ivRemoveQtyFromCart,
      MaterialTextView lContent, MaterialTextView lIngredients, MaterialTextView lWhyGoodForYou,
      LayNoDataBinding layNoData, LayoutSliderWithTitleBinding layRelatedProduct,
      ShimmerActProductDetailBinding layShimmerEffect, LinearLayoutCompat qtyLayout,
      RecyclerView rvGoodForYou, TabLayout tabLayout, MaterialTextView tvAvailability,
      MaterialTextView tvAvailableFrom, MaterialTextView tvContentMsg,
      MaterialTextView tvIngredientsMsg, MaterialTextView tvProductInfo,
      MaterialTextView tvProductLabel, MaterialTextView tvProductPrice,
      MaterialTextView tvProductPriceCurrency, MaterialTextView tvProductSpecialPrice,
      ViewPager2 viewPager, View viewProductBg, WebView wvWhyLoveThisProduct) {
    // Runs first so ViewDataBinding has the root and its observer slots before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToCart = btnAddToCart;
    this.clBottomContainer = clBottomContainer;
    this.clDataView = clDataView;
    this.clIngredients = clIngredients;
    this.clWhyGoodForYou = clWhyGoodForYou;
    this.cvWhyLoveThisProduct = cvWhyLoveThisProduct;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibWishlist = ibWishlist;
    this.ivAddQtyToCart = ivAddQtyToCart;
    this.ivAvailableFrom = ivAvailableFrom;
    this.ivBottomContainerOverlay = ivBottomContainerOverlay;
    this.ivBrandLogo = ivBrandLogo;
    this.ivRemoveQtyFromCart = ivRemoveQtyFromCart;
    this.lContent = lContent;
    this.lIngredients = lIngredients;
    this.lWhyGoodForYou = lWhyGoodForYou;
    this.layNoData = layNoData;
    this.layRelatedProduct = layRelatedProduct;
    this.layShimmerEffect = layShimmerEffect;
    this.qtyLayout = qtyLayout;
    this.rvGoodForYou = rvGoodForYou;
    this.tabLayout = tabLayout;
    this.tvAvailability = tvAvailability;
    this.tvAvailableFrom = tvAvailableFrom;
    this.tvContentMsg = tvContentMsg;
    this.tvIngredientsMsg = tvIngredientsMsg;
    this.tvProductInfo = tvProductInfo;
    this.tvProductLabel = tvProductLabel;
    this.tvProductPrice = tvProductPrice;
    this.tvProductPriceCurrency = tvProductPriceCurrency;
    this.tvProductSpecialPrice = tvProductSpecialPrice;
    this.viewPager = viewPager;
    this.viewProductBg = viewProductBg;
    this.wvWhyLoveThisProduct = wvWhyLoveThisProduct;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes layout
   * parameters from it. Passes the default DataBindingComponent.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_product_detail and lets the data-binding system build the
    // matching concrete subclass.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the XML root's layout_ attributes are ignored by LayoutInflater, as for
   * a view set as activity content.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere; the caller must add its root view.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Builds the binding over a tree already inflated from activity_product_detail, without
   * inflating again.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id and casts it. A view from another layout would not produce
    // this type.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }

  /**
   * Returns the field as stored, so it is null before setClick.
   */
  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Returns the holder itself, not its Boolean, so callers see later in-place changes through it.
   */
  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  @Nullable
  public ProductDetailActVM getVm() {
    return mVm;
  }

  /**
   * Abstract: the subclass stores the listener. This and the two setters below are how code
   * outside the package replaces the bindable values.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  public abstract void setVm(@Nullable ProductDetailActVM vm);
}
