/*
 * Fills one sort-option row, an AppCompatCheckedTextView, from a SortingOptionModel and a click
 * handler. setSorting and setClick each store their value, set a dirty bit, notify observers and
 * schedule a rebind. executeBindings then drains the bits: it updates label and checked state
 * together when sorting changed, and the click listener when click changed. Bit 0x4 means refresh
 * everything and is part of both masks, so the first pass and invalidateAll update all of it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one sort option: the label and the checked state come from sorting, click from the list.
 */
public class ItemSortByBindingImpl extends ItemSortByBinding {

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
    private final androidx.appcompat.widget.AppCompatCheckedTextView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSortByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only view, so mapBindings needs one slot and no id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSortByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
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
        // 114 picks setSorting and 29 picks setClick. Any other id returns false and leaves the
        // row unchanged, while a value of the wrong type makes the cast throw.
        if (114 == variableId) {
            setSorting((com.beldemex.data.model.request.SortingOptionModel) variable);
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
    public void setSorting(@Nullable com.beldemex.data.model.request.SortingOptionModel Sorting) {
        this.mSorting = Sorting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        // The views change only when the rebind runs, so several setter calls in a row lead to one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.data.model.request.SortingOptionModel sorting = mSorting;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String sortingLabel = null;
        boolean sortingIsSelected = false;

        // 0x5 is sorting plus the full-refresh bit. Label and selection are read together, so with
        // a null sorting the row shows a null label and is unchecked.
        if ((dirtyFlags & 0x5L) != 0) {
            if (sorting != null) {
                // read sorting.label
                sortingLabel = sorting.getLabel();
                // read sorting.isSelected
                sortingIsSelected = sorting.isSelected();
            }
        }
        // 0x6 is click plus the full-refresh bit. The single wrapper is reused, and a null click
        // leaves the row with no listener.
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, sortingLabel);
            // The checked state follows the model on each pass, so moving the check mark means
            // updating isSelected in the model and rebinding. A tap alone does not change it here.
            this.mboundView0.setChecked(sortingIsSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue sets value before the wrapper is installed, since executeBindings installs
            // it only for a non-null click.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sorting
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
