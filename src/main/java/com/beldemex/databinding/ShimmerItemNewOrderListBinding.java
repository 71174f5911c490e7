/*
 * Gives typed access to the shimmer_item_new_order_list layout as a binding with no named views
 * and no variables. Each inflate and bind overload routes to ViewDataBinding with
 * R.layout.shimmer_item_new_order_list. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that accept an
 * explicit component.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for shimmer_item_new_order_list: the loading placeholder of an order row of the
 * order lists. It has no views with ids and no variables.
 */
public abstract class ShimmerItemNewOrderListBinding extends ViewDataBinding {

    protected ShimmerItemNewOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // ShimmerItemNewOrderListBindingImpl calls this with 0 local fields, so the base class
        // tracks no observables for it.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ShimmerItemNewOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is read at call time and passed on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItemNewOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShimmerItemNewOrderListBinding>inflateInternal(inflater, R.layout.shimmer_item_new_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ShimmerItemNewOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerItemNewOrderListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent returns a detached root with no container layout params.
        return ViewDataBinding.<ShimmerItemNewOrderListBinding>inflateInternal(inflater, R.layout.shimmer_item_new_order_list, null, false, component);
    }
    public static ShimmerItemNewOrderListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShimmerItemNewOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects which binding type is built before the cast narrows
        // it.
        return (ShimmerItemNewOrderListBinding)bind(component, view, R.layout.shimmer_item_new_order_list);
    }
}
