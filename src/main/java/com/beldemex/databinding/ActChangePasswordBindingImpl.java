/*
 * Drives the change-password screen through two-way binding. Three password fields mirror String
 * LiveData on ChangePasswordActVM, three TextInputLayouts show Integer error LiveData, the
 * button's selected state follows the form-valid LiveData, and an included progress layout
 * receives the showProgress field. Setters and observed-field changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of those bits, clears them, re-reads only the
 * values whose bits are set and pushes them into the views. Text edits flow back into the LiveData
 * through the inverse listeners, while the after-text and click callbacks call vm.onFormValidate
 * and vm.changePassword.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing both Listener interfaces lets the callback objects built in the constructor call
 * back into _internalCallbackAfterTextChanged and _internalCallbackOnClick, each with its own
 * source id.
 */
public class ActChangePasswordBindingImpl extends ActChangePasswordBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ten slots match the mapBindings size used in the public constructor; setIncludes
        // records that the progress layout sits inside view index 1 and that its binding is stored
        // at bindings[9].
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"progress"},
            new int[] {9},
            new int[] {com.beldemex.R.layout.progress});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The included progress binding is read from bindings[9]; invalidation, the pending check, the
     * lifecycle owner and each pass are all forwarded to it.
     */
    @Nullable
    private final com.beldemex.databinding.ProgressBinding mboundView11;
    /**
     * Each callback carries a source id (mCallback11 is 1, 12 is 2, 13 is 3, 14 is 4) that the
     * _internalCallback methods switch on; all four are created once in the constructor and
     * attached only on the full bind.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback13;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback12;
    /**
     * Two-way path for etConfirmNewPassword: on each text change, the current text is copied into
     * vm.confirmNewPassword, and nothing happens while vm or that LiveData is null.
     */
    private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmNewPassword.getValue()
            //         is vm.confirmNewPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmNewPassword);
            // vm
            com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;
            // vm.confirmNewPassword != null
            boolean vmConfirmNewPasswordJavaLangObjectNull = false;
            // vm.confirmNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmNewPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmConfirmNewPassword = vm.getConfirmNewPassword();

                vmConfirmNewPasswordJavaLangObjectNull = (vmConfirmNewPassword) != (null);
                if (vmConfirmNewPasswordJavaLangObjectNull) {




                    // When the LiveData is observed through a lifecycle owner, setValue reaches
                    // the observer at slot 6, which sets bit 0x40 and schedules a rebind that
                    // writes the text back into the field.
                    vmConfirmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etCurrentPassword and vm.currentPassword, whose observer sits at slot 2
     * (bit 0x4).
     */
    private InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.currentPassword.getValue()
            //         is vm.currentPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // vm.currentPassword != null
            boolean vmCurrentPasswordJavaLangObjectNull = false;
            // vm.currentPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
            // vm
            com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCurrentPassword = vm.getCurrentPassword();

                vmCurrentPasswordJavaLangObjectNull = (vmCurrentPassword) != (null);
                if (vmCurrentPasswordJavaLangObjectNull) {




                    vmCurrentPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etNewPassword and vm.newPassword, observed at slot 0 (bit 0x1).
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.getValue()
            //         is vm.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull = false;
            // vm
            com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;
            // vm.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull) {




                    vmNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // One bit per observed field (0x1..0x80), vm (0x100) and the initial full bind (0x400).
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 10-entry array: indices 0 to 8 are views in this layout and index 9 is
     * the included progress binding.
     */
    public ActChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local field slots are numbered 0 to 7, matching the cases in onFieldChange and the
        // registration calls; the bindings indices used here fix which view each public field
        // refers to.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[7]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[3]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Tags are cleared once mapping is done, and setRootTag records this binding on the root
        // view so it can be found again from that view.
        this.btnChangePassword.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.beldemex.databinding.ProgressBinding) bindings[9];
        // setContainedBinding links the include to this binding as its child.
        setContainedBinding(this.mboundView11);
        this.tilConfirmNewPassword.setTag(null);
        this.tilCurrentPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        setRootTag(root);
        // The callbacks are built after the views are assigned and before invalidateAll, so the
        // first pass can attach them.
        mCallback13 = new com.beldemex.generated.callback.AfterTextChanged(this, 3);
        mCallback11 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        mCallback14 = new com.beldemex.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        // Sets the full-bind bit so that the first executeBindings attaches the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x400 alone is part of every
                // mask tested in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated as well, so both layouts refresh on the next pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, because this binding's pass is what executes
        // it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.changepassword.model.ChangePasswordActVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<Boolean>) variable);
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
    public void setVm(@Nullable com.beldemex.main.changepassword.model.ChangePasswordActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x100 is set, and that bit is in every vm mask (0x5xx) in executeBindings, so
            // all seven LiveData are re-read and re-registered from the new vm while the progress
            // and listener blocks are skipped.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<Boolean> ShowProgress) {
        // updateRegistration moves slot 5 onto the new field, so later changes to it reach
        // onChangeShowProgress and mark 0x20.
        updateRegistration(5, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the include so LiveData there is observed with the same
        // lifecycle; without an owner, LiveData changes are not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Marks the changed observed field dirty.
     * @return true if a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration or updateRegistration,
        // and each handler sets bit 1 << slot; for example, slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmErrorCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCurrentPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmErrorConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmErrorNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNewPasswordGetValue = null;
        java.lang.Integer vmErrorConfirmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorConfirmNewPassword = null;
        java.lang.String vmConfirmNewPasswordGetValue = null;
        com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
        java.lang.Integer vmErrorNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmNewPassword = null;
        java.lang.Integer vmErrorCurrentPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorCurrentPassword = null;
        java.lang.String vmCurrentPasswordGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentPassword = null;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        boolean safeUnboxVmIsFormValidateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;

        // 0x5df covers the seven LiveData bits plus 0x100 and 0x400 but leaves out 0x20, so a
        // change to the progress field alone skips every vm read.
        if ((dirtyFlags & 0x5dfL) != 0) {


            // Each block tests its own bit together with 0x100 (vm replaced) and 0x400 (full
            // bind); for example, a new vm gives 0x100, which matches 0x501, so newPassword is
            // read from it again.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (vm != null) {
                        // read vm.newPassword
                        vmNewPassword = vm.getNewPassword();
                    }
                    // Registration runs whenever the block runs, even with no vm, so slot 0 always
                    // follows the LiveData of the current vm rather than the previous one.
                    updateLiveDataRegistration(0, vmNewPassword);


                // With no vm or no LiveData the value stays null, and null is what setText
                // receives below.
                if (vmNewPassword != null) {
                    // read vm.newPassword.getValue()
                    vmNewPasswordGetValue = vmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (vm != null) {
                        // read vm.errorCurrentPassword
                        vmErrorCurrentPassword = vm.getErrorCurrentPassword();
                    }
                    updateLiveDataRegistration(1, vmErrorCurrentPassword);


                if (vmErrorCurrentPassword != null) {
                    // read vm.errorCurrentPassword.getValue()
                    vmErrorCurrentPasswordGetValue = vmErrorCurrentPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (vm != null) {
                        // read vm.currentPassword
                        vmCurrentPassword = vm.getCurrentPassword();
                    }
                    updateLiveDataRegistration(2, vmCurrentPassword);


                if (vmCurrentPassword != null) {
                    // read vm.currentPassword.getValue()
                    vmCurrentPasswordGetValue = vmCurrentPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValidate
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    updateLiveDataRegistration(3, vmIsFormValidate);


                if (vmIsFormValidate != null) {
                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                }

                // safeUnbox turns a null Boolean into false, so setSelected below receives false
                // while isFormValidate is unset or missing.
                safeUnboxVmIsFormValidateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (vm != null) {
                        // read vm.errorConfirmNewPassword
                        vmErrorConfirmNewPassword = vm.getErrorConfirmNewPassword();
                    }
                    updateLiveDataRegistration(4, vmErrorConfirmNewPassword);


                if (vmErrorConfirmNewPassword != null) {
                    // read vm.errorConfirmNewPassword.getValue()
                    vmErrorConfirmNewPasswordGetValue = vmErrorConfirmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (vm != null) {
                        // read vm.confirmNewPassword
                        vmConfirmNewPassword = vm.getConfirmNewPassword();
                    }
                    updateLiveDataRegistration(6, vmConfirmNewPassword);


                if (vmConfirmNewPassword != null) {
                    // read vm.confirmNewPassword.getValue()
                    vmConfirmNewPasswordGetValue = vmConfirmNewPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (vm != null) {
                        // read vm.errorNewPassword
                        vmErrorNewPassword = vm.getErrorNewPassword();
                    }
                    updateLiveDataRegistration(7, vmErrorNewPassword);


                if (vmErrorNewPassword != null) {
                    // read vm.errorNewPassword.getValue()
                    vmErrorNewPasswordGetValue = vmErrorNewPassword.getValue();
                }
            }
        }
        // 0x420 is the progress bit plus the full bind, so the included layout is touched only in
        // those cases.
        if ((dirtyFlags & 0x420L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgress.get();
                }
        }
        // Listeners and text watchers are attached only when 0x400 is set, so a vm swap (0x100)
        // leaves the existing ones in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback14);
            // Each setTextWatcher pairs an after-text callback for validation with an inverse
            // listener that copies the text to LiveData; the callback ids are 3, 1 and 2 for the
            // confirm, current and new fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback13, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback11, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback12, etNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnChangePassword, safeUnboxVmIsFormValidateGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, vmConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, vmCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The field object itself is handed to the include, not the value read above.
            this.mboundView11.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Error values are Integer and may be null; setErrorMessage receives null when vm or
            // the LiveData is missing.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilConfirmNewPassword, vmErrorConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilCurrentPassword, vmErrorCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilNewPassword, vmErrorNewPasswordGetValue);
        }
        // The include's pending bindings run last, after its showProgress input has been set
        // during this pass.
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // vm
        com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Sources 1, 2 and 3 are the current, new and confirm fields, and an edit in any of them
        // runs the same vm.onFormValidate; with no vm the edit is ignored, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFormValidate();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFormValidate();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onFormValidate();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.beldemex.main.changepassword.model.ChangePasswordActVM vm = mVm;



        // Only the change-password button (id 4) uses this path, so sourceId is not checked; a tap
        // before setVm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.changePassword();
        }
    }
}
