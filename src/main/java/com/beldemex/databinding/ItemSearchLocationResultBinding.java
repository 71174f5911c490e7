/*
 * Declares three bindable inputs for the item_search_location_result layout: a Places autocomplete
 * prediction, a CharacterStyle and a click listener. It holds no view handles, so the layout is
 * driven only through these inputs once a subclass implements the three setters. The getters
 * return the stored fields. The inflate and bind paths all resolve to this layout's resource id,
 * using the default binding component unless one is passed.
 */
package com.beldemex.databinding;

import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.beldemex.R;

public abstract class ItemSearchLocationResultBinding extends ViewDataBinding {
  /**
   * Returned by getResult; only a subclass's setResult assigns it, so it is null until then.
   */
  @Bindable
  protected AutocompletePrediction mResult;

  /**
   * CharacterStyle is an Android span type that applies to ranges of text. getStyle returns
   * whatever was last stored here.
   */
  @Bindable
  protected CharacterStyle mStyle;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * No views are passed in; only the component, the root and the field count go to the base.
   */
  protected ItemSearchLocationResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setResult(@Nullable AutocompletePrediction result);

  @Nullable
  public AutocompletePrediction getResult() {
    return mResult;
  }

  public abstract void setStyle(@Nullable CharacterStyle style);

  @Nullable
  public CharacterStyle getStyle() {
    return mStyle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchLocationResultBinding>inflateInternal(inflater, R.layout.item_search_location_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchLocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemSearchLocationResultBinding>inflateInternal(inflater, R.layout.item_search_location_result, null, false, component);
  }

  public static ItemSearchLocationResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchLocationResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_search_location_result hierarchy for this cast to hold.
    return (ItemSearchLocationResultBinding)bind(component, view, R.layout.item_search_location_result);
  }
}
