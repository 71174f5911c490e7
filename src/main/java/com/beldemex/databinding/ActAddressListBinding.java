/*
 * Declares the address-list screen's binding, which exposes only a FrameLayout container and has
 * no variables. Its static inflate and bind methods mirror each other: each resolves to the
 * act_address_list layout, uses the default component from DataBindingUtil when none is given, and
 * casts the result to this type.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ActAddressListBinding extends ViewDataBinding {

    /**
     * Set once by the subclass constructor from the mapped views.
     */
    public final FrameLayout childFragContainer;

    protected ActAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FrameLayout childFragContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.childFragContainer = childFragContainer;
    }

    @NonNull
    public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.act_address_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root itself.
        return inflateInternal(inflater, R.layout.act_address_list, null, false, bindingComponent);
    }

    public static ActAddressListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActAddressListBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from act_address_list.
        return (ActAddressListBinding) bind(component, view, R.layout.act_address_list);
    }
}
