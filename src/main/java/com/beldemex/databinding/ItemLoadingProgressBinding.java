/*
 * Typed handle on the loading-progress row layout. It has no variables or view fields, so it only
 * passes the local field count to ViewDataBinding and offers static inflate and bind methods that
 * use item_loading_progress and, where none is given, DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_loading_progress: the loading row at the end of a list. It has no views
 * with ids and no variables.
 */
public abstract class ItemLoadingProgressBinding extends ViewDataBinding {

    /**
     * No views are passed up, so callers reach the row only through getRoot.
     */
    protected ItemLoadingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemLoadingProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadingProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root as well as returned.
        return ViewDataBinding.<ItemLoadingProgressBinding>inflateInternal(inflater, R.layout.item_loading_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLoadingProgressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLoadingProgressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the row comes back without a parent, for the caller to add.
        return ViewDataBinding.<ItemLoadingProgressBinding>inflateInternal(inflater, R.layout.item_loading_progress, null, false, component);
    }
    public static ItemLoadingProgressBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLoadingProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_loading_progress layout.
        return (ItemLoadingProgressBinding)bind(component, view, R.layout.item_loading_progress);
    }
}
