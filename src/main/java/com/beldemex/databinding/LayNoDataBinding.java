/*
 * Declares the typed binding for lay_no_data. It exposes no view fields, only two bindable
 * properties: a nullable empty-screen flag and a message string. The inflate and bind overloads
 * hand R.layout.lay_no_data to ViewDataBinding, and the short forms add DataBindingUtil's default
 * component. The setters are left to LayNoDataBindingImpl, which writes the fields that the
 * getters read.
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

import com.beldemex.R;

public abstract class LayNoDataBinding extends ViewDataBinding {

    @Bindable
    protected Boolean mIsEmptyScreen;
    @Bindable
    protected String mMessage;

    /**
     * Takes no view arguments, because the layout's views are held privately by
     * LayNoDataBindingImpl.
     */
    protected LayNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated hierarchy to root.
        return (LayNoDataBinding)ViewDataBinding.<LayNoDataBinding>inflateInternal(inflater, R.layout.lay_no_data, root, attachToRoot, component);
    }

    public static LayNoDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayNoDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must add
        // it to a container.
        return (LayNoDataBinding)ViewDataBinding.<LayNoDataBinding>inflateInternal(inflater, R.layout.lay_no_data, null, false, component);
    }

    public static LayNoDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayNoDataBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated lay_no_data hierarchy.
        return (LayNoDataBinding)bind(component, view, R.layout.lay_no_data);
    }

    public abstract void setIsEmptyScreen(@Nullable Boolean IsEmptyScreen);

    @Nullable
    public Boolean getIsEmptyScreen() {
        return mIsEmptyScreen;
    }

    public abstract void setMessage(@Nullable String Message);

    @Nullable
    public String getMessage() {
        return mMessage;
    }
}
