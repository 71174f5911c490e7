/*
 * Gives the "view more" row a typed binding that exposes only its button and has no variables.
 * Callers reach btnViewMore through the binding to attach behaviour. The inflate overloads build
 * the item_view_more_btn tree, and the bind overloads wrap an existing one; forms without a
 * component use the default one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_view_more_btn: the "view more" button at the end of the search results. It
 * has no variables.
 */
public abstract class ItemViewMoreBtnBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnViewMore;

    /**
     * The subclass passes the button in after picking it out of its mapped views by id.
     */
    protected ItemViewMoreBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnViewMore
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Public and final, so callers set its listener or text directly; no binding pass ever
        // writes to it.
        this.btnViewMore = btnViewMore;
    }
    /**
     * With attachToRoot false, a non-null root only supplies layout params, as list adapters
     * require.
     */
    @NonNull
    public static ItemViewMoreBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewMoreBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemViewMoreBtnBinding>inflateInternal(inflater, R.layout.item_view_more_btn, root, attachToRoot, component);
    }
    /**
     * With no parent, the root's layout_ attributes wait until the view is added to a container.
     */
    @NonNull
    public static ItemViewMoreBtnBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemViewMoreBtnBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemViewMoreBtnBinding>inflateInternal(inflater, R.layout.item_view_more_btn, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_view_more_btn.
     */
    public static ItemViewMoreBtnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemViewMoreBtnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemViewMoreBtnBinding)bind(component, view, R.layout.item_view_more_btn);
    }
}
