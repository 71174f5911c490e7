/*
 * Implements the wallet transaction row. Each setter stores its value, sets one dirty bit and asks
 * for a rebind, and executeBindings later copies the dirty values into the views. Bits 0x1, 0x2
 * and 0x4 mark the transaction, currency and click listener, and 0x8 marks a full refresh from
 * invalidateAll. Each group of views is redone only when a bit it depends on is set, so a new
 * listener leaves the texts alone. The dirty word is only read or changed under the instance lock.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one wallet transaction: action, date and amount come from transaction. The amount is
 * signed and coloured by isDeduct, for example "- AED 10.00" in red for a deduction.
 */
public class ItemWalletTransactionListBindingImpl extends ItemWalletTransactionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemWalletTransactionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds four views. Index 0 is the root, 1 the title, 2 the date and 3 the
        // amount, which is how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletTransactionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the bound views once mapping is done, then marks the root with this
        // binding so bind can find it again.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view, even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 already selects every group, so keeping other bits
                // would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller can tell the variable is not part of this layout. A value
        // of the wrong type throws ClassCastException at the cast.
        if (125 == variableId) {
            setTransaction((com.beldemex.GetWalletHistoryQuery.History) variable);
        }
        else if (30 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable com.beldemex.GetWalletHistoryQuery.History Transaction) {
        // Stores first, then marks dirty and notifies observers of this binding. requestRebind
        // schedules executeBindings instead of running it at once, so several setters in a row
        // lead to a single pass.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags in one locked step. A setter that runs during this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.GetWalletHistoryQuery.History transaction = mTransaction;
        java.lang.String currency = mCurrency;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String transactionAction = null;
        java.lang.String transactionCreatedAt = null;
        java.lang.String transactionAmount = null;
        boolean transactionIsDeduct = false;
        java.lang.String amountText = null;
        int amountColor = 0;

        // 0x9 is the transaction bit or the full refresh, because the title and date depend only
        // on the transaction. A null transaction leaves both strings null, which empties the two
        // views.
        if ((dirtyFlags & 0x9L) != 0) {
            if (transaction != null) {
                // read transaction.action
                transactionAction = transaction.getAction();
                // read transaction.createdAt
                transactionCreatedAt = transaction.getCreatedAt();
            }
        }
        // 0xb adds the currency bit because the amount text uses both values. For example, after
        // only setCurrency the flags are 0x2. Then 0x2 & 0x9 is 0, so the title and date stay as
        // they are, while 0x2 & 0xb is 0x2, so the amount is rebuilt.
        if ((dirtyFlags & 0xbL) != 0) {
            if (transaction != null) {
                // read transaction.amount
                transactionAmount = transaction.getAmount();
                // read transaction.isDeduct
                transactionIsDeduct = transaction.isDeduct();
            }
            // With a null transaction, isDeduct stays false, so the text takes the "+ " sign and
            // the next line picks the green colour.
            amountText = (transactionIsDeduct ? "- " : "+ ") + currency + " " + transactionAmount;
            amountColor = transactionIsDeduct ? getColorFromResource(tvAmount, R.color.dark_red) : getColorFromResource(tvAmount, R.color.dark_green);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null listener, so clickOnClickListener stays null
                // and the root's click handler is removed.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener goes on the root layout, not on any of the text views.
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, transactionAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, transactionCreatedAt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            this.tvAmount.setTextColor(amountColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target lets the binding clear the row's listener instead of
         * installing a wrapper that has nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the current target, which a later setValue may have replaced
            // since the wrapper was installed.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 1 (0x2L): currency
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
