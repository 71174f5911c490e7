/*
 * Fills one side-menu row: the label text comes from subCategory's menu name, and taps on the
 * whole row go to the click value. The setters record a dirty bit and schedule a rebind.
 * executeBindings then applies only the changes whose bits are set, with 0x4 as the full-refresh
 * bit folded into each mask. Views are mapped into a two-slot array, where slot 0 is the root
 * ConstraintLayout and slot 1 is the label.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one side-menu sub-category: the label is subCategory.menu_name and click goes to the row.
 */
public class ItemMenuSubCategoriesBindingImpl extends ItemMenuSubCategoriesBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemMenuSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views to collect. Both views are found by their binding tags, so
        // sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to find the views, so the tags are free for
        // other uses after mapping.
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        // setRootTag stores this binding on the root, so a later bind on the same view can find
        // it.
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
        // 117 selects setSubCategory and 29 selects setClick, the same click id the other row
        // bindings use. Any other id returns false and changes nothing.
        if (117 == variableId) {
            setSubCategory((com.beldemex.GetMobileCategoriesQuery.Child1) variable);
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
    public void setSubCategory(@Nullable com.beldemex.GetMobileCategoriesQuery.Child1 SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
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
        com.beldemex.GetMobileCategoriesQuery.Child1 subCategory = mSubCategory;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String subCategoryMenuName = null;

        // 0x5 is subCategory plus the full-refresh bit, so a new subCategory or invalidateAll
        // rewrites the label. A null subCategory gives a null label text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (subCategory != null) {
                // read subCategory.menu_name
                subCategoryMenuName = subCategory.getMenu_name();
            }
        }
        // 0x6 is click plus the full-refresh bit. The wrapper is created once and reused; with a
        // null click the row receives a null listener.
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

            // The listener goes on the root, not on tvCategoryName, so a tap anywhere in the row
            // triggers it.
            this.mboundView0.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, subCategoryMenuName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null delegate yields null, so no empty wrapper is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): subCategory
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
