/*
 * Typed view holder for the lay_delivery_location layout, exposing a location icon, a change link
 * and an address text view. It also holds three bindable inputs: a screen-enabled flag, the
 * delivery address and a click listener. The getters return the protected fields directly, while
 * the setters are abstract, so a concrete subclass stores each value and schedules the rebind. The
 * inflate and bind overloads route through ViewDataBinding with this layout id, and the short
 * forms use the default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class LayDeliveryLocationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvDeliveryAddress;

  /**
   * Each bindable field holds the last value given to its setter and is null until that setter
   * runs.
   */
  @Bindable
  protected Boolean mIsScreenEnable;

  @Bindable
  protected String mDeliveryAddress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The three views are stored in final fields, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected LayDeliveryLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLocation, AppCompatTextView tvChange, AppCompatTextView tvDeliveryAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.tvChange = tvChange;
    this.tvDeliveryAddress = tvDeliveryAddress;
  }

  @NonNull
  public static LayDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_delivery_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayDeliveryLocationBinding>inflateInternal(inflater, R.layout.lay_delivery_location, root, attachToRoot, component);
  }

  @NonNull
  public static LayDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_delivery_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayDeliveryLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return ViewDataBinding.<LayDeliveryLocationBinding>inflateInternal(inflater, R.layout.lay_delivery_location, null, false, component);
  }

  public static LayDeliveryLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayDeliveryLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, relying on the layout id passed with the view.
    return (LayDeliveryLocationBinding)bind(component, view, R.layout.lay_delivery_location);
  }

  /**
   * The flag is a nullable Boolean, so null is a distinct state from false; the subclass decides
   * how to apply it.
   */
  public abstract void setIsScreenEnable(@Nullable Boolean isScreenEnable);

  @Nullable
  public Boolean getIsScreenEnable() {
    return mIsScreenEnable;
  }

  /**
   * Declared abstract so the subclass can store the address and mark it dirty; getDeliveryAddress
   * returns the stored reference.
   */
  public abstract void setDeliveryAddress(@Nullable String deliveryAddress);

  @Nullable
  public String getDeliveryAddress() {
    return mDeliveryAddress;
  }

  /**
   * Declared abstract so the subclass can store the listener and mark it dirty; getClick returns
   * the stored reference.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }
}
