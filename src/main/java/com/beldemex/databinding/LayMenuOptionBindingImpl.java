/*
 * Pushes an option name and a divider flag into a constraint layout that holds a text view and a
 * divider. Each setter stores its value, sets its own dirty bit (name 0x1, divider 0x2) and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits, then
 * updates only the views whose bits are set. Changing only the name therefore leaves the divider
 * untouched.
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

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.helper.util.BindingAdapterKt;

public class LayMenuOptionBindingImpl extends LayMenuOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final MaterialDivider mboundView2;

    public LayMenuOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped views: index 0 is the root layout, 1 is the option text and 2 is the
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayMenuOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialDivider) bindings[2];
        this.mboundView2.setTag(null);
        this.tvOptionName.setTag(null);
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
        // Returns false for ids other than 91 and 105. A matched id given a value of the wrong
        // type throws ClassCastException at the cast.
        if (91 == variableId) {
            setOptionName((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionName(@Nullable java.lang.String OptionName) {
        this.mOptionName = OptionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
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
            // The snapshot and the reset happen inside one lock, so bits set by a concurrent
            // setter survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String optionName = mOptionName;
        java.lang.Boolean showDivider = mShowDivider;
        // Mask 0x6 is the divider bit plus the full-refresh bit. Example: after only setOptionName
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the divider is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null showDivider is passed through as is; this class does no conversion of null.
            BindingAdapterKt.setVisibility(this.mboundView2, showDivider);
        }
        // Mask 0x5 is the name bit plus the full-refresh bit. The first pass after construction
        // has 0x4, which matches both masks, so both views are set.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvOptionName, optionName);
        }
    }
}
