/*
 * Binds one nullable string to a text view inside a frame layout, using the Android Data Binding
 * library. setLooseItemMessage stores the string, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. When the rebind runs, executeBindings takes the dirty bits and
 * clears them under the object lock. It then pushes the message text and a computed visibility
 * flag to the text view.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.helper.util.BindingAdapterKt;

public class LayLooseItemMsgBindingImpl extends LayLooseItemMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public LayLooseItemMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the inflated hierarchy: index 0 is the frame root and index 1 is the
        // message text view that the superclass exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayLooseItemMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLooseItemMsg.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the text view gets its initial text and visibility even if no
        // message is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 79 is handled, and any other id leaves state alone and returns false. A value of
        // the wrong type for id 79 throws ClassCastException at the cast.
        if (79 == variableId) {
            setLooseItemMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLooseItemMessage(@Nullable java.lang.String LooseItemMessage) {
        this.mLooseItemMessage = LooseItemMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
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
            // Copying and then zeroing the flags inside one lock means a setter that runs during
            // this pass marks fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String looseItemMessage = mLooseItemMessage;
        boolean flag = false;
        // Mask 0x3 covers the message bit and the full-refresh bit, so either one reapplies both
        // text and visibility. Example: "Hi" gives flag true, "  " gives false because isBlank is
        // true, and null keeps false and sets null text.
        if ((dirtyFlags & 0x3L) != 0) {

                // shown only for a non-null, non-blank message
                if (looseItemMessage != null) {
                    flag = !looseItemMessage.isBlank();
                }

            BindingAdapterKt.setVisibility(this.tvLooseItemMsg, flag);
            TextViewBindingAdapter.setText(this.tvLooseItemMsg, looseItemMessage);
        }
    }
}
