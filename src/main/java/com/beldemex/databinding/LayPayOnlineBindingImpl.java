/*
 * Implements the pay-online binding by tracking changed inputs in a bitmask and applying only the
 * affected view updates when executeBindings runs. Bit 0x1 marks payOnline, 0x2 marks click, and
 * 0x4 marks a full refresh set by invalidateAll. Each setter stores its value, ORs in its bit,
 * notifies property observers and requests a rebind; executeBindings then snapshots and clears the
 * mask under the instance lock before reading the fields. The click listener reaches the button
 * through one reusable OnClickListenerImpl wrapper.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.beldemex.R;

public class LayPayOnlineBindingImpl extends LayPayOnlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_title lands at index 3 and tv_accept_cards at index 4 of the array mapBindings
        // returns; the constructor casts those indices back to the two text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_accept_cards, 4);
    }

    @NonNull
    private final MaterialCardView mboundView0;
    private OnClickListenerImpl mClickListener;

    public LayPayOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers indices 0 to 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayPayOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        this.btnPayOnline.setTag(null);
        this.ivSupportedCards.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every view update,
        // including the ones that never depend on variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x4 meets every test in executeBindings (masks 0x6,
            // 0x4 and 0x5 all include it), so any pending single bits are covered.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is due; sIncludes is null, so no nested bindings need
            // checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 94 and 29 return false and change nothing; a wrong value type for a known
        // id fails the cast with ClassCastException.
        if (94 == variableId) {
            setPayOnline((Boolean) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayOnline(@Nullable Boolean PayOnline) {
        // The field is written before the bit is set, so a pass that picks up this bit reads the
        // new value.
        this.mPayOnline = PayOnline;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
        // Taking and zeroing the mask inside the lock means a setter called during this pass sets
        // a fresh bit for the next pass instead of being cleared away.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean payOnline = mPayOnline;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // Mask 0x6 matches a click change or a full refresh; when click is null the local stays
        // null, so the button's listener is removed.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                // The one wrapper is reused across passes; setValue returns the wrapper itself
                // because click is non-null here.
                clickAndroidViewViewOnClickListener = mClickListener.setValue(click);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnPayOnline.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        // Only the full-refresh bit reaches this branch, so the selected state and the image load
        // run on the first bind and after invalidateAll, never on a variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnPayOnline, true);
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivSupportedCards, "https://www.shop.example/media/cards/supported-cards.png", null, null, false, false, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setPayOnline(false) leaves the mask at 0x1; 0x1 & 0x6 and 0x1 & 0x4 are
            // zero, 0x1 & 0x5 is not, so only this visibility call runs. A null payOnline is
            // passed through as null.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView0, payOnline);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards each click to the listener last given to setValue, letting the binding keep one
     * listener on the button while the variable changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns null for a null value so the caller can hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
