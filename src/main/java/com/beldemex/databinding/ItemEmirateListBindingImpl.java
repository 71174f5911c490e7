/*
 * Binds one emirate row: a single MaterialTextView shows the emirate name from a
 * GetAllAreaLocation and forwards clicks to a supplied listener. The two setters each set one bit
 * in mDirtyFlags (0x1 emirate, 0x2 click) and request a rebind, while invalidateAll uses 0x4.
 * executeBindings reads and clears the flags under a lock, then uses masks 0x5 and 0x6 so each
 * view property is rewritten only when its own input or the full-refresh bit changed.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetLocationQuery;

public class ItemEmirateListBindingImpl extends ItemEmirateListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    /**
     * Kept across rebinds so a changed listener reuses this wrapper instead of creating another.
     */
    @Nullable
    private OnClickListenerImpl mClickClickListenerImpl;

    public ItemEmirateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is mapped and slot 0 is the root MaterialTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemEmirateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only two inputs, the full-refresh bit here is 0x4 rather than 0x8.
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
        // Only ids 35 and 29 are accepted; any other id returns false and leaves the binding
        // unchanged.
        if (35 == variableId) {
            setEmirate((GetLocationQuery.GetAllAreaLocation) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmirate(@Nullable GetLocationQuery.GetAllAreaLocation Emirate) {
        this.mEmirate = Emirate;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, which controls the name text only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a concurrent setter's bit is either in this
            // pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetLocationQuery.GetAllAreaLocation emirate = mEmirate;
        View.OnClickListener click = mClick;
        String emirateEmiratesName = null;
        OnClickListenerImpl clickListener = null;

        // Example: after only setClick, dirtyFlags is 0x2. 0x2 & 0x5 is 0, so the text is
        // untouched, while 0x2 & 0x6 is 0x2, so the listener is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null emirate leaves the name null, and the text is then set to that null.
                if((emirate) != null) {
                    emirateEmiratesName = emirate.getEmirates_name();
                }

        }
        if ((dirtyFlags & 0x6L) != 0) {


                // A null click skips the wrapper, and the view's listener is set to null below.
                if (click != null) {
                    mClickClickListenerImpl = (mClickClickListenerImpl == null) ? new OnClickListenerImpl() : mClickClickListenerImpl;
                    clickListener = mClickClickListenerImpl.setValue(click);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, emirateEmiratesName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Delegates to the listener most recently stored by setValue; the wrapper is only
            // attached after a non-null listener was stored.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
