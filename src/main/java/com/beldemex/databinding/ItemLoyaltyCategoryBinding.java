/*
 * Declares the chip binding's three bindable values and the entry points for building one, either
 * from a layout inflater or on an existing view. The setters that store a value and schedule a
 * rebind live in the concrete subclass. Each inflate overload without a component argument fills
 * in DataBindingUtil's default component. It then delegates to the deprecated overload that takes
 * one, which inflates item_loyalty_category; bind follows the same pattern.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_loyalty_category: one loyalty category filter chip, with the category,
 * isSelected and click variables.
 */
public abstract class ItemLoyaltyCategoryBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.beldemex.GetLoyaltyFilterCategoriesQuery.Loyalty_category mCategory;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Boxed, so it can be null before a caller sets it; the subclass treats null as not selected.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The implementation
     * passes 0, because none of these values are observed for changes.
     */
    protected ItemLoyaltyCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCategory(@Nullable com.beldemex.GetLoyaltyFilterCategoriesQuery.Loyalty_category Category);
    @Nullable
    public com.beldemex.GetLoyaltyFilterCategoriesQuery.Loyalty_category getCategory() {
        return mCategory;
    }
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemLoyaltyCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoyaltyCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLoyaltyCategoryBinding>inflateInternal(inflater, R.layout.item_loyalty_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoyaltyCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // container; the caller must add it to a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoyaltyCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLoyaltyCategoryBinding>inflateInternal(inflater, R.layout.item_loyalty_category, null, false, component);
    }
    public static ItemLoyaltyCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoyaltyCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLoyaltyCategoryBinding)bind(component, view, R.layout.item_loyalty_category);
    }
}
