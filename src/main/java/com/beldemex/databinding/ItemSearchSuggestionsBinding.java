/*
 * Gives typed access to the search suggestion row layout: the recent-search icon, the suggestion
 * text view, and three bindable inputs whose setters a subclass implements. The inputs are the
 * suggestion string, a hide-divider flag and a KlevuSuggestionItem. The static inflate and bind
 * methods create or attach the binding for R.layout.item_search_suggestions through
 * ViewDataBinding. Each getter returns its stored field directly.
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
import com.beldemex.data.model.response.KlevuSuggestionItem;

public abstract class ItemSearchSuggestionsBinding extends ViewDataBinding {
  /**
   * Both view references are set once by the subclass constructor and never reassigned.
   */
  @NonNull
  public final AppCompatImageView imgRecent;

  @NonNull
  public final AppCompatTextView suggestionTv;

  @Bindable
  protected String mSuggestion;

  /**
   * Boxed, so it can be null; the shown implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mHideDivider;

  @Bindable
  protected KlevuSuggestionItem mData;

  protected ItemSearchSuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRecent, AppCompatTextView suggestionTv) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecent = imgRecent;
    this.suggestionTv = suggestionTv;
  }

  public abstract void setSuggestion(@Nullable String Suggestion);

  @Nullable
  public String getSuggestion() {
    return mSuggestion;
  }

  public abstract void setHideDivider(@Nullable Boolean HideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  public abstract void setData(@Nullable KlevuSuggestionItem Data);

  @Nullable
  public KlevuSuggestionItem getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.item_search_suggestions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestionsBinding>inflateInternal(inflater, R.layout.item_search_suggestions, null, false, component);
  }

  public static ItemSearchSuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchSuggestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists for this layout and casts the result to this
    // type.
    return (ItemSearchSuggestionsBinding)bind(component, view, R.layout.item_search_suggestions);
  }
}
