/*
 * Typed handle on the free gift header layout, which needs no variables or view fields. It only
 * forwards the local field count to ViewDataBinding and offers inflate and bind factories keyed to
 * item_lay_free_gift_header.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_lay_free_gift_header: the header row above free gift items. It has no
 * views with ids and no variables.
 */
public abstract class ItemLayFreeGiftHeaderBinding extends ViewDataBinding {

    /**
     * No views are passed up; the subclass keeps its one text view privately.
     */
    protected ItemLayFreeGiftHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemLayFreeGiftHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayFreeGiftHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is added to root as well as returned.
        return ViewDataBinding.<ItemLayFreeGiftHeaderBinding>inflateInternal(inflater, R.layout.item_lay_free_gift_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayFreeGiftHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayFreeGiftHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the header comes back without a parent.
        return ViewDataBinding.<ItemLayFreeGiftHeaderBinding>inflateInternal(inflater, R.layout.item_lay_free_gift_header, null, false, component);
    }
    public static ItemLayFreeGiftHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLayFreeGiftHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an item_lay_free_gift_header layout.
        return (ItemLayFreeGiftHeaderBinding)bind(component, view, R.layout.item_lay_free_gift_header);
    }
}
