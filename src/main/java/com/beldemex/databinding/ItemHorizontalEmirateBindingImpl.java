/*
 * Binds an emirate list item, made of a selection flag, a store-location entry and a click
 * listener, onto a single MaterialTextView. Each setter stores its value, ORs one bit into
 * mDirtyFlags (0x1 selected, 0x2 emirate, 0x4 click), fires the property id and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the text view
 * properties whose bits are set. invalidateAll sets 0x8, which every mask in executeBindings
 * includes, so the call in the constructor forces a full first bind.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHorizontalEmirateBindingImpl extends ItemHorizontalEmirateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textView;
    // listeners
    @Nullable
    private OnClickListenerImpl clickListener;

    public ItemHorizontalEmirateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means one tagged view, the root text view, which mapBindings places at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalEmirateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (com.google.android.material.textview.MaterialTextView) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is no longer
        // set by the binding.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8. Each executeBindings mask (0x9, 0xa, 0xc) contains it, so
                // this value makes all three view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x8 invalidate bit, so a fresh binding reports
            // pending work until it has bound once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against this layout's three variables. An unknown id returns false so
        // the caller can tell the variable is not declared here. A value of the wrong type throws
        // ClassCastException.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setEmirate((com.beldemex.GetStoreLocationsQuery.StoresDatum) variable);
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
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Only records the change and notifies observers; the text view itself is updated later in
        // executeBindings.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setEmirate(@Nullable com.beldemex.GetStoreLocationsQuery.StoresDatum Emirate) {
        this.mEmirate = Emirate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during binding sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.beldemex.GetStoreLocationsQuery.StoresDatum emirate = mEmirate;
        java.lang.String emirateNameTrimmed = null;
        android.view.View.OnClickListener clickGetValue = mClick;
        boolean isSelectedValue = false;
        java.lang.String emirateEmirateName = null;
        com.beldemex.databinding.ItemHorizontalEmirateBindingImpl.OnClickListenerImpl clickLis = null;

        // 0x9 is the selected bit 0x1 plus invalidate 0x8. safeUnbox maps a null Boolean to false.
        if ((dirtyFlags & 0x9L) != 0) {
                // read isSelected.getValue()
                isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        // A null emirate or a null name leaves emirateNameTrimmed null. A name of "  abc " is
        // shown as "abc".
        if ((dirtyFlags & 0xaL) != 0) {
            if (emirate != null) {
                // read emirate.getEmirateName()
                emirateEmirateName = emirate.getEmirateName();
            }
            if (emirateEmirateName != null) {
                emirateNameTrimmed = emirateEmirateName.trim();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (clickGetValue != null) {
                    // One OnClickListenerImpl is created lazily and reused on later binds. A null
                    // mClick leaves clickLis null, so setOnClickListener(null) below removes any
                    // earlier listener.
                    clickLis = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(clickGetValue));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.textView.setOnClickListener(clickLis);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, emirateNameTrimmed);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Uses the project's setSelected binding adapter; a null selection flag arrives here
            // as false.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.textView, isSelectedValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards each click to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no listener at all,
            // rather than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
