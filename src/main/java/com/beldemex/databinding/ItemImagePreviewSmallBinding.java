/*
 * Typed handle on the small preview thumbnail layout: one image view and the image, isSelected and
 * click variables. Setters are abstract and a subclass does the storing and view updates; getters
 * only read back the protected fields. The static inflate and bind methods route to
 * ViewDataBinding with this layout's id, filling in DataBindingUtil's default component when the
 * caller gives none.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_image_preview_small: one thumbnail under the product image preview, with
 * the image, isSelected and click variables.
 */
public abstract class ItemImagePreviewSmallBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mImage;
    /**
     * Boxed, so it can be null before the first setIsSelected call or when null is set.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    /**
     * ivImage is the only view the subclass hands over; it is final and fixed for the binding's
     * life.
     */
    protected ItemImagePreviewSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivImage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }
    public abstract void setImage(@Nullable java.lang.String Image);
    @Nullable
    public java.lang.String getImage() {
        return mImage;
    }
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);
    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemImagePreviewSmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so it and the four-argument form inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagePreviewSmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImagePreviewSmallBinding>inflateInternal(inflater, R.layout.item_image_preview_small, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImagePreviewSmallBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImagePreviewSmallBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the thumbnail is returned detached, and the caller adds it
        // to a parent.
        return ViewDataBinding.<ItemImagePreviewSmallBinding>inflateInternal(inflater, R.layout.item_image_preview_small, null, false, component);
    }
    public static ItemImagePreviewSmallBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImagePreviewSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_image_preview_small layout.
        return (ItemImagePreviewSmallBinding)bind(component, view, R.layout.item_image_preview_small);
    }
}
