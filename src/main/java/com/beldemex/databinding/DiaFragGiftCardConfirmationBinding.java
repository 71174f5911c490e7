/*
 * Declares the typed binding for the dia_frag_gift_card_confirmation layout: its five views as
 * public fields, a GiftCardActVM and a click listener as bindable variables, and static factories.
 * The inflate and bind methods return the binding that ViewDataBinding creates for this layout id.
 * The non-deprecated overloads fill in the default DataBindingComponent. The getters return the
 * protected variable fields directly, and setting them is left to the abstract setters.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class DiaFragGiftCardConfirmationBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.beldemex.main.giftcard.model.GiftCardActVM mVm;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve for the subclass.
     */
    protected DiaFragGiftCardConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnDone
            , androidx.appcompat.widget.AppCompatImageView ivClose
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , com.google.android.material.textview.MaterialTextView tvMessage
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.beldemex.main.giftcard.model.GiftCardActVM Vm);
    public com.beldemex.main.giftcard.model.GiftCardActVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static DiaFragGiftCardConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters; a null root is allowed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragGiftCardConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DiaFragGiftCardConfirmationBinding>inflateInternal(inflater, R.layout.dia_frag_gift_card_confirmation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiaFragGiftCardConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragGiftCardConfirmationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a
        // container itself.
        return ViewDataBinding.<DiaFragGiftCardConfirmationBinding>inflateInternal(inflater, R.layout.dia_frag_gift_card_confirmation, null, false, bindingComponent);
    }
    @NonNull
    public static DiaFragGiftCardConfirmationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragGiftCardConfirmationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dia_frag_gift_card_confirmation tree for the cast to
        // hold.
        return (DiaFragGiftCardConfirmationBinding)bind(bindingComponent, view, R.layout.dia_frag_gift_card_confirmation);
    }
}
