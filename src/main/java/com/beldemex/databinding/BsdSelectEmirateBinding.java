/*
 * Declares the bound views of the bsd_select_emirate layout and one bindable click listener, and
 * offers inflate and bind factories. The listener's setter is abstract, so a subclass decides how
 * setting it updates the views. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with this same layout id, and the overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for bsd_select_emirate: the sheet that lists the emirates to deliver to, with a
 * click variable for its close button.
 */
public abstract class BsdSelectEmirateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineStart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmirate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views arrive
     * already looked up and are kept as final references.
     */
    protected BsdSelectEmirateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.Guideline guidelineEnd
            , androidx.constraintlayout.widget.Guideline guidelineStart
            , androidx.appcompat.widget.AppCompatImageButton ibClose
            , androidx.recyclerview.widget.RecyclerView rvEmirate
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ibClose = ibClose;
        this.rvEmirate = rvEmirate;
        this.tvTitle = tvTitle;
    }
    /**
     * A subclass must store the listener in mClick and schedule a rebind; getClick only returns
     * what was stored.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static BsdSelectEmirateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSelectEmirateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdSelectEmirateBinding>inflateInternal(inflater, R.layout.bsd_select_emirate, root, attachToRoot, component);
    }
    @NonNull
    public static BsdSelectEmirateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSelectEmirateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing no root and false inflates the view on its own, without parent layout
        // parameters.
        return ViewDataBinding.<BsdSelectEmirateBinding>inflateInternal(inflater, R.layout.bsd_select_emirate, null, false, component);
    }
    public static BsdSelectEmirateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BsdSelectEmirateBinding bind(@NonNull View view, @Nullable Object component) {
        // bind attaches a binding to a view already inflated from bsd_select_emirate instead of
        // inflating a new one.
        return (BsdSelectEmirateBinding)bind(component, view, R.layout.bsd_select_emirate);
    }
}
