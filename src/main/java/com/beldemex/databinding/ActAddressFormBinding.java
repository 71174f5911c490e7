/*
 * Declares the address-form screen's binding: a bindable AddressFormActVM and a FrameLayout
 * container. All the static inflate and bind methods resolve to the act_address_form layout,
 * either inflating it or binding an existing view, and return the result cast to this type.
 * Overloads without a component pass the default component from DataBindingUtil. A subclass
 * supplies setVm and decides how a new view model reaches the views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.main.addresses.model.AddressFormActVM;

public abstract class ActAddressFormBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setVm; getVm returns it as it is, null included.
     */
    @Bindable
    protected AddressFormActVM mVm;

    /**
     * Passed in by the subclass constructor after the layout's views have been mapped.
     */
    public final FrameLayout childFragContainer;

    protected ActAddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout childFragContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFragContainer = childFragContainer;
    }

    @NonNull
    public static ActAddressFormBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddressFormBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.act_address_form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddressFormBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.act_address_form, null, false, bindingComponent);
    }

    public static ActAddressFormBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAddressFormBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from act_address_form.
        return (ActAddressFormBinding) bind(component, view, R.layout.act_address_form);
    }

    @Nullable
    public AddressFormActVM getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AddressFormActVM Vm);
}
