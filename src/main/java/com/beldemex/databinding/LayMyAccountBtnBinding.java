/*
 * Declares the typed binding for lay_my_account_btn. It holds references to an icon image view and
 * a label text view, plus a bindable icon drawable and a bindable label string. The inflate and
 * bind overloads delegate to ViewDataBinding with R.layout.lay_my_account_btn, and those without a
 * component argument use DataBindingUtil's default component. LayMyAccountBtnBindingImpl supplies
 * the setters and writes the fields that the getters return.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayMyAccountBtnBinding extends ViewDataBinding {

    /**
     * Held as given, so getIcon returns the same Drawable instance the setter received, or null.
     */
    @Bindable
    protected Drawable mIcon;
    @Bindable
    protected String mLabel;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final MaterialTextView tvLabel;

    /**
     * The views arrive already cast from the subclass's mapped bindings array, with the icon at
     * index 1 and the label at index 2.
     */
    protected LayMyAccountBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivIcon, MaterialTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvLabel = tvLabel;
    }

    public static LayMyAccountBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMyAccountBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated hierarchy is added to root, as LayoutInflater does;
        // otherwise root only supplies layout parameters.
        return (LayMyAccountBtnBinding)ViewDataBinding.<LayMyAccountBtnBinding>inflateInternal(inflater, R.layout.lay_my_account_btn, root, attachToRoot, component);
    }

    public static LayMyAccountBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMyAccountBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root is detached and the caller
        // must place it.
        return (LayMyAccountBtnBinding)ViewDataBinding.<LayMyAccountBtnBinding>inflateInternal(inflater, R.layout.lay_my_account_btn, null, false, component);
    }

    public static LayMyAccountBtnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMyAccountBtnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an inflated lay_my_account_btn hierarchy.
        return (LayMyAccountBtnBinding)bind(component, view, R.layout.lay_my_account_btn);
    }

    public abstract void setIcon(@Nullable Drawable Icon);

    @Nullable
    public Drawable getIcon() {
        return mIcon;
    }

    public abstract void setLabel(@Nullable String Label);

    @Nullable
    public String getLabel() {
        return mLabel;
    }
}
