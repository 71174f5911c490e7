/*
 * Declares the store row's bindable surface: five view references picked out of the layout by id,
 * plus protected store and click fields that abstract setters fill in a subclass. Getters return
 * whatever was last set. Static inflate overloads build a new item_store_location_list tree, and
 * bind overloads wrap an existing view; forms without a component use the default one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_store_location_list: one store with its name, address, opening hours and
 * call and map buttons, with the store and click variables.
 */
public abstract class ItemStoreLocationListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCall;
    /**
     * Gets the same listener as btnCall once bound, so a handler tells the two buttons apart by
     * the view passed to onClick.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnMap;
    /**
     * Filled from the store's opening hours; text set here directly is overwritten by the next
     * pass that covers store.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvOpeningHours;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvStoreAddress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvStoreName;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * A null store leaves all three texts null and feeds false to the call button's visibility.
     */
    @Bindable
    protected com.beldemex.GetStoreLocationsQuery.Store mStore;

    /**
     * The subclass casts the five views out of its mapped array and passes them in this order:
     * call, map, hours, address, name.
     */
    protected ItemStoreLocationListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnCall
            , com.google.android.material.button.MaterialButton btnMap
            , com.google.android.material.textview.MaterialTextView tvOpeningHours
            , com.google.android.material.textview.MaterialTextView tvStoreAddress
            , com.google.android.material.textview.MaterialTextView tvStoreName
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCall = btnCall;
        this.btnMap = btnMap;
        this.tvOpeningHours = tvOpeningHours;
        this.tvStoreAddress = tvStoreAddress;
        this.tvStoreName = tvStoreName;
    }
    /**
     * Only stores the value and schedules a rebind; the views update at the next pass.
     */
    public abstract void setStore(@Nullable com.beldemex.GetStoreLocationsQuery.Store Store);
    @Nullable
    public com.beldemex.GetStoreLocationsQuery.Store getStore() {
        return mStore;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * With attachToRoot false, the parent supplies only layout params, which an adapter needs when
     * it creates a row.
     */
    @NonNull
    public static ItemStoreLocationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreLocationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreLocationListBinding>inflateInternal(inflater, R.layout.item_store_location_list, root, attachToRoot, component);
    }
    /**
     * With no parent, the root's layout_ attributes are not applied until the row is added to a
     * container.
     */
    @NonNull
    public static ItemStoreLocationListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreLocationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreLocationListBinding>inflateInternal(inflater, R.layout.item_store_location_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_store_location_list.
     */
    public static ItemStoreLocationListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreLocationListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreLocationListBinding)bind(component, view, R.layout.item_store_location_list);
    }
}
