/*
 * Abstract data binding for the item_horizontal_sub_category layout. It exposes the category image
 * and label views, plus a click listener and a GetMobileCategoriesQuery.Child1 sub-category as
 * bindable variables. The subclass implements both setters, while the getters return the last
 * stored value or null. The inflate and bind helpers all resolve
 * R.layout.item_horizontal_sub_category and use DataBindingUtil's default component unless one is
 * passed.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetMobileCategoriesQuery;
import com.beldemex.R;

public abstract class ItemHorizontalSubCategoryBinding extends ViewDataBinding {
  /**
   * Image view the subclass loads the sub-category thumbnail into.
   */
  @NonNull
  public final AppCompatImageView ivCategoryImage;

  /**
   * Text view the subclass fills with the sub-category menu name.
   */
  @NonNull
  public final MaterialTextView tvCategoryLabel;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected GetMobileCategoriesQuery.Child1 mSubCategory;

  /**
   * The views come from the subclass, which takes them out of the array built by mapBindings.
   */
  protected ItemHorizontalSubCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCategoryImage, MaterialTextView tvCategoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategoryImage = ivCategoryImage;
    this.tvCategoryLabel = tvCategoryLabel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setSubCategory(@Nullable GetMobileCategoriesQuery.Child1 subCategory);

  @Nullable
  public GetMobileCategoriesQuery.Child1 getSubCategory() {
    return mSubCategory;
  }

  @NonNull
  public static ItemHorizontalSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it under this
    // abstract type.
    return ViewDataBinding.<ItemHorizontalSubCategoryBinding>inflateInternal(inflater, R.layout.item_horizontal_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller has to add the root view to a container
    // itself.
    return ViewDataBinding.<ItemHorizontalSubCategoryBinding>inflateInternal(inflater, R.layout.item_horizontal_sub_category, null, false, component);
  }

  public static ItemHorizontalSubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalSubCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is created, so the view must be the root of
    // this layout.
    return (ItemHorizontalSubCategoryBinding)bind(component, view, R.layout.item_horizontal_sub_category);
  }
}
