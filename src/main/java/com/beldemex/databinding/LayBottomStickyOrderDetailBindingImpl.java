/*
 * Implements the sticky order footer binding by recording which bindable values changed as bits in
 * mDirtyFlags, then applying only the affected view updates when executeBindings runs. Each setter
 * stores its value, sets one bit, notifies listeners of that property id and requests a rebind;
 * setVariable routes numeric ids to those setters. executeBindings takes and clears the bits under
 * the instance lock. It then updates the checkout button's enabled state, click listener, text and
 * selected state, and the price text. The root layout, price text and button are taken by position
 * from the bindings array built from the inflated tree.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class LayBottomStickyOrderDetailBindingImpl extends LayBottomStickyOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are registered here, so that mapBindings
        // places them at slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.l_total, 3);
        sViewsWithIds.put(R.id.divider_cart_detail, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created the first time a non-null click listener is bound, then reused on later passes.
     */
    @Nullable
    private OnClickListenerImpl mOnClickListenerImpl;

    public LayBottomStickyOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 5: slot 0 is the root, 1 is tvPrice, 2 is btnCheckout, 3 is lTotal and
        // 4 is dividerCartDetail, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayBottomStickyOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // mapBindings finds bound views by their layout tags; once a view is held in a field, its
        // tag is cleared.
        this.btnCheckout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first full pass. Without it, no view would receive its initial value until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, leaving only the invalidate-all bit
                // 0x20. Every mask tested in executeBindings includes 0x20, so all updates run on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial 0x20, until executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // The ids are the app's binding property constants. An unknown id returns false so the
        // caller can tell it was not handled. A value of the wrong type fails its cast with
        // ClassCastException.
        if (36 == variableId) {
            setEnableCheckout((Boolean) variable);
        }
        else if (7 == variableId) {
            setAmount((Double) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setCurrency((String) variable);
        }
        else if (18 == variableId) {
            setBtnText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableCheckout(@Nullable Boolean EnableCheckout) {
        this.mEnableCheckout = EnableCheckout;
        synchronized(this) {
            // The bit is OR-ed in, so changes from other setters that have not yet been applied
            // stay pending until the next pass clears them all.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable Double Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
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
    public void setCurrency(@Nullable String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are watched, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit for another pass instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enableCheckout = mEnableCheckout;
        java.lang.Double amount = mAmount;
        android.view.View.OnClickListener click = mClick;
        java.lang.String currency = mCurrency;
        java.lang.String btnText = mBtnText;

        // safeUnbox maps a null Boolean to false, so an unset enableCheckout leaves the button
        // disabled.
        boolean enableCheckoutSafeUnboxEnableCheckout = false;
        OnClickListenerImpl clickOnClickListener = null;
        if ((dirtyFlags & 0x21L) != 0) {



                // read ViewDataBinding.safeUnbox(enableCheckout)
                enableCheckoutSafeUnboxEnableCheckout = androidx.databinding.ViewDataBinding.safeUnbox(enableCheckout);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // When click is null, the local stays null and the button's listener is cleared below.
            // The wrapper keeps its previous delegate but is no longer attached.
            if (click != null) {
                // one wrapper listener is reused across rebinds
                if (mOnClickListenerImpl == null) {
                    mOnClickListenerImpl = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null delegate. The same object is
                // reattached, and only its target changes.
                clickOnClickListener = mOnClickListenerImpl.setValue(click);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnCheckout.setEnabled(enableCheckoutSafeUnboxEnableCheckout);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btnCheckout.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckout, btnText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only for the invalidate-all bit, so the selected state is set on the first bind
            // and after invalidateAll, but never by a variable setter.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnCheckout, true);
        }
        // The mask 0x2a combines amount (0x2), currency (0x8) and invalidate-all (0x20). For
        // example, setCurrency sets 0x8; 0x8 & 0x2a is nonzero, so the price is redrawn from the
        // current currency and amount together.
        if ((dirtyFlags & 0x2aL) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.loadCartTotal(this.tvPrice, currency, amount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Assigned only through setValue calls made with a non-null listener, so it is set
         * whenever the wrapper is attached and onClick can run.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enableCheckout
        flag 1 (0x2L): amount
        flag 2 (0x4L): click
        flag 3 (0x8L): currency
        flag 4 (0x10L): btnText
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
