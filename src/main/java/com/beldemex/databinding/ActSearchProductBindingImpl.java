/*
 * Binds a SearchProductVM, a progress flag and a click listener onto the product search screen,
 * and forwards parts of them into three included layouts: banner pager, empty-state animation and
 * progress. Changes arrive in two ways: through the setters, or through observed objects (the VM's
 * search text field, its isScreenEnable LiveData and the progress field) via onFieldChange. Both
 * paths only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots the
 * bits, re-reads just the affected values, writes them into views and child bindings, and finally
 * runs the children's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the three child bindings.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.search.model.SearchProductVM;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

public class ActSearchProductBindingImpl extends ActSearchProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. Index 1, the collapsing banner container, holds the banner pager include
        // in slot 6. Index 2, the content layout, holds the empty-state and progress includes in
        // slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_banner_pager"},
            new int[] {6},
            new int[] {R.layout.layout_banner_pager});
        sIncludes.setIncludes(2, 
            new String[] {"lay_empty_animation", "progress"},
            new int[] {7, 8},
            new int[] {R.layout.lay_empty_animation,
                R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 9 to 12, after the root, the tagged views and the includes.
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.rv_category, 10);
        sViewsWithIds.put(R.id.rv_product_list, 11);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;
    @NonNull
    private final ConstraintLayout contentLayout;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Kept private because the progress include has no public field; the progress flag is pushed
     * into it during binding.
     */
    @NonNull
    private final ProgressBinding progressBinding;

    public ActSearchProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActSearchProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 gives registration slots 0 to 4, matching the cases in
        // onFieldChange. Slot mapping: 0 root, 1 banner container, 2 content layout, 3 filter, 4
        // sort, 5 scroll-to-top, 6 to 8 includes, 9 to 12 id views.
        super(bindingComponent, root, 5
            , (AppBarLayout) bindings[9]
            , (CollapsingToolbarLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LayoutBannerPagerBinding) bindings[6]
            , (LayEmptyAnimationBinding) bindings[7]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[11]
            , (ShimmerRecyclerViewX) bindings[12]
            );
        this.bannerSliderContainer.setTag(null);
        this.btnFilterBy.setTag(null);
        this.btnSortBy.setTag(null);
        this.fabScrollToTop.setTag(null);
        // Registers each include as a child, so its rebind requests go through this binding.
        setContainedBinding(this.layBannerSlider);
        setContainedBinding(this.layEmptyAnimation);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.progressBinding = (ProgressBinding) bindings[8];
        setContainedBinding(this.progressBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every update mask below and alone gates the fixed empty-state texts,
                // so a full refresh redraws everything. The children are invalidated separately
                // because this word does not cover their views.
                mDirtyFlags = 0x80L;
        }
        layBannerSlider.invalidateAll();
        layEmptyAnimation.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, since executeBindings runs the
        // children's bindings inside its own pass.
        if (layBannerSlider.hasPendingBindings()) {
            return true;
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((SearchProductVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((ObservableField<Boolean>) variable);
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
    public void setVm(@Nullable SearchProductVM Vm) {
        // A new VM sets 0x20, which is in both the search-text mask (0xa2) and the screen-enable
        // mask (0xb0). Both of the VM's observables are therefore re-read and re-registered on the
        // next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress) {
        // Registering before storing moves the slot 2 observer from the old field to the new one.
        // Later set() calls on the field arrive as onChangeShowProgress and set 0x4 again.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Sets bit 0x40, read only through the 0xc0 mask.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layBannerSlider.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayBannerSlider((LayoutBannerPagerBinding) object, fieldId);
            case 1 :
                return onChangeVmSearchText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeShowProgress((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeLayEmptyAnimation((LayEmptyAnimationBinding) object, fieldId);
            case 4 :
                return onChangeVmIsScreenEnable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayBannerSlider(LayoutBannerPagerBinding LayBannerSlider, int fieldId) {
        // fieldId 0 signals a change to the whole object. Any other property id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the search-text mask 0xa2 contains.
     */
    private boolean onChangeVmSearchText(ObservableField<String> VmSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(ObservableField<Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which only the screen-enable mask 0xb0 contains.
     */
    private boolean onChangeVmIsScreenEnable(MutableLiveData<Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; bits set by a later change start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchProductVM vm = mVm;
        String vmSearchText = null;
        ObservableField<String> vmSearchTextField = null;
        ObservableField<Boolean> showProgress = mShowProgress;
        Boolean showProgressGet = null;
        MutableLiveData<Boolean> vmIsScreenEnable = null;
        Boolean vmIsScreenEnableGetValue = null;
        View.OnClickListener click = mClick;
        String emptySubtitle = null;
        OnClickListenerImpl clickListener = null;

        // 0xb2 covers everything that needs the VM: a full refresh, a new VM, a search text change
        // or a screen-enable change.
        if ((dirtyFlags & 0xb2L) != 0) {

            if ((dirtyFlags & 0xa2L) != 0) {

                    if (vm != null) {
                        vmSearchTextField = vm.getSearchText();
                    }
                    // Moves the slot 1 observer to the current VM's search text field, or drops it
                    // when there is none, so edits to the field in use are observed.
                    updateRegistration(1, vmSearchTextField);

                    if (vmSearchTextField != null) {
                        vmSearchText = vmSearchTextField.get();
                    }

                    // The search text is the format argument and is null when there is no VM or no
                    // text. Example: setVm alone leaves 0x20, which overlaps 0xa2, so the subtitle
                    // is rebuilt here and pushed in the later 0xa2 block.
                    emptySubtitle = getRoot().getResources().getString(R.string.for_item_name, vmSearchText);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (vm != null) {
                        vmIsScreenEnable = vm.isScreenEnable();
                    }
                    // Registered in slot 4. Its updates are only delivered while a lifecycle owner
                    // is set.
                    updateLiveDataRegistration(4, vmIsScreenEnable);

                    if (vmIsScreenEnable != null) {
                        // getValue is null until the LiveData holds a value, and null is passed on
                        // to setClickable unchanged.
                        vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                    }
            }
        }
        // Runs on a full refresh or when the progress field was replaced or changed.
        if ((dirtyFlags & 0x84L) != 0) {

                if (showProgress != null) {
                    showProgressGet = showProgress.get();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                // A null listener leaves clickListener null, which clears the listeners on the
                // three controls. Otherwise the single cached wrapper is re-pointed.
                if (click != null) {
                    clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnFilterBy.setOnClickListener(clickListener);
            this.btnSortBy.setOnClickListener(clickListener);
            this.fabScrollToTop.setOnClickListener(clickListener);
            // The empty-state child gets the raw listener, null included, not the wrapper.
            this.layEmptyAnimation.setClick(click);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Both controls follow one isScreenEnable value, re-evaluated on a full refresh, a new
            // VM or a LiveData change.
            BindingAdapterKt.setClickable(this.btnFilterBy, vmIsScreenEnableGetValue, null);
            BindingAdapterKt.setClickable(this.btnSortBy, vmIsScreenEnableGetValue, null);
        }
        // Only invalidateAll sets 0x80, so these fixed texts and drawable are written on the first
        // pass and after later full refreshes, not on ordinary updates.
        if ((dirtyFlags & 0x80L) != 0) {

            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.add_items_suggestion));
            this.layEmptyAnimation.setDrawable(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_no_serach_result));
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.no_results_found));
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.layEmptyAnimation.setSubtitle(emptySubtitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Passes the field itself, not its current value, to the progress child.
            this.progressBinding.setShowProgress(showProgress);
        }
        // Runs after the values above are pushed into the children, so each child's pass uses the
        // new subtitle, listener and progress field.
        executeBindingsOn(layBannerSlider);
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(progressBinding);
    }
    /**
     * Forwards clicks to the wrapped listener. setValue returns null for a null value, so a
     * wrapper without a target is never attached.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
