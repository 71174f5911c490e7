/*
 * Holds typed references to the views of the act_wallet_details layout (balance, details and help
 * sections, a Group, four separators and labelled text views for order id, date, price, currency,
 * closing balance and username) and three bindable variables for a concrete subclass to apply. The
 * variables are a showProgress ObservableField<Boolean>, a WalletVM and a click listener. The
 * static inflate and bind overloads follow one pattern: those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding with
 * the act_wallet_details layout id. Setters are abstract, and getters return the stored fields
 * unchanged.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.main.wallet.model.WalletVM;

public abstract class ActWalletDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clDetails;

  @NonNull
  public final ConstraintLayout clNeedHelp;

  /**
   * A constraint Group, so the visibility of the views it references can be switched through this
   * one view.
   */
  @NonNull
  public final Group groupDataViews;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorBalance;

  @NonNull
  public final View separatorDate;

  @NonNull
  public final View separatorHelp;

  @NonNull
  public final MaterialTextView tvBalanceLabel;

  @NonNull
  public final MaterialTextView tvClosingBalance;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvDateLabel;

  @NonNull
  public final MaterialTextView tvDateTime;

  @NonNull
  public final MaterialTextView tvHelpLabel;

  @NonNull
  public final MaterialTextView tvOrderId;

  @NonNull
  public final MaterialTextView tvOrderIdLabel;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView tvReferralLabel;

  @NonNull
  public final MaterialTextView tvUsername;

  /**
   * An ObservableField rather than a plain Boolean, so the flag can change value inside the same
   * object after it has been set.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * Written only by the subclass's setVm; null until a view model is set.
   */
  @Bindable
  protected WalletVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The superclass tracks _localFieldCount observed fields. The views must arrive in this
   * parameter order, since each argument is stored in the field of the same position.
   */
  protected ActWalletDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBalance, ConstraintLayout clDetails, ConstraintLayout clNeedHelp,
      Group groupDataViews, View separator, View separatorBalance, View separatorDate,
      View separatorHelp, MaterialTextView tvBalanceLabel, MaterialTextView tvClosingBalance,
      MaterialTextView tvCurrency, MaterialTextView tvDateLabel, MaterialTextView tvDateTime,
      MaterialTextView tvHelpLabel, MaterialTextView tvOrderId, MaterialTextView tvOrderIdLabel,
      MaterialTextView tvPrice, MaterialTextView tvReferralLabel, MaterialTextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.clDetails = clDetails;
    this.clNeedHelp = clNeedHelp;
    this.groupDataViews = groupDataViews;
    this.separator = separator;
    this.separatorBalance = separatorBalance;
    this.separatorDate = separatorDate;
    this.separatorHelp = separatorHelp;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvClosingBalance = tvClosingBalance;
    this.tvCurrency = tvCurrency;
    this.tvDateLabel = tvDateLabel;
    this.tvDateTime = tvDateTime;
    this.tvHelpLabel = tvHelpLabel;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdLabel = tvOrderIdLabel;
    this.tvPrice = tvPrice;
    this.tvReferralLabel = tvReferralLabel;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_wallet_details into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_wallet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against a container.
    return ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_wallet_details, null, false, component);
  }

  @NonNull
  public static ActWalletDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWalletDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from act_wallet_details, using the given component.
    return (ActWalletDetailsBinding)bind(component, view, com.beldemex.R.layout.act_wallet_details);
  }

  /**
   * Gets the showProgress
   *
   * @return mShowProgress
   */
  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    // Returns the last field passed to setShowProgress, or null before any call; the Boolean
    // inside it may be null too.
    return mShowProgress;
  }

  /**
   * Sets the showProgress
   *
   * @param showProgress
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  /**
   * Gets the vm
   *
   * @return mVm
   */
  @Nullable
  public WalletVM getVm() {
    // Returns the last value passed to setVm, or null before any call.
    return mVm;
  }

  /**
   * Sets the vm
   *
   * @param Vm
   */
  public abstract void setVm(@Nullable WalletVM Vm);

  /**
   * Gets the Click
   *
   * @return mClick
   */
  @Nullable
  public View.OnClickListener getClick() {
    // Returns the last listener passed to setClick, or null before any call.
    return mClick;
  }

  /**
   * Sets the Click
   *
   * @param Click
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);
}
