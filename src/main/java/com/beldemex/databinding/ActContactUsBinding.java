/*
 * Declares the binding contract for the act_contact_us layout. It exposes final references to that
 * layout's button, text inputs, TextInputLayouts, image views, separators and text views, plus
 * three bindable variables: a click listener, a progress flag and a ContactUsActVM. Subclasses
 * implement the three setters so that an assignment schedules a rebind, while the getters simply
 * return the protected fields. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding with R.layout.act_contact_us, and the short ones supply the default binding
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.main.contactus.model.ContactUsActVM;

public abstract class ActContactUsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once in the constructor, so a different view means
   * a new binding.
   */
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final TextInputEditText edtComment;

  /**
   * etEmail and etFirstName are declared as the app's CustomTextInputEditText and etMobileNumber
   * as MaskedEditText, so code holding them must use those types rather than TextInputEditText.
   */
  @NonNull
  public final CustomTextInputEditText etEmail;

  @NonNull
  public final CustomTextInputEditText etFirstName;

  @NonNull
  public final MaskedEditText etMobileNumber;

  @NonNull
  public final AppCompatImageView ivEmail;

  @NonNull
  public final AppCompatImageView ivPhone;

  @NonNull
  public final AppCompatImageView ivViewEmail;

  @NonNull
  public final AppCompatImageView ivViewPhone;

  @NonNull
  public final LinearLayout llMobileValidation;

  @NonNull
  public final AppCompatTextView mobileLengthValidText;

  @NonNull
  public final AppCompatImageView mobileValidImage;

  /**
   * separatorCall and separatorEmail are typed as plain View, so only base View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View separatorCall;

  @NonNull
  public final View separatorEmail;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilCountryCode;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilMobileNumber;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final MaterialTextView tvCallLabel;

  @NonNull
  public final MaterialTextView tvCallTime;

  @NonNull
  public final MaterialTextView tvChar;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvEmailLabel;

  /**
   * Bindable fields are protected so the implementing class can write them in its setters; they
   * stay null until set, and the getters return that null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected ContactUsActVM mVm;

  /**
   * The implementing class must pass views in exactly this order; because several parameters share
   * a type, such as the five TextInputLayouts, a swapped pair would compile yet wire the wrong
   * view.
   */
  protected ActContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, ConstraintLayout clEmail, ConstraintLayout clPhone,
      TextInputEditText edtComment, CustomTextInputEditText etEmail,
      CustomTextInputEditText etFirstName, MaskedEditText etMobileNumber, AppCompatImageView ivEmail,
      AppCompatImageView ivPhone, AppCompatImageView ivViewEmail, AppCompatImageView ivViewPhone,
      LinearLayout llMobileValidation, AppCompatTextView mobileLengthValidText,
      AppCompatImageView mobileValidImage, View separatorCall, View separatorEmail,
      TextInputLayout tilComment, TextInputLayout tilCountryCode, TextInputLayout tilEmail,
      TextInputLayout tilMobileNumber, TextInputLayout tilName, MaterialTextView tvCallLabel,
      MaterialTextView tvCallTime, MaterialTextView tvChar, MaterialTextView tvEmail,
      MaterialTextView tvEmailLabel) {
    // _localFieldCount is the number of observable slots the base class reserves for change
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.clEmail = clEmail;
    this.clPhone = clPhone;
    this.edtComment = edtComment;
    this.etEmail = etEmail;
    this.etFirstName = etFirstName;
    this.etMobileNumber = etMobileNumber;
    this.ivEmail = ivEmail;
    this.ivPhone = ivPhone;
    this.ivViewEmail = ivViewEmail;
    this.ivViewPhone = ivViewPhone;
    this.llMobileValidation = llMobileValidation;
    this.mobileLengthValidText = mobileLengthValidText;
    this.mobileValidImage = mobileValidImage;
    this.separatorCall = separatorCall;
    this.separatorEmail = separatorEmail;
    this.tilComment = tilComment;
    this.tilCountryCode = tilCountryCode;
    this.tilEmail = tilEmail;
    this.tilMobileNumber = tilMobileNumber;
    this.tilName = tilName;
    this.tvCallLabel = tvCallLabel;
    this.tvCallTime = tvCallTime;
    this.tvChar = tvChar;
    this.tvEmail = tvEmail;
    this.tvEmailLabel = tvEmailLabel;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind; assigning mClick
   * directly would skip both steps.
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

  public abstract void setVm(@Nullable ContactUsActVM vm);

  @Nullable
  public ContactUsActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app's default DataBindingComponent; the deprecated overload below is only
    // needed for a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_contact_us into root, adding it only when attachToRoot is true, and returns the
    // binding the library builds for that layout.
    return ViewDataBinding.<ActContactUsBinding>inflateInternal(inflater, R.layout.act_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached, so the caller must add the root view itself.
    return ViewDataBinding.<ActContactUsBinding>inflateInternal(inflater, R.layout.act_contact_us, null, false, component);
  }

  @NonNull
  public static ActContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_contact_us.
    return (ActContactUsBinding)bind(component, view, R.layout.act_contact_us);
  }
}
