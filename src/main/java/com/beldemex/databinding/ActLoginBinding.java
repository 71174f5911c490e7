/*
 * Binds the act_login layout, exposing its buttons, text fields, input layouts, toolbar and text
 * views as final public fields, together with three bindable variables: a click listener, an
 * observable progress flag and the login view model. Callers create an instance with inflate or
 * bind and then supply the variables through the abstract setters. A concrete subclass implements
 * those setters to store the value and trigger a rebind, and the getters return the stored fields.
 * Views are handed to the constructor after the superclass has located them, so each field refers
 * to the same view for the binding's lifetime.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.login.model.LoginActVM;

/**
 * Abstract so that variable handling and binding execution are left to a subclass, while this type
 * fixes the public view fields.
 */
public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnFacebookLogin;

  @NonNull
  public final AppCompatImageButton btnGoogleLogin;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final CustomTextInputEditText etEmail;

  @NonNull
  public final CustomTextInputEditText etPassword;

  @NonNull
  public final AppCompatImageView ivAppLogo;

  @NonNull
  public final AppCompatTextView lByContinueAgreeToOur;

  @NonNull
  public final MaterialTextView lOr;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView tvEnterYourEmailPassword;

  @NonNull
  public final MaterialTextView tvForgotPassword;

  @NonNull
  public final MaterialTextView tvLoginViaMobileNumber;

  @NonNull
  public final AppCompatTextView tvPrivacyPolicy;

  @NonNull
  public final AppCompatTextView tvTermsAndConditions;

  /**
   * Returned by getClick; it stays null until setClick has been called.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Held as an ObservableField rather than a plain Boolean, so its value can change after it is
   * set; getShowProgress returns the field object itself, not its current value.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * Filled by setVm and returned by getVm; it is null until a view model has been supplied.
   */
  @Bindable
  protected LoginActVM mVm;

  /**
   * Each view argument is stored in the final field of the same name, in the same order as the
   * parameters.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnFacebookLogin, AppCompatImageButton btnGoogleLogin,
      MaterialButton btnLogin, CustomTextInputEditText etEmail, CustomTextInputEditText etPassword,
      AppCompatImageView ivAppLogo, AppCompatTextView lByContinueAgreeToOur, MaterialTextView lOr,
      TextInputLayout tilEmail, TextInputLayout tilPassword, MaterialToolbar topAppBar,
      MaterialTextView tvEnterYourEmailPassword, MaterialTextView tvForgotPassword,
      MaterialTextView tvLoginViaMobileNumber, AppCompatTextView tvPrivacyPolicy,
      AppCompatTextView tvTermsAndConditions) {
    // The local field count lets the superclass track observable fields, which applies to the
    // ShowProgress field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.ivAppLogo = ivAppLogo;
    this.lByContinueAgreeToOur = lByContinueAgreeToOur;
    this.lOr = lOr;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
    this.topAppBar = topAppBar;
    this.tvEnterYourEmailPassword = tvEnterYourEmailPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLoginViaMobileNumber = tvLoginViaMobileNumber;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * A null field is allowed, so views that depend on the progress flag must cope with it being
   * absent.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable LoginActVM Vm);

  @Nullable
  public LoginActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_login; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was already inflated from act_login.
   */
  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of act_login, because the superclass chooses
    // the binding class from that layout id.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
