/*
 * Declares the typed binding for the item_filter_main_category_search layout. Like the main
 * category item, it exposes a name text view and a ConstraintLayout container, along with
 * @Bindable click and isSelected variables; its data is a KlevuFilterResponse named mainFilter
 * instead of an aggregation. Getters return the stored fields, and the abstract setters leave
 * storing and view updates to a subclass. The inflate and bind overloads create or wrap the
 * layout, and each overload without a component argument falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.data.model.response.KlevuFilterResponse;

public abstract class ItemFilterMainCategorySearchBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView mainCategoryName;

  @NonNull public final ConstraintLayout mainMenus;

  @Bindable protected View.OnClickListener mClick;

  @Bindable protected Boolean mIsSelected;

  /**
   * Null until setMainFilter runs; getMainFilter returns the same reference that was stored.
   */
  @Bindable protected KlevuFilterResponse mMainFilter;

  protected ItemFilterMainCategorySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView mainCategoryName, ConstraintLayout mainMenus) {
    // Both views are final, so this binding always refers to the views passed in here.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCategoryName = mainCategoryName;
    this.mainMenus = mainMenus;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setMainFilter(@Nullable KlevuFilterResponse mainFilter);

  @Nullable
  public KlevuFilterResponse getMainFilter() {
    return mMainFilter;
  }

  @NonNull
  public static ItemFilterMainCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot controls whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMainCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterMainCategorySearchBinding>inflateInternal(inflater, R.layout.item_filter_main_category_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterMainCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMainCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy.
    return ViewDataBinding.<ItemFilterMainCategorySearchBinding>inflateInternal(inflater, R.layout.item_filter_main_category_search, null, false, component);
  }

  public static ItemFilterMainCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterMainCategorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the item_filter_main_category_search layout id so the binding matches the view; the
    // cast depends on the view having come from that layout.
    return (ItemFilterMainCategorySearchBinding)bind(component, view, R.layout.item_filter_main_category_search);
  }
}
