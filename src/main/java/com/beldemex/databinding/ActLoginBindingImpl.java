/*
 * Binds the login screen's views to a LoginActVM, an ObservableField<Boolean> progress flag and a
 * shared click listener, and carries edits in the email and password fields back to the view
 * model. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, then updates just the views whose bits are
 * set, re-registering observers on the LiveData it reads. Text edits travel the other way: the
 * inverse listeners write into vm.email and vm.password, and the after-text callbacks call
 * vm.onFormValidate. The login button calls vm.login, and an included progress layout binding is
 * invalidated, given the lifecycle owner and executed in step with this one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class ActLoginBindingImpl extends ActLoginBinding implements com.beldemex.generated.callback.OnClickListener.Listener, com.beldemex.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen binding slots in all; the root, index 0, includes the progress layout, whose
        // binding lands in slot 12 and becomes mboundView01.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {12},
            new int[] {com.beldemex.R.layout.progress});
        // Views that carry an id but no binding expression are mapped into slots 13 to 17, so the
        // superclass fields for the toolbar, logo and labels still get filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.top_app_bar, 13);
        sViewsWithIds.put(com.beldemex.R.id.iv_app_logo, 14);
        sViewsWithIds.put(com.beldemex.R.id.tv_enter_your_email_password, 15);
        sViewsWithIds.put(com.beldemex.R.id.l_or, 16);
        sViewsWithIds.put(com.beldemex.R.id.l_by_continue_agree_to_our, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings each forward to it so it stays in step with this
     * binding.
     */
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * The two after-text callbacks and the login click callback are created once in the
     * constructor. Each carries a source id that comes back in the matching _internalCallback
     * method: 1 for email, 2 for password and 3 for the login button.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback32;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback31;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of the two-way email binding: on each text change it reads the field's
        // current text and stores it in vm.email. mVm is read once into a local, so a setVm on
        // another thread cannot swap it between the null check and the call. If the view model or
        // its email LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.getEmail().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // com.beldemex.main.login.model.LoginActVM vm
            com.beldemex.main.login.model.LoginActVM vm = mVm;
            // vm.email != null
            boolean vmEmailValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailValueJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailValueJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the new value then reaches
                    // onChangeVmEmail, which sets bit 0x20, and the next executeBindings writes
                    // the text back to etEmail.
                    vmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse flow for the password field, writing into vm.password, whose observer sets bit
     * 0x4; a null view model or password LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // com.beldemex.main.login.model.LoginActVM vm
            com.beldemex.main.login.model.LoginActVM vm = mVm;
            // vm.password != null
            boolean vmPasswordValueJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordValueJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordValueJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * Public entry: mapBindings walks the inflated tree and returns 18 slots, using sIncludes for
     * the included progress layout and sViewsWithIds for the id-only views.
     */
    public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Slots 1
        // to 11 are views with expressions, 12 is the include and 13 to 17 are the id-only views.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[2]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that marked these views in the layout, now that each has been
        // mapped to a field.
        this.btnFacebookLogin.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.btnLogin.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.tilEmail.setTag(null);
        this.tilPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvLoginViaMobileNumber.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        // Stores this binding on the root view so the root can be resolved back to it later.
        setRootTag(root);
        // listeners
        mCallback33 = new com.beldemex.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        mCallback31 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // Called last, after every field and callback exists, because it requests a rebind that
        // reads them.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it, replacing the initial -1. Every mask tested in
     * executeBindings contains 0x100, so the next pass runs every block, including the one-time
     * listener and text setup guarded by 0x100 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is still set or the included progress binding has work queued;
        // the flag read takes the same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.login.model.LoginActVM) variable);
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

    /**
     * The view model itself is not observed, only the LiveData fields read from it. Bit 0x40 makes
     * executeBindings re-read and re-register all of them from the new instance, or unregister
     * them when it is null.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.login.model.LoginActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observer for local slot 4 from the old field to the new one, so
     * later set calls arrive through onFieldChange case 4; a null argument just unregisters.
     */
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        updateRegistration(4, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes the next pass rewrap the listener and reattach it to the six click targets.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The included progress binding gets the same owner, since the LiveData observers in both
     * bindings are tied to it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed object in local slot 0 to 5 reports a change; a
     * true result marks this binding dirty and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler maps one observed object to its own bit: 0x1 errorEmail, 0x2 errorPassword, 0x4
     * password, 0x8 isFormValidate, 0x10 showProgress and 0x20 email. The setters add 0x40 for vm
     * and 0x80 for click, and 0x100 marks a full invalidation. Only fieldId 0, a change of the
     * whole object, is acted on; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeVmErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorEmail, int fieldId) {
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
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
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
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the accumulated changes to the views; each block runs when its own bit, 0x40 for a
     * new view model, or 0x100 for a full pass is set. Example: the user types an email, the
     * inverse listener sets vm.email, and its observer sets 0x20. Here 0x20 & 0x16f is non-zero,
     * and of the inner masks only 0x160 matches, so vm.email is re-read and written to etEmail.
     * The error, password, form-valid, progress and click blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmErrorEmailValue = null;
        java.lang.String vmPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        // Fields are copied to locals once so the whole pass works on one consistent set, even if
        // a setter runs meanwhile.
        com.beldemex.main.login.model.LoginActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Integer vmErrorPasswordValue = null;
        android.view.View.OnClickListener click = mClick;
        boolean vmIsFormValidateValueJavaLangObjectNullSafeUnboxVmIsFormValidateValueFalse = false;
        java.lang.String vmEmailValue = null;
        java.lang.Boolean showProgressGet = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.Boolean vmIsFormValidateValue = null;

        if ((dirtyFlags & 0x16fL) != 0) {



                if ((dirtyFlags & 0x141L) != 0) {
                        if (vm != null) {
                            // read vm.errorEmail
                            vmErrorEmail = vm.getErrorEmail();
                        }
                        // Re-registering on each read moves the observer when the view model or
                        // its LiveData has been replaced. A null here unregisters slot 0, so the
                        // old object stops dirtying this binding.
                        updateLiveDataRegistration(0, vmErrorEmail);


                        if (vmErrorEmail != null) {
                            // read vm.errorEmail.value
                            vmErrorEmailValue = vmErrorEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0x142L) != 0) {
                        if (vm != null) {
                            // read vm.errorPassword
                            vmErrorPassword = vm.getErrorPassword();
                        }
                        updateLiveDataRegistration(1, vmErrorPassword);


                        if (vmErrorPassword != null) {
                            // read vm.errorPassword.value
                            vmErrorPasswordValue = vmErrorPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x144L) != 0) {



                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(2, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.value
                            vmPasswordValue = vmPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x148L) != 0) {



                        if (vm != null) {
                            // read vm.isFormValidate
                            vmIsFormValidate = vm.isFormValidate();
                        }
                        updateLiveDataRegistration(3, vmIsFormValidate);


                        if (vmIsFormValidate != null) {
                            // read vm.isFormValidate.value
                            vmIsFormValidateValue = vmIsFormValidate.getValue();
                        }


                        // read safeUnbox(vm.isFormValidate.value)
                        vmIsFormValidateValueJavaLangObjectNullSafeUnboxVmIsFormValidateValueFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateValue);
                }
                if ((dirtyFlags & 0x160L) != 0) {



                        if (vm != null) {
                            // read vm.email
                            vmEmail = vm.getEmail();
                        }
                        updateLiveDataRegistration(5, vmEmail);


                        if (vmEmail != null) {
                            // read vm.email.value
                            vmEmailValue = vmEmail.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x110L) != 0) {



                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            if ((click) != (null)) {
                // The wrapper is created once and reused; only its target changes.
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // read click::onClick
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // Six views share one wrapped listener; the listener receives the clicked view and must
        // tell them apart itself.
        if ((dirtyFlags & 0x180L) != 0) {

            this.btnFacebookLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnGoogleLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvLoginViaMobileNumber.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvTermsAndConditions.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Guarded by 0x100 alone, so it runs on the first pass and after invalidateAll. The
        // listener objects attached here are fixed and read mVm at call time, so a new view model
        // needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnLogin.setOnClickListener(mCallback33);
            // No before- or on-change callbacks are set. After each change the email field calls
            // mCallback31, which runs vm.onFormValidate, and the inverse listener, which stores
            // the text in vm.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, mCallback31, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, mCallback32, etPasswordandroidTextAttrChanged);
            // Each label's string is formatted into the under_line_string resource and the result
            // is passed to loadHtml; these are fixed resources, so they are set once.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvLoginViaMobileNumber, this.tvLoginViaMobileNumber.getResources().getString(R.string.under_line_string, this.tvLoginViaMobileNumber.getResources().getString(R.string.login_via_mobile_number)));
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvPrivacyPolicy, this.tvPrivacyPolicy.getResources().getString(R.string.under_line_string, this.tvPrivacyPolicy.getResources().getString(R.string.privacy_policy)));
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvTermsAndConditions, this.tvTermsAndConditions.getResources().getString(R.string.under_line_string, this.tvTermsAndConditions.getResources().getString(R.string.terms_and_conditions)));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnLogin, vmIsFormValidateValueJavaLangObjectNullSafeUnboxVmIsFormValidateValueFalse);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // When the text already matches, TextViewBindingAdapter.setText leaves the field
            // untouched, which ends the round trip started by the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordValue);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The observable object itself, not its current value, is passed to the included
            // progress binding.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                // The error value is an Integer that stays null when the view model or its
                // errorEmail LiveData is null or holds no value.
                com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {
                com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilPassword, vmErrorPasswordValue);
        }
        // Runs the included binding's own pending work after this binding's updates, including the
        // progress field just passed to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, assigned in executeBindings before the wrapper is attached to any view.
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // com.beldemex.main.login.model.LoginActVM vm
        com.beldemex.main.login.model.LoginActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because the login button's callback, id 3, is the only click
        // callback; nothing happens while no view model is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.login();
        }
    }
    /**
     * Source ids 1 (email) and 2 (password) both ask the view model to revalidate the form; any
     * other id, or a null view model, does nothing.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // com.beldemex.main.login.model.LoginActVM vm
                com.beldemex.main.login.model.LoginActVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFormValidate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // com.beldemex.main.login.model.LoginActVM vm
                com.beldemex.main.login.model.LoginActVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onFormValidate();
                }
                break;
            }
        }
    }
}
