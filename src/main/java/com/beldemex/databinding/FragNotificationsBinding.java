package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.beldemex.R;

/**
 * Binding for R.layout.frag_notifications. It exposes only the three views that carry ids. The
 * layout declares no variables, so there are no setters.
 */
public abstract class FragNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layNoData;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * _localFieldCount is the number of observable fields this binding watches.
   */
  protected FragNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layNoData, RecyclerView rvNotifications, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoData = layNoData;
    this.rvNotifications = rvNotifications;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static FragNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} and pass the DataBindingComponent directly.
   */
  @NonNull
  @Deprecated
  public static FragNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view has no
    // parent.
    return ViewDataBinding.<FragNotificationsBinding>inflateInternal(inflater, R.layout.frag_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   *     DataBindingComponent)} and pass the DataBindingComponent directly.
   */
  @NonNull
  @Deprecated
  public static FragNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<FragNotificationsBinding>inflateInternal(inflater, R.layout.frag_notifications, null, false, component);
  }

  @NonNull
  public static FragNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding Library to avoid compilation errors.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)} and pass the
   *     DataBindingComponent directly.
   */
  @Deprecated
  public static FragNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a frag_notifications layout, because the result is cast to this
    // binding type.
    return (FragNotificationsBinding)bind(component, view, R.layout.frag_notifications);
  }
}
