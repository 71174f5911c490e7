/*
 * Declares the bindable surface of one sort-option row. Two protected fields hold the sorting
 * value and the click listener. The setters are abstract, so the subclass stores each value and
 * schedules a rebind, and the getters return whatever was last set. Static inflate and bind
 * overloads either build a new item_sort_by_search view tree or wrap an existing one, using the
 * default binding component unless one is passed.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_sort_by_search: one sort option of the search results, with the sorting
 * and click variables.
 */
public abstract class ItemSortBySearchBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Null until setSorting runs; views read it only during a binding pass, not at the moment it
     * is set.
     */
    @Bindable
    protected com.beldemex.data.model.request.SortingData mSorting;

    protected ItemSortBySearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations only store the value and schedule a rebind, so the row's text and checked
     * state change later, not inside this call.
     */
    public abstract void setSorting(@Nullable com.beldemex.data.model.request.SortingData Sorting);
    @Nullable
    public com.beldemex.data.model.request.SortingData getSorting() {
        return mSorting;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false and a non-null root, the parent supplies layout params without the
     * row being added to it, which list adapters need.
     */
    @NonNull
    public static ItemSortBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSortBySearchBinding>inflateInternal(inflater, R.layout.item_sort_by_search, root, attachToRoot, component);
    }
    /**
     * With no parent, the layout root's layout_ attributes have nothing to build params from, so
     * they take effect only once the row is added somewhere.
     */
    @NonNull
    public static ItemSortBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSortBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSortBySearchBinding>inflateInternal(inflater, R.layout.item_sort_by_search, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_sort_by_search, the layout id passed to the
     * lookup below.
     */
    public static ItemSortBySearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSortBySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSortBySearchBinding)bind(component, view, R.layout.item_sort_by_search);
    }
}
