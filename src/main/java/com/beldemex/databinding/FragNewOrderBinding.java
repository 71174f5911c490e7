/*
 * Declares the views and bindable variables of the new-order screen's layout, together with the
 * factory methods that create its binding. A subclass fills the view fields through the
 * constructor and implements the two setters. inflate creates the frag_new_order layout and bind
 * attaches to a view that is already inflated; both cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beldemex.R;

public abstract class FragNewOrderBinding extends ViewDataBinding {
    /**
     * This is the binding of the included empty-state layout, not a plain view; the subclass sets
     * its texts and click handler.
     */
    @NonNull
    public final LayEmptyAnimationBinding layEmptyAnimation;
    @NonNull
    public final RecyclerView rvNewOrder;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The subclass reads this field and hands it to the included progress layout.
     */
    @Bindable
    protected ObservableField<Boolean> mShowProgress;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount is the number of observable slots the subclass uses to track changes.
     */
    protected FragNewOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayEmptyAnimationBinding layEmptyAnimation
        , RecyclerView rvNewOrder
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layEmptyAnimation = layEmptyAnimation;
        this.rvNewOrder = rvNewOrder;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Uses the default binding component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static FragNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates frag_new_order under root, with attachToRoot following the usual LayoutInflater
     * rules; the cast fails if the layout maps to a different binding class.
     */
    @NonNull
    @Deprecated
    public static FragNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragNewOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_new_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragNewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragNewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragNewOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.frag_new_order, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from frag_new_order; the layout id lets the lookup pick the
     * matching binding class.
     */
    public static FragNewOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragNewOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragNewOrderBinding)bind(bindingComponent, view, R.layout.frag_new_order);
    }
}
