/*
 * Gives callers a typed handle on the banner-list item layout: the image view, the banner and
 * click variables, and static factories that inflate the layout or bind an existing view. The
 * setters are abstract, so values reach the view only through a subclass that stores them and
 * schedules a rebind. The getters here just return what that subclass last stored. Every factory
 * path ends in ViewDataBinding with this layout's resource id.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_horizontal_banner_list: one banner image of a horizontal banner slider,
 * with the banner and click variables.
 */
public abstract class ItemHorizontalBannerListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBannerImage;
    // variables
    @Bindable
    protected com.beldemex.fragment.BannerSliderItems.Slider_banner_image mBanner;
    /**
     * Null until the subclass's setClick stores a listener; getClick returns it as is.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;

    /**
     * The subclass passes the image view it pulled out of the mapped layout, so ivBannerImage is
     * set once here and never changes.
     */
    protected ItemHorizontalBannerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBannerImage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBannerImage = ivBannerImage;
    }
    public abstract void setBanner(@Nullable com.beldemex.fragment.BannerSliderItems.Slider_banner_image Banner);
    @Nullable
    public com.beldemex.fragment.BannerSliderItems.Slider_banner_image getBanner() {
        return mBanner;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemHorizontalBannerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalBannerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHorizontalBannerListBinding>inflateInternal(inflater, R.layout.item_horizontal_banner_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHorizontalBannerListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHorizontalBannerListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the row comes back without a parent, for the caller to add.
        return ViewDataBinding.<ItemHorizontalBannerListBinding>inflateInternal(inflater, R.layout.item_horizontal_banner_list, null, false, component);
    }
    public static ItemHorizontalBannerListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHorizontalBannerListBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_horizontal_banner_list layout.
        return (ItemHorizontalBannerListBinding)bind(component, view, R.layout.item_horizontal_banner_list);
    }
}
