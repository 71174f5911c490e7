/*
 * Exposes the button and text view of the "add item suggestion" row,
 * R.layout.item_add_item_suggestion, along with a single bindable click listener. Instances are
 * built through the inflate overloads or attached to an existing view with bind, and each path
 * ends in a ViewDataBinding call keyed by this layout id. setClick is abstract, so a subclass
 * decides how the listener reaches the button; getClick returns whatever is currently stored.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ItemAddItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddItemSuggestion;

  @NonNull
  public final MaterialTextView tvDidNotFind;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The two views are assigned by position, so the subclass must pass the button first.
   */
  protected ItemAddItemSuggestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddItemSuggestion, MaterialTextView tvDidNotFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddItemSuggestion = btnAddItemSuggestion;
    this.tvDidNotFind = tvDidNotFind;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters and the row is returned
   * unattached.
   */
  @NonNull
  public static ItemAddItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddItemSuggestionBinding>inflateInternal(inflater, R.layout.item_add_item_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddItemSuggestionBinding>inflateInternal(inflater, R.layout.item_add_item_suggestion, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from R.layout.item_add_item_suggestion.
   */
  public static ItemAddItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddItemSuggestionBinding)bind(component, view, R.layout.item_add_item_suggestion);
  }
}
