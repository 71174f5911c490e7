/*
 * Declares the binding type for the wallet details layout. It holds seven views as final fields
 * and two bindable balances, the full wallet balance and the applied one, whose setters a subclass
 * must implement. The static inflate and bind overloads use DataBindingUtil's default component
 * when none is given, then inflate or bind R.layout.lay_wallet_details and cast the result to this
 * type.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnWallet;

  @NonNull
  public final MaterialCheckBox cbWallet;

  @NonNull
  public final MaterialDivider topDivider;

  @NonNull
  public final MaterialTextView tvBalLabel;

  @NonNull
  public final MaterialTextView tvWalletBalance;

  @NonNull
  public final MaterialTextView tvWalletBalanceCurrency;

  @NonNull
  public final MaterialTextView tvWalletLabel;

  /**
   * Read through the getter below. It stays null until the setter runs, and the setter's subclass
   * must store it here.
   */
  @Bindable
  protected Double mAppliedWalletBal;

  @Bindable
  protected Double mWalletBal;

  /**
   * The views are already resolved when this runs; it only stores them after the base constructor
   * records the component, root and local field count.
   */
  protected LayWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnWallet, MaterialCheckBox cbWallet, MaterialDivider topDivider,
      MaterialTextView tvBalLabel, MaterialTextView tvWalletBalance,
      MaterialTextView tvWalletBalanceCurrency, MaterialTextView tvWalletLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWallet = btnWallet;
    this.cbWallet = cbWallet;
    this.topDivider = topDivider;
    this.tvBalLabel = tvBalLabel;
    this.tvWalletBalance = tvWalletBalance;
    this.tvWalletBalanceCurrency = tvWalletBalanceCurrency;
    this.tvWalletLabel = tvWalletLabel;
  }

  public abstract void setAppliedWalletBal(@Nullable Double appliedWalletBal);

  @Nullable
  public Double getAppliedWalletBal() {
    return mAppliedWalletBal;
  }

  public abstract void setWalletBal(@Nullable Double walletBal);

  @Nullable
  public Double getWalletBal() {
    return mWalletBal;
  }

  @NonNull
  public static LayWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fill in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null.
    return ViewDataBinding.<LayWalletDetailsBinding>inflateInternal(inflater, R.layout.lay_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LayWalletDetailsBinding>inflateInternal(inflater, R.layout.lay_wallet_details, null, false, component);
  }

  public static LayWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id and its result is cast to this type.
    return (LayWalletDetailsBinding)bind(component, view, R.layout.lay_wallet_details);
  }
}
