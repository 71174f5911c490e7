/*
 * Abstract binding for the main activity layout, exposing its fragment container as a field. The
 * concrete class supplies the binding logic, and the static methods inflate or bind act_main and
 * return the result typed as this class.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActMainBinding extends ViewDataBinding {

    /**
     * Container view registered under the frag_home id.
     */
    public final androidx.fragment.app.FragmentContainerView fragHome;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes the observer slots,
     * which is zero for this layout.
     */
    protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.fragment.app.FragmentContainerView fragHome
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragHome = fragHome;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.beldemex.R.layout.act_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, com.beldemex.R.layout.act_main, null, false, component);
    }

    /**
     * Binds a view that was already inflated from act_main, using the default component.
     */
    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMainBinding) bind(component, view, com.beldemex.R.layout.act_main);
    }

}
