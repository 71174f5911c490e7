/*
 * Fills the new-order screen from two variables: an ObservableField<Boolean> for progress and a
 * click listener. It owns seven nested bindings: an empty-state panel, a progress overlay and five
 * placeholder rows. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass on to all seven nested bindings, which keeps them in step with this one. The empty-state
 * texts are fixed values set on a full rebind, while the listener and the progress field go to the
 * nested bindings when their dirty bits change.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class FragNewOrderBindingImpl extends FragNewOrderBinding  {

    /**
     * Include table for mapBindings. Slot 0, the root, includes the progress layout at slot 4.
     * Slot 1, the frame layout, includes the empty-state layout at slot 3. Slot 2, the shimmer
     * container, includes five copies of the placeholder row at slots 5 to 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have only an id land in slots 10 to 12, which gives 13 slots in all, the count
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {4},
            new int[] {R.layout.progress});
        sIncludes.setIncludes(1, 
            new String[] {"lay_empty_animation"},
            new int[] {3},
            new int[] {R.layout.lay_empty_animation});
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list", "shimmer_item_new_order_list"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.shimmer_item_new_order_list, R.layout.shimmer_item_new_order_list, R.layout.shimmer_item_new_order_list, R.layout.shimmer_item_new_order_list, R.layout.shimmer_item_new_order_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 10);
        sViewsWithIds.put(R.id.rvNewOrder, 11);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 4; held here because the base class exposes only the empty-state binding.
     */
    @NonNull
    private final ProgressBinding mProgressBinding;
        /**
         * Slot 1, the parent of the empty-state include.
         */
        @Nullable
        private final FrameLayout mFrameLayout;
        /**
         * Slot 2, the parent of the five placeholder rows.
         */
        @Nullable
        private final LinearLayoutCompat mShimmerContainer;
        /**
         * The placeholder row bindings in slots 5 to 9 get no variables from this class; they are
         * only invalidated, given the lifecycle owner, checked for pending work and executed along
         * with it.
         */
        @Nullable
        private final ShimmerItemNewOrderListBinding mShimmerItemBinding1;
        @Nullable
        private final ShimmerItemNewOrderListBinding mShimmerItemBinding2;
        @Nullable
        private final ShimmerItemNewOrderListBinding mShimmerItemBinding3;
        @Nullable
        private final ShimmerItemNewOrderListBinding mShimmerItemBinding4;
        @Nullable
        private final ShimmerItemNewOrderListBinding mShimmerItemBinding5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings resolves the includes and ids into a 13-slot array for the private constructor.
     */
    public FragNewOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragNewOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the empty-state binding and 1 for the progress field,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayEmptyAnimationBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            );
        // setContainedBinding links a nested binding to this one; it is done for each of the seven
        // includes.
        setContainedBinding(this.layEmptyAnimation);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mProgressBinding = (ProgressBinding) bindings[4];
        setContainedBinding(this.mProgressBinding);
        this.mFrameLayout = (FrameLayout) bindings[1];
        this.mFrameLayout.setTag(null);
        this.mShimmerContainer = (LinearLayoutCompat) bindings[2];
        this.mShimmerContainer.setTag(null);
        this.mShimmerItemBinding1 = (ShimmerItemNewOrderListBinding) bindings[5];
        setContainedBinding(this.mShimmerItemBinding1);
        this.mShimmerItemBinding2 = (ShimmerItemNewOrderListBinding) bindings[6];
        setContainedBinding(this.mShimmerItemBinding2);
        this.mShimmerItemBinding3 = (ShimmerItemNewOrderListBinding) bindings[7];
        setContainedBinding(this.mShimmerItemBinding3);
        this.mShimmerItemBinding4 = (ShimmerItemNewOrderListBinding) bindings[8];
        setContainedBinding(this.mShimmerItemBinding4);
        this.mShimmerItemBinding5 = (ShimmerItemNewOrderListBinding) bindings[9];
        setContainedBinding(this.mShimmerItemBinding5);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind of this layout and its includes.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x8 and invalidates every nested binding, so the next pass
     * redraws this layout and all seven includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        layEmptyAnimation.invalidateAll();
        mProgressBinding.invalidateAll();
        mShimmerItemBinding1.invalidateAll();
        mShimmerItemBinding2.invalidateAll();
        mShimmerItemBinding3.invalidateAll();
        mShimmerItemBinding4.invalidateAll();
        mShimmerItemBinding5.invalidateAll();
        requestRebind();
    }

    /**
     * The layout has pending work if this binding or any nested binding has dirty bits; the checks
     * stop at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (mProgressBinding.hasPendingBindings()) {
            return true;
        }
        if (mShimmerItemBinding1.hasPendingBindings()) {
            return true;
        }
        if (mShimmerItemBinding2.hasPendingBindings()) {
            return true;
        }
        if (mShimmerItemBinding3.hasPendingBindings()) {
            return true;
        }
        if (mShimmerItemBinding4.hasPendingBindings()) {
            return true;
        }
        if (mShimmerItemBinding5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 108 sets the progress field and 29 sets the listener, each through an unchecked cast that
     * throws ClassCastException for a wrong type; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new field is registered in slot 1 before it is stored, which also removes the observer
     * from any previous field. Later changes to the field come back through onFieldChange and set
     * 0x2.
     */
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which only the block handing the listener to the empty-state binding reads.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Each nested binding gets the same owner, so any LiveData it observes follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        mProgressBinding.setLifecycleOwner(lifecycleOwner);
        mShimmerItemBinding1.setLifecycleOwner(lifecycleOwner);
        mShimmerItemBinding2.setLifecycleOwner(lifecycleOwner);
        mShimmerItemBinding3.setLifecycleOwner(lifecycleOwner);
        mShimmerItemBinding4.setLifecycleOwner(lifecycleOwner);
        mShimmerItemBinding5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 reports changes in the empty-state binding and slot 1 changes in the progress field.
     * Each handler sets its bit only for fieldId 0, the whole-object change, and returns whether
     * it did.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayEmptyAnimation((LayEmptyAnimationBinding) object, fieldId);
            case 1 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock. 0x8 is a full rebind; 0xc adds the listener
     * bit and 0xa adds the progress bit. Example: a new listener alone gives 0x4, which meets 0xc
     * but not 0x8 or 0xa, so only the empty-state binding's setClick runs, followed by the nested
     * executions.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;

        if ((dirtyFlags & 0xaL) != 0) {
                if (showProgress != null) {
                    // read showProgress.get()
                    java.lang.Boolean showProgressGet = showProgress.get();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Fixed empty-state content taken from string resources and an animation file name; it
            // is applied only on a full rebind because none of it depends on a variable.
            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.continue_shopping));
            this.layEmptyAnimation.setLottieFileName("empty_order_list.json");
            this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(R.string.add_item_to_your_order_list_now));
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_order_list));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.layEmptyAnimation.setClick(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The progress layout receives the field object itself, not its current value.
            this.mProgressBinding.setShowProgress(showProgress);
        }
        // Runs each nested binding's pending work now, after the values above have been handed to
        // them, so a single pass updates the whole screen.
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(mProgressBinding);
        executeBindingsOn(mShimmerItemBinding1);
        executeBindingsOn(mShimmerItemBinding2);
        executeBindingsOn(mShimmerItemBinding3);
        executeBindingsOn(mShimmerItemBinding4);
        executeBindingsOn(mShimmerItemBinding5);
    }
}
