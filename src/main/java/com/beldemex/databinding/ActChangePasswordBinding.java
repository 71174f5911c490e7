/*
 * Declares the base binding for the act_change_password layout. It exposes public references to
 * the button, the three password fields and their TextInputLayout wrappers, plus three bindable
 * inputs: a click listener, a progress flag and the ChangePasswordActVM. The concrete subclass
 * passes the views in through the constructor and implements the setters. The static inflate and
 * bind methods resolve act_change_password through ViewDataBinding and cast the result to this
 * type. The overloads without a component delegate to the ones that take DataBindingUtil's default
 * component.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beldemex.main.changepassword.model.ChangePasswordActVM;

public abstract class ActChangePasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnChangePassword;
    @NonNull
    public final com.beldemex.helper.custom.CustomTextInputEditText etConfirmNewPassword;
    @NonNull
    public final com.beldemex.helper.custom.CustomTextInputEditText etCurrentPassword;
    @NonNull
    public final com.beldemex.helper.custom.CustomTextInputEditText etNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilConfirmNewPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCurrentPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilNewPassword;
    /**
     * These fields are written by the subclass's setters; the getters below only return the last
     * value stored, which is null until a setter runs.
     */
    @Bindable
    protected View.OnClickListener mClick;
    @Bindable
    protected ObservableField<Boolean> mShowProgress;
    @Bindable
    protected ChangePasswordActVM mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observables the
     * subclass can register; each view is stored once and the final fields never change
     * afterwards.
     */
    protected ActChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnChangePassword
        , com.beldemex.helper.custom.CustomTextInputEditText etConfirmNewPassword
        , com.beldemex.helper.custom.CustomTextInputEditText etCurrentPassword
        , com.beldemex.helper.custom.CustomTextInputEditText etNewPassword
        , com.google.android.material.textfield.TextInputLayout tilConfirmNewPassword
        , com.google.android.material.textfield.TextInputLayout tilCurrentPassword
        , com.google.android.material.textfield.TextInputLayout tilNewPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.etConfirmNewPassword = etConfirmNewPassword;
        this.etCurrentPassword = etCurrentPassword;
        this.etNewPassword = etNewPassword;
        this.tilConfirmNewPassword = tilConfirmNewPassword;
        this.tilCurrentPassword = tilCurrentPassword;
        this.tilNewPassword = tilNewPassword;
    }
    /**
     * The setters are abstract so the subclass can also mark what must be rebound when a value
     * changes.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }
    public abstract void setVm(@Nullable com.beldemex.main.changepassword.model.ChangePasswordActVM Vm);
    @Nullable
    public ChangePasswordActVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is taken as an Object and passed through inflateInternal; the cast assumes
        // that act_change_password produces a binding of this type.
        return (ActChangePasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_change_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so no parent's layout params are applied to
        // the root view.
        return (ActChangePasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_change_password, null, false, component);
    }
    /**
     * Binds a view that was already inflated instead of inflating a new one; the view must come
     * from act_change_password.
     */
    public static ActChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActChangePasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the given view against act_change_password and casts it to this
        // type.
        return (ActChangePasswordBinding)bind(component, view, com.beldemex.R.layout.act_change_password);
    }
}
