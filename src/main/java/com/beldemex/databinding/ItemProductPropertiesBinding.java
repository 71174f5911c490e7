/*
 * Declares the binding for the product properties item layout, with one bindable string variable,
 * mTag, and no view fields of its own. The static inflate and bind overloads create or attach the
 * binding for R.layout.item_product_properties, and the non-deprecated ones pass DataBindingUtil's
 * default component to the deprecated ones. getTag returns the value last given to setTag, which
 * the implementation class defines and shows as text.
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

import com.beldemex.R;

public abstract class ItemProductPropertiesBinding extends ViewDataBinding {
  /**
   * Null until setTag is called.
   */
  @Bindable
  protected String mTag;

  protected ItemProductPropertiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductPropertiesBinding>inflateInternal(inflater, R.layout.item_product_properties, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemProductPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductPropertiesBinding>inflateInternal(inflater, R.layout.item_product_properties, null, false, component);
  }

  public static ItemProductPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemProductPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductPropertiesBinding)bind(component, view, R.layout.item_product_properties);
  }

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * Sets the bound string, which the implementation shows as text; it does not touch any view's
   * tag.
   */
  public abstract void setTag(@Nullable String tag);
}
