/*
 * Exposes typed references to the views of the bsd_partners_info_form layout and three bindable
 * variables: a PartnersInfoFormVM, a progress flag and a click listener. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which builds the concrete subclass and
 * fills the final view fields through the protected constructor. Callers set the variables through
 * the abstract setters, and the subclass turns each set into a scheduled rebind of the views. The
 * getters only return the last stored value.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM;

/**
 * View fields are assigned once in the constructor and never replaced, so they stay valid for as
 * long as the binding lives.
 */
public abstract class BsdPartnersInfoFormBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout clFormSubmitted;

  @NonNull
  public final ConstraintLayout clInfoForm;

  @NonNull
  public final MaterialCardView cvBrandLogo;

  @NonNull
  public final CustomTextInputEditText etIdNumber;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final AppCompatImageView ivBrandLogo;

  @NonNull
  public final AppCompatImageView ivCheckMark;

  @NonNull
  public final MaterialTextView lEnterYourDetails;

  @NonNull
  public final LinearLayoutCompat llToolbar;

  @NonNull
  public final TextInputLayout tilIdNumber;

  @NonNull
  public final MaterialTextView tvBrandName;

  @NonNull
  public final MaterialTextView tvThankYou;

  @NonNull
  public final MaterialTextView tvThankYouMessage;

  /**
   * The subclass reads this model during rebinds and inside its text and click callbacks, so it
   * may be null until setVm is called.
   */
  @Bindable
  protected PartnersInfoFormVM mVm;

  /**
   * An observable rather than a plain Boolean, so the subclass can register on it and refresh the
   * progress overlay whenever its value flips, without another setShowProgress call.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  /**
   * The subclass wraps this listener and installs it on the close and done controls; a null value
   * leaves those views with no listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observer slots the subclass may register, and the view
   * arguments must arrive in exactly this order to land in the matching fields.
   */
  protected BsdPartnersInfoFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, MaterialButton btnSubmit, ConstraintLayout clFormSubmitted,
      ConstraintLayout clInfoForm, MaterialCardView cvBrandLogo,
      CustomTextInputEditText etIdNumber, AppCompatImageButton ibClose,
      AppCompatImageView ivBrandLogo, AppCompatImageView ivCheckMark,
      MaterialTextView lEnterYourDetails, LinearLayoutCompat llToolbar, TextInputLayout tilIdNumber,
      MaterialTextView tvBrandName, MaterialTextView tvThankYou,
      MaterialTextView tvThankYouMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnSubmit = btnSubmit;
    this.clFormSubmitted = clFormSubmitted;
    this.clInfoForm = clInfoForm;
    this.cvBrandLogo = cvBrandLogo;
    this.etIdNumber = etIdNumber;
    this.ibClose = ibClose;
    this.ivBrandLogo = ivBrandLogo;
    this.ivCheckMark = ivCheckMark;
    this.lEnterYourDetails = lEnterYourDetails;
    this.llToolbar = llToolbar;
    this.tilIdNumber = tilIdNumber;
    this.tvBrandName = tvBrandName;
    this.tvThankYou = tvThankYou;
    this.tvThankYouMessage = tvThankYouMessage;
  }

  /**
   * The subclass implements this so that storing the model also marks its dependent views dirty
   * and requests a rebind; assigning mVm directly would skip both.
   */
  public abstract void setVm(@Nullable PartnersInfoFormVM vm);

  @Nullable
  public PartnersInfoFormVM getVm() {
    return mVm;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static BsdPartnersInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPartnersInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id so ViewDataBinding inflates this layout and returns it already
    // cast to this binding type.
    return ViewDataBinding.<BsdPartnersInfoFormBinding>inflateInternal(inflater, R.layout.bsd_partners_info_form, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment by delegating to the component overload below.
   */
  @NonNull
  public static BsdPartnersInfoFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPartnersInfoFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdPartnersInfoFormBinding>inflateInternal(inflater, R.layout.bsd_partners_info_form, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated; the layout id passed along selects which
   * binding class is built for it.
   */
  public static BsdPartnersInfoFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdPartnersInfoFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (BsdPartnersInfoFormBinding)bind(component, view, R.layout.bsd_partners_info_form);
  }
}
