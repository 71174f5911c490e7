/*
 * Binds the partners info form: it maps the inflated views, observes the view model's LiveData and
 * the progress observable, and pushes their values into the views on each rebind. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings then takes
 * and clears those bits and refreshes only the views whose mask matches. Edits flow back the other
 * way through an inverse listener that writes typed text into vm.idNumber, while text changes and
 * the submit button call into the view model. The included progress layout is bound as a child and
 * kept in step on invalidation, on a lifecycle owner change and on execution.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing both callback interfaces lets the text and click callback objects built in the
 * constructor forward their events to this one binding instance.
 */
public class BsdPartnersInfoFormBindingImpl extends BsdPartnersInfoFormBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots match the bindings array size given to mapBindings; slot 0 is the root,
        // which includes the progress layout whose binding lands at index 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {9},
            new int[] {com.beldemex.R.layout.progress});
        // Views with an id but no binding expression get indices 10 to 16, so the constructor can
        // still pull them out of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.cl_info_form, 10);
        sViewsWithIds.put(com.beldemex.R.id.ll_toolbar, 11);
        sViewsWithIds.put(com.beldemex.R.id.cv_brand_logo, 12);
        sViewsWithIds.put(com.beldemex.R.id.cl_form_submitted, 13);
        sViewsWithIds.put(com.beldemex.R.id.iv_check_mark, 14);
        sViewsWithIds.put(com.beldemex.R.id.tv_thank_you, 15);
        sViewsWithIds.put(com.beldemex.R.id.tv_thank_you_message, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding of the included progress layout; invalidation, lifecycle owner and execution
     * are all forwarded to it.
     */
    @Nullable
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etIdNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etIdNumber's text changes and copies that text into vm.idNumber; if vm or its
        // idNumber is null, the text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.idNumber.getValue()
            //         is vm.getIdNumber().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etIdNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM vm = mVm;
            // vm.idNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIdNumber = null;
            // vm.idNumber != null
            boolean vmIdNumberJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIdNumber = vm.getIdNumber();

                vmIdNumberJavaLangObjectNull = (vmIdNumber) != (null);
                if (vmIdNumberJavaLangObjectNull) {




                    // Setting the LiveData leads to onChangeVmIdNumber, which marks bit 0x10 and
                    // schedules setText on the same field with the value that was just typed.
                    vmIdNumber.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * The public constructor collects the 17 binding slots from the view tree before delegating.
     */
    public BsdPartnersInfoFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BsdPartnersInfoFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local observer ids 0 to 5, the ones that onFieldChange, setShowProgress
        // and the LiveData registrations use; each cast index must match the slot mapBindings gave
        // that view.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnDone.setTag(null);
        this.btnSubmit.setTag(null);
        this.etIdNumber.setTag(null);
        this.ibClose.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.lEnterYourDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[9];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.tilIdNumber.setTag(null);
        this.tvBrandName.setTag(null);
        // Tags the root with this binding so that looking up the binding from the root view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback40 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        mCallback41 = new com.beldemex.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so every view is filled from the current variables, all of
        // which are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 rather than OR-ing it is enough, because every mask tested in
                // executeBindings contains 0x100, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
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
        // Pending work in the child also counts, so callers waiting for settled views also wait
        // for the progress overlay.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that setter passes to notifyPropertyChanged; an unknown id
        // returns false, telling the caller that the variable does not belong to this layout.
        if (130 == variableId) {
            setVm((com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM) variable);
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

    public void setVm(@Nullable com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every vm-derived mask (0x141, 0x144, 0x148, 0x150, 0x160), so a
            // new model makes all five of its LiveData fields be read and observed again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the observer at local id 1 onto the new observable, so its later changes reach
        // onChangeShowProgress.
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x80 only matches the 0x180 blocks, so a new click listener re-wires the close
            // and done buttons and leaves every other view alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so the LiveData it observes follows this
        // screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, not the property: slots 0 and 2 to 5 come from
        // updateLiveDataRegistration in executeBindings, and slot 1 comes from setShowProgress.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmErrorIdNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPartnerModel((androidx.lifecycle.MutableLiveData<com.beldemex.GetPartnersQuery.Partners_datum>) object, fieldId);
            case 4 :
                return onChangeVmIdNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        // fieldId 0 means the whole value changed; any other id returns false and marks nothing
        // dirty.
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
    private boolean onChangeVmErrorIdNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPartnerModel(androidx.lifecycle.MutableLiveData<com.beldemex.GetPartnersQuery.Partners_datum> VmPartnerModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIdNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        // Bit 0x20 drives the widest block: one change refreshes the enabled or clickable state of
        // seven views, the root included.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String partnersInfoFormVMPartnerModelPartnersDatumImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIdNumber = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsFormValidateGetValue = false;
        com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorIdNumber = null;
        java.lang.String vmIdNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<com.beldemex.GetPartnersQuery.Partners_datum> vmPartnerModel = null;
        java.lang.String vmPartnerModelPartnersDatumName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmIsScreenEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        com.beldemex.GetPartnersQuery.Partners_datum partnersInfoFormVMPartnerModel = null;
        java.lang.Integer vmErrorIdNumberGetValue = null;
        java.lang.Boolean showProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.Boolean vmIsScreenEnableGetValue = null;
        boolean partnersInfoFormVMPartnerModelPartnersDatumImageNullString = false;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListenerValue = null;

        // 0x17d is the union of every vm-derived bit plus invalidateAll; if none of them is set,
        // no LiveData of vm is touched.
        if ((dirtyFlags & 0x17dL) != 0) {


            // Example: after setVm only 0x40 is set, and 0x40 & 0x141 is nonzero, so
            // isFormValidate is read and registered again for the new model.
            if ((dirtyFlags & 0x141L) != 0) {

                    // read vm.isFormValidate
                    vmIsFormValidate = null;
                if (vm != null) {
                    // read vm.isFormValidate
                    vmIsFormValidate = vm.isFormValidate();
                }
                // Re-registering on each pass keeps local id 0 tied to the LiveData of whichever
                // vm is current.
                updateLiveDataRegistration(0, vmIsFormValidate);


                if (vmIsFormValidate != null) {
                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFormValidate.getValue())
                androidXDatabindingViewDataBindingSafeUnboxVmIsFormValidateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    // read vm.errorIdNumber
                    vmErrorIdNumber = null;
                if (vm != null) {
                    // read vm.errorIdNumber
                    vmErrorIdNumber = vm.getErrorIdNumber();
                }
                updateLiveDataRegistration(2, vmErrorIdNumber);


                if (vmErrorIdNumber != null) {
                    // read vm.errorIdNumber.getValue()
                    vmErrorIdNumberGetValue = vmErrorIdNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read vm.partnerModel
                    vmPartnerModel = null;
                if (vm != null) {
                    // read vm.partnerModel
                    vmPartnerModel = vm.getPartnerModel();
                }
                updateLiveDataRegistration(3, vmPartnerModel);


                if (vmPartnerModel != null) {
                    // read vm.partnerModel.getValue()
                    partnersInfoFormVMPartnerModel = vmPartnerModel.getValue();
                }


                // Name and image stay null when the LiveData or its value is null, so the brand
                // name is cleared and the image path becomes an empty string below.
                if (partnersInfoFormVMPartnerModel != null) {
                    // read vm.partnerModel.getValue().name
                    vmPartnerModelPartnersDatumName = partnersInfoFormVMPartnerModel.getName();
                }
                if (partnersInfoFormVMPartnerModel != null) {
                    // read vm.partnerModel.getValue().image
                    partnersInfoFormVMPartnerModelPartnersDatumImage = partnersInfoFormVMPartnerModel.getImage();
                }


                    // read (vm.partnerModel.getValue().image) == (null)
                partnersInfoFormVMPartnerModelPartnersDatumImageNullString = (partnersInfoFormVMPartnerModelPartnersDatumImage) == (null);
                if((dirtyFlags & 0x148L) != 0) {
                    if(partnersInfoFormVMPartnerModelPartnersDatumImageNullString) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (vm.partnerModel.getValue().image) == (null) ? "" : vm.partnerModel.getValue().image
                partnersInfoFormVMPartnerModelPartnersDatumImage = ((partnersInfoFormVMPartnerModelPartnersDatumImageNullString) ? ("") : (partnersInfoFormVMPartnerModelPartnersDatumImage));
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read vm.idNumber
                    vmIdNumber = null;
                if (vm != null) {
                    // read vm.idNumber
                    vmIdNumber = vm.getIdNumber();
                }
                updateLiveDataRegistration(4, vmIdNumber);


                if (vmIdNumber != null) {
                    // read vm.idNumber.getValue()
                    vmIdNumberGetValue = vmIdNumber.getValue();
                }
            }
            // safeUnbox turns a null value into false, so with no vm, or a null isScreenEnable
            // value, the submit button and the input layout end up disabled.
            if ((dirtyFlags & 0x160L) != 0) {

                    // read vm.isScreenEnable
                    vmIsScreenEnable = null;
                if (vm != null) {
                    // read vm.isScreenEnable
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                updateLiveDataRegistration(5, vmIsScreenEnable);


                if (vmIsScreenEnable != null) {
                    // read vm.isScreenEnable.getValue()
                    vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isScreenEnable.getValue())
                androidXDatabindingViewDataBindingSafeUnboxVmIsScreenEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenEnableGetValue);
            }
        }
        // The value is only read here; change notifications come through the registration made in
        // setShowProgress.
        if ((dirtyFlags & 0x102L) != 0) {

            if (showProgress != null) {
                // read showProgress.get()
                showProgressGetValue = showProgress.get();
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // read _inst.setValue(click)
            if (click!= null) {
                // setValue returns null for a null click, so the views then get no listener at
                // all, and a null click skips this block so the value stays null anyway.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                mClickOnClickAndroidViewViewOnClickListenerValue = mClickOnClickAndroidViewViewOnClickListener.setValue( click);
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Close and done share one listener, so it can tell them apart only by the View it
            // receives.
            this.btnDone.setOnClickListener(mClickOnClickAndroidViewViewOnClickListenerValue);
            this.ibClose.setOnClickListener(mClickOnClickAndroidViewViewOnClickListenerValue);
        }
        // Only invalidateAll sets 0x100, so these one-time setups run on the first pass and on
        // later full invalidations, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnDone, true);
            this.btnSubmit.setOnClickListener(mCallback41);
            // Installs both the afterTextChanged callback that triggers validation and the inverse
            // listener that writes the text back into vm.idNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etIdNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback40, etIdNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.btnSubmit.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmIsScreenEnableGetValue);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.btnSubmit, vmIsScreenEnableGetValue, null);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.etIdNumber, vmIsScreenEnableGetValue, null);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.ivBrandLogo, vmIsScreenEnableGetValue, null);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.lEnterYourDetails, vmIsScreenEnableGetValue, null);
            // The root passes false as the third argument, where the other views pass null.
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.mboundView0, vmIsScreenEnableGetValue, false);
            this.tilIdNumber.setEnabled(androidXDatabindingViewDataBindingSafeUnboxVmIsScreenEnableGetValue);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.tvBrandName, vmIsScreenEnableGetValue, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The selected state follows form validation, while the enabled state set above
            // follows isScreenEnable, so the two can differ.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSubmit, androidXDatabindingViewDataBindingSafeUnboxVmIsFormValidateGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Pushes vm.idNumber into the field, closing the loop with the inverse listener that
            // wrote it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etIdNumber, vmIdNumberGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // loadImage always gets a non-null path here, because a null image was turned into an
            // empty string above.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivBrandLogo, partnersInfoFormVMPartnerModelPartnersDatumImage, null, null, false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrandName, vmPartnerModelPartnersDatumName);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Hands the included layout the observable itself, not its current value.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The Integer is passed as is, so null reaches setErrorMessage when vm, its LiveData
            // or the value is missing.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilIdNumber, vmErrorIdNumberGetValue);
        }
        // Runs the child's own pending bindings after this layout's views are updated.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Runs after every edit of etIdNumber; sourceId is ignored because this is the only text
        // callback created, and nothing happens while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onFormValidate();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.partnersloyalty.model.PartnersInfoFormVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The submit button's click calls vm.submit; the clicked view and sourceId are ignored,
        // and a null vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only when a listener is present, so executeBindings installs null rather
         * than a wrapper with nothing inside.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFormValidate
        flag 1 (0x2L): showProgress
        flag 2 (0x4L): vm.errorIdNumber
        flag 3 (0x8L): vm.partnerModel
        flag 4 (0x10L): vm.idNumber
        flag 5 (0x20L): vm.isScreenEnable
        flag 6 (0x40L): vm
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): vm.partnerModel.getValue().image == null ? "" : vm.partnerModel.getValue().image
        flag 10 (0x400L): vm.partnerModel.getValue().image == null ? "" : vm.partnerModel.getValue().image
      flag mapping end*/
}
