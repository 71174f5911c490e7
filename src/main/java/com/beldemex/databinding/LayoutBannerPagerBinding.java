/*
 * Exposes the banner pager layout's container, ViewPager2 and TabLayout as final fields and offers
 * static factories that either inflate layout_banner_pager or attach to a view already inflated
 * from it. Each overload ends in inflateInternal or bind with that layout id, and the ones without
 * a component argument pass DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.beldemex.R;

public abstract class LayoutBannerPagerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Only stores the views it is given, so callers must pass them in the declared parameter order.
   */
  protected LayoutBannerPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and the inflated view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutBannerPagerBinding>inflateInternal(inflater, R.layout.layout_banner_pager, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBannerPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<LayoutBannerPagerBinding>inflateInternal(inflater, R.layout.layout_banner_pager, null, false, component);
  }

  @NonNull
  public static LayoutBannerPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBannerPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from layout_banner_pager and casts it to
    // this type.
    return (LayoutBannerPagerBinding)bind(component, view, R.layout.layout_banner_pager);
  }
}
