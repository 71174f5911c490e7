/*
 * Holds the single text view of the item_search_header layout and has no bindable variables.
 * Callers therefore get the view handle through inflate or bind and set its content themselves.
 * All factory methods resolve to this layout's resource id, using the default binding component
 * unless one is passed.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ItemSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView searchHeaderTv;

  /**
   * Keeps the located text view; the class holds no other state.
   */
  protected ItemSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView searchHeaderTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchHeaderTv = searchHeaderTv;
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeaderBinding>inflateInternal(inflater, R.layout.item_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchHeaderBinding>inflateInternal(inflater, R.layout.item_search_header, null, false, component);
  }

  public static ItemSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search_header hierarchy for this cast to hold.
    return (ItemSearchHeaderBinding)bind(component, view, R.layout.item_search_header);
  }
}
