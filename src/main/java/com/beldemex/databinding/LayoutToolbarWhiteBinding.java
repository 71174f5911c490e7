/*
 * Declares the views and bindable state for bindings of the layout_toolbar_white layout: three
 * views captured once in the constructor, plus a title string and a click listener whose setters
 * are left abstract. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_toolbar_white. When no component is
 * given, they fill in DataBindingUtil's default component.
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

public abstract class LayoutToolbarWhiteBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar topAppBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * The setter implementations write these fields; the getters return whatever was last stored,
     * null included.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected String mTitle;

    /**
     * _localFieldCount is the number of observable registrations the subclass keeps, passed
     * straight to ViewDataBinding.
     */
    protected LayoutToolbarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , com.google.android.material.appbar.MaterialToolbar topAppBar
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.topAppBar = topAppBar;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }


    @Deprecated
    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated layout is added to root, as
        // with LayoutInflater.
        return ViewDataBinding.<LayoutToolbarWhiteBinding>inflateInternal(inflater, R.layout.layout_toolbar_white, root,attachToRoot, component);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Non-deprecated overloads use DataBindingUtil.getDefaultComponent() in place of an
        // explicit component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarWhiteBinding>inflateInternal(inflater, R.layout.layout_toolbar_white, null, false, component);
    }

    @NonNull
    public static LayoutToolbarWhiteBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutToolbarWhiteBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type, so the view
        // is expected to be the root of layout_toolbar_white.
        return (LayoutToolbarWhiteBinding) bind(component, view, R.layout.layout_toolbar_white);
    }

    public static LayoutToolbarWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
