/*
 * Declares the binding for the app-update dialog layout: public references to its two buttons,
 * "don't show again" checkbox and two text views, plus one bindable click listener. Static inflate
 * and bind methods create instances from R.layout.dia_frag_app_update. A subclass supplies
 * setClick and the actual view updates.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class DiaFragAppUpdateBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCancel;
    @NonNull
    public final MaterialButton btnConfirm;
    @NonNull
    public final MaterialCheckBox cbDonTShowItAgain;
    @NonNull
    public final MaterialTextView tvMessage;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Shared by both buttons once bound. The subclass stores it here and getClick reads it back.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views come
     * already found and cast from the layout.
     */
    protected DiaFragAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnCancel, MaterialButton btnConfirm, MaterialCheckBox cbDonTShowItAgain,
            MaterialTextView tvMessage, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.cbDonTShowItAgain = cbDonTShowItAgain;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DiaFragAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The deprecated overload that takes the
        // component explicitly is kept for callers that pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiaFragAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiaFragAppUpdateBinding>inflateInternal(inflater, R.layout.dia_frag_app_update, root, attachToRoot, component);
    }

    @NonNull
    public static DiaFragAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiaFragAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated without a parent and not attached, so the caller adds the root view
        // wherever it is needed.
        return ViewDataBinding.<DiaFragAppUpdateBinding>inflateInternal(inflater, R.layout.dia_frag_app_update, null, false, component);
    }

    public static DiaFragAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiaFragAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view came from dia_frag_app_update.
        return (DiaFragAppUpdateBinding)bind(component, view, R.layout.dia_frag_app_update);
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
