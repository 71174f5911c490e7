/*
 * Keeps the coupon and loyalty dialog's views in step with three variables, using a bit set of
 * dirty flags. Each setter stores its value, sets one bit and asks for a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the views whose masks meet them.
 * Only showProgress is observed, through updateRegistration, and its changes set the same bit via
 * onFieldChange. The included progress layout has its own binding: this one hands it showProgress,
 * forwards the lifecycle owner to it and runs its pass at the end of every pass.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds the coupon and loyalty dialog. The coupon row reads vm.cartData: with a coupon applied the
 * code field is locked and remove replaces apply. The fragment calls invalidateAll when cartData
 * changes, so the value is read on each pass rather than observed.
 */
public class DiaFragLoyalityBindingImpl extends DiaFragLoyalityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in the bindings array; the progress include hangs under the root in slot 0
        // and is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"progress"}, new int[] {5}, new int[] {R.layout.progress});
        // Views that have ids but no binding expressions take slots 6 to 10, so mapBindings can
        // still hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.divider_header, 7);
        sViewsWithIds.put(R.id.ll_coupon_input_box, 8);
        sViewsWithIds.put(R.id.loyalityRV, 9);
        sViewsWithIds.put(R.id.empty_layout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public DiaFragLoyalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot for the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DiaFragLoyalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, and slot 0 is the one setShowProgress registers.
        // Each cast index must match the slots fixed in the static block and the layout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clears the tags of the bound views once they are held in fields.
        this.applyBtn.setTag(null);
        this.btnClose.setTag(null);
        this.mEditTextCouponCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[5];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.removeCouponBtn.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this narrows it to 0x8. Since 0x8 is in every
        // mask executeBindings tests, the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigned rather than ORed, because 0x8 alone already makes every mask match; the
        // included binding is invalidated as well because it updates its own views.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindingsOn runs it from
        // this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the matching setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (130 == variableId) {
            setVm((com.beldemex.main.cart.model.CartActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registers a listener on the new field in slot 0, dropping the one on any previous field,
        // so later set calls reach onFieldChange.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports fieldId 0, a change to the whole value; only that case sets the
     * progress bit, and returning true requests a rebind.
     */
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a setter running during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.cart.model.CartActVM vm = mVm;
        android.view.View.OnClickListener click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        OnClickListenerImpl clickOnClickListener = null;
        com.beldemex.fragment.CartFragment vmCartDataGetValue = null;
        java.util.List<com.beldemex.fragment.CartFragment.Applied_coupon> appliedCoupons = null;
        boolean hasAppliedCoupon = false;

        // 0xa is the vm bit or the all bit; a pass caused only by click (0x4) skips the coupon
        // row.
        if ((dirtyFlags & 0xaL) != 0) {
            if (vm != null) {
                // read vm.cartData.getValue()
                vmCartDataGetValue = vm.getCartData().getValue();
            }
            if (vmCartDataGetValue != null) {
                // read vm.cartData.getValue().applied_coupons
                appliedCoupons = vmCartDataGetValue.getApplied_coupons();
            }
            // Example: a null vm, or cartData holding null, leaves appliedCoupons null, so this is
            // false: apply shows, the code field is enabled and remove hides. A list with one
            // coupon flips all three.
            hasAppliedCoupon = appliedCoupons != null && !appliedCoupons.isEmpty();
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When click is null, clickOnClickListener stays null, and the three buttons below
            // lose their listeners.
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    // Created once and reused; later passes only change its target, so the buttons
                    // keep the same wrapper object.
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // All three buttons share one listener, which must tell them apart by the view it
            // receives.
            this.applyBtn.setOnClickListener(clickOnClickListener);
            this.btnClose.setOnClickListener(clickOnClickListener);
            this.removeCouponBtn.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.applyBtn, !hasAppliedCoupon);
            this.mEditTextCouponCode.setEnabled(!hasAppliedCoupon);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.removeCouponBtn, hasAppliedCoupon);
        }
        // 0x9 is the showProgress bit or the all bit. For example, setClick alone sets 0x4, which
        // misses both 0xa and 0x9, so only the listeners are rebound.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        // Runs the included binding's pending pass after it has received showProgress, so the
        // progress view updates in this same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target the wrapper forwards to. setValue returns null for a null target, so no view is
         * given a wrapper with nothing to call.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
