/*
 * Binds one text view, which is also the layout root: it shows a sub-category's trimmed name,
 * carries a click listener and reflects a selected state. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, clears them and
 * touches only the affected properties. Bits 0x1, 0x2 and 0x4 track the selection flag, the
 * listener and the sub-category. Bit 0x8 is the full-rebind bit that invalidateAll sets, and every
 * mask includes it.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalCategoryBindingImpl extends ItemHorizontalCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textView;
    // listeners
    private OnClickListenerImpl clickListenerImpl;

    private long mDirtyFlags = -1L;

    public ItemHorizontalCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root text view, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.textView = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x8 set, masks 0x9, 0xa and 0xc all match, so the first pass sets the
                // listener, text and selection.
                mDirtyFlags = 0x8L;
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
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (117 == variableId) {
            setSubCategory((com.beldemex.GetAllCategoriesQuery.Child1) variable);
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
        notifyPropertyChanged(74);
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
    public void setSubCategory(@Nullable com.beldemex.GetAllCategoriesQuery.Child1 SubCategory) {
        this.mSubCategory = SubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so bits set by a concurrent setter
        // survive to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean safeUnboxIsSelected = mIsSelected;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.GetAllCategoriesQuery.Child1 subCategory = mSubCategory;

        boolean safeUnboxIsSelected1 = false;
        OnClickListenerImpl clickListener = null;
        java.lang.String subCategoryTrim = null;
        java.lang.String subCategoryName = null;

        // safeUnbox maps a null Boolean to false, so an unset selection is rendered as not
        // selected.
        if ((dirtyFlags & 0x9L) != 0) {


            safeUnboxIsSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(safeUnboxIsSelected);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (click != null) {
                    // read click::onClick
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                    }
                    clickListener = clickListenerImpl.setValue(click);
                }
        }
        // A null sub-category or a null name leaves the text null. For example, a name of "  Shoes
        // " is trimmed to "Shoes".
        if ((dirtyFlags & 0xcL) != 0) {



                if (subCategory != null) {
                    // read subCategory.name
                    subCategoryName = subCategory.getName();
                }


                if (subCategoryName != null) {
                    // read subCategory.name.trim()
                    subCategoryTrim = subCategoryName.trim();
                }
        }
        // A null listener leaves clickListener null, which removes the text view's listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.textView.setOnClickListener(clickListener);
        }
        // For example, setSubCategory alone leaves 0x4: 0x4 & 0xc is nonzero, so only the text is
        // set, while 0x4 & 0x9 and 0x4 & 0xa are zero.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, subCategoryTrim);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.textView, safeUnboxIsSelected1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can clear the view's listener
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
