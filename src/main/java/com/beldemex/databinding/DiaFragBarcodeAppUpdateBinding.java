/*
 * Declares the binding for the barcode app-update dialog layout: public references to an image
 * card, a close icon and an image view, plus three bindable values (click listener, image URL and
 * force-update flag). Static inflate and bind methods build it from
 * R.layout.dia_frag_barcode_app_update. The abstract setters are implemented by a subclass, which
 * also decides how the values reach the views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldemex.R;

public abstract class DiaFragBarcodeAppUpdateBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cvImage;
    @NonNull
    public final AppCompatImageView ivClose;
    @NonNull
    public final AppCompatImageView ivImage;
    /**
     * The three bindable fields are stored by the subclass setters and read back by the matching
     * getters. A value stays null until its setter is called.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsForceUpdate;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     * The three views arrive already located and cast.
     */
    protected DiaFragBarcodeAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cvImage, AppCompatImageView ivClose, AppCompatImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
    }

    @NonNull
    public static DiaFragBarcodeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. The deprecated overload exists for callers
        // that pass their own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiaFragBarcodeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaFragBarcodeAppUpdateBinding>inflateInternal(inflater, R.layout.dia_frag_barcode_app_update, root, attachToRoot, component);
    }

    @NonNull
    public static DiaFragBarcodeAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiaFragBarcodeAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, for callers that place the root view
        // themselves.
        return ViewDataBinding.<DiaFragBarcodeAppUpdateBinding>inflateInternal(inflater, R.layout.dia_frag_barcode_app_update, null, false, component);
    }

    public static DiaFragBarcodeAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiaFragBarcodeAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view. The cast is valid only for a view inflated from
        // dia_frag_barcode_app_update.
        return (DiaFragBarcodeAppUpdateBinding)bind(component, view, R.layout.dia_frag_barcode_app_update);
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Boxed Boolean, so "not set" (null) can be told apart from false.
     */
    public abstract void setIsForceUpdate(@Nullable Boolean IsForceUpdate);

    @Nullable
    public Boolean getIsForceUpdate() {
        return mIsForceUpdate;
    }
}
