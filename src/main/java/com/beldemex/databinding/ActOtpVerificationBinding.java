/*
 * Declares the typed view handles and the two bindable variables for the act_otp_verification
 * layout, plus static factories that build a binding for it. Inflating or binding goes through
 * ViewDataBinding with this layout id, which creates the concrete subclass. The setters are
 * abstract so that subclass can mark them dirty and rebind, while the getters just return the
 * protected fields it assigns.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.view.OTPView;

public abstract class ActOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final OTPView otpView;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the observable progress flag last passed to setShowProgress, or null; the subclass moves
   * its change listener to each new value.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected OTPVerificationActVM mVm;

  /**
   * Receives the views already located by the subclass and stores them; _localFieldCount tells the
   * base class how many observable fields the binding can listen to.
   */
  protected ActOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OTPView otpView, MaterialToolbar topAppBar, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpView = otpView;
    this.topAppBar = topAppBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable OTPVerificationActVM vm);

  @Nullable
  public OTPVerificationActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOtpVerificationBinding>inflateInternal(inflater, R.layout.act_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActOtpVerificationBinding>inflateInternal(inflater, R.layout.act_otp_verification, null, false, component);
  }

  public static ActOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated act_otp_verification root, passing
    // this layout id so the matching implementation is chosen.
    return (ActOtpVerificationBinding)bind(component, view, R.layout.act_otp_verification);
  }
}
