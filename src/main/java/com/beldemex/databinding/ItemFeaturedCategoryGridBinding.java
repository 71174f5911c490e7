/*
 * Declares the typed binding for the item_featured_category_grid layout. It holds three view
 * references that the constructor sets once, and three @Bindable variables: a category, a click
 * listener and a Boolean flag for the label. Getters read the protected fields, and the setters
 * are abstract, so a subclass stores the value and updates the views. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated; each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.CategorySlidersItems;

public abstract class ItemFeaturedCategoryGridBinding extends ViewDataBinding {

  @NonNull public final MaterialCardView cvProductImage;

  @NonNull public final AppCompatImageView ivProductImage;

  @NonNull public final MaterialTextView tvCategoryLabel;

  /**
   * The getters return these fields as they are, so they show whatever the last setter stored, and
   * null before any setter runs.
   */
  @Bindable protected CategorySlidersItems.Category mCategory;

  @Bindable protected View.OnClickListener mClick;

  @Bindable protected Boolean mShowCategoryLabel;

  /**
   * The views arrive already resolved from the inflated layout, and since the fields are final
   * they stay the same for the life of the binding.
   */
  protected ItemFeaturedCategoryGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvProductImage, AppCompatImageView ivProductImage,
      MaterialTextView tvCategoryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProductImage = cvProductImage;
    this.ivProductImage = ivProductImage;
    this.tvCategoryLabel = tvCategoryLabel;
  }

  public abstract void setCategory(@Nullable CategorySlidersItems.Category category);

  @Nullable
  public CategorySlidersItems.Category getCategory() {
    return mCategory;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowCategoryLabel(@Nullable Boolean showCategoryLabel);

  @Nullable
  public Boolean getShowCategoryLabel() {
    return mShowCategoryLabel;
  }

  @NonNull
  public static ItemFeaturedCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeaturedCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeaturedCategoryGridBinding>inflateInternal(inflater, R.layout.item_featured_category_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeaturedCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeaturedCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemFeaturedCategoryGridBinding>inflateInternal(inflater, R.layout.item_featured_category_grid, null, false, component);
  }

  public static ItemFeaturedCategoryGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeaturedCategoryGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding built for the view matches
    // item_featured_category_grid; the cast depends on the view having come from that layout.
    return (ItemFeaturedCategoryGridBinding)bind(component, view, R.layout.item_featured_category_grid);
  }
}
