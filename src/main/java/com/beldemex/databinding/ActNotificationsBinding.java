/*
 * Declares the typed view holder for the act_notifications layout, with its root ConstraintLayout,
 * tab strip and ViewPager2 as final fields. Static factories either inflate a new instance or bind
 * an existing view. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.act_notifications, and the overloads without a component pass DataBindingUtil's default
 * one.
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

public abstract class ActNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies the views it mapped and its observable slot count; the fields are
   * assigned once here and never change.
   */
  protected ActNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout main, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNotificationsBinding>inflateInternal(inflater, R.layout.act_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the new root is returned detached and its layout params are
    // not taken from a container.
    return ViewDataBinding.<ActNotificationsBinding>inflateInternal(inflater, R.layout.act_notifications, null, false, component);
  }

  public static ActNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_notifications.
    return (ActNotificationsBinding)bind(component, view, R.layout.act_notifications);
  }
}
