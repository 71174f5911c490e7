/*
 * Declares the views and variables of the forgot-password dialog layout, and gives callers typed
 * ways to inflate or bind it. The static methods resolve R.layout.dia_frag_forgot_password to a
 * concrete subclass. That subclass passes its views to the constructor and implements the three
 * setters. Each getter returns the protected field its setter assigns, so a getter shows a value
 * only after that setter has run.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_forgot_password: the email field and send button of the
 * forgot-password dialog, with the showProgress, vm and click variables.
 */
public abstract class DiaFragForgotPasswordBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSend;
    @NonNull
    public final com.beldemex.helper.custom.CustomTextInputEditText etEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilEmail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * An observable field rather than a plain Boolean, so a binding can follow later set calls on
     * the same object and not only a new object passed to setShowProgress.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.login.model.ForgotPasswordDiaFragVM mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The views are matched by position, so swapping two arguments of the same type would still
     * compile but bind the wrong view.
     */
    protected DiaFragForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSend
            , com.beldemex.helper.custom.CustomTextInputEditText etEmail
            , androidx.appcompat.widget.AppCompatImageView ivClose
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , com.google.android.material.textfield.TextInputLayout tilEmail
            , com.google.android.material.textview.MaterialTextView tvMessage
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etEmail = etEmail;
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.tilEmail = tilEmail;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can store the value, mark its dirty bit and schedule a rebind; null
     * is accepted.
     */
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    public abstract void setVm(@Nullable com.beldemex.main.login.model.ForgotPasswordDiaFragVM Vm);
    @Nullable
    public com.beldemex.main.login.model.ForgotPasswordDiaFragVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the returned root view is not added to it.
     */
    @NonNull
    public static DiaFragForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Overload with an explicit component; every inflate path reaches inflateInternal with the
        // same layout id.
        return ViewDataBinding.<DiaFragForgotPasswordBinding>inflateInternal(inflater, R.layout.dia_frag_forgot_password, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragForgotPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no container layout parameters until it
        // is added somewhere.
        return ViewDataBinding.<DiaFragForgotPasswordBinding>inflateInternal(inflater, R.layout.dia_frag_forgot_password, null, false, component);
    }
    public static DiaFragForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of dia_frag_forgot_password; bind(View) reaches
        // here with the default component.
        return (DiaFragForgotPasswordBinding)bind(component, view, R.layout.dia_frag_forgot_password);
    }
}
