/*
 * Keeps the edit-profile screen's views and an EditProfileActVM's LiveData fields in sync in both
 * directions. A change to any observed LiveData, to the vm or to the click listener sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, reads only the
 * affected values, re-registers the LiveData observers and pushes text, error messages, visibility
 * and the selected state into the views. Text typed into the five edit fields flows back into the
 * matching LiveData through inverse listeners. After-text-changed callbacks on four of those
 * fields ask the vm to revalidate, and the signup button calls vm.updateProfile. Bits 0x1 to 0x800
 * belong to the twelve LiveData local ids 0 to 11, 0x1000 to the vm, 0x2000 to the click listener
 * and 0x4000 to a full invalidation.
 */
package com.beldemex.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.generated.callback.AfterTextChanged;
import com.beldemex.generated.callback.OnClickListener;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.myaccount.model.EditProfileActVM;

/**
 * Serves as the target for both callback kinds: AfterTextChanged and OnClickListener instances
 * created with a source id call back into the two _internalCallback methods.
 */
public class ActEditProfileBindingImpl extends ActEditProfileBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that carry no binding expressions, so mapBindings can still place them
        // in slots 13 to 16 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.til_country_code, 13);
        sViewsWithIds.put(R.id.ll_mobile_validation, 14);
        sViewsWithIds.put(R.id.mobile_valid_image, 15);
        sViewsWithIds.put(R.id.mobile_length_valid_text, 16);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * The country-code field is held here rather than in the parent binding; it comes from slot 7.
     */
    @NonNull
    private final CustomTextInputEditText etCountryCode;
    // variables
    @NonNull
    private final View.OnClickListener mCallbackSignup;
    /**
     * Last-name, email, first-name and country-code watchers share one dispatcher and are told
     * apart by the source id given when each is built in the constructor.
     */
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallbackLastName;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallbackEmail;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallbackFirstName;
    @NonNull
    private final TextViewBindingAdapter.AfterTextChanged mCallbackCountryCode;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // inverse binding
    // etCountryCode androidTextAttrChanged
    private InverseBindingListener etCountryCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the field's current text into vm.getCountryCode(), and does nothing when either
        // the vm or that LiveData is null. setValue notifies the observer, so the edit marks bit
        // 0x20 dirty and the text is written back on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.getCountryCode()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etCountryCode);
            // localize variables for thread safety
            EditProfileActVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCountryCode = vm.getCountryCode();
                if (vmCountryCode != null) {
                    vmCountryCode.setValue(callbackArg_0);
                }
            }
        }
    };
    // etFirstName androidTextAttrChanged
    private InverseBindingListener etFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the first-name field into vm.getFirstName(), which dirties bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.getFirstName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            EditProfileActVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmFirstName = vm.getFirstName();
                if (vmFirstName != null) {
                    vmFirstName.setValue(callbackArg_0);
                }
            }
        }
    };
    // etLastName androidTextAttrChanged
    private InverseBindingListener etLastNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the last-name field into vm.getLastName(), which dirties bit
        // 0x100.
        @Override
        public void onChange() {
            // Inverse of vm.getLastName()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            EditProfileActVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmLastName = vm.getLastName();
                if (vmLastName != null) {
                    vmLastName.setValue(callbackArg_0);
                }
            }
        }
    };
    // etMobileNumber androidTextAttrChanged
    private InverseBindingListener etMobileNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the masked mobile field into vm.getMobileNo(), which dirties bit
        // 0x4. This field has no after-text callback, so typing here never calls onFormValidate.
        @Override
        public void onChange() {
            // Inverse of vm.getMobileNo()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            EditProfileActVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmMobileNo = vm.getMobileNo();
                if (vmMobileNo != null) {
                    vmMobileNo.setValue(callbackArg_0);
                }
            }
        }
    };
    // etEmail androidTextAttrChanged
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same inverse flow for the email field into vm.getEmail(), which dirties bit 0x400.
        @Override
        public void onChange() {
            // Inverse of vm.getEmail()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            EditProfileActVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so any pending-binding check made before the constructor's
     * invalidateAll reports pending work; invalidateAll then replaces the value with 0x4000.
     */
    private long mDirtyFlags = -1L;

    public ActEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of view slots, 0 to 16, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 tells the parent how many observable local fields (ids 0 to 11) this binding
        // registers through updateLiveDataRegistration.
        super(bindingComponent, root, 12
                , (MaterialButton) bindings[12]
                , (CustomTextInputEditText) bindings[6]
                , (CustomTextInputEditText) bindings[2]
                , (CustomTextInputEditText) bindings[4]
                , (MaskedEditText) bindings[9]
                , (AppCompatImageView) bindings[11]
                , (LinearLayout) bindings[14]
                , (AppCompatTextView) bindings[16]
                , (AppCompatImageView) bindings[15]
                , (TextInputLayout) bindings[13]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[1]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[8]
                , (MaterialTextView) bindings[10]
        );
        // Clears the tag on each bound view that the layout used to locate it, leaving those tags
        // free once the views are found.
        this.btnSignup.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.ivVerified.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.etCountryCode = (CustomTextInputEditText) bindings[7];
        this.etCountryCode.setTag(null);
        this.tilEmail.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tvVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackLastName = new AfterTextChanged(this, 2);
        mCallbackEmail = new AfterTextChanged(this, 3);
        mCallbackFirstName = new AfterTextChanged(this, 1);
        mCallbackCountryCode = new AfterTextChanged(this, 4);
        mCallbackSignup = new OnClickListener(this, 5);
        // Schedules a first pass with the full-invalidation bit, so every view gets its listeners
        // and initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but nothing is lost: every mask checked in executeBindings
            // that covers a value includes 0x4000, for example 0x5001, 0x6000 and 0x5fff.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the stored bits count here; the derived bits 0x8000 to 0x40000 live in a local
            // copy inside executeBindings and are never stored.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes variable id 130 to the vm and 29 to the click listener. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (130 == variableId) {
            setVm((EditProfileActVM) variable);
        } else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable EditProfileActVM Vm) {
        // Bit 0x1000 is part of every LiveData mask (0x5001, 0x5202, ...), so swapping the vm
        // makes the next pass re-read and re-register all twelve LiveData fields against the new
        // vm.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Bit 0x2000 appears only in the 0x6000 mask, so changing the click listener rebinds only
        // the verify text's click handler and skips the 0x5fff block.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each handler sets bit
        // 1 << id; for example, id 5 (country code) sets 0x20. Returning true makes the parent
        // schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmErrorEmail((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeVmIsMobileVerified((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmMobileNo((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmIsFormValidate((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmErrorLastName((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeVmCountryCode((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeVmFirstName((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmErrorFirstName((MutableLiveData<Integer>) object, fieldId);
            case 8:
                return onChangeVmLastName((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeVmIsMobileValid((MutableLiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeVmErrorMobileNo((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change arrives with fieldId 0; any other field id returns false and marks nothing
     * dirty.
     */
    private boolean onChangeVmErrorEmail(MutableLiveData<Integer> VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 also takes part in the 0x5202 and 0x500a masks, so a change to the verified flag
     * refreshes the verified icon, the verify link and the signup button state.
     */
    private boolean onChangeVmIsMobileVerified(MutableLiveData<Boolean> VmIsMobileVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMobileNo(MutableLiveData<String> VmMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the signup button's selected state through the 0x500a mask.
     */
    private boolean onChangeVmIsFormValidate(MutableLiveData<Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorLastName(MutableLiveData<Integer> VmErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCountryCode(MutableLiveData<String> VmCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFirstName(MutableLiveData<String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorFirstName(MutableLiveData<Integer> VmErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLastName(MutableLiveData<String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is in the 0x5202 mask, so a change in number validity re-runs the verified branch
     * that decides whether isMobileValid is read.
     */
    private boolean onChangeVmIsMobileValid(MutableLiveData<Boolean> VmIsMobileValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmail(MutableLiveData<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmErrorMobileNo(MutableLiveData<Integer> VmErrorMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives while views
        // are being updated sets fresh bits and schedules another pass rather than being cleared.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm and listener are read once so that the whole pass works against one consistent
        // pair, even if setVm or setClick runs meanwhile.
        EditProfileActVM vm = mVm;
        View.OnClickListener clickLocal = mClick;
        boolean safeUnboxMobileVerified;
        boolean mobileVerifiedJavaLangBooleanFalse;
        String vmMobileNoGet;
        String vmEmailGet;
        String vmLastNameGet;
        String vmCountryCodeGet;
        boolean safeUnboxIsFormValidate;
        Integer vmErrorEmailGet;
        Integer vmErrorFirstNameGet;
        String vmFirstNameGet;
        MutableLiveData<Boolean> vmIsMobileVerified;
        Boolean mobileVerifiedValue;
        Integer vmErrorMobileNoGet;
        Integer vmErrorLastNameGet;

        // 0x5fff covers all LiveData bits plus 0x1000 and 0x4000. When only the click listener
        // changed (0x2000), every value is left null or false and none of the view setters below
        // that depend on these masks run.
        if ((dirtyFlags & 0x5fffL) != 0) {
            // Each mask is the field's own bit plus 0x1000 (vm) and 0x4000 (invalidate); here 0x1
            // | 0x1000 | 0x4000 = 0x5001.
            if ((dirtyFlags & 0x5001L) != 0) {
                MutableLiveData<Integer> vmErrorEmail = null;
                if (vm != null) {
                    vmErrorEmail = vm.getErrorEmail();
                }
                // Moves the observer for slot 0 onto the current LiveData, or drops it when the vm
                // or LiveData is null, so a LiveData from a replaced vm stops triggering rebinds.
                updateLiveDataRegistration(0, vmErrorEmail);
                vmErrorEmailGet = vmErrorEmail != null ? vmErrorEmail.getValue() : null;
            } else {
                vmErrorEmailGet = null;
            }
            // 0x5202 adds isMobileValid's bit 0x200 to the verified flag's own bits, so a validity
            // change also re-reads the verified value and picks the branch again.
            if ((dirtyFlags & 0x5202L) != 0) {
                vmIsMobileVerified = null;
                if (vm != null) {
                    vmIsMobileVerified = vm.isMobileVerified();
                }
                updateLiveDataRegistration(1, vmIsMobileVerified);
                mobileVerifiedValue = vmIsMobileVerified != null ? vmIsMobileVerified.getValue() : null;
                // safeUnbox maps a null Boolean to false, so an unset verified flag counts as not
                // verified.
                safeUnboxMobileVerified = ViewDataBinding.safeUnbox(mobileVerifiedValue);
                mobileVerifiedJavaLangBooleanFalse = !safeUnboxMobileVerified;

                // Records the branch in local-only bits: 0x10000 when not verified, which makes a
                // later block read isMobileValid, and 0x8000 when verified.
                if ((dirtyFlags & 0x5202L) != 0) {
                    if (mobileVerifiedJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            } else {
                vmIsMobileVerified = null;
                mobileVerifiedValue = null;
                safeUnboxMobileVerified = false;
                mobileVerifiedJavaLangBooleanFalse = false;
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                MutableLiveData<String> vmMobileNo = null;
                if (vm != null) {
                    vmMobileNo = vm.getMobileNo();
                }
                updateLiveDataRegistration(2, vmMobileNo);
                vmMobileNoGet = vmMobileNo != null ? vmMobileNo.getValue() : null;
            } else {
                vmMobileNoGet = null;
            }
            // 0x500a combines the form-valid bit 0x8 with the verified bit 0x2, so either change
            // recomputes the signup button state.
            if ((dirtyFlags & 0x500aL) != 0) {
                MutableLiveData<Boolean> vmIsFormValidate = null;
                if (vm != null) {
                    vmIsFormValidate = vm.isFormValidate();
                }
                updateLiveDataRegistration(3, vmIsFormValidate);
                safeUnboxIsFormValidate = ViewDataBinding.safeUnbox(vmIsFormValidate != null ? vmIsFormValidate.getValue() : null);

                // 0x40000 (form valid) makes the block below fetch the verified flag even when its
                // own branch above was skipped.
                if ((dirtyFlags & 0x500aL) != 0) {
                    if (safeUnboxIsFormValidate) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                safeUnboxIsFormValidate = false;
            }
            if ((dirtyFlags & 0x5010L) != 0) {
                MutableLiveData<Integer> vmErrorLastName = null;
                if (vm != null) {
                    vmErrorLastName = vm.getErrorLastName();
                }
                updateLiveDataRegistration(4, vmErrorLastName);
                vmErrorLastNameGet = vmErrorLastName != null ? vmErrorLastName.getValue() : null;
            } else {
                vmErrorLastNameGet = null;
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                MutableLiveData<String> vmCountryCode = null;
                if (vm != null) {
                    vmCountryCode = vm.getCountryCode();
                }
                updateLiveDataRegistration(5, vmCountryCode);
                vmCountryCodeGet = vmCountryCode != null ? vmCountryCode.getValue() : null;
            } else {
                vmCountryCodeGet = null;
            }
            if ((dirtyFlags & 0x5040L) != 0) {
                MutableLiveData<String> vmFirstName = null;
                if (vm != null) {
                    vmFirstName = vm.getFirstName();
                }
                updateLiveDataRegistration(6, vmFirstName);
                vmFirstNameGet = vmFirstName != null ? vmFirstName.getValue() : null;
            } else {
                vmFirstNameGet = null;
            }
            if ((dirtyFlags & 0x5080L) != 0) {
                MutableLiveData<Integer> vmErrorFirstName = null;
                if (vm != null) {
                    vmErrorFirstName = vm.getErrorFirstName();
                }
                updateLiveDataRegistration(7, vmErrorFirstName);
                vmErrorFirstNameGet = vmErrorFirstName != null ? vmErrorFirstName.getValue() : null;
            } else {
                vmErrorFirstNameGet = null;
            }
            if ((dirtyFlags & 0x5100L) != 0) {
                MutableLiveData<String> vmLastName = null;
                if (vm != null) {
                    vmLastName = vm.getLastName();
                }
                updateLiveDataRegistration(8, vmLastName);
                vmLastNameGet = vmLastName != null ? vmLastName.getValue() : null;
            } else {
                vmLastNameGet = null;
            }
            if ((dirtyFlags & 0x5400L) != 0) {
                MutableLiveData<String> vmEmail = null;
                if (vm != null) {
                    vmEmail = vm.getEmail();
                }
                updateLiveDataRegistration(10, vmEmail);
                vmEmailGet = vmEmail != null ? vmEmail.getValue() : null;
            } else {
                vmEmailGet = null;
            }
            // isMobileValid (slot 9) is not read in this block; it is only fetched under the
            // derived bit 0x10000.
            if ((dirtyFlags & 0x5800L) != 0) {
                MutableLiveData<Integer> vmErrorMobileNo = null;
                if (vm != null) {
                    vmErrorMobileNo = vm.getErrorMobileNo();
                }
                updateLiveDataRegistration(11, vmErrorMobileNo);
                vmErrorMobileNoGet = vmErrorMobileNo != null ? vmErrorMobileNo.getValue() : null;
            } else {
                vmErrorMobileNoGet = null;
            }
        } else {
            vmErrorMobileNoGet = null;
            vmFirstNameGet = null;
            vmErrorFirstNameGet = null;
            vmErrorEmailGet = null;
            safeUnboxIsFormValidate = false;
            vmIsMobileVerified = null;
            vmErrorLastNameGet = null;
            vmCountryCodeGet = null;
            vmLastNameGet = null;
            vmEmailGet = null;
            vmMobileNoGet = null;
            mobileVerifiedValue = null;
            safeUnboxMobileVerified = false;
            mobileVerifiedJavaLangBooleanFalse = false;
        }
        OnClickListenerImpl clickListenerImpl;
        // The wrapper is created once and reused. When the listener is null, clickListenerImpl
        // stays null, and the 0x6000 step later clears the verify text's click handler.
        if ((dirtyFlags & 0x6000L) != 0 && clickLocal != null) {
            if (mOnClickListener == null) {
                mOnClickListener = new OnClickListenerImpl();
            }
            clickListenerImpl = mOnClickListener.setValue(clickLocal);
        } else {
            clickListenerImpl = null;
        }

        // form is valid: the button state also depends on the verified flag
        if ((dirtyFlags & 0x40000L) != 0) {
            if (vm != null) {
                vmIsMobileVerified = vm.isMobileVerified();
            }
            // Example: only form-valid changed, giving flags 0x8. Since 0x8 & 0x5202 is 0, the
            // verified branch above left vmIsMobileVerified null; with the form valid, this block
            // fetches and re-registers it so the button can use its value.
            updateLiveDataRegistration(1, vmIsMobileVerified);
            if (vmIsMobileVerified != null) {
                mobileVerifiedValue = vmIsMobileVerified.getValue();
            }
            safeUnboxMobileVerified = ViewDataBinding.safeUnbox(mobileVerifiedValue);
        }
        // not verified yet: the verify link depends on the number being valid
        boolean safeUnboxMobileVerifiedIsMobileValid;
        // 0x10000 is only set when the verified branch ran and found the flag false, so
        // isMobileValid is observed only while the number is unverified.
        if ((dirtyFlags & 0x10000L) != 0) {
            MutableLiveData<Boolean> vmIsMobileValid = null;
            if (vm != null) {
                vmIsMobileValid = vm.isMobileValid();
            }
            updateLiveDataRegistration(9, vmIsMobileValid);
            safeUnboxMobileVerifiedIsMobileValid = ViewDataBinding.safeUnbox(vmIsMobileValid != null ? vmIsMobileValid.getValue() : null);
        } else {
            safeUnboxMobileVerifiedIsMobileValid = false;
        }
        boolean mobileVerifiedDirty = (dirtyFlags & 0x5202L) != 0;
        // The verify link can show only when the verified bits were dirty and the number is
        // unverified. Example: verified true sets mobileVerifiedJavaLangBooleanFalse false, which
        // forces false and hides the link.
        if (!mobileVerifiedDirty || !mobileVerifiedJavaLangBooleanFalse) {
            safeUnboxMobileVerifiedIsMobileValid = false;
        }
        boolean formValidateDirty = (dirtyFlags & 0x500aL) != 0;
        // The button is selected only when the form is valid and the mobile number is verified.
        // Example: form valid with a null verified value gives safeUnbox false, so the button is
        // not selected.
        boolean formValidAndMobileVerified = formValidateDirty && safeUnboxIsFormValidate ? safeUnboxMobileVerified : false;

        // Watchers, the signup click and the verify text are installed only on full invalidation,
        // not when the vm changes, because they read mVm when they fire rather than capturing it.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.btnSignup.setOnClickListener(mCallbackSignup);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, mCallbackEmail, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, mCallbackFirstName, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, mCallbackLastName, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, null, null, etMobileNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCountryCode, null, null, mCallbackCountryCode, etCountryCodeandroidTextAttrChanged);
            // The verify caption is the verify string formatted into the under_line_string
            // resource, then rendered by loadHtml.
            BindingAdapterKt.loadHtml(this.tvVerify,
                    tvVerify.getResources().getString(R.string.under_line_string, tvVerify.getResources().getString(R.string.verify)));
        }
        // Runs under the same mask that computed formValidAndMobileVerified, so the value is never
        // a stale default.
        if (formValidateDirty) {
            BindingAdapterKt.setSelected(this.btnSignup, formValidAndMobileVerified);
        }
        // Text is written back only when its own bit, the vm or a full invalidation is dirty. This
        // also covers values that the inverse listeners just stored.
        if ((dirtyFlags & 0x5400L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, vmEmailGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGet);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, vmLastNameGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGet);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // Uses the raw Boolean, which may be null, so setVisibility decides how to treat an
            // unset flag.
            BindingAdapterKt.setVisibility(this.ivVerified, mobileVerifiedValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.etCountryCode, vmCountryCodeGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailGet);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilFirstName, vmErrorFirstNameGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilLastName, vmErrorLastNameGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilMobileNumber, vmErrorMobileNoGet);
        }
        // Bit 0x2000 or 0x4000 causes the current listener, or null, to be installed on the verify
        // text.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.tvVerify.setOnClickListener(clickListenerImpl);
        }
        // Hides the link whenever the verified bits are dirty but the unverified and valid test
        // failed, because the value was forced to false above.
        if (mobileVerifiedDirty) {
            BindingAdapterKt.setVisibility(this.tvVerify, safeUnboxMobileVerifiedIsMobileValid);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        EditProfileActVM vm = mVm;

        // Source ids 1 to 4 (first name, last name, email, country code) all ask the vm to
        // revalidate. A null vm is skipped, so edits made before setVm trigger nothing.
        switch (sourceId) {
            case 3: {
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
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        EditProfileActVM vm = mVm;

        // Only source id 5 (the signup button) uses this path, so sourceId is not checked; a null
        // vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.updateProfile();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The current outer listener that clicks are forwarded to, replaced on each pass that
         * binds the click handler.
         */
        private View.OnClickListener value;

        /**
         * Returns null for a null listener, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // executeBindings installs this wrapper only after setting a non-null value, so the
            // forward reaches the current listener.
            this.value.onClick(arg0);
        }
    }
}
