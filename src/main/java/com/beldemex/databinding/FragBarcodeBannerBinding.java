/*
 * Declares the views and variables shared by the banner binding, and builds it by inflating or
 * binding frag_barcode_banner. The setters are abstract: a subclass marks its dirty bits and
 * rebinds, while the getters here only return the last stored value. Each inflate and bind
 * overload without a component fills in DataBindingUtil's default component and delegates to the
 * deprecated overload that takes one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_barcode_banner: one banner of the barcode screen, with the banner and
 * click variables.
 */
public abstract class FragBarcodeBannerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvImage;
    /**
     * Both view fields are final and are set once, in the constructor, from the subclass's
     * bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    // variables
    @Bindable
    protected com.beldemex.CustomerBarcodeQuery.Barcode_banner_image mBanner;
    /**
     * The variables are protected so that subclass setters can store them, and the getters below
     * read them back.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    protected FragBarcodeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.card.MaterialCardView cvImage
            , androidx.appcompat.widget.AppCompatImageView ivImage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.ivImage = ivImage;
    }
    /**
     * A subclass stores the banner and schedules a rebind; getBanner returns the stored value
     * unchanged.
     */
    public abstract void setBanner(@Nullable com.beldemex.CustomerBarcodeQuery.Barcode_banner_image Banner);
    @Nullable
    public com.beldemex.CustomerBarcodeQuery.Barcode_banner_image getBanner() {
        return mBanner;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Inflates into root. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragBarcodeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragBarcodeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragBarcodeBannerBinding>inflateInternal(inflater, R.layout.frag_barcode_banner, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the returned view.
     */
    @NonNull
    public static FragBarcodeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragBarcodeBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragBarcodeBannerBinding>inflateInternal(inflater, R.layout.frag_barcode_banner, null, false, component);
    }
    /**
     * Binds a view that was already inflated; the cast in the overload below assumes the view came
     * from frag_barcode_banner.
     */
    public static FragBarcodeBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragBarcodeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragBarcodeBannerBinding)bind(component, view, R.layout.frag_barcode_banner);
    }
}
