/*
 * Gives typed access to the act_dashboard_landing layout, which holds one fragment container view.
 * The static factories either inflate that layout or attach to a view that is already inflated.
 * Every path ends in ViewDataBinding.inflateInternal or bind with R.layout.act_dashboard_landing,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so a subclass supplies the resolved views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.beldemex.R;

public abstract class ActDashboardLandingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragDashboardLanding;

  /**
   * The base class receives the component, the root and the local field count, and this class
   * stores the container view that the subclass looked up from the layout.
   */
  protected ActDashboardLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragDashboardLanding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragDashboardLanding = fragDashboardLanding;
  }

  @NonNull
  public static ActDashboardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that a caller only chooses the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDashboardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null. The attach flag and the component are passed through as given.
    return ViewDataBinding.<ActDashboardLandingBinding>inflateInternal(inflater, R.layout.act_dashboard_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActDashboardLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDashboardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the hierarchy that comes back belongs to no
    // parent.
    return ViewDataBinding.<ActDashboardLandingBinding>inflateInternal(inflater, R.layout.act_dashboard_landing, null, false, component);
  }

  public static ActDashboardLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDashboardLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of act_dashboard_landing, because bind
    // resolves the binding by that layout id.
    return (ActDashboardLandingBinding)bind(component, view, R.layout.act_dashboard_landing);
  }
}
