/*
 * Abstract binding for the completed-orders screen. It exposes the included empty-state binding,
 * the order list, the shimmer placeholder and the swipe-refresh container, plus two bindable
 * variables: a click listener and an observable Boolean for the progress indicator. The
 * constructor only stores the views that a subclass maps from the inflated tree, and that subclass
 * implements both setters. Every static inflate and bind overload resolves to the
 * frag_completed_order layout and uses the default component unless one is passed in.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class FragCompletedOrderBinding extends ViewDataBinding {
    @NonNull
    public final LayEmptyAnimationBinding layEmptyAnimation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCompletedOrder;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * It is held as an observable so that later changes to the flag can be tracked, not only calls
     * to the setter.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;

    protected FragCompletedOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayEmptyAnimationBinding layEmptyAnimation
            , androidx.recyclerview.widget.RecyclerView rvCompletedOrder
            , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        // The local field count tells the base class how many observables it can watch for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.layEmptyAnimation = layEmptyAnimation;
        this.rvCompletedOrder = rvCompletedOrder;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    //getters
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    //setters
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> showProgress);

    @NonNull
    public static FragCompletedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCompletedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates the layout and returns the binding attached to its root, cast
        // to this type.
        return ViewDataBinding.<FragCompletedOrderBinding>inflateInternal(inflater, R.layout.frag_completed_order, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragCompletedOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCompletedOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // With no parent and attachToRoot false, the root view is returned unattached and without
        // container layout parameters.
        return ViewDataBinding.<FragCompletedOrderBinding>inflateInternal(inflater, R.layout.frag_completed_order, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragCompletedOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCompletedOrderBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must come from frag_completed_order for the cast to this type to hold.
        return (FragCompletedOrderBinding) bind(dataBindingComponent, view, R.layout.frag_completed_order);
    }
}
