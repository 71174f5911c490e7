/*
 * Concrete binding for the OTP verification layout: it maps the inflated views, tracks which
 * inputs changed in a bit mask, and on each rebind pushes view-model and progress values into the
 * OTP view and the included progress layout. Setters and observable callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the mask under the lock and updates
 * just the views whose bits are set. The included progress binding is driven as a child:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActOtpVerificationBindingImpl extends ActOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all; the view in slot 0, the root, contains one include, the
        // progress layout, whose binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {2},
            new int[] {R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;

    public ActOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which showProgress uses at
        // registration index 0.
        super(bindingComponent, root, 1
            , (com.beldemex.main.mobileverification.view.OTPView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.otpView.setTag(null);
        // setRootTag stores this binding on the root so later bind calls on that view find it;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: the invalidate-all bit alone makes every
                // branch of executeBindings run, since both 0x5 and 0x6 include it.
                mDirtyFlags = 0x4L;
        }
        // The included progress binding is invalidated too, so it redraws along with this one.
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
        // Pending work in the included binding counts as pending here, since executeBindings runs
        // it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell whether the
        // variable applied; 108 and 130 are the same ids the setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (130 == variableId) {
            setVm((com.beldemex.main.mobileverification.model.OTPVerificationActVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the listener from any previous observable to this one at local id 0, so later set
        // calls on the field reach onFieldChange; passing null just drops the old listener.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        // Only marks and schedules; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.beldemex.main.mobileverification.model.OTPVerificationActVM Vm) {
        // The view model is not observed, so changes inside it show only after setVm is called
        // again or the binding is invalidated.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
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
     * Field id 0 is what an ObservableField reports when its value is set; returning true tells
     * the base class to schedule a rebind.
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
        // Takes a snapshot of the mask and clears it under the lock, so a change arriving mid-pass
        // sets new bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        com.beldemex.main.mobileverification.model.OTPVerificationActVM vm = mVm;
        java.lang.Boolean showProgressGet = null;
        boolean vmHasWhatsappEnabled = false;
        java.lang.String vmGetMobileNoWithCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmGetMobileNoWithCodeOtpViewResourcesGetStringRStringDefaultCountryCode = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    if (showProgress != null) {
                        // read showProgress.get()
                        showProgressGet = showProgress.get();
                    }
        }


        // Runs when vm changed or on invalidate-all; a null vm leaves WhatsApp disabled and the
        // mobile number null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.hasWhatsappEnabled()
                    vmHasWhatsappEnabled = vm.hasWhatsappEnabled();
                    // read vm.getMobileNoWithCode()
                    vmGetMobileNoWithCode = vm.getMobileNoWithCode();
                }


                // String.replace removes every occurrence of the default country code, not only a
                // leading one; if the code were "+44", then "+44 7700" would become " 7700".
                if (vmGetMobileNoWithCode != null) {
                    // read vm.getMobileNoWithCode().replace(otpView.getResources().getString(R.string.default_country_code), "")
                    androidxDatabindingViewDataBindingSafeUnboxVmGetMobileNoWithCodeOtpViewResourcesGetStringRStringDefaultCountryCode = vmGetMobileNoWithCode.replace(otpView.getResources().getString(R.string.default_country_code), "");
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        // These fixed settings are applied only on invalidate-all, that is on the first bind or
        // after invalidateAll, never on a plain variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.otpView.setCountryCode(otpView.getResources().getString(R.string.default_country_code));
            this.otpView.setCanChangeSMSGateway(false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.otpView.setMobileNumber(androidxDatabindingViewDataBindingSafeUnboxVmGetMobileNoWithCodeOtpViewResourcesGetStringRStringDefaultCountryCode);
            this.otpView.setHasWhatsappEnabled(vmHasWhatsappEnabled);
        }
        // Runs the included progress binding's pending updates in the same pass, after it has been
        // handed the new field.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showProgress
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
