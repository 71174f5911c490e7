/*
 * Defines the typed handle for the lay_otp_view layout. Public final fields hold its views,
 * including two nested bindings of the lay_btn_send_otp layout that act as the SMS and WhatsApp
 * buttons. Protected @Bindable fields hold five layout variables. The setters are abstract: the
 * concrete subclass stores each value, marks it dirty and schedules a rebind, while the getters
 * here only return the stored field. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, always with R.layout.lay_otp_view.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayOtpViewBinding extends ViewDataBinding {
  /**
   * Binding of an included lay_btn_send_otp layout rather than a plain view; its own root view
   * comes from getRoot(), which the subclass uses to set click listeners and visibility.
   */
  @NonNull
  public final LayBtnSendOtpBinding btnSms;

  @NonNull
  public final LayBtnSendOtpBinding btnWhatsapp;

  @NonNull
  public final AppCompatEditText etOtp;

  @NonNull
  public final MaterialTextView tvErrorMessage;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * The subclass swaps the backgrounds of the four tvOtpView boxes between bg_otp_view and
   * bg_otp_view_error, depending on whether errorText is empty.
   */
  @NonNull
  public final MaterialTextView tvOtpView1;

  @NonNull
  public final MaterialTextView tvOtpView2;

  @NonNull
  public final MaterialTextView tvOtpView3;

  @NonNull
  public final MaterialTextView tvOtpView4;

  @NonNull
  public final MaterialTextView tvResend;

  @NonNull
  public final MaterialTextView tvResentVerification;

  /**
   * The subclass setters write these boxed fields and its executeBindings reads them. Any of them
   * may be null; a null Boolean is unboxed to false there.
   */
  @Bindable
  protected Boolean mCanChangeSMSGateway;

  @Bindable
  protected Boolean mHasWhatsappEnabled;

  @Bindable
  protected Boolean mIsResendTimerRunning;

  @Bindable
  protected String mErrorText;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks; the
   * implementation passes 2, one for each nested button binding.
   */
  protected LayOtpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayBtnSendOtpBinding btnSms, LayBtnSendOtpBinding btnWhatsapp, AppCompatEditText etOtp,
      MaterialTextView tvErrorMessage, MaterialTextView tvMessage, MaterialTextView tvOtpView1,
      MaterialTextView tvOtpView2, MaterialTextView tvOtpView3, MaterialTextView tvOtpView4,
      MaterialTextView tvResend, MaterialTextView tvResentVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSms = btnSms;
    this.btnWhatsapp = btnWhatsapp;
    this.etOtp = etOtp;
    this.tvErrorMessage = tvErrorMessage;
    this.tvMessage = tvMessage;
    this.tvOtpView1 = tvOtpView1;
    this.tvOtpView2 = tvOtpView2;
    this.tvOtpView3 = tvOtpView3;
    this.tvOtpView4 = tvOtpView4;
    this.tvResend = tvResend;
    this.tvResentVerification = tvResentVerification;
  }

  /**
   * Implemented by the subclass, which also flags the change so the next binding pass updates the
   * views that depend on it.
   */
  public abstract void setCanChangeSMSGateway(@Nullable Boolean canChangeSMSGateway);

  @Nullable
  public Boolean getCanChangeSMSGateway() {
    return mCanChangeSMSGateway;
  }

  public abstract void setHasWhatsappEnabled(@Nullable Boolean hasWhatsappEnabled);

  @Nullable
  public Boolean getHasWhatsappEnabled() {
    return mHasWhatsappEnabled;
  }

  public abstract void setIsResendTimerRunning(@Nullable Boolean isResendTimerRunning);

  @Nullable
  public Boolean getIsResendTimerRunning() {
    return mIsResendTimerRunning;
  }

  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component, as the other non-deprecated overloads do.
   */
  @NonNull
  public static LayOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<LayOtpViewBinding>inflateInternal(inflater, R.layout.lay_otp_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<LayOtpViewBinding>inflateInternal(inflater, R.layout.lay_otp_view, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated; the cast in the overload below assumes that view
   * is the root of lay_otp_view.
   */
  public static LayOtpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayOtpViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayOtpViewBinding)bind(component, view, R.layout.lay_otp_view);
  }
}
