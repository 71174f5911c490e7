/*
 * Declares the typed binding for the dia_frag_loyality layout: nine views as public final fields,
 * three bindable variables (a click listener, a show-progress ObservableField and a CartActVM),
 * and static inflate and bind factories. The constructor only stores the views passed in after
 * handing the count of observed slots to the base class. The getters return the protected variable
 * fields directly, and setting them is left to the three abstract setters a subclass implements.
 * Every factory resolves to inflateInternal or bind with R.layout.dia_frag_loyality.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class DiaFragLoyalityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView applyBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider dividerHeader;
    @NonNull
    public final android.widget.LinearLayout emptyLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llCouponInputBox;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView loyalityRV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mEditTextCouponCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView removeCouponBtn;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * This holds the ObservableField, not a Boolean: reading the flag needs
     * getShowProgress().get(), and the holder itself may be null.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.cart.model.CartActVM mVm;

    /**
     * The base constructor uses _localFieldCount to size its table of observed fields; the views
     * are assigned exactly as passed, with no null checks.
     */
    protected DiaFragLoyalityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView applyBtn
            , androidx.appcompat.widget.AppCompatImageView btnClose
            , com.google.android.material.divider.MaterialDivider dividerHeader
            , android.widget.LinearLayout emptyLayout
            , androidx.appcompat.widget.LinearLayoutCompat llCouponInputBox
            , androidx.recyclerview.widget.RecyclerView loyalityRV
            , androidx.appcompat.widget.AppCompatEditText mEditTextCouponCode
            , androidx.appcompat.widget.AppCompatTextView removeCouponBtn
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.btnClose = btnClose;
        this.dividerHeader = dividerHeader;
        this.emptyLayout = emptyLayout;
        this.llCouponInputBox = llCouponInputBox;
        this.loyalityRV = loyalityRV;
        this.mEditTextCouponCode = mEditTextCouponCode;
        this.removeCouponBtn = removeCouponBtn;
        this.tvTitle = tvTitle;
    }
    public abstract void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm);
    public com.beldemex.main.cart.model.CartActVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    @NonNull
    public static DiaFragLoyalityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragLoyalityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this layout id under root and returns its binding cast to this
        // type.
        return ViewDataBinding.<DiaFragLoyalityBinding>inflateInternal(inflater, R.layout.dia_frag_loyality, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiaFragLoyalityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragLoyalityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller must add getRoot() to a container itself.
        return ViewDataBinding.<DiaFragLoyalityBinding>inflateInternal(inflater, R.layout.dia_frag_loyality, null, false, bindingComponent);
    }
    @NonNull
    public static DiaFragLoyalityBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragLoyalityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dia_frag_loyality tree for the cast to hold.
        return (DiaFragLoyalityBinding)bind(bindingComponent, view, R.layout.dia_frag_loyality);
    }
}
