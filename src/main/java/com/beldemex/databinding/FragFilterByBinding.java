/*
 * Abstract binding for the filter screen layout. It exposes the apply and reset buttons, their
 * card container, a fragment container, an included white toolbar binding and the main-category
 * list. It also holds one bindable click listener whose setter a subclass implements. The
 * constructor just stores the views that the subclass maps from the inflated tree. Every static
 * inflate and bind overload goes through ViewDataBinding with the frag_filter_by layout, and the
 * overloads without a component argument use DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class FragFilterByBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApply;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnReset;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvBottomBtnContainer;
    /**
     * A fragment container holds child fragments placed by fragment transactions, so no content is
     * bound into it here.
     */
    @NonNull
    public final androidx.fragment.app.FragmentContainerView fragContainer;
    /**
     * The toolbar comes from an include, so its views and variables are reached through this
     * nested binding.
     */
    @NonNull
    public final com.beldemex.databinding.LayoutToolbarWhiteBinding layToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterMainCategory;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;

    protected FragFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnApply
            , com.google.android.material.button.MaterialButton btnReset
            , com.google.android.material.card.MaterialCardView cvBottomBtnContainer
            , androidx.fragment.app.FragmentContainerView fragContainer
            , com.beldemex.databinding.LayoutToolbarWhiteBinding layToolbar
            , androidx.recyclerview.widget.RecyclerView rvFilterMainCategory
    ) {
        // _localFieldCount sizes the base class's table of observed fields used for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnReset = btnReset;
        this.cvBottomBtnContainer = cvBottomBtnContainer;
        this.fragContainer = fragContainer;
        this.layToolbar = layToolbar;
        this.rvFilterMainCategory = rvFilterMainCategory;
    }

    //getters
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    //setters
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);

    @NonNull
    public static FragFilterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFilterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragFilterByBinding>inflateInternal(inflater, R.layout.frag_filter_by, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragFilterByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFilterByBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // No parent is given, so the root view gets no layout parameters from a container and is
        // not attached.
        return ViewDataBinding.<FragFilterByBinding>inflateInternal(inflater, R.layout.frag_filter_by, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragFilterByBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragFilterByBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated frag_filter_by layout for the cast to this type
        // to hold.
        return (FragFilterByBinding) bind(dataBindingComponent, view, R.layout.frag_filter_by);
    }
}
