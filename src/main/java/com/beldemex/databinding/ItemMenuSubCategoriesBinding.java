/*
 * Declares the side-menu row binding. It exposes the label view as a public field and holds the
 * subCategory and click values, which the concrete subclass turns into text and a click handler.
 * Creation goes through the static inflate and bind overloads. Those without a component argument
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which inflate
 * item_menu_sub_categories or bind to it.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_menu_sub_categories: one sub-category row of the side menu, with the
 * subCategory and click variables.
 */
public abstract class ItemMenuSubCategoriesBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCategoryName;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Read by getSubCategory and by the subclass's binding pass. It stays null until
     * setSubCategory is called, and while null the label gets no menu name.
     */
    @Bindable
    protected com.beldemex.GetMobileCategoriesQuery.Child1 mSubCategory;

    /**
     * The subclass resolves tvCategoryName from its mapped view array and passes it here, so the
     * field is final and assigned once at construction.
     */
    protected ItemMenuSubCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView tvCategoryName
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategoryName = tvCategoryName;
    }
    public abstract void setSubCategory(@Nullable com.beldemex.GetMobileCategoriesQuery.Child1 SubCategory);
    @Nullable
    public com.beldemex.GetMobileCategoriesQuery.Child1 getSubCategory() {
        return mSubCategory;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemMenuSubCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuSubCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated row is added to root at once; with false, root only
        // supplies layout params.
        return ViewDataBinding.<ItemMenuSubCategoriesBinding>inflateInternal(inflater, R.layout.item_menu_sub_categories, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuSubCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuSubCategoriesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMenuSubCategoriesBinding>inflateInternal(inflater, R.layout.item_menu_sub_categories, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated, for callers that did not go through
     * inflate.
     */
    public static ItemMenuSubCategoriesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuSubCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMenuSubCategoriesBinding)bind(component, view, R.layout.item_menu_sub_categories);
    }
}
