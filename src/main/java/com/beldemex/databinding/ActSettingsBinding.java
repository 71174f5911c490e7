/*
 * Declares the binding contract for the settings screen: view references for a data-views group,
 * the notification switch and its label, plus two bindable variables, a progress flag and the
 * settings view model. The getters read protected fields, and the setters are abstract, leaving a
 * subclass to schedule the view updates. Each inflate and bind overload resolves to the
 * act_settings layout, and the short forms use DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.myaccount.model.SettingsActVM;

public abstract class ActSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupDataViews;

  @NonNull
  public final MaterialSwitch switchAllowNotification;

  @NonNull
  public final MaterialTextView tvAllowNotification;

  /**
   * Held as an ObservableField so the flag's value can change without a new setShowProgress call.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected SettingsActVM mVm;

  /**
   * Stores views found in the inflated hierarchy; the local field count tells the base class how
   * many observables a subclass may register.
   */
  protected ActSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDataViews, MaterialSwitch switchAllowNotification,
      MaterialTextView tvAllowNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDataViews = groupDataViews;
    this.switchAllowNotification = switchAllowNotification;
    this.tvAllowNotification = tvAllowNotification;
  }

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public SettingsActVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SettingsActVM vm);

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_settings into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActSettingsBinding>inflateInternal(inflater, R.layout.act_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActSettingsBinding>inflateInternal(inflater, R.layout.act_settings, null, false, component);
  }

  public static ActSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from act_settings.
    return (ActSettingsBinding)bind(component, view, R.layout.act_settings);
  }
}
