/*
 * Gives typed access to the shimmer_lay_home layout and exposes two placeholder views by id as
 * final fields. The constructor takes these views after the usual binding arguments, barcode
 * first. Every inflate and bind overload goes through ViewDataBinding with
 * R.layout.shimmer_lay_home, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). ShimmerLayHomeBindingImpl fills both fields from the
 * array that mapBindings builds, so the constructor's parameter order must match what it passes.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for shimmer_lay_home: the loading placeholder of the home page (layout and
 * layout-sw600dp). The delivery-location and barcode placeholders are fields so the dashboard can
 * hide them. It has no variables.
 */
public abstract class ShimmerLayHomeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.view.View shimmerBtnBarcode;
    /**
     * Both fields are typed as plain View, so callers get View methods such as setVisibility
     * without a cast.
     */
    @NonNull
    public final android.view.View shimmerTvDeliveryLocation;

    /**
     * The parameter order is barcode, then delivery location. ShimmerLayHomeBindingImpl passes
     * mapped slots 2 and 1 in that order, so swapping these parameters would swap the fields.
     */
    protected ShimmerLayHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View shimmerBtnBarcode
            , android.view.View shimmerTvDeliveryLocation
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerBtnBarcode = shimmerBtnBarcode;
        this.shimmerTvDeliveryLocation = shimmerTvDeliveryLocation;
    }
    @NonNull
    public static ShimmerLayHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerLayHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the new view.
        return ViewDataBinding.<ShimmerLayHomeBinding>inflateInternal(inflater, R.layout.shimmer_lay_home, root, attachToRoot, component);
    }
    @NonNull
    public static ShimmerLayHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShimmerLayHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the returned root stays detached until the caller adds it.
        return ViewDataBinding.<ShimmerLayHomeBinding>inflateInternal(inflater, R.layout.shimmer_lay_home, null, false, component);
    }
    public static ShimmerLayHomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ShimmerLayHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the binding found for this view and layout id to this type.
        return (ShimmerLayHomeBinding)bind(component, view, R.layout.shimmer_lay_home);
    }
}
