/*
 * Declares the typed binding for the item_filter_main_category layout. It exposes the category
 * name text view and its ConstraintLayout container, and holds three @Bindable variables: an
 * aggregation from ProductListAggregationsQuery, a click listener and a Boolean selection flag.
 * Getters return the stored fields, and the abstract setters leave storing and view updates to a
 * subclass. The inflate and bind overloads create or wrap the layout, and each overload without a
 * component argument uses DataBindingUtil.getDefaultComponent().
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

import com.beldemex.ProductListAggregationsQuery;
import com.beldemex.R;

public abstract class ItemFilterMainCategoryBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView mainCategoryName;

  /**
   * This is slot 0 of the layout, its root, so the background and click listener set on it apply
   * to the whole item.
   */
  @NonNull public final ConstraintLayout mainMenus;

  @Bindable protected ProductListAggregationsQuery.Aggregation mAggregation;

  @Bindable protected View.OnClickListener mClick;

  /**
   * A nullable Boolean; ItemFilterMainCategoryBindingImpl unboxes null to false, so the item then
   * shows as not selected.
   */
  @Bindable protected Boolean mIsSelected;

  protected ItemFilterMainCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView mainCategoryName, ConstraintLayout mainMenus) {
    // The two views are final and set once, from views already found in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCategoryName = mainCategoryName;
    this.mainMenus = mainMenus;
  }

  public abstract void setAggregation(@Nullable ProductListAggregationsQuery.Aggregation aggregation);

  @Nullable
  public ProductListAggregationsQuery.Aggregation getAggregation() {
    return mAggregation;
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

  @NonNull
  public static ItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterMainCategoryBinding>inflateInternal(inflater, R.layout.item_filter_main_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterMainCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ItemFilterMainCategoryBinding>inflateInternal(inflater, R.layout.item_filter_main_category, null, false, component);
  }

  public static ItemFilterMainCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterMainCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding matches item_filter_main_category; the cast depends
    // on the view having come from that layout.
    return (ItemFilterMainCategoryBinding)bind(component, view, R.layout.item_filter_main_category);
  }
}
