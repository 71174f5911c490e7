/*
 * Declares the binding for an account information row made of a label, a value text and a divider,
 * and exposes those views as final fields. It holds three bindable values, a title, a value and a
 * show-divider flag, whose setters are left abstract for a subclass that applies them. Every
 * inflate and bind factory resolves to the single account information layout, using the default
 * binding component when none is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayAccountInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider materialDivider;

  @NonNull
  public final MaterialTextView tvLabel;

  @NonNull
  public final MaterialTextView tvValue;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  protected LayAccountInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider materialDivider, MaterialTextView tvLabel, MaterialTextView tvValue) {
    // The base class takes the local field count to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialDivider = materialDivider;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static LayAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The row is attached to parent only when attachToParent is true; the binding for the inflated
    // root is returned.
    return ViewDataBinding.<LayAccountInformationBinding>inflateInternal(inflater, R.layout.lay_account_information, parent, attachToParent, component);
  }

  @NonNull
  public static LayAccountInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayAccountInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<LayAccountInformationBinding>inflateInternal(inflater, R.layout.lay_account_information, null, false, component);
  }

  @NonNull
  public static LayAccountInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayAccountInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (LayAccountInformationBinding)bind(component, view, R.layout.lay_account_information);
  }

  @Nullable
  public Boolean getShowDivider() {
    // Null both before any setter call and when null was set.
    return mShowDivider;
  }

  /**
   * An implementation must store the flag and rebind; how null is shown is up to it.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValue(@Nullable String value);
}
