/*
 * Holds the image view of an image block and the last imageBlock item given to it, and creates
 * instances from the layout_image_block layout through the inflate and bind factories. The setter
 * is abstract, so a subclass applies the item to the view, and the getter returns the item as
 * stored.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for layout_image_block: one image block of the home page, with the imageBlock
 * variable.
 */
public abstract class LayoutImageBlockBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImageBlock;
    // variables
    @Bindable
    protected com.beldemex.fragment.BannerImageFragment.Items mImageBlock;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for this binding.
     */
    protected LayoutImageBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivImageBlock
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImageBlock = ivImageBlock;
    }
    public abstract void setImageBlock(@Nullable com.beldemex.fragment.BannerImageFragment.Items ImageBlock);
    @Nullable
    public com.beldemex.fragment.BannerImageFragment.Items getImageBlock() {
        return mImageBlock;
    }
    @NonNull
    public static LayoutImageBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutImageBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutImageBlockBinding>inflateInternal(inflater, R.layout.layout_image_block, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutImageBlockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutImageBlockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutImageBlockBinding>inflateInternal(inflater, R.layout.layout_image_block, null, false, component);
    }
    public static LayoutImageBlockBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutImageBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the cast to this type holds.
        return (LayoutImageBlockBinding)bind(component, view, R.layout.layout_image_block);
    }
}
