/*
 * Declares the typed view fields and the click variable for the bsd_sort_by layout, and offers the
 * static methods that inflate or bind that layout. Each inflate or bind overload without a
 * component argument passes DataBindingUtil's default component to the deprecated overload. That
 * overload hands R.layout.bsd_sort_by to ViewDataBinding. The view fields are final and set once
 * from whatever the subclass constructor passes in. setClick is left abstract so the subclass can
 * mark its own dirty state and request a rebind.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for bsd_sort_by: the sort-by sheet of the product listing and of the search
 * results, with a click variable for its close button.
 */
public abstract class BsdSortByBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.divider.MaterialDivider divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvSorting;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * A subclass calls this with views it has already located in the inflated tree.
     * _localFieldCount is the number of observable slots the subclass registers;
     * BsdSortByBindingImpl passes 0 because it observes nothing.
     */
    protected BsdSortByBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.divider.MaterialDivider divider
            , androidx.appcompat.widget.AppCompatImageView ivClose
            , androidx.recyclerview.widget.RecyclerView rvSorting
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivClose = ivClose;
        this.rvSorting = rvSorting;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the implementation can record the change in its dirty flags and schedule a
     * rebind. getClick returns the last value stored in mClick, which is null until set.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static BsdSortByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the sheet is not added
        // to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSortByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdSortByBinding>inflateInternal(inflater, R.layout.bsd_sort_by, root, attachToRoot, component);
    }
    @NonNull
    public static BsdSortByBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSortByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<BsdSortByBinding>inflateInternal(inflater, R.layout.bsd_sort_by, null, false, component);
    }
    public static BsdSortByBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BsdSortByBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of bsd_sort_by for the cast to
        // hold.
        return (BsdSortByBinding)bind(component, view, R.layout.bsd_sort_by);
    }
}
