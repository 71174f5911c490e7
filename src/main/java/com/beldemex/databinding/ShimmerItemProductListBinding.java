/*
 * Gives typed access to the shimmer_item_product_list layout as a binding that exposes no views
 * and no variables. Every path, whether inflate with or without a parent or bind on an existing
 * view, reaches ViewDataBinding with R.layout.shimmer_item_product_list. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for shimmer_item_product_list: the loading placeholder of a product row of a
 * product list. It has no views with ids and no variables.
 */
public abstract class ShimmerItemProductListBinding extends ViewDataBinding {

    protected ShimmerItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count is the number of observables the subclass watches;
        // ShimmerItemProductListBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ShimmerItemProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItemProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params and the caller adds the view
        // later.
        return ViewDataBinding.<ShimmerItemProductListBinding>inflateInternal(inflater, R.layout.shimmer_item_product_list, root, attachToRoot, component);
    }
    @NonNull
    public static ShimmerItemProductListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItemProductListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is created with no parent at all, so it must be added to a container by the
        // caller.
        return ViewDataBinding.<ShimmerItemProductListBinding>inflateInternal(inflater, R.layout.shimmer_item_product_list, null, false, component);
    }
    public static ShimmerItemProductListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShimmerItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and narrows it to this type.
        return (ShimmerItemProductListBinding)bind(component, view, R.layout.shimmer_item_product_list);
    }
}
