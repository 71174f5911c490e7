/*
 * Declares the typed view holder for the lay_btn_send_otp layout. It holds an icon, a description
 * text and a gateway title text as final fields, plus five bindable values: description, icon,
 * selected flag, gateway label and gateway type. Subclasses implement the setters, which store
 * each value and schedule a view update; the getters return the last stored value. The static
 * inflate and bind methods create or attach an instance for this layout.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayBtnSendOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvSmsGatewayTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Drawable mIcon;

  /**
   * Boxed, so it may be null; this class does not map null to false.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected String mSmsGatewayLabel;

  /**
   * Has no matching view field here. How it affects the views is decided by the subclass.
   */
  @Bindable
  protected String mSmsGatewayType;

  /**
   * The subclass passes in views it has already looked up, and they stay fixed for the binding's
   * lifetime.
   */
  protected LayBtnSendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, MaterialTextView tvDescription,
      MaterialTextView tvSmsGatewayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvSmsGatewayTitle = tvSmsGatewayTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setSmsGatewayLabel(@Nullable String smsGatewayLabel);

  @Nullable
  public String getSmsGatewayLabel() {
    return mSmsGatewayLabel;
  }

  public abstract void setSmsGatewayType(@Nullable String smsGatewayType);

  @Nullable
  public String getSmsGatewayType() {
    return mSmsGatewayType;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayBtnSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBtnSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayBtnSendOtpBinding>inflateInternal(inflater, R.layout.lay_btn_send_otp, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static LayBtnSendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayBtnSendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayBtnSendOtpBinding>inflateInternal(inflater, R.layout.lay_btn_send_otp, null, false, component);
  }

  public static LayBtnSendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from lay_btn_send_otp.
   */
  @Deprecated
  public static LayBtnSendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayBtnSendOtpBinding)bind(component, view, R.layout.lay_btn_send_otp);
  }
}
