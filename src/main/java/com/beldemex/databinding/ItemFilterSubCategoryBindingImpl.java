/*
 * Fills the sub-category filter row, a checked text view inside a ConstraintLayout root. Each of
 * the four setters ORs its bit into a shared dirty mask under a lock and requests a rebind.
 * executeBindings then takes and clears that mask and updates the checked state, the click
 * listener and the text independently. The text combines the formatted label and the option's
 * count through the label_with_count string resource, so a change to either value reformats it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemFilterSubCategoryBindingImpl extends ItemFilterSubCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ItemFilterSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped. Slot 0 is the root ConstraintLayout, kept as mboundView0, and slot
        // 1 is the checked text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            );
        this.cbOption.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the checked state, the listener and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x11, 0x12,
                // 0x1c) contains it; assigning it drops any bits that were pending.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter and returns false for any other id. A
        // wrong-typed value for a matched id throws ClassCastException.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setFormattedLabel((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setOption((com.beldemex.ProductListAggregationsQuery.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(java.lang.Boolean IsSelected) {
        // The setters' bits are isSelected 0x1, click 0x2, formattedLabel 0x4 and option 0x8. Each
        // setter ORs its bit under the lock, notifies the property id and requests a deferred
        // rebind, so several calls merge into one pass.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setFormattedLabel(java.lang.String FormattedLabel) {
        this.mFormattedLabel = FormattedLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setOption(com.beldemex.ProductListAggregationsQuery.Option Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a setter that runs mid-pass schedule
            // the next pass instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.view.View.OnClickListener click = mClick;
        java.lang.String formattedLabel = mFormattedLabel;
        com.beldemex.ProductListAggregationsQuery.Option option = mOption;

        boolean isSelectedSafeUnbox = false;
        OnClickListenerImpl traitViewOnClickListener = null;
        java.lang.Object optionCount = null;
        java.lang.String androidStringLabelWithCountFormattedLabelOptionCount = null;

        if ((dirtyFlags & 0x11L) != 0) {

            // A null isSelected unboxes to false, which leaves the option unchecked.
            isSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null click the listener stays null and is removed from cbOption. Otherwise
            // one cached wrapper is reused and retargeted.
            if ((click) != (null)) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
               }
                traitViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Mask 0x1c covers formattedLabel, option and the full refresh, because the text needs
        // both values. optionCount stays null when option is null.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read option.count
                if ((option) != (null)) {
                    optionCount = option.getCount();
                }
            // Formats label_with_count with the label as the first argument and the count as the
            // second, e.g. ("Red", 12).
            androidStringLabelWithCountFormattedLabelOptionCount = cbOption.getResources().getString(R.string.label_with_count, formattedLabel, optionCount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.cbOption.setChecked(isSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.cbOption.setOnClickListener(traitViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbOption, androidStringLabelWithCountFormattedLabelOptionCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind here.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns this for a real listener and null otherwise, so a missing listener clears
            // the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click and its view to the listener set by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
