/*
 * Declares the typed view holder for the act_order layout, exposing its tab strip and ViewPager2
 * as final fields; the root view has no public field here. The static inflate and bind factories
 * all pass R.layout.act_order to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.beldemex.R;

public abstract class ActOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes the views it mapped; it keeps the root itself.
   */
  protected ActOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to the given parent before returning.
    return ViewDataBinding.<ActOrderBinding>inflateInternal(inflater, R.layout.act_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout params are not derived from any parent.
    return ViewDataBinding.<ActOrderBinding>inflateInternal(inflater, R.layout.act_order, null, false, component);
  }

  /**
   * For a view already inflated from act_order, this wraps it without inflating again.
   */
  public static ActOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderBinding)bind(component, view, R.layout.act_order);
  }
}
