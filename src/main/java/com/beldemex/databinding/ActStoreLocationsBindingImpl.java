/*
 * Implements the store-locations binding on a 13-slot view tree that includes a progress layout,
 * an empty-state layout and five shimmer rows. It pushes the progress flag, the click listener and
 * fixed empty-state texts into those nested bindings. Setters and observable callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * updates only the children whose inputs changed, then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass through all seven nested
 * bindings, keeping them in step with this one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActStoreLocationsBindingImpl extends ActStoreLocationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 2 are containers holding includes, 3 to 9 the included bindings, 10
        // to 12 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root, slot 0, includes the progress layout, whose binding lands in slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {9},
            new int[] {com.beldemex.R.layout.progress});
        // Slot 1, the clLocation container, includes the empty-state layout into slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"lay_empty_animation"},
            new int[] {8},
            new int[] {com.beldemex.R.layout.lay_empty_animation});
        // Slot 2 includes the same shimmer row layout five times, giving five separate bindings in
        // slots 3 through 7.
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_store_location_list", "shimmer_item_store_location_list", "shimmer_item_store_location_list", "shimmer_item_store_location_list", "shimmer_item_store_location_list"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.beldemex.R.layout.shimmer_item_store_location_list, com.beldemex.R.layout.shimmer_item_store_location_list, com.beldemex.R.layout.shimmer_item_store_location_list, com.beldemex.R.layout.shimmer_item_store_location_list, com.beldemex.R.layout.shimmer_item_store_location_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_city, 10);
        sViewsWithIds.put(R.id.rv_location_list, 11);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.beldemex.databinding.ShimmerItemStoreLocationListBinding mboundView21;
    @NonNull
    private final com.beldemex.databinding.ShimmerItemStoreLocationListBinding mboundView22;
    @NonNull
    private final com.beldemex.databinding.ShimmerItemStoreLocationListBinding mboundView23;
    @NonNull
    private final com.beldemex.databinding.ShimmerItemStoreLocationListBinding mboundView24;
    @NonNull
    private final com.beldemex.databinding.ShimmerItemStoreLocationListBinding mboundView25;

    public ActStoreLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills all 13 slots, which the private constructor
        // then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActStoreLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the slots onFieldChange handles: 0 for the showProgress
        // observable, 1 for the empty-state binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            );
        // Removes the tag that marked this view for mapping, leaving its tag unset.
        this.clLocation.setTag(null);
        // Marks this binding as the child's container, so the child's rebinds run through this
        // binding's passes.
        setContainedBinding(this.layEmptyAnimation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.beldemex.databinding.ShimmerItemStoreLocationListBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.beldemex.databinding.ShimmerItemStoreLocationListBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.beldemex.databinding.ShimmerItemStoreLocationListBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.beldemex.databinding.ShimmerItemStoreLocationListBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.beldemex.databinding.ShimmerItemStoreLocationListBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The field's all-ones start value is replaced here by 0x10, which schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet each mask tested in executeBindings (0x19, 0x11, 0x18,
                // 0x10) contains it, so one full pass follows.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their first pass runs when executeBindingsOn reaches
        // them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        layEmptyAnimation.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock; children are asked only when this binding
        // has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 and 29 are the same ids the setters pass to notifyPropertyChanged; an id matching
        // none returns false, telling the caller the variable was not applied.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (130 == variableId) {
            setVm((com.beldemex.main.storelocations.model.StoreLocationsActVM) variable);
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
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registration slot 0 moves observation from any previous wrapper to this one, so later
        // set() calls reach onChangeShowProgress.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear of the change first, then requestRebind schedules
        // executeBindings for bit 0x1.
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.beldemex.main.storelocations.model.StoreLocationsActVM Vm) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from mVm.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x8 routes the new listener to the empty-state child on the next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every nested binding so their observation follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; any slot other than 0 or 1 reports no change and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Only a whole-object change, fieldId 0, marks showProgress dirty; returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(com.beldemex.databinding.LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        // Sets bit 0x2 and returns true; the rebind that follows runs the children's pending
        // bindings through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter racing this pass adds fresh bits
            // that cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent value each.
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowProgressBoolean = false;

        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    if (showProgress != null) {
                        androidxDatabindingViewDataBindingSafeUnboxShowProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showProgress.get());
                    }
            }
        }
        // Only invalidateAll sets 0x10, so the fixed strings and Lottie file name are written on
        // the first pass and after full invalidation, never by a setter.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.continue_shopping));
            this.layEmptyAnimation.setLottieFileName("empty_catalog.json");
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_store_locations));
        }
        // Example: after setClick alone dirtyFlags is 0x8; 0x8 & 0x18 is nonzero so this call
        // runs, while the 0x10 and 0x11 tests fail.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layEmptyAnimation.setClick(click);
        }
        // Hands the same wrapper to the progress child, which then tracks the flag itself; this
        // runs on bit 0x1 or full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        // Children run after their inputs were set above, so each applies this pass's values
        // rather than the previous ones.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): layEmptyAnimation
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
