/*
 * Holds typed references to the views of the act_wallet layout and two bindable variables, a
 * WalletVM and a click listener, that a concrete subclass applies to those views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the act_wallet
 * layout id. The shorter overloads fill in DataBindingUtil's default component. The setters are
 * abstract, so the subclass decides how a new value marks views for rebinding, while the getters
 * here only return the stored field.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.main.wallet.model.WalletVM;

public abstract class ActWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Binding of the included empty-state layout, exposed as a child binding rather than as a plain
   * view.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvTransaction;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final MaterialTextView tvTransaction;

  @NonNull
  public final MaterialTextView tvWalletBalance;

  @NonNull
  public final MaterialTextView tvWalletBalanceLabel;

  /**
   * Written only by the subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected WalletVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells the superclass how many observed local fields to track; the views
   * arrive already looked up by the subclass, in this parameter order.
   */
  protected ActWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout clHeader,
      AppCompatImageView ivBack, LayEmptyAnimationBinding layEmptyAnimation,
      RecyclerView rvTransaction, ShimmerFrameLayout shimmerFrameLayout,
      MaterialTextView tvTransaction, MaterialTextView tvWalletBalance,
      MaterialTextView tvWalletBalanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvTransaction = rvTransaction;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvTransaction = tvTransaction;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceLabel = tvWalletBalanceLabel;
  }

  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_wallet into root, or only uses it for layout params when
    // attachToRoot is false, and returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_wallet, null, false, component);
  }

  @NonNull
  public static ActWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from act_wallet, using the given component.
    return (ActWalletBinding)bind(component, view, com.beldemex.R.layout.act_wallet);
  }

  /**
   * Gets the Vm
   *
   * @return mVm
   */
  @Nullable
  public WalletVM getVm() {
    // Returns the last value passed to setVm, or null before any call.
    return mVm;
  }

  /**
   * Sets the Vm
   *
   * @param Vm
   */
  public abstract void setVm(@Nullable WalletVM Vm);

  /**
   * Gets the click
   *
   * @return mClick
   */
  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last listener passed to setClick, or null before any call.
    return mClick;
  }

  /**
   * Sets the click
   *
   * @param Click
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);
}
