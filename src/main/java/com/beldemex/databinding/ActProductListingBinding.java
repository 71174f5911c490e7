/*
 * Declares the view handles, two child bindings for included layouts, and three bindable variables
 * for the act_product_listing layout, along with static factories to inflate or bind it. The
 * factories all go through ViewDataBinding with this layout id to obtain the concrete subclass,
 * which supplies the abstract setters. The getters return the protected fields those setters
 * assign, so they read null until the matching setter has run.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.beldemex.R;
import com.beldemex.main.productlisting.model.ProductListingActVM;

public abstract class ActProductListingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout bannerSliderContainer;

  @NonNull
  public final NestedScrollView emptyLayScrollView;

  @NonNull
  public final AppCompatImageView fabScrollToTop;

  /**
   * Child binding for the included banner pager layout; its own views and variables are reached
   * through it rather than through this class.
   */
  @NonNull
  public final LayoutBannerPagerBinding layBannerSlider;

  /**
   * Child binding for the included empty-state animation layout, reached the same way.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvProductList;

  /**
   * Typed as a plain View, so callers get only View methods, such as visibility, on this shimmer
   * placeholder.
   */
  @NonNull
  public final View shimmerLayProductListing;

  /**
   * Observable progress flag last passed to setShowProgress; null until set.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * View model last passed to setVm, or null.
   */
  @Bindable
  protected ProductListingActVM mVm;

  /**
   * Click listener last passed to setClick, or null.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * The subclass passes in every view and child binding it has located; they are final and fixed
   * for the binding's lifetime.
   */
  protected ActProductListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout bannerSliderContainer,
      NestedScrollView emptyLayScrollView, AppCompatImageView fabScrollToTop,
      LayoutBannerPagerBinding layBannerSlider, LayEmptyAnimationBinding layEmptyAnimation,
      RecyclerView rvCategory, RecyclerView rvProductList, View shimmerLayProductListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerSliderContainer = bannerSliderContainer;
    this.emptyLayScrollView = emptyLayScrollView;
    this.fabScrollToTop = fabScrollToTop;
    this.layBannerSlider = layBannerSlider;
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvCategory = rvCategory;
    this.rvProductList = rvProductList;
    this.shimmerLayProductListing = shimmerLayProductListing;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable ProductListingActVM vm);

  @Nullable
  public ProductListingActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActProductListingBinding>inflateInternal(inflater, R.layout.act_product_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActProductListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view.
    return ViewDataBinding.<ActProductListingBinding>inflateInternal(inflater, R.layout.act_product_listing, null, false, component);
  }

  public static ActProductListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActProductListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing act_product_listing root, with the layout id choosing the matching
    // implementation.
    return (ActProductListingBinding)bind(component, view, R.layout.act_product_listing);
  }
}
