/*
 * Declares the message view and the two bindable variables of the send-OTP dialog, plus static
 * factories for the dia_frag_send_otp layout. Subclasses implement setVm and setShowProgress to
 * store the value and schedule a rebind; the getters return what was last stored. The deprecated
 * overloads take an explicit binding component, and the others pass the default one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_send_otp: the dialog shown while the one-time code is being sent, with
 * the vm and showProgress variables.
 */
public abstract class DiaFragSendOtpBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    // variables
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    /**
     * View model of the mobile-verification dialog. The subclass stores it and marks it changed,
     * but no view reads it.
     */
    @Bindable
    protected com.beldemex.main.mobileverification.model.SendOtpDiaFragVM mVm;

    /**
     * Only one view is referenced here; the rest of the layout is reached through the subclass.
     */
    protected DiaFragSendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView tvMessage
            ) {
        // _localFieldCount is the number of observable fields the subclass registers, which is one
        // for showProgress.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }
    /**
     * Takes effect on the next binding pass, not when the call returns.
     */
    public abstract void setVm(@Nullable com.beldemex.main.mobileverification.model.SendOtpDiaFragVM Vm);
    @Nullable
    public com.beldemex.main.mobileverification.model.SendOtpDiaFragVM getVm() {
        return mVm;
    }
    /**
     * The subclass observes the passed field, so later set() calls on it also refresh the progress
     * layout.
     */
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    /**
     * Delegates with the default component; with attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DiaFragSendOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragSendOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding.
        return ViewDataBinding.<DiaFragSendOtpBinding>inflateInternal(inflater, R.layout.dia_frag_send_otp, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragSendOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragSendOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false for attach: the returned view is detached.
        return ViewDataBinding.<DiaFragSendOtpBinding>inflateInternal(inflater, R.layout.dia_frag_send_otp, null, false, component);
    }
    /**
     * Binds an existing view instead of inflating; the view must come from dia_frag_send_otp.
     */
    public static DiaFragSendOtpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragSendOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout.
        return (DiaFragSendOtpBinding)bind(component, view, R.layout.dia_frag_send_otp);
    }
}
