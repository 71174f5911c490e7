/*
 * Binds a form screen's views to a ContactUsActVM, an ObservableField<Boolean> progress flag and a
 * click listener. Name, email, mobile number, country code and comment stay two-way in sync with
 * the view model's MutableLiveData values, and the view model's Integer error values are passed to
 * the matching TextInputLayouts. Setters and change callbacks only set bits in the shared
 * mDirtyFlags mask and request a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bits are set. Edits flow back through per-field
 * InverseBindingListener objects, and text-change and click callbacks are routed by source id to
 * vm.onFormValidate and vm.onClickSendData, while an included progress binding is kept in step
 * throughout.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class ActContactUsBindingImpl extends ActContactUsBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener, com.beldemex.generated.callback.OnTextChanged.Listener {

    /**
     * The 29 passed here is the total number of view slots, matching the count given to
     * mapBindings. The root view in slot 0 contains one included layout, the progress layout,
     * which is placed in slot 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views looked up by id and placed in slots 17 to 28. executeBindings never writes to them;
     * they are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {16},
            new int[] {com.beldemex.R.layout.progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.til_country_code, 17);
        sViewsWithIds.put(com.beldemex.R.id.ll_mobile_validation, 18);
        sViewsWithIds.put(com.beldemex.R.id.mobile_valid_image, 19);
        sViewsWithIds.put(com.beldemex.R.id.mobile_length_valid_text, 20);
        sViewsWithIds.put(com.beldemex.R.id.tv_char, 21);
        sViewsWithIds.put(com.beldemex.R.id.iv_phone, 22);
        sViewsWithIds.put(com.beldemex.R.id.iv_view_phone, 23);
        sViewsWithIds.put(com.beldemex.R.id.separator_call, 24);
        sViewsWithIds.put(com.beldemex.R.id.iv_email, 25);
        sViewsWithIds.put(com.beldemex.R.id.tv_email_label, 26);
        sViewsWithIds.put(com.beldemex.R.id.iv_view_email, 27);
        sViewsWithIds.put(com.beldemex.R.id.separator_email, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The country code field from slot 5. It has no superclass field, so it is held here and bound
     * two-way through countryCodeAndroidTextAttrChanged.
     */
    @NonNull
    private final com.beldemex.helper.custom.CustomTextInputEditText mboundView5;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackCountryCode;
    /**
     * Each callback wraps this object together with a source id from 1 to 6, so the
     * _internalCallback methods can tell which view fired. Ids 1, 2, 3 and 5 are after-text
     * callbacks, 4 is the mobile number's on-text callback and 6 is the send button click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSendClick;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackComment;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackFirstName;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackEmail;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallbackMobileNumber;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.value
            java.lang.String vmCommentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComment);
            // Copies the comment field's current text into vm.comment. When vm or its comment
            // LiveData is null, the edit stays only in the view. Setting the LiveData fires
            // onChangeVmComment and a rebind that calls setText on this same view.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged, which
            // keeps this round trip from looping.
            com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = vm.getComment();
                if (vmComment != null) {
                    vmComment.setValue(vmCommentValue);
                }
            }
        }
    };
    /**
     * Same view-to-model path as the comment listener, for the email field into vm.email; it is
     * dropped when vm or vm.getEmail() is null.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            java.lang.String etEmailandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.setValue(etEmailandroidTextGetTextString);
                }
            }
        }
    };
    /**
     * Same path for the first-name field into vm.name; the rebind it causes writes the value back
     * through setText on etFirstName under bit 0x20.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.value
            java.lang.String etFirstNameandroidTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmName = vm.getName();
                if (vmName != null) {
                    vmName.setValue(etFirstNameandroidTextGetTextString);
                }
            }
        }
    };
    /**
     * Same path for the mobile number field into vm.mobileNo; the change sets bit 0x2, which leads
     * back to setText on etMobileNumber.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo.value
            java.lang.String vmMobileNoValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = vm.getMobileNo();
                if (vmMobileNo != null) {
                    vmMobileNo.setValue(vmMobileNoValue);
                }
            }
        }
    };
    /**
     * Same path for mboundView5 into vm.countryCode; its LiveData change sets bit 0x10.
     */
    private androidx.databinding.InverseBindingListener countryCodeAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.value
            java.lang.String vmCountryCodeValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = vm.getCountryCode();
                if (vmCountryCode != null) {
                    vmCountryCode.setValue(vmCountryCodeValue);
                }
            }
        }
    };
    // included progress layout
    @Nullable
    private final com.beldemex.databinding.ProgressBinding progressBinding;
    /**
     * Bits 0x1 to 0x400 match observable slots 0 to 10, so 0x8 belongs to showProgress. 0x800
     * marks a new vm, 0x1000 a new click listener and 0x2000 a full rebind. The initial -1 is
     * replaced with 0x2000 by invalidateAll in the constructor before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and fills a 29-slot array; the private constructor then
     * pulls each view out of it by index.
     */
    public ActContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldId 0 to 10 in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[4]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[2]
            , (com.beldemex.helper.custom.maskededittext.MaskedEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            );
        // Clears each bound view's tag after mapBindings has used it to put the view in its slot.
        this.btnSend.setTag(null);
        this.clEmail.setTag(null);
        this.clPhone.setTag(null);
        this.edtComment.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBinding = (com.beldemex.databinding.ProgressBinding) bindings[16];
        // Registers progressBinding as a child of this binding so that the child follows this one.
        setContainedBinding(this.progressBinding);
        this.mboundView5 = (com.beldemex.helper.custom.CustomTextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tilComment.setTag(null);
        this.tilEmail.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilName.setTag(null);
        this.tvCallLabel.setTag(null);
        this.tvCallTime.setTag(null);
        this.tvEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCountryCode = new com.beldemex.generated.callback.AfterTextChanged(this, 3);
        // The callbacks must exist before invalidateAll below, because the first binding pass runs
        // with bit 0x2000 and attaches them to the views.
        mCallbackSendClick = new com.beldemex.generated.callback.OnClickListener(this, 6);
        mCallbackMobileNumber = new com.beldemex.generated.callback.OnTextChanged(this, 4);
        mCallbackFirstName = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        mCallbackComment = new com.beldemex.generated.callback.AfterTextChanged(this, 5);
        mCallbackEmail = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Every mask tested in executeBindings contains 0x2000, so
        // this one bit forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included layout is invalidated too, so a full rebind reaches its views as well.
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
        // Bindings are still pending when the child has unfinished work, even if this binding's
        // own mask is zero.
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids checked here match the ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing. A variable of the wrong type throws
        // ClassCastException at the cast.
        if (130 == variableId) {
            setVm((com.beldemex.main.contactus.model.ContactUsActVM) variable);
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
    public void setVm(@Nullable com.beldemex.main.contactus.model.ContactUsActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every vm mask in executeBindings contains 0x800. A new view model therefore re-reads
            // all its LiveData, re-registers slots 0 to 2 and 4 to 10, and re-reads cDetails.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> showProgress) {
        // Slot 3 now observes the new field, and the previous one is detached, so later changes in
        // the old field no longer set bit 0x8.
        updateRegistration(3, showProgress);
        this.mShowProgress = showProgress;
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
            // Bit 0x1000 tells executeBindings to re-point the shared click wrapper and re-set it
            // on clEmail and clPhone.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The included binding receives the same lifecycle owner, so its own LiveData observation
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration.
     * Returning true means the matching dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmErrorComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmErrorName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmErrorMobileNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 10 has no dirty bit, so no rebind follows.
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorEmail, int fieldId) {
        // Only fieldId 0, the whole-object change, sets the bit. Any other property id returns
        // false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMobileNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A bit set by another thread while
        // this pass runs stays in mDirtyFlags and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so that the whole pass uses one consistent vm, showProgress
        // and click, even if a setter runs meanwhile.
        com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        java.lang.Integer vmErrorEmailValue = null;
        java.lang.String vmMobileNoValue = null;
        boolean vmIsFormValidateValue = false;
        java.lang.String vmCountryCodeValue = null;
        java.lang.String vmName = null;
        java.lang.Integer vmErrorCommentValue = null;
        java.lang.String vmCommentValue = null;
        java.lang.String cDetailStore_operation_hours = null;
        java.lang.String cDetailStore_support_email = null;
        java.lang.String tvCallLabeltvCallRandroidStringCallUsCDetailFormatted_phone_number = null;
        java.lang.Integer vmErrorNameGetValue = null;
        java.lang.String vmEmailValue = null;
        java.lang.Integer vmErrorMobileNoGetValue = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x2ff7 is every bit except 0x8 and 0x1000, so it covers the vm-driven bits. For example,
        // a change to showProgress alone (0x8) skips all of these reads.
        if ((dirtyFlags & 0x2ff7L) != 0) {

            // 0x2801 is 0x2000, 0x800 and 0x1 combined: errorEmail is re-read on a full rebind, a
            // new vm or a change in that LiveData. The LiveData, or null when vm is null, is
            // registered in slot 0, so its later setValue calls arrive in onChangeVmErrorEmail.
            if ((dirtyFlags & 0x2801L) != 0) {
                    // read vm.errorEmail
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorEmail = (vm != null) ? vm.getErrorEmail() : null;
                    updateLiveDataRegistration(0, vmErrorEmail);
                    // read vm.errorEmail.getValue()
                    vmErrorEmailValue = (vmErrorEmail != null) ? vmErrorEmail.getValue() : null;
            }

            if ((dirtyFlags & 0x2802L) != 0) {
                    // read vm.mobileNo
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = (vm != null) ? vm.getMobileNo() : null;
                    updateLiveDataRegistration(1, vmMobileNo);
                    // read vm.mobileNo.getValue()
                    vmMobileNoValue = (vmMobileNo != null) ? vmMobileNo.getValue() : null;
            }

            if ((dirtyFlags & 0x2804L) != 0) {
                    // read vm.isFormValidate
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = (vm != null) ? vm.isFormValidate() : null;
                    // safeUnbox turns a null Boolean into false, so a missing vm or an unset
                    // LiveData passes false to btnSend.
                    updateLiveDataRegistration(2, vmIsFormValidate);
                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidate != null ? vmIsFormValidate.getValue() : null);
            }

            if ((dirtyFlags & 0x2810L) != 0) {
                    // read vm.countryCode
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = (vm != null) ? vm.getCountryCode() : null;
                    updateLiveDataRegistration(4, vmCountryCode);
                    // read vm.countryCode.getValue()
                    vmCountryCodeValue = (vmCountryCode != null) ? vmCountryCode.getValue() : null;
            }

            if ((dirtyFlags & 0x2820L) != 0) {
                    // read vm.name
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmName1 = (vm != null) ? vm.getName() : null;
                    updateLiveDataRegistration(5, vmName1);
                    // read vm.name.getValue()
                    vmName = (vmName1 != null) ? vmName1.getValue() : null;
            }

            if ((dirtyFlags & 0x2840L) != 0) {
                    // read vm.errorComment
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorComment = (vm != null) ? vm.getErrorComment() : null;
                    updateLiveDataRegistration(6, vmErrorComment);
                    // read vm.errorComment.getValue()
                    vmErrorCommentValue = (vmErrorComment != null) ? vmErrorComment.getValue() : null;
            }

            if ((dirtyFlags & 0x2880L) != 0) {
                    // read vm.comment
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = (vm != null) ? vm.getComment() : null;
                    updateLiveDataRegistration(7, vmComment);
                    // read vm.comment.getValue()
                    vmCommentValue = (vmComment != null) ? vmComment.getValue() : null;
            }

            // cDetails is read directly and never registered. Changes inside it reach the three
            // text views only through mask 0x2800, that is, a new vm or a full rebind. When
            // cDetails is null, all three strings stay null.
            if ((dirtyFlags & 0x2800L) != 0) {
                    // read vm.cDetails
                    com.beldemex.StoreConfigQuery.StoreConfig vmCDetail = (vm != null) ? vm.getCDetails() : null;
                    java.lang.String cDetailFormatted_phone_number = null;
                    if (vmCDetail != null) {
                        cDetailStore_operation_hours = vmCDetail.getStore_operation_hours();
                        cDetailFormatted_phone_number = vmCDetail.getFormatted_phone_number();
                        cDetailStore_support_email = vmCDetail.getStore_support_email();
                    }
                    // read @string/call_us with vm.cDetails.formatted_phone_number
                    tvCallLabeltvCallRandroidStringCallUsCDetailFormatted_phone_number = tvCallLabel.getResources().getString(R.string.call_us, cDetailFormatted_phone_number);
            }

            if ((dirtyFlags & 0x2900L) != 0) {
                    // read vm.errorName
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorName = (vm != null) ? vm.getErrorName() : null;
                    updateLiveDataRegistration(8, vmErrorName);
                    // read vm.errorName.getValue()
                    vmErrorNameGetValue = (vmErrorName != null) ? vmErrorName.getValue() : null;
            }

            if ((dirtyFlags & 0x2a00L) != 0) {
                    // read vm.email
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = (vm != null) ? vm.getEmail() : null;
                    updateLiveDataRegistration(9, vmEmail);
                    // read vm.email.getValue()
                    vmEmailValue = (vmEmail != null) ? vmEmail.getValue() : null;
            }

            if ((dirtyFlags & 0x2c00L) != 0) {
                    // read vm.errorMobileNo
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorMobileNo = (vm != null) ? vm.getErrorMobileNo() : null;
                    updateLiveDataRegistration(10, vmErrorMobileNo);
                    // read vm.errorMobileNo.getValue()
                    vmErrorMobileNoGetValue = (vmErrorMobileNo != null) ? vmErrorMobileNo.getValue() : null;
            }
        }
        // The value read here is not stored; showProgress is passed on to the progress binding
        // further down under the same mask.
        if ((dirtyFlags & 0x2008L) != 0 && showProgress != null) {
            // read showProgress.get()
            showProgress.get();
        }
        // 0x3000 means a new click listener or a full rebind. One OnClickListenerImpl is created
        // once and re-pointed. When click is null, the local stays null, so clEmail and clPhone
        // lose their listener.
        if ((dirtyFlags & 0x3000L) != 0 && click != null) {
            clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener;
            if (clickOnClickAndroidViewViewOnClickListener == null) {
                clickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                mClickOnClickAndroidViewViewOnClickListener = clickOnClickAndroidViewViewOnClickListener;
            }
            clickOnClickAndroidViewViewOnClickListener = clickOnClickAndroidViewViewOnClickListener.setValue(click);
        }

        // The callback fields are final, so they are attached only on a full rebind. Each
        // setTextWatcher call installs one watcher that runs both the validation callback and the
        // inverse listener that feeds the text back to vm.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.btnSend.setOnClickListener(this.mCallbackSendClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.mCallbackComment, edtCommentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.mCallbackEmail, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.mCallbackFirstName, etFirstNameandroidTextAttrChanged);
            // The mobile number is the only field that uses an on-text callback (id 4) instead of
            // an after-text one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallbackMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, this.mCallbackCountryCode, countryCodeAndroidTextAttrChanged);
        }
        // The unboxed form-validity value is sent to btnSend whenever vm or isFormValidate
        // changes, or on a full rebind.
        if ((dirtyFlags & 0x2804L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSend, vmIsFormValidateValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.clEmail.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.clPhone.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // This is the model-to-view direction of the two-way bindings; each setText runs only
        // under its own field's mask.
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, vmCommentValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, vmName);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoValue);
        }
        // The same ObservableField instance is handed to the included binding, which handles its
        // own observation of the field.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.progressBinding.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCountryCodeValue);
        }
        // The error values are Integer and may be null, for example when vm is null, and they are
        // passed to setErrorMessage as they are.
        if ((dirtyFlags & 0x2840L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilComment, vmErrorCommentValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilMobileNumber, vmErrorMobileNoGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilName, vmErrorNameGetValue);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallLabel, tvCallLabeltvCallRandroidStringCallUsCDetailFormatted_phone_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTime, cDetailStore_operation_hours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, cDetailStore_support_email);
        }
        // Runs the included binding's pending work after this pass, so the setShowProgress call
        // above takes effect in the same frame of work.
        executeBindingsOn(progressBinding);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
        // Only ids 1, 2, 3 and 5 arrive here, and each leads to onFormValidate. Id 4 goes to the
        // on-text callback and id 6 to the click callback. The local vm copy makes the null check
        // and the call use the same object.
        switch(sourceId) {
            case 1: {
                if (vm != null) {
                    vm.onFormValidate();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.onFormValidate();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onFormValidate();
                }
                break;
            }
            case 5: {
                if (vm != null) {
                    vm.onFormValidate();
                }
                break;
            }
        }
    }
    /**
     * Only source id 6, the send button, uses this path, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
        if (vm != null) {
            vm.onClickSendData();
        }
    }
    /**
     * Only source id 4, the mobile number field, arrives here, so validation runs during each text
     * change instead of after it.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence text, int start, int before, int count) {
        // localize variables for thread safety
        com.beldemex.main.contactus.model.ContactUsActVM vm = mVm;
        if (vm != null) {
            vm.onFormValidate();
        }
    }
    /**
     * A reusable wrapper that forwards clicks to the current click listener, so clEmail and
     * clPhone share one instance across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so the caller installs no listener; otherwise it
         * returns this wrapper, now re-pointed.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }
    }
}
