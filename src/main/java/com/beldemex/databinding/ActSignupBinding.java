/*
 * Holds typed references to the views of the act_signup layout and to three bindable variables: a
 * click listener, an observable progress flag and a SignupActVM. The signup screen can then reach
 * its inputs without lookups. The static inflate overloads build the view tree from that layout,
 * while bind attaches to a view that is already inflated. Each overload without a component
 * forwards to its component-taking twin using DataBindingUtil's default. The setters are abstract,
 * so a concrete subclass decides how a new value reaches the views; the getters return the
 * protected fields as they stand.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.main.signup.model.SignupActVM;

public abstract class ActSignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnFacebookLogin;

  @NonNull
  public final AppCompatImageButton btnGoogleLogin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final CustomTextInputEditText etEmail;

  @NonNull
  public final CustomTextInputEditText etFirstName;

  @NonNull
  public final CustomTextInputEditText etLastName;

  @NonNull
  public final MaskedEditText etMobileNumber;

  @NonNull
  public final CustomTextInputEditText etPassword;

  @NonNull
  public final AppCompatImageView ivAppLogo;

  @NonNull
  public final MaterialTextView lOr;

  @NonNull
  public final LinearLayout llMobileValidation;

  @NonNull
  public final AppCompatTextView mobileLengthValidText;

  @NonNull
  public final AppCompatImageView mobileValidImage;

  @NonNull
  public final TextInputLayout tilCountryCode;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilLastName;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppCompatTextView tvAlreadyHaveAnAccount;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Null until something assigns it, since Java gives object fields a null default; getClick
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * An ObservableField wrapper rather than a plain boolean, so a holder can flip the value inside
   * it without replacing the field; both the wrapper and its content may be null.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected SignupActVM mVm;

  /**
   * Each view argument goes into its same-named final field, so the references cannot be repointed
   * once construction ends; _localFieldCount tells the base class how many observable slots to
   * track.
   */
  protected ActSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnFacebookLogin, AppCompatImageButton btnGoogleLogin,
      MaterialButton btnSignup, CustomTextInputEditText etEmail,
      CustomTextInputEditText etFirstName, CustomTextInputEditText etLastName,
      MaskedEditText etMobileNumber, CustomTextInputEditText etPassword,
      AppCompatImageView ivAppLogo, MaterialTextView lOr, LinearLayout llMobileValidation,
      AppCompatTextView mobileLengthValidText, AppCompatImageView mobileValidImage,
      TextInputLayout tilCountryCode, TextInputLayout tilEmail, TextInputLayout tilFirstName,
      TextInputLayout tilLastName, TextInputLayout tilMobileNumber, TextInputLayout tilPassword,
      MaterialToolbar topAppBar, AppCompatTextView tvAlreadyHaveAnAccount,
      AppCompatTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebookLogin = btnFacebookLogin;
    this.btnGoogleLogin = btnGoogleLogin;
    this.btnSignup = btnSignup;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etPassword = etPassword;
    this.ivAppLogo = ivAppLogo;
    this.lOr = lOr;
    this.llMobileValidation = llMobileValidation;
    this.mobileLengthValidText = mobileLengthValidText;
    this.mobileValidImage = mobileValidImage;
    this.tilCountryCode = tilCountryCode;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tilPassword = tilPassword;
    this.topAppBar = topAppBar;
    this.tvAlreadyHaveAnAccount = tvAlreadyHaveAnAccount;
    this.tvLogin = tvLogin;
  }

  /**
   * Abstract: the subclass decides whether a new listener marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable SignupActVM vm);

  @Nullable
  public SignupActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component has been registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_signup into root; when attachToRoot is false, root only supplies layout
    // parameters and the tree stays detached.
    return ViewDataBinding.<ActSignupBinding>inflateInternal(inflater, R.layout.act_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path with no parent, so the new tree gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the tree unattached; the caller must add getRoot() to a parent
    // or set it as activity content.
    return ViewDataBinding.<ActSignupBinding>inflateInternal(inflater, R.layout.act_signup, null, false, component);
  }

  public static ActSignupBinding bind(@NonNull View view) {
    // For a view already inflated from act_signup, such as one an activity set as content itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree came from act_signup, since the layout id picks the
    // binding type.
    return (ActSignupBinding)bind(component, view, R.layout.act_signup);
  }
}
