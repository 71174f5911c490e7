/*
 * Gives typed access to every view in the add-card-details layout and to two bindable variables, a
 * click listener and an AddNewCardBsdVM, that the layout can read. An instance comes either from
 * one of the inflate overloads, which build the view tree from R.layout.lay_add_card_details, or
 * from bind, which attaches to a view tree that was already inflated. Both routes go through
 * ViewDataBinding, which supplies the concrete subclass. The setters are abstract and left to that
 * subclass, while the getters here just return the protected fields.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;

public abstract class LayAddCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialDivider dividerCreditDebitCart;

  @NonNull
  public final CustomTextInputEditText etCardNumber;

  @NonNull
  public final CustomTextInputEditText etCvvCvc;

  @NonNull
  public final CustomTextInputEditText etExpiryDate;

  @NonNull
  public final CustomTextInputEditText etNameOnCard;

  @NonNull
  public final AppCompatImageView ivCardBrand;

  @NonNull
  public final AppCompatImageView ivCvvInfo;

  @NonNull
  public final MaterialTextView lCardNumber;

  @NonNull
  public final MaterialTextView lCvvCvc;

  @NonNull
  public final MaterialTextView lExpiryDate;

  @NonNull
  public final MaterialTextView lNameOnCard;

  @NonNull
  public final MaterialSwitch switchSaveCard;

  @NonNull
  public final TextInputLayout tilCardNumber;

  @NonNull
  public final TextInputLayout tilCvvCvc;

  @NonNull
  public final TextInputLayout tilExpiryDate;

  @NonNull
  public final TextInputLayout tilNameOnCard;

  @NonNull
  public final MaterialTextView tvSetAsDefault;

  /**
   * Nothing in this class assigns this field, so getClick returns null until the subclass's
   * setClick has stored a listener.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the view model for the layout. As with mClick, it is null until setVm stores a value.
   */
  @Bindable
  protected AddNewCardBsdVM mVm;

  /**
   * Each view argument is stored in the final field of the same name. The bookkeeping values
   * _bindingComponent and _localFieldCount go unchanged to ViewDataBinding.
   */
  protected LayAddCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialDivider dividerCreditDebitCart, CustomTextInputEditText etCardNumber,
      CustomTextInputEditText etCvvCvc, CustomTextInputEditText etExpiryDate,
      CustomTextInputEditText etNameOnCard, AppCompatImageView ivCardBrand,
      AppCompatImageView ivCvvInfo, MaterialTextView lCardNumber, MaterialTextView lCvvCvc,
      MaterialTextView lExpiryDate, MaterialTextView lNameOnCard, MaterialSwitch switchSaveCard,
      TextInputLayout tilCardNumber, TextInputLayout tilCvvCvc, TextInputLayout tilExpiryDate,
      TextInputLayout tilNameOnCard, MaterialTextView tvSetAsDefault) {
    // Java requires the superclass constructor to run first. The view fields can be assigned only
    // after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.dividerCreditDebitCart = dividerCreditDebitCart;
    this.etCardNumber = etCardNumber;
    this.etCvvCvc = etCvvCvc;
    this.etExpiryDate = etExpiryDate;
    this.etNameOnCard = etNameOnCard;
    this.ivCardBrand = ivCardBrand;
    this.ivCvvInfo = ivCvvInfo;
    this.lCardNumber = lCardNumber;
    this.lCvvCvc = lCvvCvc;
    this.lExpiryDate = lExpiryDate;
    this.lNameOnCard = lNameOnCard;
    this.switchSaveCard = switchSaveCard;
    this.tilCardNumber = tilCardNumber;
    this.tilCvvCvc = tilCvvCvc;
    this.tilExpiryDate = tilExpiryDate;
    this.tilNameOnCard = tilNameOnCard;
    this.tvSetAsDefault = tvSetAsDefault;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable AddNewCardBsdVM vm);

  @Nullable
  public AddNewCardBsdVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, so callers avoid the deprecated overload
    // that takes a component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent. When it is false, a
    // non-null parent still supplies layout parameters for the root.
    return ViewDataBinding.<LayAddCardDetailsBinding>inflateInternal(inflater, R.layout.lay_add_card_details, parent, attachToParent, component);
  }

  @NonNull
  public static LayAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking form but with no parent. This delegates to the deprecated overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayAddCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<LayAddCardDetailsBinding>inflateInternal(inflater, R.layout.lay_add_card_details, null, false, component);
  }

  public static LayAddCardDetailsBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayAddCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this view is of this type, which holds when the
    // view came from lay_add_card_details.
    return (LayAddCardDetailsBinding)bind(component, view, R.layout.lay_add_card_details);
  }
}
