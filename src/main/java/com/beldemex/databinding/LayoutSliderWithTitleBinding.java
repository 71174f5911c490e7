/*
 * Exposes the four views of a titled list layout, namely the root, the title, the view-all button
 * and the list, as public fields, and creates instances from layout_slider_with_title. It declares
 * no variables, so nothing is applied through binding. Callers reach the views through these
 * fields after inflate or bind and set everything on them directly.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for layout_slider_with_title: a titled horizontal list (home sliders, related
 * products, "you may also like") with a view-all button. It has no variables; its users fill it.
 */
public abstract class LayoutSliderWithTitleBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnViewAll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    /**
     * The four views arrive already found and cast and are stored one to one.
     */
    protected LayoutSliderWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnViewAll
            , androidx.constraintlayout.widget.ConstraintLayout clRoot
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewAll = btnViewAll;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static LayoutSliderWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSliderWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutSliderWithTitleBinding>inflateInternal(inflater, R.layout.layout_slider_with_title, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSliderWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSliderWithTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSliderWithTitleBinding>inflateInternal(inflater, R.layout.layout_slider_with_title, null, false, component);
    }
    public static LayoutSliderWithTitleBinding bind(@NonNull View view) {
        // Wraps a view inflated from this layout rather than creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSliderWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's id, so the returned binding can be cast to this type.
        return (LayoutSliderWithTitleBinding)bind(component, view, R.layout.layout_slider_with_title);
    }
}
