/*
 * Exposes typed handles for the views of the act_search_product layout and three bindable
 * variables: a SearchProductVM, an observable progress flag and a click listener. Two of the
 * handles, for the banner pager and empty-state sections, are nested bindings. Every inflate and
 * bind overload resolves against R.layout.act_search_product and returns the binding registered
 * for it; the forms without a component delegate to the deprecated ones with the default
 * component. Setters are abstract, so storing a variable and scheduling a rebind happen in the
 * concrete binding, while the getters here return whatever it last stored.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.beldemex.R;
import com.beldemex.main.search.model.SearchProductVM;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

public abstract class ActSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout bannerSliderContainer;

  @NonNull
  public final FrameLayout btnFilterBy;

  @NonNull
  public final FrameLayout btnSortBy;

  @NonNull
  public final AppCompatImageView fabScrollToTop;

  /**
   * A nested binding object, not a view. The enclosing binding sets its variables during its own
   * binding pass.
   */
  @NonNull
  public final LayoutBannerPagerBinding layBannerSlider;

  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvProductList;

  /**
   * Typed as the external ShimmerRecyclerViewX class, so callers get its API without casting.
   */
  @NonNull
  public final ShimmerRecyclerViewX shimmerFrameLayout;

  @Bindable
  protected SearchProductVM mVm;

  /**
   * A wrapper whose value can change without the variable being replaced. The concrete binding
   * registers on it, so both kinds of change trigger a rebind.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount sizes the table of observed objects; the concrete binding passes 5.
   */
  protected ActSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout bannerSliderContainer, FrameLayout btnFilterBy,
      FrameLayout btnSortBy, AppCompatImageView fabScrollToTop,
      LayoutBannerPagerBinding layBannerSlider, LayEmptyAnimationBinding layEmptyAnimation,
      RecyclerView rvCategory, RecyclerView rvProductList, ShimmerRecyclerViewX shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bannerSliderContainer = bannerSliderContainer;
    this.btnFilterBy = btnFilterBy;
    this.btnSortBy = btnSortBy;
    this.fabScrollToTop = fabScrollToTop;
    this.layBannerSlider = layBannerSlider;
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvCategory = rvCategory;
    this.rvProductList = rvProductList;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ActSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With a non-null root and attachToRoot true, the tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSearchProductBinding>inflateInternal(inflater, R.layout.act_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it anywhere.
    return ViewDataBinding.<ActSearchProductBinding>inflateInternal(inflater, R.layout.act_search_product, null, false, component);
  }

  /**
   * Binds an existing view tree. The cast expects a view inflated from act_search_product.
   */
  public static ActSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSearchProductBinding)bind(component, view, R.layout.act_search_product);
  }

  @Nullable
  public SearchProductVM getVm() {
    return mVm;
  }

  /**
   * Abstract, so the concrete binding can also mark dirty state and request a rebind when the
   * model changes.
   */
  public abstract void setVm(@Nullable SearchProductVM vm);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  /**
   * The concrete setter also moves its change observer onto the new field.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);
}
