/*
 * Declares the image card, image, close icon and action button of an image in-app message dialog,
 * with bindable click, showProgress and vm variables. Subclasses implement the setters to store
 * each value and schedule a rebind; the getters return the stored fields. Static inflate and bind
 * methods create the binding from the dia_in_app_messaging_image layout, using the default
 * component unless one is given.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_in_app_messaging_image: the image, close button and optional action button
 * of an in-app message, with the vm, showProgress and click variables.
 */
public abstract class DiaInAppMessagingImageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnAction;
    /**
     * Card wrapping the message image, exposed so callers can reach it directly.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvImage;
    /**
     * Close icon, separate from the action button.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    /**
     * Image view showing the message picture.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Observable progress flag for the dialog; implementations observe it to react to set() calls.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    /**
     * In-app messaging view model passed in by the caller.
     */
    @Bindable
    protected com.beldemex.inappmessaging.model.InAppMessagingDiaVM mVm;

    /**
     * The four views arrive already mapped from the layout by the subclass, in this parameter
     * order.
     */
    protected DiaInAppMessagingImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnAction
            , com.google.android.material.card.MaterialCardView cvImage
            , androidx.appcompat.widget.AppCompatImageView ivClose
            , androidx.appcompat.widget.AppCompatImageView ivImage
            ) {
        // Must run before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.cvImage = cvImage;
        this.ivClose = ivClose;
        this.ivImage = ivImage;
    }
    /**
     * Implementations apply the new value on the next binding pass.
     */
    public abstract void setVm(@Nullable com.beldemex.inappmessaging.model.InAppMessagingDiaVM Vm);
    @Nullable
    public com.beldemex.inappmessaging.model.InAppMessagingDiaVM getVm() {
        return mVm;
    }
    /**
     * The field object itself is stored, so later changes to its value can be observed without
     * calling the setter again.
     */
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    /**
     * Passing null is allowed; implementations then remove the listener.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static DiaInAppMessagingImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaInAppMessagingImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dia_in_app_messaging_image and returns its binding.
        return ViewDataBinding.<DiaInAppMessagingImageBinding>inflateInternal(inflater, R.layout.dia_in_app_messaging_image, root, attachToRoot, component);
    }
    @NonNull
    public static DiaInAppMessagingImageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaInAppMessagingImageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the view is returned detached.
        return ViewDataBinding.<DiaInAppMessagingImageBinding>inflateInternal(inflater, R.layout.dia_in_app_messaging_image, null, false, component);
    }
    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static DiaInAppMessagingImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaInAppMessagingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from dia_in_app_messaging_image.
        return (DiaInAppMessagingImageBinding)bind(component, view, R.layout.dia_in_app_messaging_image);
    }
}
