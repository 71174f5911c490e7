/*
 * Concrete binding for the completed-orders screen. It drives an empty-state include, a progress
 * include and five copies of one shimmer row include. Setters and observable callbacks set dirty
 * bits: 0x1 for the empty-state include, 0x2 for the progress flag, 0x4 for click and 0x8 for a
 * full refresh. executeBindings snapshots these bits, pushes only the affected values into the
 * includes, and then runs each include's own pending bindings. invalidateAll, hasPendingBindings
 * and setLifecycleOwner also pass through to every include so the nested bindings keep pace with
 * this one.
 */
package com.beldemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beldemex.R;

public class FragCompletedOrderBindingImpl extends FragCompletedOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has 13 slots: the root and containers at 0–2, the includes at 3–9 and the
        // views found only by id at 10–12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Each call gives the slot of the parent view, then the include tags, their slots and
        // their layouts. The root (0) holds the progress include, the frame (1) holds the empty
        // state, and the shimmer container (2) holds five copies of one row layout.
        sIncludes.setIncludes(0, new String[] {"progress"}, new int[] {4}, new int[] {com.beldemex.R.layout.progress});
        sIncludes.setIncludes(1, new String[] {"lay_empty_animation"}, new int[] {3}, new int[] {com.beldemex.R.layout.lay_empty_animation});
        sIncludes.setIncludes(2, new String[] {"shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list"}, new int[] {5, 6, 7, 8, 9}, new int[] {com.beldemex.R.layout.shimmer_item_new_order_list, com.beldemex.R.layout.shimmer_item_new_order_list, com.beldemex.R.layout.shimmer_item_new_order_list, com.beldemex.R.layout.shimmer_item_new_order_list, com.beldemex.R.layout.shimmer_item_new_order_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.swipe_refresh_layout, 10);
        sViewsWithIds.put(com.beldemex.R.id.rvCompletedOrder, 11);
        sViewsWithIds.put(com.beldemex.R.id.shimmerFrameLayout, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.beldemex.databinding.ProgressBinding progressInclude;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat shimmerContainer;
    @Nullable
    private final com.beldemex.databinding.ShimmerItemNewOrderListBinding shimmerItem1;
    @Nullable
    private final com.beldemex.databinding.ShimmerItemNewOrderListBinding shimmerItem2;
    @Nullable
    private final com.beldemex.databinding.ShimmerItemNewOrderListBinding shimmerItem3;
    @Nullable
    private final com.beldemex.databinding.ShimmerItemNewOrderListBinding shimmerItem4;
    @Nullable
    private final com.beldemex.databinding.ShimmerItemNewOrderListBinding shimmerItem5;

    public FragCompletedOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragCompletedOrderBindingImpl(DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // There are two local fields, matching the two cases in onFieldChange: slot 0 for the
        // empty-state include and slot 1 for the showProgress observable.
        super(bindingComponent, root, 2
                , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
        );
        // Marking the include as contained lets its rebind requests go through this binding.
        setContainedBinding(this.layEmptyAnimation);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressInclude = (com.beldemex.databinding.ProgressBinding) bindings[4];
        setContainedBinding(this.progressInclude);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.shimmerContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.shimmerContainer.setTag(null);
        this.shimmerItem1 = (com.beldemex.databinding.ShimmerItemNewOrderListBinding) bindings[5];
        setContainedBinding(this.shimmerItem1);
        this.shimmerItem2 = (com.beldemex.databinding.ShimmerItemNewOrderListBinding) bindings[6];
        setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = (com.beldemex.databinding.ShimmerItemNewOrderListBinding) bindings[7];
        setContainedBinding(this.shimmerItem3);
        this.shimmerItem4 = (com.beldemex.databinding.ShimmerItemNewOrderListBinding) bindings[8];
        setContainedBinding(this.shimmerItem4);
        this.shimmerItem5 = (com.beldemex.databinding.ShimmerItemNewOrderListBinding) bindings[9];
        setContainedBinding(this.shimmerItem5);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the refresh bit is set; every mask in executeBindings includes 0x8, so all
            // sections run.
            mDirtyFlags = 0x8L;
        }
        // Each include gets its own full refresh, which its pass through executeBindingsOn then
        // applies.
        layEmptyAnimation.invalidateAll();
        progressInclude.invalidateAll();
        shimmerItem1.invalidateAll();
        shimmerItem2.invalidateAll();
        shimmerItem3.invalidateAll();
        shimmerItem4.invalidateAll();
        shimmerItem5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding is pending if its own flags are set or any include reports pending work;
            // the checks stop at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem1.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem2.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem3.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem4.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 108 and 29 are the generated ids for showProgress and click; any other id returns false.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // The new observable is registered in local slot 1 so its changes reach
        // onChangeShowProgress; whatever was registered in that slot before stops being watched.
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so any lifecycle-aware data they observe follows
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
        shimmerItem1.setLifecycleOwner(lifecycleOwner);
        shimmerItem2.setLifecycleOwner(lifecycleOwner);
        shimmerItem3.setLifecycleOwner(lifecycleOwner);
        shimmerItem4.setLifecycleOwner(lifecycleOwner);
        shimmerItem5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; an unknown slot returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
            case 1 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the id that a whole-object change notification carries, so such a
            // change sets bit 0x1; other property ids are ignored.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with field id 0, so each value change sets the progress
            // bit; other ids are ignored.
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the reset happen under one lock, so bits set by concurrent
            // callbacks survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean showProgressGet = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.String androidStringAddItemToYourOrderListNow = null;
        java.lang.String androidStringContinueShopping = null;
        java.lang.String androidStringEmptyOrderList = null;

        // 0xa combines the progress bit (0x2) with the refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                if (showProgress != null) {
                    showProgressGet = showProgress.get();
                }
        }
        // The three strings are read only on a full refresh because they come from resources, not
        // from any variable.
        if ((dirtyFlags & 0x8L) != 0) {

                    androidStringAddItemToYourOrderListNow = getRoot().getResources().getString(R.string.add_item_to_your_order_list_now);
                    androidStringContinueShopping = getRoot().getResources().getString(R.string.continue_shopping);
                    androidStringEmptyOrderList = getRoot().getResources().getString(R.string.empty_order_list);
        }
        // 0xc is click (0x4) or refresh (0x8); for example, after only setClick the flags are 0x4,
        // so only this block and the include passes below run.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layEmptyAnimation.setClick(click);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.layEmptyAnimation.setBtnText(androidStringContinueShopping);
            // The animation is named by a fixed file name passed to the include, not by a resource
            // id.
            this.layEmptyAnimation.setLottieFileName("empty_order_list.json");
            this.layEmptyAnimation.setSubtitle(androidStringAddItemToYourOrderListNow);
            this.layEmptyAnimation.setTitle(androidStringEmptyOrderList);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The progress include receives the observable itself, not its current value.
            this.progressInclude.setShowProgress(showProgress);
        }
        // Each include runs its pending bindings here, after its variables were set above, so the
        // whole tree settles in one pass.
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(progressInclude);
        executeBindingsOn(shimmerItem1);
        executeBindingsOn(shimmerItem2);
        executeBindingsOn(shimmerItem3);
        executeBindingsOn(shimmerItem4);
        executeBindingsOn(shimmerItem5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
