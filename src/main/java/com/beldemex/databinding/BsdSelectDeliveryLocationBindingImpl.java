/*
 * Concrete binding for the delivery-location sheet: it copies view-model state into the emirate
 * and area pickers and the proceed button, and forwards the progress holder to an included
 * progress layout. Each input has one bit in mDirtyFlags. Setters set bits directly, while
 * observers registered on the view model's LiveData fields and on the progress holder set bits
 * through onFieldChange. executeBindings takes the bits under the lock, reads only the values
 * whose mask matches, writes only the affected views and finally runs the included binding's
 * pending updates.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class BsdSelectDeliveryLocationBindingImpl extends BsdSelectDeliveryLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots. The progress layout is included under the root (index 0), and its
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"progress"}
            , new int[] {4}
            , new int[] {com.beldemex.R.layout.progress});
        // Slots 5 to 12 come from view ids. Slots 1 to 3, the two pickers and the proceed button,
        // have no entry and are located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.l_title, 8);
        sViewsWithIds.put(R.id.l_select_emirate, 9);
        sViewsWithIds.put(R.id.til_emirate, 10);
        sViewsWithIds.put(R.id.l_select_area, 11);
        sViewsWithIds.put(R.id.til_area, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // variables
    private com.beldemex.databinding.BsdSelectDeliveryLocationBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public BsdSelectDeliveryLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BsdSelectDeliveryLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 selected area, 1 form-valid flag, 2 selected emirate, 3
        // progress holder, 4 screen-enabled flag. These match the onFieldChange cases.
        super(bindingComponent, root, 5
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        this.actvArea.setTag(null);
        this.actvEmirate.setTag(null);
        this.btnProceed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[4];
        // Marks the included progress binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-invalidation bit and is part of every mask in
                // executeBindings. The included binding is invalidated too, so it also refreshes
                // on the next pass.
                mDirtyFlags = 0x80L;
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
        // Pending work in the included progress binding also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 130, 108 and 29 select the view model, the progress holder and the click listener,
        // matching the ids each setter passes to notifyPropertyChanged. Any other id returns
        // false.
        if (130 == variableId) {
            setVm((com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM) variable);
        }
        else if (108 == variableId) {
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

    @Override
    public void setVm(@Nullable com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 appears in the masks for all four view-model reads (0xa1, 0xa2, 0xa4,
            // 0xb0). A new view model therefore refreshes every value read from it and moves the
            // LiveData observers onto its fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the slot 3 observer from the previous holder to this one before storing it, so
        // later changes to the holder reach onChangeShowProgress. A null holder only drops the old
        // observer.
        updateRegistration(3, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x40 only matters for the listener step, which is guarded by mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same lifecycle owner, so both observe under one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedArea((androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.Area>) object, fieldId);
            case 1 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectedEmirate((androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.GetAllAreaLocation>) object, fieldId);
            case 3 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedArea(androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.Area> VmSelectedArea, int fieldId) {
        // fieldId 0 signals that the whole value changed. It sets bit 0x1 and returns true so the
        // library schedules a rebind; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the selected emirate, using bit 0x4.
     */
    private boolean onChangeVmSelectedEmirate(androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.GetAllAreaLocation> VmSelectedEmirate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the screen-enabled flag, using bit 0x10.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps any bits set by setters or observers during
        // this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, and that is what the views receive when the view model,
        // a LiveData or its value is missing.
        com.beldemex.GetLocationQuery.Area vmSelectedAreaGetValue = null;
        java.lang.Boolean showProgressGetValue = null;
        com.beldemex.main.locationpicker.model.SelectDeliveryLocationBsdVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.Area> vmSelectedArea = null;
        boolean vmIsFormValidateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        java.lang.String vmSelectedAreaGetValueAreaName = null;
        androidx.lifecycle.MutableLiveData<com.beldemex.GetLocationQuery.GetAllAreaLocation> vmSelectedEmirate = null;
        boolean vmIsScreenEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        com.beldemex.GetLocationQuery.GetAllAreaLocation vmSelectedEmirateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.String vmSelectedEmirateGetValueEmiratesName = null;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener click = mClick;

        // 0xa1 combines the selected-area bit 0x1 with the view-model bit 0x20 and the
        // invalidation bit 0x80. The registration is refreshed even when vm is null; passing null
        // drops any earlier observer in slot 0.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (vm != null) {
                    // read vm.selectedArea
                    vmSelectedArea = vm.getSelectedArea();
                }
                updateLiveDataRegistration(0, vmSelectedArea);


                if (vmSelectedArea != null) {
                    // read vm.selectedArea.getValue()
                    vmSelectedAreaGetValue = vmSelectedArea.getValue();
                }


                // A null LiveData or a null area leaves the name null, so the setText step below
                // clears the area picker's text.
                if (vmSelectedAreaGetValue != null) {
                    // read vm.selectedArea.getValue().area_name
                    vmSelectedAreaGetValueAreaName = vmSelectedAreaGetValue.getArea_name();
                }
        }
        // 0xa2 combines the form-valid bit 0x2 with the view-model and invalidation bits.
        if ((dirtyFlags & 0xa2L) != 0) {

                if (vm != null) {
                    // read vm.isFormValidate
                    vmIsFormValidate = vm.isFormValidate();
                }
                updateLiveDataRegistration(1, vmIsFormValidate);


                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // leaves the proceed button unselected.
                if (vmIsFormValidate != null) {
                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateGetValue = ViewDataBinding.safeUnbox(vmIsFormValidate.getValue());
                }
        }
        // 0xa4 combines the selected-emirate bit 0x4 with the view-model and invalidation bits.
        // The emirate name is read only when both the LiveData and its value are non-null.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (vm != null) {
                    // read vm.selectedEmirate
                    vmSelectedEmirate = vm.getSelectedEmirate();
                }
                updateLiveDataRegistration(2, vmSelectedEmirate);


                if (vmSelectedEmirate != null) {
                    // read vm.selectedEmirate.getValue()
                    vmSelectedEmirateGetValue = vmSelectedEmirate.getValue();
                }


                if (vmSelectedEmirateGetValue != null) {
                    // read vm.selectedEmirate.getValue().emirates_name
                    vmSelectedEmirateGetValueEmiratesName = vmSelectedEmirateGetValue.getEmirates_name();
                }
        }
        // 0xb0 combines the screen-enabled bit 0x10 with the view-model and invalidation bits. A
        // missing flag unboxes to false and disables all three controls.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (vm != null) {
                    // read vm.isScreenEnable
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                updateLiveDataRegistration(4, vmIsScreenEnable);


                if (vmIsScreenEnable != null) {
                    // read vm.isScreenEnable.getValue()
                    vmIsScreenEnableGetValue = ViewDataBinding.safeUnbox(vmIsScreenEnable.getValue());
                }
        }
        // Mask 0x88 holds only the progress-holder bit and the invalidation bit, so changing the
        // view model does not touch the progress layout.
        if ((dirtyFlags & 0x88L) != 0) {


                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGetValue = showProgress.get();
                }
        }
        // Example: setClick(listener) sets 0x40, so only the 0xc0 blocks run. All three controls
        // get the same reused wrapper, or null when the listener is null.
        if ((dirtyFlags & 0xc0L) != 0) {



                    // read click != null
                    if ((click) != (null)) {
                        if(mClickOnClickAndroidViewViewOnClickListener == null) mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.BsdSelectDeliveryLocationBindingImpl.OnClickListenerImpl();
                        clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                    }
        }
        // batch finished
        if ((dirtyFlags & 0xb0L) != 0) {

            // Written only when the 0xb0 mask matched, so the default false above never reaches
            // the views unless the view model or its flag actually changed.
            this.actvArea.setEnabled(vmIsScreenEnableGetValue);
            this.actvEmirate.setEnabled(vmIsScreenEnableGetValue);
            this.btnProceed.setEnabled(vmIsScreenEnableGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.actvArea.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.actvEmirate.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.btnProceed.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvArea, vmSelectedAreaGetValueAreaName);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvEmirate, vmSelectedEmirateGetValueEmiratesName);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The selected state follows the form-valid LiveData and is false whenever that value
            // is missing.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnProceed, vmIsFormValidateGetValue);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The holder itself, not its current value, is handed to the included binding.
            this.mboundView01.setShowProgress(showProgress);
        }
        // Runs the included progress binding's pending updates within this pass, after this
        // binding's own views are written.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener last given to setValue. The wrapper is never installed with
            // a null target, because setValue returns null in that case.
            this.value.onClick(arg0);
        }
    }
}
