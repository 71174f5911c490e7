/*
 * Drives the home screen layout from two view models, a progress flag and a click listener.
 * Setters and observer callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, recomputes only the values whose masks overlap them, and writes the
 * results to views. The shimmer and no-data includes are child bindings, and invalidation, pending
 * checks, the lifecycle owner and execution are all passed down to them. The bits are: 0x1 shimmer
 * child, 0x2 address LiveData, 0x4 progress, 0x8 no-data child, 0x10 side menu VM, 0x20 home VM,
 * 0x40 click, 0x80 full invalidation.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class FragHomeBindingImpl extends FragHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eleven binding slots. Slot 1, a FrameLayout, hosts the shimmer include in slot
        // 5, and slot 3, layDataView, hosts the no-data include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] { "shimmer_lay_home" }, new int[] { 5 },
                new int[] { R.layout.shimmer_lay_home });
        sIncludes.setIncludes(3, new String[] { "lay_no_data" }, new int[] { 6 },
                new int[] { R.layout.lay_no_data });
        // Views that carry only an id and no binding expression are found by id and placed in
        // slots 7 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.divider_categories, 8);
        sViewsWithIds.put(R.id.ts_promo_text, 9);
        sViewsWithIds.put(R.id.rvHomeData, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // OnClickListeners for single methods
    @androidx.annotation.Nullable
    private com.beldemex.databinding.FragHomeBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    // long used to indicate dirty state
    private long mDirtyFlags = -1;

    public FragHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 11 slots from the inflated hierarchy using the include and id tables above.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragHomeBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Four observable local fields are reserved, and they match the cases in onFieldChange: 0
        // shimmer child, 1 delivery address LiveData, 2 progress flag, 3 no-data child.
        super(bindingComponent, root, 4, (com.google.android.material.divider.MaterialDivider) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[3],
                (com.beldemex.databinding.LayNoDataBinding) bindings[6],
                (com.beldemex.databinding.ShimmerLayHomeBinding) bindings[5],
                (androidx.recyclerview.widget.RecyclerView) bindings[10],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7],
                (android.widget.TextSwitcher) bindings[9]);
        this.fabScrollToTop.setTag(null);
        this.ivEmptyScreenImage.setTag(null);
        this.layDataView.setTag(null);
        // Registers both includes as contained bindings so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.layNoData);
        setContainedBinding(this.layShimmerEffect);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x80 bit, which every mask in executeBindings includes, then
            // invalidates both children so the whole tree is rewritten on the next pass.
            mDirtyFlags = 0x80L;
        }
        layShimmerEffect.invalidateAll();
        layNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding too.
        if (layShimmerEffect.hasPendingBindings()) {
            return true;
        }
        if (layNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one its setter reports through notifyPropertyChanged; an unknown id
        // returns false.
        if (110 == variableId) {
            setSideMenuVM((com.beldemex.main.sidemenu.model.SideMenuActVM) variable);
        } else if (130 == variableId) {
            setVm((com.beldemex.main.home.model.HomeFragVM) variable);
        } else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<Boolean>) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSideMenuVM(
            @Nullable com.beldemex.main.sidemenu.model.SideMenuActVM SideMenuVM) {
        this.mSideMenuVM = SideMenuVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.home.model.HomeFragVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<Boolean> ShowProgress) {
        // Registering slot 2 before storing makes later set calls on the holder reach
        // onChangeShowProgress; passing a new holder moves the registration off the old one, and
        // passing null drops it.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also what updateLiveDataRegistration in executeBindings observes with, so
        // the delivery address only updates live once an owner is set; both children receive the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layShimmerEffect.setLifecycleOwner(lifecycleOwner);
        layNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 comes from updateLiveDataRegistration and slot 2 from setShowProgress; slots 0
        // and 3 belong to the child bindings, and any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLayShimmerEffect((com.beldemex.databinding.ShimmerLayHomeBinding) object, fieldId);
            case 1:
                return onChangeSideMenuVMFormattedDeliveryAddress(
                        (androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeShowProgress((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 3:
                return onChangeLayNoData((com.beldemex.databinding.LayNoDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayShimmerEffect(com.beldemex.databinding.ShimmerLayHomeBinding LayShimmerEffect, int fieldId) {
        // Only field id 0 sets the shimmer bit and returns true; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSideMenuVMFormattedDeliveryAddress(
            androidx.lifecycle.MutableLiveData<String> SideMenuVMFormattedDeliveryAddress, int fieldId) {
        // A LiveData change sets 0x2, which falls inside the 0xb2 mask, so the empty-screen image
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayNoData(com.beldemex.databinding.LayNoDataBinding LayNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so changes made while this runs set
        // fresh bits and trigger a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.sidemenu.model.SideMenuActVM sideMenuVM = mSideMenuVM;
        com.beldemex.main.home.model.HomeFragVM vm = mVm;
        androidx.databinding.ObservableField<Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        java.lang.String vmDashboardDefaultImageUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> sideMenuVMFormattedDeliveryAddress = null;
        java.lang.String sideMenuVMFormattedDeliveryAddressGetValue = null;
        boolean vmDashboardDefaultImageUrlIsBlank = false;
        java.lang.Boolean showProgressGet = null;
        boolean sideMenuVMFormattedDeliveryAddressAndroidStringEmpty = false;
        com.beldemex.databinding.FragHomeBindingImpl.OnClickListenerImpl androidViewViewOnClickListener = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxLayNoDataIvEmptyScreenImageAndroidStringEmpty = false;

        // 0xb2 combines full invalidation, home VM, side menu VM and address LiveData; any of
        // these can change whether the empty-screen image shows.
        if ((dirtyFlags & 0xb2L) != 0) {

            if (sideMenuVM != null) {
                // read sideMenuVM.getFormattedDeliveryAddress()
                sideMenuVMFormattedDeliveryAddress = sideMenuVM.getFormattedDeliveryAddress();
            }
            // Called even when the LiveData is null, so an earlier observation is dropped when the
            // side menu VM is cleared or returns no LiveData.
            updateLiveDataRegistration(1, sideMenuVMFormattedDeliveryAddress);

            if (sideMenuVMFormattedDeliveryAddress != null) {
                // read sideMenuVM.getFormattedDeliveryAddress().getValue()
                sideMenuVMFormattedDeliveryAddressGetValue = sideMenuVMFormattedDeliveryAddress.getValue();
            }

            // read sideMenuVM.getFormattedDeliveryAddress().getValue().trim()
            java.lang.String sideMenuVMFormattedDeliveryAddressGetValueTrim = (sideMenuVMFormattedDeliveryAddressGetValue) != null
                    ? sideMenuVMFormattedDeliveryAddressGetValue.trim()
                    : null;
            // read
            // sideMenuVM.getFormattedDeliveryAddress().getValue().trim().isEmpty()
            sideMenuVMFormattedDeliveryAddressAndroidStringEmpty = (sideMenuVMFormattedDeliveryAddressGetValueTrim) != null
                    ? sideMenuVMFormattedDeliveryAddressGetValueTrim.isEmpty()
                    : false;
            // Records the address result as a local branch bit that never reaches mDirtyFlags. For
            // example, an address of "  " trims to empty and sets 0x200, while a null value or
            // "Main St" sets 0x100.
            if ((dirtyFlags & 0xb2L) != 0) {
                if (sideMenuVMFormattedDeliveryAddressAndroidStringEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xa0 is full invalidation or a new home VM, the only cases where the default image URL
        // can differ.
        if ((dirtyFlags & 0xa0L) != 0) {

            if (vm != null) {
                // read vm.getDashboardDefaultImageUrl()
                vmDashboardDefaultImageUrl = vm.getDashboardDefaultImageUrl();
            }
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // read whether the trimmed delivery address is empty
            androidXDatabindingViewDataBindingSafeUnboxLayNoDataIvEmptyScreenImageAndroidStringEmpty = androidx.databinding.ViewDataBinding
                    .safeUnbox(sideMenuVMFormattedDeliveryAddressAndroidStringEmpty);
        }
        // 0x84 is full invalidation or a progress change, including a set on the observed holder;
        // a null holder leaves showProgressGet null.
        if ((dirtyFlags & 0x84L) != 0) {

            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        // 0xc0 is full invalidation or a new click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (click != null) {
                // read click::onClick
                androidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null)
                        ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.FragHomeBindingImpl.OnClickListenerImpl())
                        : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
        }

        // Runs only when the trimmed address was empty, and rereads the URL because 0xa0 may not
        // have been dirty. The result is the negation of isBlank: a null URL gives true, "" or "
        // " gives false, and any URL with visible characters gives true.
        if ((dirtyFlags & 0x200L) != 0) {

            if (vm != null) {
                // read vm.getDashboardDefaultImageUrl()
                vmDashboardDefaultImageUrl = vm.getDashboardDefaultImageUrl();
            }

            vmDashboardDefaultImageUrlIsBlank = !(vmDashboardDefaultImageUrl != null ? vmDashboardDefaultImageUrl.isBlank() : false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Receives null when click is null, which clears the scroll-to-top listener.
            this.fabScrollToTop.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // The empty-screen image is visible only when the trimmed address is empty and the URL
            // check gave true. For example, address "" with a null URL passes true, while address
            // "Main St" always passes false.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivEmptyScreenImage, androidXDatabindingViewDataBindingSafeUnboxLayNoDataIvEmptyScreenImageAndroidStringEmpty ?
                    vmDashboardDefaultImageUrlIsBlank : false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The image is reloaded whenever the home VM or a full invalidation is pending,
            // whether or not the view is currently visible.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivEmptyScreenImage, vmDashboardDefaultImageUrl, null, null, false, false, true);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation, since the message is a fixed string resource.
            this.layNoData.setMessage(this.getRoot().getResources().getString(R.string.no_data_found));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The shimmer child's root follows the progress value, which is null when no holder is
            // set.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.layShimmerEffect.getRoot(), showProgressGet);
        }
        // Children execute after this binding's own writes, so the message just set on layNoData
        // is applied in the same pass.
        executeBindingsOn(layShimmerEffect);
        executeBindingsOn(layNoData);
    }
    /**
     * One cached instance forwards to the current click listener, so rebinding with a new listener
     * does not allocate a new wrapper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Null in, null out, so the view's listener is cleared instead of pointing at a
            // wrapper around null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
