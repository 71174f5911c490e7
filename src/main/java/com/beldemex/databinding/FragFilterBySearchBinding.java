/*
 * Gives typed access to the views of frag_filter_by_search and carries the click listener variable
 * that the layout binds. The toolbar comes in as a LayoutToolbarWhiteBinding for an included
 * layout, so its views are reached through layToolbar rather than held here. The listener lives in
 * the protected mClick field; getClick reads it, while setClick is abstract and left to the
 * concrete subclass, which decides how the listener reaches the views. Construction, inflation and
 * bind follow the same pattern as the other bindings: the static overloads resolve a component and
 * call ViewDataBinding.inflateInternal or bind with R.layout.frag_filter_by_search.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_filter_by_search: the search filter screen with its toolbar, main-category
 * list, option container and apply/reset buttons, and a click variable.
 */
public abstract class FragFilterBySearchBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApply;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReset;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBottomBtnContainer;
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragContainer;
    /**
     * This is a child binding, not a view; its own fields give the toolbar views.
     */
    @NonNull
    public final com.beldemex.databinding.LayoutToolbarWhiteBinding layToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterMainCategory;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * The subclass passes the six already-found members in declaration order; nothing here looks
     * them up.
     */
    protected FragFilterBySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnApply
            , com.google.android.material.button.MaterialButton btnReset
            , com.google.android.material.card.MaterialCardView cvBottomBtnContainer
            , androidx.fragment.app.FragmentContainerView fragContainer
            , com.beldemex.databinding.LayoutToolbarWhiteBinding layToolbar
            , androidx.recyclerview.widget.RecyclerView rvFilterMainCategory
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnReset = btnReset;
        this.cvBottomBtnContainer = cvBottomBtnContainer;
        this.fragContainer = fragContainer;
        this.layToolbar = layToolbar;
        this.rvFilterMainCategory = rvFilterMainCategory;
    }
    /**
     * Declared abstract; only the getter below is implemented in this class, and it returns mClick
     * as stored.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static FragFilterBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragFilterBySearchBinding>inflateInternal(inflater, R.layout.frag_filter_by_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragFilterBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterBySearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root gets no layout params from a container until the caller
        // attaches it.
        return ViewDataBinding.<FragFilterBySearchBinding>inflateInternal(inflater, R.layout.frag_filter_by_search, null, false, component);
    }
    public static FragFilterBySearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFilterBySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // bind picks the binding by the layout id given, and the cast fixes the result to this
        // type.
        return (FragFilterBySearchBinding)bind(component, view, R.layout.frag_filter_by_search);
    }
}
