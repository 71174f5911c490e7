/*
 * Declares the typed holder for the bsd_payfort_3d_secure_validation layout: a divider, a close
 * button, a title and a WebView, supplied by the subclass constructor. The showProgress and click
 * variables sit in protected fields, their setters are left to the implementation, and the getters
 * return the last stored value. Every static inflate and bind overload passes this layout's id to
 * ViewDataBinding.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class BsdPayfort3dSecureValidationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageButton ibClose;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only exposed here; no bound expression targets it, so callers configure it themselves.
   */
  @NonNull
  public final WebView webView;

  /**
   * The implementation subscribes to this holder, so a later set on it triggers a rebind without
   * calling the setter again.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive in the order the implementation casts them from its mapped array.
   */
  protected BsdPayfort3dSecureValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider divider, AppCompatImageButton ibClose,
      MaterialTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ibClose = ibClose;
    this.tvTitle = tvTitle;
    this.webView = webView;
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

  @NonNull
  public static BsdPayfort3dSecureValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPayfort3dSecureValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdPayfort3dSecureValidationBinding>inflateInternal(inflater, R.layout.bsd_payfort_3d_secure_validation, root, attachToRoot, component);
  }

  @NonNull
  public static BsdPayfort3dSecureValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPayfort3dSecureValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<BsdPayfort3dSecureValidationBinding>inflateInternal(inflater, R.layout.bsd_payfort_3d_secure_validation, null, false, component);
  }

  public static BsdPayfort3dSecureValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdPayfort3dSecureValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id to this type.
    return (BsdPayfort3dSecureValidationBinding)bind(component, view, R.layout.bsd_payfort_3d_secure_validation);
  }
}
