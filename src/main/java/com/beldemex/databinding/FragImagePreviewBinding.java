/*
 * Declares the image preview binding type, which carries one bindable image string and no named
 * views. The static inflate and bind helpers resolve R.layout.frag_image_preview through the base
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil's default component. setImage
 * is left abstract; FragImagePreviewBindingImpl stores the value, flags it dirty and requests a
 * rebind.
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

public abstract class FragImagePreviewBinding extends ViewDataBinding {
    /**
     * Read by getImage and assigned only in the subclass's setImage.
     */
    @Bindable
    protected String mImage;

    protected FragImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragImagePreviewBinding>inflateInternal(inflater, R.layout.frag_image_preview,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and nothing attached.
        return ViewDataBinding.<FragImagePreviewBinding>inflateInternal(inflater, R.layout.frag_image_preview,
                null, false, component);
    }

    public static FragImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragImagePreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view inflated from frag_image_preview and casts the base result to
        // this type.
        return (FragImagePreviewBinding) bind(component, view, R.layout.frag_image_preview);
    }

    public abstract void setImage(@Nullable String Image);

    @Nullable
    public String getImage() {
        return mImage;
    }
}
