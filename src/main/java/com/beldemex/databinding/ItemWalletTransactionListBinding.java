/*
 * Holds the three text views of a wallet transaction row and the last transaction, currency and
 * click listener given to it, and creates instances from the item_wallet_transaction_list layout.
 * Callers get an instance from inflate or bind and then call the setters. The setters are
 * abstract, so a subclass decides how each value reaches the views. The getters here only return
 * the stored fields, which stay null until set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_wallet_transaction_list: one wallet transaction, with the transaction,
 * currency and click variables.
 */
public abstract class ItemWalletTransactionListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAmount;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDateTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mCurrency;
    @Bindable
    protected com.beldemex.GetWalletHistoryQuery.History mTransaction;

    /**
     * The views arrive already found and cast from the inflated layout; _localFieldCount tells the
     * base class how many observable fields it must track for this binding.
     */
    protected ItemWalletTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView tvAmount
            , com.google.android.material.textview.MaterialTextView tvDateTime
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvDateTime = tvDateTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setTransaction(@Nullable com.beldemex.GetWalletHistoryQuery.History Transaction);
    @Nullable
    public com.beldemex.GetWalletHistoryQuery.History getTransaction() {
        return mTransaction;
    }
    public abstract void setCurrency(@Nullable java.lang.String Currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemWalletTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component from DataBindingUtil so callers need not pass
        // one; with attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWalletTransactionListBinding>inflateInternal(inflater, R.layout.item_wallet_transaction_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to
        // its container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWalletTransactionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWalletTransactionListBinding>inflateInternal(inflater, R.layout.item_wallet_transaction_list, null, false, component);
    }
    public static ItemWalletTransactionListBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by this layout's id, which is what lets the result be cast to this type.
        return (ItemWalletTransactionListBinding)bind(component, view, R.layout.item_wallet_transaction_list);
    }
}
