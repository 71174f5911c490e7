/*
 * Gives typed access to the act_edit_profile form. It holds the name, email and mobile inputs, the
 * TextInputLayout wrappers around them, the views for mobile validation and verification, and the
 * signup button. It also carries two bindable variables, an EditProfileActVM and a
 * View.OnClickListener. Their setters are abstract and implemented by a subclass, while the
 * getters read the protected fields directly. The static factories inflate the layout or attach to
 * an existing view. All of them route through ViewDataBinding with R.layout.act_edit_profile,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.main.myaccount.model.EditProfileActVM;

public abstract class ActEditProfileBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and the constructor assigns it exactly once from
   * the views the subclass resolved.
   */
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
  public final AppCompatImageView ivVerified;

  @NonNull
  public final LinearLayout llMobileValidation;

  @NonNull
  public final AppCompatTextView mobileLengthValidText;

  @NonNull
  public final AppCompatImageView mobileValidImage;

  /**
   * A wrapper layout is held for the country code, but no input field is held for it.
   */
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
  public final MaterialTextView tvVerify;

  /**
   * getVm reads this field, and it is null until something assigns it. Writes go through setVm,
   * whose behaviour the subclass defines.
   */
  @Bindable
  protected EditProfileActVM mVm;

  /**
   * This single listener slot is read by getClick and written through setClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Arguments are assigned by position. Swapping two parameters of the same type, such as the five
   * TextInputLayout or the three CustomTextInputEditText parameters, would still compile but would
   * attach fields to the wrong views.
   */
  protected ActEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignup, CustomTextInputEditText etEmail,
      CustomTextInputEditText etFirstName, CustomTextInputEditText etLastName,
      MaskedEditText etMobileNumber, AppCompatImageView ivVerified,
      LinearLayout llMobileValidation, AppCompatTextView mobileLengthValidText,
      AppCompatImageView mobileValidImage, TextInputLayout tilCountryCode,
      TextInputLayout tilEmail, TextInputLayout tilFirstName, TextInputLayout tilLastName,
      TextInputLayout tilMobileNumber, MaterialTextView tvVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignup = btnSignup;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.ivVerified = ivVerified;
    this.llMobileValidation = llMobileValidation;
    this.mobileLengthValidText = mobileLengthValidText;
    this.mobileValidImage = mobileValidImage;
    this.tilCountryCode = tilCountryCode;
    this.tilEmail = tilEmail;
    this.tilFirstName = tilFirstName;
    this.tilLastName = tilLastName;
    this.tilMobileNumber = tilMobileNumber;
    this.tvVerify = tvVerify;
  }

  public abstract void setVm(@Nullable EditProfileActVM vm);

  @Nullable
  public EditProfileActVM getVm() {
    // May return null, either before a view model is set or after null is passed to setVm.
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that a caller only chooses the parent and whether to
    // attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEditProfileBinding>inflateInternal(inflater, R.layout.act_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument path, but with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attaching gives a detached hierarchy.
    return ViewDataBinding.<ActEditProfileBinding>inflateInternal(inflater, R.layout.act_edit_profile, null, false, component);
  }

  public static ActEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of act_edit_profile, since bind looks up
    // the binding by that layout id.
    return (ActEditProfileBinding)bind(component, view, R.layout.act_edit_profile);
  }
}
