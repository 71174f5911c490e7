/*
 * Gives typed access to the frag_reward_history layout: an included empty-state layout held as its
 * own binding, a RecyclerView and a ShimmerFrameLayout. The layout declares no bindable variables.
 * Every factory reaches ViewDataBinding's inflateInternal or bind with
 * R.layout.frag_reward_history, using the default component when none is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.beldemex.R;

public abstract class FragRewardHistoryBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the included layout's own variables and views are
   * reached through it.
   */
  @NonNull
  public final LayNoDataBinding layNoData;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The concrete subclass supplies these three objects from its mapped view array, in this order.
   */
  protected FragRewardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayNoDataBinding layNoData, RecyclerView rvHistory, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layNoData = layNoData;
    this.rvHistory = rvHistory;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static FragRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_reward_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragRewardHistoryBinding>inflateInternal(inflater, R.layout.frag_reward_history, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller adds the root view and no parent
   * layout parameters are applied.
   */
  @NonNull
  public static FragRewardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_reward_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragRewardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragRewardHistoryBinding>inflateInternal(inflater, R.layout.frag_reward_history, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated frag_reward_history layout.
   */
  @NonNull
  public static FragRewardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragRewardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragRewardHistoryBinding)bind(component, view, R.layout.frag_reward_history);
  }
}
