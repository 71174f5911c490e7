/*
 * Binds the signup screen's layout to a SignupActVM, a shared progress flag and a click listener.
 * It pushes LiveData values into text fields, error labels and the signup button, and pushes typed
 * text back into the view model. Setters and observer callbacks only set bits in mDirtyFlags under
 * the lock and request a rebind. executeBindings later snapshots and clears those bits, then
 * updates just the views whose masks match. Each observed LiveData or ObservableField holds a
 * numbered slot (0 to 12) that onFieldChange maps back to its flag bit, and the included progress
 * layout is driven as a child binding in the same passes.
 */
package com.beldemex.databinding;

import android.view.View;

/**
 * Implements both text-callback listener interfaces so the six callback objects built in the
 * constructor can route their events back into this instance, told apart only by the source id
 * each one carries.
 */
public class ActSignupBindingImpl extends ActSignupBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnTextChanged.Listener {

    /**
     * Describes the single included layout: the progress layout sits inside the root view (index
     * 0), and its binding lands in slot 16 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression; mapBindings puts each at the given slot (17 to
     * 24), and the constructor passes those slots on to the base class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 must match the slot count given to mapBindings in the public constructor, since
        // slots 0 to 24 are read from that array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {16},
            new int[] {com.beldemex.R.layout.progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.top_app_bar, 17);
        sViewsWithIds.put(com.beldemex.R.id.iv_app_logo, 18);
        sViewsWithIds.put(com.beldemex.R.id.til_country_code, 19);
        sViewsWithIds.put(com.beldemex.R.id.ll_mobile_validation, 20);
        sViewsWithIds.put(com.beldemex.R.id.mobile_valid_image, 21);
        sViewsWithIds.put(com.beldemex.R.id.mobile_length_valid_text, 22);
        sViewsWithIds.put(com.beldemex.R.id.l_or, 23);
        sViewsWithIds.put(com.beldemex.R.id.tv_already_have_an_account, 24);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Child binding for the included progress layout. setLifecycleOwner, invalidateAll,
     * hasPendingBindings and executeBindings each forward to it, so it stays in step with this
     * binding.
     */
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    /**
     * Edit text at slot 5, bound both ways to vm.countryCode and wired to the after-text callback
     * with source id 3.
     */
    private final com.beldemex.helper.custom.CustomTextInputEditText mboundView5;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes: it reads the current text and writes it into vm.email.
        // If mVm or its email LiveData is null, the edit is not stored anywhere. The write marks
        // flag 0x1000 and schedules a pass whose setText finds the same text, so the two-way round
        // trip ends there.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    // setValue is the main-thread LiveData write, which fits the UI thread that
                    // text watchers run on; active observers, including slot 12 here, are notified
                    // before it returns.
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, for etFirstName into vm.firstName; the change
        // comes back through slot 7 as flag 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.firstName.getValue()
            //         is vm.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {




                    vmFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern, for etLastName into vm.lastName; the change returns through
        // slot 10 as flag 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.lastName.getValue()
            //         is vm.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {




                    vmLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern, for etMobileNumber into vm.mobileNo; the change returns through
        // slot 2 as flag 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo.getValue()
            //         is vm.mobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNo = vm.getMobileNo();

                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {




                    vmMobileNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern, for etPassword into vm.password; the change returns through
        // slot 8 as flag 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern, for the slot-5 field into vm.countryCode; the change returns
        // through slot 6 as flag 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.getValue()
            //         is vm.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.beldemex.main.signup.model.SignupActVM vm = mVm;
            // vm.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {




                    vmCountryCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Lister Callback Connections
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback15;
    /**
     * The number in a field name is not its source id: mCallback15 carries id 1, 16 carries 2, 17
     * carries 3, 18 carries 4, 19 carries 5 and 20 carries 6. The _internalCallback methods switch
     * on that id.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback19;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback16;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback17;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback20;
    /**
     * The only on-text-changed callback. It is attached to etMobileNumber, so it fires during each
     * change instead of after it.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback18;

    /**
     * Inflation entry point. mapBindings walks the root view, collects the 25 tagged, included or
     * id-bearing views into an array, and hands the array to the private constructor.
     */
    public ActSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13 as the number of observer slots, matching local field ids 0 to 12 used by the
     * registration calls and onFieldChange, and casts each array entry to the view type the base
     * class expects.
     */
    private ActSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[9]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[2]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[4]
            , (com.beldemex.helper.custom.maskededittext.MaskedEditText) bindings[7]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.btnFacebookLogin.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.btnSignup.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[16];
        // Makes this binding the container of the progress binding, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (com.beldemex.helper.custom.CustomTextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilPassword.setTag(null);
        this.tvLogin.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // These ids must match the case labels in _internalCallbackAfterTextChanged; id 4 alone
        // goes to the on-text-changed path.
        mCallback19 = new com.beldemex.generated.callback.AfterTextChanged(this, 5);
        mCallback16 = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        mCallback17 = new com.beldemex.generated.callback.AfterTextChanged(this, 3);
        mCallback20 = new com.beldemex.generated.callback.AfterTextChanged(this, 6);
        mCallback18 = new com.beldemex.generated.callback.OnTextChanged(this, 4);
        // Runs last, after every field and callback exists, so the first pass has all views and
        // listeners to bind. It replaces the all-ones starting value of mDirtyFlags with the
        // single invalidateAll bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8000 bit is part of every mask tested in
                // executeBindings, so any bits it overwrites are still covered, and only this bit
                // triggers the one-time watcher and tvLogin setup.
                mDirtyFlags = 0x8000L;
        }
        // Invalidates the included progress binding too, so its views are fully rebound in the
        // same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit counts as pending, including one set by an observer since the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work is reported as this binding's, because executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; for example setVariable(130, vm) calls
        // setVm and marks 0x2000. An unknown id returns false so the caller can tell the variable
        // is not part of this layout, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (130 == variableId) {
            setVm((com.beldemex.main.signup.model.SignupActVM) variable);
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
    public void setVm(com.beldemex.main.signup.model.SignupActVM Vm) {
        // The view model itself is not observed, so no slot is registered. Flag 0x2000 is part of
        // every vm-related mask, so the next pass re-reads and re-registers all twelve vm LiveData
        // fields.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves observer slot 5 from the previous ObservableField to the new one, dropping it for
        // null, before the field is stored. Later set() calls on that field then arrive through
        // onFieldChange case 5.
        updateRegistration(5, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        // Only flag 0x4000 is set here; the listener is wrapped in OnClickListenerImpl during the
        // next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included binding so its bindings use the same owner that this binding's
        // LiveData registrations are tied to.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by a slot's observer when its observable changes, and the slot number picks the
        // flag to mark. For example, a change to vm.errorPassword arrives as slot 1 and marks 0x2.
        // These numbers must match the first argument of each registration call in executeBindings
        // and setShowProgress, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmErrorMobileNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorEmail, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData and ObservableField report. Any other
        // id returns false, so no rebind is requested; every handler below follows this rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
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
    private boolean onChangeVmErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // A set() on the progress field arrives here and marks 0x20, so the next pass hands the
        // field to the progress binding again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMobileNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that lands while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works with one consistent set even if a
        // setter runs meanwhile.
        com.beldemex.main.signup.model.SignupActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        // Locals stay null when their block is skipped or vm is null. Each view update below only
        // runs when the same bits that filled its local are set.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorEmail = null;
        java.lang.Integer vmErrorEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorPassword = null;
        java.lang.Integer vmErrorPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
        java.lang.String vmMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        boolean vmIsFormValidateGetValueJavaLangBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorLastName = null;
        java.lang.Integer vmErrorLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
        java.lang.String vmCountryCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
        java.lang.String vmFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorFirstName = null;
        java.lang.Integer vmErrorFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
        java.lang.String vmLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorMobileNo = null;
        java.lang.Integer vmErrorMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGetValue = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0xbfdf is every flag except 0x20 (showProgress) and 0x4000 (click), so this outer block
        // runs for any change that may require reading from vm.
        if ((dirtyFlags & 0xbfdfL) != 0) {


                // 0xa001 is 0x8000 (invalidateAll) plus 0x2000 (vm) plus 0x1 (errorEmail). The
                // field is re-read on full invalidation, on a new view model, or when that
                // LiveData changes, and each block below follows the same pattern with its own
                // bit.
                if ((dirtyFlags & 0xa001L) != 0) {

                        if (vm != null) {
                            // read vm.errorEmail
                            vmErrorEmail = vm.getErrorEmail();
                        }
                        // Re-points slot 0 at the current LiveData. A null here, from no vm or no
                        // errorEmail, removes the old observer, so a replaced view model stops
                        // driving this label.
                        updateLiveDataRegistration(0, vmErrorEmail);


                        if (vmErrorEmail != null) {
                            // read vm.errorEmail.getValue()
                            vmErrorEmailGetValue = vmErrorEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xa002L) != 0) {

                        if (vm != null) {
                            // read vm.errorPassword
                            vmErrorPassword = vm.getErrorPassword();
                        }
                        updateLiveDataRegistration(1, vmErrorPassword);


                        if (vmErrorPassword != null) {
                            // read vm.errorPassword.getValue()
                            vmErrorPasswordGetValue = vmErrorPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (vm != null) {
                            // read vm.mobileNo
                            vmMobileNo = vm.getMobileNo();
                        }
                        updateLiveDataRegistration(2, vmMobileNo);


                        if (vmMobileNo != null) {
                            // read vm.mobileNo.getValue()
                            vmMobileNoGetValue = vmMobileNo.getValue();
                        }
                }
                if ((dirtyFlags & 0xa008L) != 0) {

                        if (vm != null) {
                            // read vm.isFormValidate
                            vmIsFormValidate = vm.isFormValidate();
                        }
                        updateLiveDataRegistration(3, vmIsFormValidate);


                        if (vmIsFormValidate != null) {
                            // read vm.isFormValidate.getValue()
                            vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                        // isFormValidate leaves the button unselected.
                        vmIsFormValidateGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
                }
                if ((dirtyFlags & 0xa010L) != 0) {

                        if (vm != null) {
                            // read vm.errorLastName
                            vmErrorLastName = vm.getErrorLastName();
                        }
                        updateLiveDataRegistration(4, vmErrorLastName);


                        if (vmErrorLastName != null) {
                            // read vm.errorLastName.getValue()
                            vmErrorLastNameGetValue = vmErrorLastName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa040L) != 0) {

                        if (vm != null) {
                            // read vm.countryCode
                            vmCountryCode = vm.getCountryCode();
                        }
                        updateLiveDataRegistration(6, vmCountryCode);


                        if (vmCountryCode != null) {
                            // read vm.countryCode.getValue()
                            vmCountryCodeGetValue = vmCountryCode.getValue();
                        }
                }
                if ((dirtyFlags & 0xa080L) != 0) {

                        if (vm != null) {
                            // read vm.firstName
                            vmFirstName = vm.getFirstName();
                        }
                        updateLiveDataRegistration(7, vmFirstName);


                        if (vmFirstName != null) {
                            // read vm.firstName.getValue()
                            vmFirstNameGetValue = vmFirstName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(8, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.getValue()
                            vmPasswordGetValue = vmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0xa200L) != 0) {

                        if (vm != null) {
                            // read vm.errorFirstName
                            vmErrorFirstName = vm.getErrorFirstName();
                        }
                        updateLiveDataRegistration(9, vmErrorFirstName);


                        if (vmErrorFirstName != null) {
                            // read vm.errorFirstName.getValue()
                            vmErrorFirstNameGetValue = vmErrorFirstName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa400L) != 0) {

                        if (vm != null) {
                            // read vm.lastName
                            vmLastName = vm.getLastName();
                        }
                        updateLiveDataRegistration(10, vmLastName);


                        if (vmLastName != null) {
                            // read vm.lastName.getValue()
                            vmLastNameGetValue = vmLastName.getValue();
                        }
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                        if (vm != null) {
                            // read vm.errorMobileNo
                            vmErrorMobileNo = vm.getErrorMobileNo();
                        }
                        updateLiveDataRegistration(11, vmErrorMobileNo);


                        if (vmErrorMobileNo != null) {
                            // read vm.errorMobileNo.getValue()
                            vmErrorMobileNoGetValue = vmErrorMobileNo.getValue();
                        }
                }
                // 0xb000 is 0x8000 plus 0x2000 plus 0x1000 (email).
                if ((dirtyFlags & 0xb000L) != 0) {

                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.getEmail();
                        }
                        updateLiveDataRegistration(12, vmEmail);


                        if (vmEmail != null) {
                            // read vm.email.getValue()
                            vmEmailGetValue = vmEmail.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8020L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgress.get();
                }
        }
        // 0xc000 is invalidateAll plus click. When click is null the inner step is skipped, the
        // local stays null, and the four views below lose their listener.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (click != null) {
                    // read click::onClick
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        // One wrapper is created lazily and reused across passes; only the
                        // listener it wraps changes.
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // All four views share one wrapper, so the wrapped listener must tell them apart by
            // the View passed to onClick.
            this.btnFacebookLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnGoogleLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnSignup.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // btnSignup's selected state mirrors isFormValidate; for example, a null value becomes
            // false through safeUnbox, so the button is not selected.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSignup, vmIsFormValidateGetValueJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            // setText leaves the field alone when the text is unchanged, so an update caused by
            // the user's own typing does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        // 0x8000 alone, so this runs only after invalidateAll; the watchers and the login text
        // depend on no variable.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Each setTextWatcher call replaces the watcher it earlier put on that view and wires
            // an after-text callback plus the inverse listener. The inverse write happens in
            // onTextChanged, which Android calls before afterTextChanged, so vm.onFormValidate
            // sees the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback19, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback15, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback16, etLastNameandroidTextAttrChanged);
            // etMobileNumber gets callback 4 as an on-text-changed callback instead of an
            // after-text callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback18, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback20, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback17, mboundView5androidTextAttrChanged);
            // Formats the log_in string into the under_line_string template and passes the result
            // to loadHtml for tvLogin.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvLogin, this.tvLogin.getResources().getString(com.beldemex.R.string.under_line_string, this.tvLogin.getResources().getString(com.beldemex.R.string.log_in)));
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGetValue);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, vmLastNameGetValue);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        // Hands over the ObservableField itself, not its value, so the progress binding reads it;
        // 0x8020 fires on full invalidation, or when the field is replaced or set.
        if ((dirtyFlags & 0x8020L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCountryCodeGetValue);
        }
        // Each TextInputLayout receives its error value as a nullable Integer straight from the
        // LiveData, and null is passed on when vm or the LiveData is missing.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailGetValue);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilFirstName, vmErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilLastName, vmErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilMobileNumber, vmErrorMobileNoGetValue);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilPassword, vmErrorPasswordGetValue);
        }
        // Runs last so the included binding processes the showProgress field handed to it earlier
        // in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source ids 1, 2, 3, 5 and 6 come from the after-text callbacks on etFirstName,
        // etLastName, the country code field, etEmail and etPassword; any other id does nothing.
        switch(sourceId) {
            // callbacks 1, 2, 3, 5 and 6 all revalidate the form
            case 1:
            case 2:
            case 3:
            case 5:
            case 6: {
                // vm
                com.beldemex.main.signup.model.SignupActVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Skipped when no view model is bound, so typing before setVm causes no
                    // validation, and the inverse listeners drop that text as well.
                    vm.onFormValidate();
                }
                break;
            }
        }
    }
    /**
     * Only callback 4, on etMobileNumber, reaches this method, so sourceId and the text arguments
     * are ignored. Each call asks vm to revalidate when one is bound.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // callback4
        // vm
        com.beldemex.main.signup.model.SignupActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onFormValidate();
        }
    }
    /**
     * Adapter that forwards each click to the listener setValue last stored. executeBindings keeps
     * one instance and reuses it across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns itself only when it wraps a listener, so a caller can assign the result
            // directly and get null when there is none.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorEmail
        flag 1 (0x2L): vm.errorPassword
        flag 2 (0x4L): vm.mobileNo
        flag 3 (0x8L): vm.isFormValidate
        flag 4 (0x10L): vm.errorLastName
        flag 5 (0x20L): showProgress
        flag 6 (0x40L): vm.countryCode
        flag 7 (0x80L): vm.firstName
        flag 8 (0x100L): vm.password
        flag 9 (0x200L): vm.errorFirstName
        flag 10 (0x400L): vm.lastName
        flag 11 (0x800L): vm.errorMobileNo
        flag 12 (0x1000L): vm.email
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): click
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
