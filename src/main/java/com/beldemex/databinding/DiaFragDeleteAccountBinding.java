/*
 * Exposes the buttons, logo and text views of dia_frag_delete_account as final fields, together
 * with the vm, showProgress and click variables. It also provides the static methods that inflate
 * or bind this layout. Inflation uses DataBindingUtil's default component unless a component is
 * passed, then ViewDataBinding.inflateInternal with the layout id. A subclass constructor hands in
 * the views, which are never reassigned. The variable setters are abstract, and the getters return
 * the stored value or null.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_delete_account: the delete-account confirmation with its cancel and
 * confirm buttons, and the vm, showProgress and click variables.
 */
public abstract class DiaFragDeleteAccountBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * An ObservableField, so the flag can change without calling the setter again; getShowProgress
     * returns the field, not its Boolean value.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.login.model.DeleteAccountDiaFragVM mVm;

    /**
     * Five views in fixed parameter order, which a subclass passes from its bindings array.
     */
    protected DiaFragDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnCancel
            , com.google.android.material.button.MaterialButton btnConfirm
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , com.google.android.material.textview.MaterialTextView tvMessage
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.ivLogo = ivLogo;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    /**
     * getVm returns null until setVm is called.
     */
    public abstract void setVm(@Nullable com.beldemex.main.login.model.DeleteAccountDiaFragVM Vm);
    @Nullable
    public com.beldemex.main.login.model.DeleteAccountDiaFragVM getVm() {
        return mVm;
    }
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    /**
     * The implementation gives this one listener to both buttons, so the listener tells cancel
     * from confirm only by the clicked view.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static DiaFragDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the dialog content is added to root; with false, root is used
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaFragDeleteAccountBinding>inflateInternal(inflater, R.layout.dia_frag_delete_account, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragDeleteAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<DiaFragDeleteAccountBinding>inflateInternal(inflater, R.layout.dia_frag_delete_account, null, false, component);
    }
    public static DiaFragDeleteAccountBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated root of this layout.
        return (DiaFragDeleteAccountBinding)bind(component, view, R.layout.dia_frag_delete_account);
    }
}
