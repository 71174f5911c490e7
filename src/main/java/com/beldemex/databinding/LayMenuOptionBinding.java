/*
 * Declares the typed binding for the lay_menu_option layout. It holds a reference to the
 * option-name text view and two bindable properties: a nullable divider flag and an option name.
 * Static inflate and bind overloads pass R.layout.lay_menu_option to ViewDataBinding, and the
 * forms without a component argument supply DataBindingUtil's default component. The setters are
 * abstract and are implemented in LayMenuOptionBindingImpl, which writes the fields that the
 * getters here return.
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

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayMenuOptionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView tvOptionName;
    /**
     * Boxed Boolean, so null is a third state apart from true and false, and getShowDivider
     * returns it unchanged.
     */
    @Bindable
    protected Boolean mShowDivider;
    @Bindable
    protected String mOptionName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * LayMenuOptionBindingImpl passes 0 and supplies the text view from its mapped bindings array.
     */
    protected LayMenuOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvOptionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOptionName = tvOptionName;
    }

    public static LayMenuOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMenuOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new hierarchy to root, while false
        // only uses root for layout parameters.
        return (LayMenuOptionBinding)ViewDataBinding.<LayMenuOptionBinding>inflateInternal(inflater, R.layout.lay_menu_option, root, attachToRoot, component);
    }

    public static LayMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMenuOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attaching, so the caller must add the returned root view to a
        // container itself.
        return (LayMenuOptionBinding)ViewDataBinding.<LayMenuOptionBinding>inflateInternal(inflater, R.layout.lay_menu_option, null, false, component);
    }

    public static LayMenuOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayMenuOptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of an already inflated lay_menu_option hierarchy.
        return (LayMenuOptionBinding)bind(component, view, R.layout.lay_menu_option);
    }

    public abstract void setShowDivider(@Nullable Boolean ShowDivider);

    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    public abstract void setOptionName(@Nullable String OptionName);

    @Nullable
    public String getOptionName() {
        return mOptionName;
    }
}
