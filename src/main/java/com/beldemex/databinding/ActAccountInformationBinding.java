/*
 * Abstract data binding for the act_account_information layout. It exposes eight view references
 * and two bindable variables, a click listener and a MyAccountActVM. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the inherited bind, using
 * R.layout.act_account_information. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass carries
 * out the variable updates, while the getters just return the protected fields.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.myaccount.model.MyAccountActVM;

public abstract class ActAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final AppCompatImageView ivUser;

  /**
   * The four lai fields are separate instances of one nested binding type,
   * LayAccountInformationBinding, one for each row.
   */
  @NonNull
  public final LayAccountInformationBinding laiEmailId;

  @NonNull
  public final LayAccountInformationBinding laiFirstName;

  @NonNull
  public final LayAccountInformationBinding laiLastName;

  @NonNull
  public final LayAccountInformationBinding laiMobileNo;

  @NonNull
  public final MaterialTextView tvDeleteAccount;

  /**
   * Written by subclass implementations of setClick. getClick returns it as is, which is the Java
   * default null until something assigns it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected MyAccountActVM mVm;

  protected ActAccountInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChangePassword, MaterialButton btnEditProfile, AppCompatImageView ivUser,
      LayAccountInformationBinding laiEmailId, LayAccountInformationBinding laiFirstName,
      LayAccountInformationBinding laiLastName, LayAccountInformationBinding laiMobileNo,
      MaterialTextView tvDeleteAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnEditProfile = btnEditProfile;
    this.ivUser = ivUser;
    this.laiEmailId = laiEmailId;
    this.laiFirstName = laiFirstName;
    this.laiLastName = laiLastName;
    this.laiMobileNo = laiMobileNo;
    this.tvDeleteAccount = tvDeleteAccount;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable MyAccountActVM vm);

  @Nullable
  public MyAccountActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps LayoutInflater's meaning: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccountInformationBinding>inflateInternal(inflater, R.layout.act_account_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is inflated without layout
    // params supplied by a parent.
    return ViewDataBinding.<ActAccountInformationBinding>inflateInternal(inflater, R.layout.act_account_information, null, false, component);
  }

  public static ActAccountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that view was inflated from act_account_information. bind is given that
    // layout id so it can look up the matching binding.
    return (ActAccountInformationBinding)bind(component, view, R.layout.act_account_information);
  }
}
