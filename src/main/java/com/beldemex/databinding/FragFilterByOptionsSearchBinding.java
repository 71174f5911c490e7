/*
 * Exposes the single RecyclerView of frag_filter_by_options_search and builds bindings for that
 * layout. The inflate overloads differ only in the parent they inflate into and in the component.
 * Those without a component take DataBindingUtil.getDefaultComponent() and forward, and the final
 * call is always ViewDataBinding.inflateInternal with R.layout.frag_filter_by_options_search. The
 * bind pair does the same for an existing view, and the subclass supplies the view to the
 * protected constructor.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_filter_by_options_search: the options of the selected filter on the search
 * results. It has no variables.
 */
public abstract class FragFilterByOptionsSearchBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterSubCategory;

    protected FragFilterByOptionsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView rvFilterSubCategory
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFilterSubCategory = rvFilterSubCategory;
    }
    @NonNull
    public static FragFilterByOptionsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterByOptionsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout params for the inflated view; with attachToRoot true the view
        // is also added to it.
        return ViewDataBinding.<FragFilterByOptionsSearchBinding>inflateInternal(inflater, R.layout.frag_filter_by_options_search, root, attachToRoot, component);
    }
    @NonNull
    public static FragFilterByOptionsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterByOptionsSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragFilterByOptionsSearchBinding>inflateInternal(inflater, R.layout.frag_filter_by_options_search, null, false, component);
    }
    public static FragFilterByOptionsSearchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFilterByOptionsSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, so the view has to come from
        // frag_filter_by_options_search.
        return (FragFilterByOptionsSearchBinding)bind(component, view, R.layout.frag_filter_by_options_search);
    }
}
