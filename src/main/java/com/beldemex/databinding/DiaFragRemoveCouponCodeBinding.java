/*
 * Declares the three views and three variables of the remove-coupon dialog, and offers inflate and
 * bind entry points for its layout. The static methods resolve
 * R.layout.dia_frag_remove_coupon_code to a concrete subclass. That subclass passes the views to
 * the constructor and implements the setters, and each getter returns what its setter stored. Its
 * vm has the cart screen's view model type, the same type the coupon and loyalty dialog binds.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_remove_coupon_code: asks to remove the applied coupon; the message is
 * tvTitle. Variables vm, showProgress and click.
 */
public abstract class DiaFragRemoveCouponCodeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRemove;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * An observable field, so a binding can follow later set calls on the same object, not only a
     * new object passed to setShowProgress.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.cart.model.CartActVM mVm;

    /**
     * _localFieldCount is how many observable slots the subclass will register; the three views
     * are matched by position.
     */
    protected DiaFragRemoveCouponCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnRemove
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemove = btnRemove;
        this.ivLogo = ivLogo;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract setters let the subclass mark a dirty bit and schedule a rebind; each accepts null.
     */
    public abstract void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm);
    @Nullable
    public com.beldemex.main.cart.model.CartActVM getVm() {
        return mVm;
    }
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Default component; with attachToRoot false, root only lends layout parameters and does not
     * receive the view.
     */
    @NonNull
    public static DiaFragRemoveCouponCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragRemoveCouponCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with this layout id.
        return ViewDataBinding.<DiaFragRemoveCouponCodeBinding>inflateInternal(inflater, R.layout.dia_frag_remove_coupon_code, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragRemoveCouponCodeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragRemoveCouponCodeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no container layout parameters apply until the view is
        // added to one.
        return ViewDataBinding.<DiaFragRemoveCouponCodeBinding>inflateInternal(inflater, R.layout.dia_frag_remove_coupon_code, null, false, component);
    }
    public static DiaFragRemoveCouponCodeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragRemoveCouponCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of this layout; bind(View) supplies the
        // default component.
        return (DiaFragRemoveCouponCodeBinding)bind(component, view, R.layout.dia_frag_remove_coupon_code);
    }
}
