/*
 * Binds two nullable Double balances to the wallet details views. Each setter stores its value,
 * sets a dirty bit and requests a rebind; executeBindings later takes and clears the bits under
 * the lock and updates only the views whose inputs changed. Bit 0x1 tracks the applied balance,
 * 0x2 the wallet balance and 0x4 a full refresh, so masks 0x5 and 0x6 pair each variable with the
 * full-refresh bit. The applied balance drives the check box, and the wallet balance drives the
 * container's visibility and background, the divider, the empty-balance view and the balance text.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class LayWalletDetailsBindingImpl extends LayWalletDetailsBinding {

    /**
     * No included layouts, so mapBindings only needs the id table below to place views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array; slots 0 to 4 hold the views found by
     * tag, whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.btn_wallet, 6);
        sViewsWithIds.put(R.id.tv_wallet_label, 7);
        sViewsWithIds.put(R.id.tv_bal_label, 8);
        sViewsWithIds.put(R.id.tv_wallet_balance_currency, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout walletContainer;
    @NonNull
    private final com.google.android.material.divider.MaterialDivider balanceDivider;
    @NonNull
    private final android.view.View noBalanceView;

    public LayWalletDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slot indices 0 to 9, so it must grow if a slot above 9 is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayWalletDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false; each cast index must match the superclass parameter
        // it feeds.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // The tag was only needed to find this view during mapping, so it is cleared once the view
        // is held.
        this.cbWallet.setTag(null);
        this.walletContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.walletContainer.setTag(null);
        this.balanceDivider = (com.google.android.material.divider.MaterialDivider) bindings[3];
        this.balanceDivider.setTag(null);
        this.noBalanceView = (android.view.View) bindings[4];
        this.noBalanceView.setTag(null);
        this.tvWalletBalance.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks 0x5 and 0x6, so one full pass updates the check box and
                // all wallet balance views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including the all-ones starting value before invalidateAll replaces
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the value was not taken; a non-Double value
        // makes the cast throw ClassCastException.
        if (8 == variableId) {
            setAppliedWalletBal((Double) variable);
        }
        else if (131 == variableId) {
            setWalletBal((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppliedWalletBal(@Nullable Double AppliedWalletBal) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value.
        this.mAppliedWalletBal = AppliedWalletBal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches for this variable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setWalletBal(@Nullable Double WalletBal) {
        this.mWalletBal = WalletBal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter running meanwhile sets a
        // fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double appliedWalletBal = mAppliedWalletBal;
        java.lang.Double walletBal = mWalletBal;
        double walletBalValue = 0.0;
        boolean walletBalPositive = false;
        boolean appliedWalletBalGreaterThan0 = false;
        boolean dividerVisible = false;
        int containerBackgroundColor = 0;
        boolean walletBalEmpty = false;

        // Runs after a new applied balance or a full refresh; safeUnbox turns null into 0.0, so
        // 12.5 checks the box while null, 0.0 or -3.0 leave it unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
                // read appliedWalletBal > 0.0
                appliedWalletBalGreaterThan0 = androidx.databinding.ViewDataBinding.safeUnbox(appliedWalletBal) > 0.0;
        }
        // Example: 20.0 gives a visible container, a white background, a visible divider and a
        // hidden no-balance view; null, 0.0 or -5.0 give the reverse with the walletBgColor
        // background.
        if ((dirtyFlags & 0x6L) != 0) {
                // a null balance counts as 0.0
                walletBalValue = androidx.databinding.ViewDataBinding.safeUnbox(walletBal);
                // read walletBal > 0.0
                walletBalPositive = walletBalValue > 0.0;
                // read walletBal <= 0.0
                walletBalEmpty = walletBalValue <= 0.0;
                // read walletBal > 0.0
                dividerVisible = walletBalValue > 0.0;
            if(walletBalPositive) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
                // white background when there is a balance, wallet background colour otherwise
                containerBackgroundColor = ((walletBalPositive) ? (getColorFromResource(walletContainer, R.color.white)) : (getColorFromResource(walletContainer, R.color.walletBgColor)));
        }

        // The check box is touched only when its own bit or the full-refresh bit is set, so a
        // wallet-only change leaves it as is.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWallet, appliedWalletBalGreaterThan0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.walletContainer, walletBalPositive);
            // The resolved colour int is wrapped as a drawable before it becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.walletContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(containerBackgroundColor));
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.balanceDivider, dividerVisible);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.noBalanceView, walletBalEmpty);
            // Gets the unboxed value, so a null balance is formatted as 0.0.
            com.beldemex.helper.util.BindingAdapterKt.formatDouble(this.tvWalletBalance, walletBalValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
