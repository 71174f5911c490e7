/*
 * Declares the binding for a horizontal category item. It holds three bindable values: a click
 * listener, a selection flag and a sub-category from the categories query result, and it has no
 * view fields of its own. Every static inflate and bind overload targets the
 * item_horizontal_category layout, and the short forms supply the default binding component. The
 * getters read the protected fields, and the abstract setters leave flagging and rebinding to the
 * concrete binding.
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

import com.beldemex.GetAllCategoriesQuery;
import com.beldemex.R;

public abstract class ItemHorizontalCategoryBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected GetAllCategoriesQuery.Child1 mSubCategory;

  /**
   * With no views to store, this only passes the component, root and local field count to
   * ViewDataBinding.
   */
  protected ItemHorizontalCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHorizontalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return ViewDataBinding.<ItemHorizontalCategoryBinding>inflateInternal(inflater, R.layout.item_horizontal_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemHorizontalCategoryBinding>inflateInternal(inflater, R.layout.item_horizontal_category, null, false, component);
  }

  @NonNull
  public static ItemHorizontalCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_horizontal_category.
    return (ItemHorizontalCategoryBinding)bind(component, view, R.layout.item_horizontal_category);
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public GetAllCategoriesQuery.Child1 getSubCategory() {
    return mSubCategory;
  }

  /**
   * A new value shows in getSubCategory at once, but the view updates only on the next rebind.
   */
  public abstract void setSubCategory(@Nullable GetAllCategoriesQuery.Child1 subCategory);
}
