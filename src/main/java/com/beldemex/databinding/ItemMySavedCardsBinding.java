/*
 * Declares the saved-card row binding. It holds no bindable values and exposes its icon, number
 * and expiry views as public fields for callers to fill directly. The static inflate and bind
 * overloads either inflate item_my_saved_cards with a binding or attach one to an existing view.
 * Each overload without a component argument passes DataBindingUtil's default component to the
 * deprecated overload that takes one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_my_saved_cards: a saved-card row (icon, number and expiry). It has no
 * variables.
 */
public abstract class ItemMySavedCardsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCardIcon;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardNumber;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvExpiresOn;

    /**
     * The three views arrive already resolved by the subclass from its mapped view array, in the
     * order icon, number, expiry. They are stored once as final fields.
     */
    protected ItemMySavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivCardIcon
            , com.google.android.material.textview.MaterialTextView tvCardNumber
            , com.google.android.material.textview.MaterialTextView tvExpiresOn
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardIcon = ivCardIcon;
        this.tvCardNumber = tvCardNumber;
        this.tvExpiresOn = tvExpiresOn;
    }
    @NonNull
    public static ItemMySavedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMySavedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMySavedCardsBinding>inflateInternal(inflater, R.layout.item_my_saved_cards, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMySavedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the returned
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMySavedCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMySavedCardsBinding>inflateInternal(inflater, R.layout.item_my_saved_cards, null, false, component);
    }
    public static ItemMySavedCardsBinding bind(@NonNull View view) {
        // For a view already inflated from item_my_saved_cards; the binding maps views from that
        // hierarchy instead of inflating new ones.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMySavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMySavedCardsBinding)bind(component, view, R.layout.item_my_saved_cards);
    }
}
