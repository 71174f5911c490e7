/*
 * Declares the binding for the OTP verification sheet: non-null references to the close icon, the
 * OTPView and the title, plus three bindable values, a view model, a click listener and an
 * observable progress flag. Each value has an abstract setter that the concrete binding implements
 * and a getter that returns what was last stored. The static inflate and bind methods create the
 * concrete binding from R.layout.bsd_otp_verification. The short overloads supply
 * DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.view.OTPView;

public abstract class BsdOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final OTPView otpView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The concrete binding reads this for the mobile number and WhatsApp setting shown in the
   * OTPView.
   */
  @Bindable
  protected OTPVerificationActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableField rather than a plain Boolean, so the concrete binding can observe the value
   * changing after the field is set.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * concrete binding registers.
   */
  protected BsdOtpVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, OTPView otpView, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.otpView = otpView;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable OTPVerificationActVM Vm);

  @Nullable
  public OTPVerificationActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  @NonNull
  public static BsdOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdOtpVerificationBinding>inflateInternal(inflater, R.layout.bsd_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static BsdOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<BsdOtpVerificationBinding>inflateInternal(inflater, R.layout.bsd_otp_verification, null, false, component);
  }

  @NonNull
  public static BsdOtpVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdOtpVerificationBinding)bind(component, view, R.layout.bsd_otp_verification);
  }
}
