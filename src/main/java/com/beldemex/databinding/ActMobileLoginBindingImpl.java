/*
 * Binds the mobile login screen's views to a MobileLoginActVM, a progress flag and a shared click
 * listener, in both directions. Setters and observer callbacks only record work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates just the views whose masks match. Typing in the two text fields flows back through
 * inverse listeners into the view model's LiveData, and also triggers vm.onFormValidate(). Three
 * included child bindings are invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.beldemex.databinding;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.BR;

/**
 * Implements both text-callback listener interfaces so the callback objects created in the
 * constructor can call back into _internalCallbackOnTextChanged and
 * _internalCallbackAfterTextChanged.
 */
public class ActMobileLoginBindingImpl extends ActMobileLoginBinding implements com.beldemex.generated.callback.OnTextChanged.Listener, com.beldemex.generated.callback.AfterTextChanged.Listener {

    /**
     * Describes the included layouts for the 20 binding slots. The progress layout inside view
     * slot 0 lands in slot 10, and the two send-OTP button layouts inside view slot 1 land in
     * slots 8 and 9, which the constructor casts to ProgressBinding and LayBtnSendOtpBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {10},
            new int[] {com.beldemex.R.layout.progress});
        sIncludes.setIncludes(1, 
            new String[] {"lay_btn_send_otp", "lay_btn_send_otp"},
            new int[] {8, 9},
            new int[] {com.beldemex.R.layout.lay_btn_send_otp,
                com.beldemex.R.layout.lay_btn_send_otp});
        // Views reached only by resource id get slots 11 to 19. Slots 0 to 7 are the bound views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.top_app_bar, 11);
        sViewsWithIds.put(com.beldemex.R.id.iv_app_logo, 12);
        sViewsWithIds.put(com.beldemex.R.id.tv_title, 13);
        sViewsWithIds.put(com.beldemex.R.id.til_country_code, 14);
        sViewsWithIds.put(com.beldemex.R.id.ll_mobile_validation, 15);
        sViewsWithIds.put(com.beldemex.R.id.mobile_valid_image, 16);
        sViewsWithIds.put(com.beldemex.R.id.mobile_length_valid_text, 17);
        sViewsWithIds.put(com.beldemex.R.id.l_by_continue_agree_to_our, 18);
        sViewsWithIds.put(com.beldemex.R.id.l_your_mobile_number_helps_us, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the included progress layout at slot 10. Unlike the two button bindings it has
     * no public field, so this class keeps it and forwards invalidation, lifecycle and execution
     * to it itself.
     */
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Text field bound both ways to vm.countryCode.
     */
    @NonNull
    private final com.beldemex.helper.custom.CustomTextInputEditText mboundView2;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ActMobileLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 20-element array indexed by the
        // slot numbers above; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActMobileLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, ids 0 to 6, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 7
            , (com.beldemex.databinding.LayBtnSendOtpBinding) bindings[8]
            , (com.beldemex.databinding.LayBtnSendOtpBinding) bindings[9]
            , (com.beldemex.helper.custom.maskededittext.MaskedEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Marks the two included button bindings as children of this binding.
        setContainedBinding(this.btnSms);
        setContainedBinding(this.btnWhatsapp);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[10];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.beldemex.helper.custom.CustomTextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tvLoginWithEmail.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvTermsAndConditions.setTag(null);
        // Tags the root with this binding so that it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.beldemex.generated.callback.OnTextChanged(this, 2);
        // Source ids 2 and 1 are passed back to the callbacks below, which ignore them and call
        // vm.onFormValidate() either way. Both objects exist before invalidateAll, so the one-time
        // 0x200 pass can attach them as text watchers.
        mCallback42 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x200, the full-refresh bit. Every mask
                // tested in executeBindings includes it, so the next pass rebinds every view and
                // runs the one-time setup block.
                mDirtyFlags = 0x200L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        btnSms.invalidateAll();
        btnWhatsapp.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here, or in any of the three included bindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnSms.hasPendingBindings()) {
            return true;
        }
        if (btnWhatsapp.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.beldemex.main.mobileverification.model.MobileLoginActVM) variable);
        }
        else if (BR.showProgress == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit (vm 0x80, showProgress 0x4, click 0x100),
     * notifies property observers and schedules a rebind. Views change only later, in
     * executeBindings.
     */
    public void setVm(@Nullable com.beldemex.main.mobileverification.model.MobileLoginActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves observation to the new ObservableField under local id 2, so later set() calls
        // reach onChangeShowProgress and set the same 0x4 bit.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showProgress);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnSms.setLifecycleOwner(lifecycleOwner);
        btnWhatsapp.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration calls: 0 mobileNo, 1 isFormValidate, 2 showProgress, 3
        // countryCode and 6 errorMobileNo. Ids 4 and 5 are cast to the two button bindings, and
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBtnSms((com.beldemex.databinding.LayBtnSendOtpBinding) object, fieldId);
            case 5 :
                return onChangeBtnWhatsapp((com.beldemex.databinding.LayBtnSendOtpBinding) object, fieldId);
            case 6 :
                return onChangeVmErrorMobileNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change reported for any other field
        // id returns false and leaves the flags untouched; the handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The two button bindings set bits 0x10 and 0x20 in the same way.
     */
    private boolean onChangeBtnSms(com.beldemex.databinding.LayBtnSendOtpBinding BtnSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnWhatsapp(com.beldemex.databinding.LayBtnSendOtpBinding BtnWhatsapp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMobileNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives while views
            // are being updated sets a fresh bit and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
        com.beldemex.main.mobileverification.model.MobileLoginActVM vm = mVm;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
        java.lang.Integer vmErrorMobileNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.Boolean showProgressGet = null;
        boolean vmHasWhatsappEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorMobileNo = null;
        java.lang.String vmCountryCodeGetValue = null;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;

        // 0x2cb combines 0x200, vm 0x80, errorMobileNo 0x40, countryCode 0x8, isFormValidate 0x2
        // and mobileNo 0x1, so any of them means some value must be read from the view model. For
        // example, if only errorMobileNo changed, the flags are 0x40: 0x2cb and 0x2c0 match, while
        // 0x281, 0x282, 0x280 and 0x288 do not, so only the error message is re-read and
        // re-applied.
        if ((dirtyFlags & 0x2cbL) != 0) {


            if ((dirtyFlags & 0x281L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNo
                        vmMobileNo = vm.getMobileNo();
                    }
                    // This runs even when vm is null, so the observer moves to the current
                    // LiveData or is dropped, and a new vm's mobileNo then drives bit 0x1.
                    updateLiveDataRegistration(0, vmMobileNo);


                    if (vmMobileNo != null) {
                        // read vm.mobileNo.getValue()
                        vmMobileNoGetValue = vmMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValidate
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    updateLiveDataRegistration(1, vmIsFormValidate);


                    if (vmIsFormValidate != null) {
                        // read vm.isFormValidate.getValue()
                        vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                    }
            }
            // hasWhatsappEnabled is a plain call, not an observed value, so it is re-read only
            // when vm is replaced or everything is invalidated.
            if ((dirtyFlags & 0x280L) != 0) {

                if (vm != null) {
                    // read vm.hasWhatsappEnabled()
                    vmHasWhatsappEnabled = vm.hasWhatsappEnabled();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (vm != null) {
                        // read vm.countryCode
                        vmCountryCode = vm.getCountryCode();
                    }
                    updateLiveDataRegistration(3, vmCountryCode);


                    if (vmCountryCode != null) {
                        // read vm.countryCode.getValue()
                        vmCountryCodeGetValue = vmCountryCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (vm != null) {
                        // read vm.errorMobileNo
                        vmErrorMobileNo = vm.getErrorMobileNo();
                    }
                    updateLiveDataRegistration(6, vmErrorMobileNo);


                    if (vmErrorMobileNo != null) {
                        // read vm.errorMobileNo.getValue()
                        vmErrorMobileNoGetValue = vmErrorMobileNo.getValue();
                    }
            }
        }
        // Runs for a new showProgress field (0x4) or a full refresh.
        if ((dirtyFlags & 0x204L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // With click null the local listener stays null, so the five views below get a
                // null listener and lose any earlier one.
                if (click != null) {
                    // reuse one listener wrapper that forwards to click
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null listener setValue returns the wrapper itself, so the same
                    // object is reused across rebinds and only its target changes.
                    clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The two button roots and the three text links share one listener, so the handler has
            // to tell them apart by the View it receives.
            this.btnSms.getRoot().setOnClickListener(clickAndroidViewViewOnClickListener);
            this.btnWhatsapp.getRoot().setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvLoginWithEmail.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvPrivacyPolicy.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvTermsAndConditions.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        // 0x200 is set only by invalidateAll, so this block runs on the first pass and after each
        // later invalidateAll, never for single-field changes. It sets static icons, labels,
        // gateway type strings, text watchers and underlined HTML text.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSms.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.ic_sms));
            this.btnSms.setDescription(getRoot().getResources().getString(com.beldemex.R.string.continue_with));
            this.btnSms.setSmsGatewayLabel(getRoot().getResources().getString(com.beldemex.R.string.sms));
            this.btnSms.setSmsGatewayType("sms");
            this.btnWhatsapp.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.ic_whatsapp));
            this.btnWhatsapp.setDescription(getRoot().getResources().getString(com.beldemex.R.string.continue_with));
            this.btnWhatsapp.setSmsGatewayLabel(getRoot().getResources().getString(com.beldemex.R.string.whatsapp));
            this.btnWhatsapp.setSmsGatewayType("whatsapp");
            // etMobileNumber reports each edit through mCallback43 during onTextChanged and
            // through its inverse listener. mboundView2 uses mCallback42 after its text changes.
            // Both callbacks end in vm.onFormValidate().
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback43, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback42, mboundView2androidTextAttrChanged);
            // under_line_string is a format string that takes the label text as its argument
            // before loadHtml renders it.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvLoginWithEmail, this.tvLoginWithEmail.getResources().getString(com.beldemex.R.string.under_line_string, this.tvLoginWithEmail.getResources().getString(com.beldemex.R.string.login_with_email_social_media)));
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvPrivacyPolicy, this.tvPrivacyPolicy.getResources().getString(com.beldemex.R.string.under_line_string, this.tvPrivacyPolicy.getResources().getString(com.beldemex.R.string.privacy_policy)));
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvTermsAndConditions, this.tvTermsAndConditions.getResources().getString(com.beldemex.R.string.under_line_string, this.tvTermsAndConditions.getResources().getString(com.beldemex.R.string.terms_and_conditions)));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Both buttons get the same form-valid value.
            this.btnSms.setIsSelected(vmIsFormValidateGetValue);
            this.btnWhatsapp.setIsSelected(vmIsFormValidateGetValue);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnWhatsapp.getRoot(), vmHasWhatsappEnabled);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The adapter leaves the field alone when the text already matches, so a value written
            // by the inverse listener and echoed back through bit 0x1 does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGetValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The child receives the ObservableField itself rather than the value read above.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The error id is passed as an Integer, which stays null when vm or its errorMobileNo
            // LiveData is absent.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilMobileNumber, vmErrorMobileNoGetValue);
        }
        // The children run after this binding has pushed icons, labels, listeners and progress
        // into them, so they apply the new values in the same pass.
        executeBindingsOn(btnSms);
        executeBindingsOn(btnWhatsapp);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller can clear view listeners instead of
         * installing a wrapper with no target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the listener stored by the latest rebind.
            this.value.onClick(view); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int count) {
        // Reads mVm into a local once so the null check and the call use the same object; sourceId
        // is not consulted.
        com.beldemex.main.mobileverification.model.MobileLoginActVM vm = mVm;
        if (vm != null) {
            vm.onFormValidate();
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable editable) {
        // Same as above, for the afterTextChanged callback from mboundView2.
        com.beldemex.main.mobileverification.model.MobileLoginActVM vm = mVm;
        if (vm != null) {
            vm.onFormValidate();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etMobileNumber's text changes and copies it into vm.mobileNo. The write is
        // skipped when vm or its LiveData is null; otherwise it comes back to the view through bit
        // 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;
            // vm.mobileNo.setValue((java.lang.String) textString)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
            // vm
            com.beldemex.main.mobileverification.model.MobileLoginActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNo = vm.getMobileNo();

                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread, which is where text
                    // watchers fire.
                    vmMobileNo.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Does the same for mboundView2, writing its text into vm.countryCode, which comes back
     * through bit 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countryCode
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;
            // vm
            com.beldemex.main.mobileverification.model.MobileLoginActVM vm = mVm;
            // vm.countryCode.setValue((java.lang.String) textString)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {




                    vmCountryCode.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    // callbacks
    private final com.beldemex.generated.callback.OnTextChanged mCallback43;
    /**
     * Callback for source id 1, attached to mboundView2 as its afterTextChanged handler.
     */
    private final com.beldemex.generated.callback.AfterTextChanged mCallback42;
    // dirty flag
    private  long mDirtyFlags = -1L;
}
