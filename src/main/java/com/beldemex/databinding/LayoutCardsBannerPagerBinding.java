/*
 * Exposes seven views of the cards banner pager layout: the pager and tab layout that show the
 * cards, plus a ShimmerFrameLayout holding three plain View placeholders for the pager, the tab
 * strip and a centre dot. Static factories inflate layout_cards_banner_pager or bind a view
 * already inflated from it, and overloads without a component pass DataBindingUtil's default
 * component. Nothing here decides whether the real views or the shimmer group is visible.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.beldemex.R;

public abstract class LayoutCardsBannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View shimmerCenterDot;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final View shimmerTabLayout;

  @NonNull
  public final View shimmerViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the views it is given, so subclasses must pass their binding slots in this exact
   * parameter order.
   */
  protected LayoutCardsBannerPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View shimmerCenterDot,
      ShimmerFrameLayout shimmerFrameLayout, View shimmerTabLayout, View shimmerViewPager,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.shimmerCenterDot = shimmerCenterDot;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerTabLayout = shimmerTabLayout;
    this.shimmerViewPager = shimmerViewPager;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutCardsBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutCardsBannerPagerBinding>inflateInternal(inflater, R.layout.layout_cards_banner_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardsBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutCardsBannerPagerBinding>inflateInternal(inflater, R.layout.layout_cards_banner_pager, null, false, component);
  }

  @NonNull
  public static LayoutCardsBannerPagerBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardsBannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from layout_cards_banner_pager and casts
    // it to this type.
    return (LayoutCardsBannerPagerBinding)bind(component, view, R.layout.layout_cards_banner_pager);
  }
}
