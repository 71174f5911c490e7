/*
 * Implements the sub-category panel binding by turning variable changes into bits in mDirtyFlags
 * and applying them to views later, in executeBindings. Bit 0x1 marks the model, 0x2 the click
 * listener, and 0x4 a full refresh. setVm and setClick set their bit and call requestRebind, so
 * several changes in a row are collapsed into one binding pass. executeBindings copies and clears
 * the bits under the lock, then uses masks to update only the views whose inputs changed. Clicks
 * on the back icon and on "view all" go through a single reused OnClickListenerImpl that forwards
 * to the current listener.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class FragSideMenuSubCategoriesBindingImpl extends FragSideMenuSubCategoriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_category_detail, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rv_sub_categories, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public FragSideMenuSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: slot 0 is the root, slots 1–3 are the views with bound expressions,
        // and slots 4–6 are the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragSideMenuSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags that mapBindings relied on leaves these views with no stale marker in
        // their tags.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategoryName.setTag(null);
        this.tvViewAll.setTag(null);
        // setRootTag stores this binding on the root view, so later lookups on that view find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass also sets the static "view all" text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed: every mask used in executeBindings includes 0x4, so a full
                // refresh reaches each binding.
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
        // 130 is the id of the vm variable, 29 the id of the click variable
        if (130 == variableId) {
            setVm((com.beldemex.main.sidemenu.model.SideMenuActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // Returning false tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.sidemenu.model.SideMenuActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting only 0x1 means the next pass redoes the vm-dependent text but leaves the
            // listeners alone. For example, 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means that any setter called while views are
        // being updated marks a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.sidemenu.model.SideMenuActVM vm = mVm;
        java.lang.String vmSelectedCategoryMenuName = null;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;

        // 0x5 covers a changed model (0x1) or a full refresh (0x4). A null vm or a null selected
        // category leaves the name as null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (vm != null) {
                    // read vm.selectedCategory
                    com.beldemex.GetMobileCategoriesQuery.Child vmSelectedCategory = vm.getSelectedCategory();


                    if (vmSelectedCategory != null) {
                        // read vm.selectedCategory.menu_name
                        vmSelectedCategoryMenuName = vmSelectedCategory.getMenu_name();
                    }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null click leaves clickOnClickListener null. Both views then get a null listener,
            // which removes their click handling.
            if (click != null) {
                if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                    this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One wrapper is reused across passes. setValue only swaps the listener it
                // forwards to.
                clickOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
                    this.ivBack.setOnClickListener(clickOnClickListener);
                    this.tvViewAll.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategoryName, vmSelectedCategoryMenuName);
        }
        // The "view all" text depends only on string resources, so it is set only on a full
        // refresh. under_line_string is formatted around view_all, and the result goes to
        // loadHtml.
        if ((dirtyFlags & 0x4L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvViewAll, tvViewAll.getResources().getString(R.string.under_line_string, tvViewAll.getResources().getString(R.string.view_all)));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding has no observable fields to track; the local field
        // count passed to super is 0.
        return false;
    }

    /**
     * Wraps the bound listener so the attached object can stay the same while its target changes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the wrapper is only attached to views while it has
            // a target to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Holds the pending-change bits. The constructor's invalidateAll sets it to 0x4 before the
     * first pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
