/*
 * Gives the "view more items" row a typed binding with no views by id and no variables, so it
 * serves only to create or attach the binding. The inflate overloads build a new
 * item_view_more_items tree, and the bind overloads wrap an existing view. Forms without a
 * component use the default one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_view_more_items: a "view more items" row. It has no views with ids and no
 * variables.
 */
public abstract class ItemViewMoreItemsBinding extends ViewDataBinding {

    /**
     * The local field count is passed on unchanged; the subclass passes zero.
     */
    protected ItemViewMoreItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false, a non-null root supplies layout params without adding the view, the
     * form list adapters use.
     */
    @NonNull
    public static ItemViewMoreItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewMoreItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewMoreItemsBinding>inflateInternal(inflater, R.layout.item_view_more_items, root, attachToRoot, component);
    }
    /**
     * With no parent, the root's layout_ attributes take effect only once the view is added to a
     * container.
     */
    @NonNull
    public static ItemViewMoreItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewMoreItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewMoreItemsBinding>inflateInternal(inflater, R.layout.item_view_more_items, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_view_more_items.
     */
    public static ItemViewMoreItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type, so the view must have come from this layout.
     */
    @Deprecated
    public static ItemViewMoreItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewMoreItemsBinding)bind(component, view, R.layout.item_view_more_items);
    }
}
