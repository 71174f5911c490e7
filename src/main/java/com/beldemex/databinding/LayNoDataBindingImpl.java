/*
 * Drives an empty-state view in which the root constraint layout's visibility follows the
 * empty-screen flag and a text view shows the message. setIsEmptyScreen sets dirty bit 0x1,
 * setMessage sets 0x2 and invalidateAll sets 0x4, and each requests a rebind. executeBindings
 * snapshots and clears the bits under the lock. It then updates only the root's visibility, the
 * text, or both.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.helper.util.BindingAdapterKt;

public class LayNoDataBindingImpl extends LayNoDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;

    public LayNoDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: the root layout at index 0 and the message text at index 1. Neither is
        // exposed outside this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayNoDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Id 64 routes to setIsEmptyScreen and 83 to setMessage; unmatched ids return false and
        // change nothing.
        if (64 == variableId) {
            setIsEmptyScreen((java.lang.Boolean) variable);
        }
        else if (83 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmptyScreen(@Nullable java.lang.Boolean IsEmptyScreen) {
        this.mIsEmptyScreen = IsEmptyScreen;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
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
            // The snapshot and the reset share one lock, so a setter called meanwhile leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmptyScreen = mIsEmptyScreen;
        java.lang.String message = mMessage;
        // Mask 0x5 is the flag bit plus the full-refresh bit. Example: after only setMessage the
        // flags are 0x2, and 0x2 & 0x5 = 0 keeps the root's visibility while 0x2 & 0x6 = 0x2
        // updates the text.
        if ((dirtyFlags & 0x5L) != 0) {

            // The nullable flag is passed through unchanged; null is not converted in this class.
            BindingAdapterKt.setVisibility(this.mboundView0, isEmptyScreen);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, message);
        }
    }
}
