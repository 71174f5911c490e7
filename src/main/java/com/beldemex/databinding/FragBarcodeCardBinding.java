/*
 * Declares the card and image views plus three variables for the loyalty-card binding, and creates
 * it by inflating or binding frag_barcode_card. The setters are abstract: a subclass stores each
 * value, marks its dirty bit and schedules a rebind, while the getters here just return the stored
 * fields. Each overload without a component delegates with DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_barcode_card: one loyalty card image of the barcode screen, with the
 * cardImage, imageRatio and click variables.
 */
public abstract class FragBarcodeCardBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCardImage;
    /**
     * Both views are final, and the constructor sets them from the subclass's bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCardImage;
    // variables
    @Bindable
    protected java.lang.String mCardImage;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * The ratio is kept as a string; the subclass hands it unparsed to setDimensionRatio.
     */
    @Bindable
    protected java.lang.String mImageRatio;

    protected FragBarcodeCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.card.MaterialCardView cvCardImage
            , androidx.appcompat.widget.AppCompatImageView ivCardImage
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCardImage = cvCardImage;
        this.ivCardImage = ivCardImage;
    }
    /**
     * Each setter is left to the subclass, which marks its own dirty bit; the getter beside it
     * returns the stored field unchanged.
     */
    public abstract void setCardImage(@Nullable java.lang.String CardImage);
    @Nullable
    public java.lang.String getCardImage() {
        return mCardImage;
    }
    public abstract void setImageRatio(@Nullable java.lang.String ImageRatio);
    @Nullable
    public java.lang.String getImageRatio() {
        return mImageRatio;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Inflates frag_barcode_card into root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static FragBarcodeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragBarcodeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragBarcodeCardBinding>inflateInternal(inflater, R.layout.frag_barcode_card, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is returned detached for the caller to add.
     */
    @NonNull
    public static FragBarcodeCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragBarcodeCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragBarcodeCardBinding>inflateInternal(inflater, R.layout.frag_barcode_card, null, false, component);
    }
    /**
     * Binds a view that was already inflated; the cast in the overload below assumes
     * frag_barcode_card.
     */
    public static FragBarcodeCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragBarcodeCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragBarcodeCardBinding)bind(component, view, R.layout.frag_barcode_card);
    }
}
