/*
 * Binds an address form screen to an AddressFormActVM in both directions, plus a click listener
 * and a showProgress observable. Thirty LiveData fields of the view model, and the included
 * progress layout, feed text, error messages, enabled state and visibility of the form's views.
 * Each change source owns one bit in mDirtyFlags: onFieldChange sets bits 0 to 29, the setters set
 * bits 30, 31 and 17, and invalidateAll sets bit 32. A rebind runs executeBindings, which
 * snapshots and clears those bits and re-reads only the values whose masks hit. It derives a few
 * visibility booleans and writes only the affected views. User edits flow back through
 * text-watcher callbacks that call the view model's validation methods, and through inverse
 * listeners that write the typed text or switch state into the matching LiveData.
 */
package com.beldemex.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetLocationQuery;
import com.beldemex.R;
import com.beldemex.generated.callback.AfterTextChanged;
import com.beldemex.generated.callback.OnClickListener;
import com.beldemex.generated.callback.OnTextChanged;
import com.beldemex.helper.custom.CustomAutoCompleteTextView;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.addresses.model.AddressFormActVM;

/**
 * Implements the three callback listener interfaces so the callback wrappers built in the
 * constructor, each given this object and a source id, can route view events back into the
 * _internalCallback methods below.
 */
public class FragAddressFormBindingImpl extends FragAddressFormBinding implements AfterTextChanged.Listener, OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * Sized for 46 binding slots: index 0 is the root ConstraintLayout, the included progress
     * layout takes index 35, and the id-only views take 36 to 45.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(46);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the root (index 0) includes the progress layout and that its binding goes
        // in slot 35, which the constructor casts to ProgressBinding.
        sIncludes.setIncludes(0, new String[]{"progress"}, new int[]{35}, new int[]{R.layout.progress});
        // Views that have ids but no bound expressions get indices 36 to 45, after every bound
        // view; they are passed to the superclass but executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.l_email_address, 36);
        sViewsWithIds.put(R.id.l_or, 37);
        sViewsWithIds.put(R.id.l_continue_as_guest, 38);
        sViewsWithIds.put(R.id.l_contact_details, 39);
        sViewsWithIds.put(R.id.til_country_code, 40);
        sViewsWithIds.put(R.id.ll_mobile_validation, 41);
        sViewsWithIds.put(R.id.mobile_valid_image, 42);
        sViewsWithIds.put(R.id.mobile_length_valid_text, 43);
        sViewsWithIds.put(R.id.l_address_details, 44);
        sViewsWithIds.put(R.id.til_landmark, 45);
    }

    /**
     * Root view at index 0; this class only clears its tag.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; this class forwards invalidation, pending checks,
     * the lifecycle owner, showProgress and executeBindingsOn to it.
     */
    private final ProgressBinding mboundView35;
    /**
     * Field at index 14, held here rather than in the superclass; its text is bound both ways to
     * vm.countryCode.
     */
    private final CustomTextInputEditText mboundView14;
    /**
     * All callback fields are created once in the constructor and attached only in the bit-32
     * block of executeBindings; the number in a field's name is not its source id, for example
     * mCallback56 carries id 1.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback56;
    /**
     * Click callback with source id 10; it is attached only to btnSaveAddress and ends in
     * vm.addEditAddress().
     */
    private final View.OnClickListener mCallback65;
    private final TextViewBindingAdapter.AfterTextChanged mCallback64;
    private final TextViewBindingAdapter.AfterTextChanged mCallback59;
    private final TextViewBindingAdapter.AfterTextChanged mCallback62;
    private final TextViewBindingAdapter.AfterTextChanged mCallback63;
    private final TextViewBindingAdapter.AfterTextChanged mCallback57;
    private final TextViewBindingAdapter.AfterTextChanged mCallback60;
    private final TextViewBindingAdapter.AfterTextChanged mCallback58;
    /**
     * The only OnTextChanged callback (source id 6), attached to etMobileNumber so mobile-number
     * edits run address validation on each text change instead of after-text events.
     */
    private final TextViewBindingAdapter.OnTextChanged mCallback61;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * One bit per change source, as listed in the flag mapping at the end. Starting at -1L sets
     * every bit; the constructor's invalidateAll then replaces that with bit 32 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, using sIncludes and sViewsWithIds, and fills a 46-slot
     * array that the private constructor unpacks.
     */
    public FragAddressFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below relies on the layout placing that view type at that index, so a layout
     * change that reorders or retypes views must be mirrored here.
     */
    private FragAddressFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 passed to super is the number of observer slots, matching localFieldId 0 to 29
        // handled in onFieldChange.
        super(bindingComponent, root, 30
            , (CustomAutoCompleteTextView) bindings[27]
            , (CustomAutoCompleteTextView) bindings[25]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatImageButton) bindings[6]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[33]
            , (MaterialButton) bindings[18]
            , (CustomTextInputEditText) bindings[22]
            , (CustomTextInputEditText) bindings[20]
            , (CustomTextInputEditText) bindings[2]
            , (CustomTextInputEditText) bindings[11]
            , (CustomTextInputEditText) bindings[23]
            , (CustomTextInputEditText) bindings[13]
            , (MaskedEditText) bindings[16]
            , (CustomTextInputEditText) bindings[30]
            , (CustomTextInputEditText) bindings[4]
            , (Group) bindings[34]
            , (Group) bindings[9]
            , (Group) bindings[8]
            , (MaterialTextView) bindings[44]
            , (MaterialTextView) bindings[39]
            , (MaterialTextView) bindings[38]
            , (MaterialTextView) bindings[36]
            , (MaterialTextView) bindings[37]
            , (LinearLayout) bindings[41]
            , (LinearLayoutCompat) bindings[31]
            , (AppCompatTextView) bindings[43]
            , (AppCompatImageView) bindings[42]
            , (RecyclerView) bindings[28]
            , (MaterialSwitch) bindings[32]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[26]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[40]
            , (TextInputLayout) bindings[1]
            , (TextInputLayout) bindings[24]
            , (TextInputLayout) bindings[10]
            , (TextInputLayout) bindings[45]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[29]
            , (TextInputLayout) bindings[3]
            , (MaterialTextView) bindings[17]
            );
        // mapBindings locates bound views through their tags, so those tags are cleared once each
        // view has been captured.
        this.actvArea.setTag(null);
        this.actvEmirate.setTag(null);
        this.btnFacebookLogin.setTag(null);
        this.btnGoogleLogin.setTag(null);
        this.btnLogin.setTag(null);
        this.btnSaveAddress.setTag(null);
        this.btnSetLocation.setTag(null);
        this.etApartmentNo.setTag(null);
        this.etBuildingName.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLandmark.setTag(null);
        this.etLastName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etOtherTagValue.setTag(null);
        this.etPassword.setTag(null);
        this.groupAddress.setTag(null);
        this.groupGuestView.setTag(null);
        this.groupLoginView.setTag(null);
        this.llSwitchSetDefaultAddress.setTag(null);
        // The root and index 14 belong to this class rather than the superclass, so they are cast
        // and stored here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (ProgressBinding) bindings[35];
        // Links the included progress binding to this one as its parent.
        setContainedBinding(this.mboundView35);
        this.mboundView14 = (CustomTextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.rvAddressTags.setTag(null);
        this.switchSetDefaultAddress.setTag(null);
        this.tilApartmentNo.setTag(null);
        this.tilArea.setTag(null);
        this.tilBuildingName.setTag(null);
        this.tilEmail.setTag(null);
        this.tilEmirate.setTag(null);
        this.tilFirstName.setTag(null);
        this.tilLastName.setTag(null);
        this.tilMobileNumber.setTag(null);
        this.tilOtherTagValue.setTag(null);
        this.tilPassword.setTag(null);
        this.tvChangeLocation.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        this.mCallback56 = new AfterTextChanged(this, 1);
        this.mCallback65 = new OnClickListener(this, 10);
        this.mCallback64 = new AfterTextChanged(this, 9);
        this.mCallback59 = new AfterTextChanged(this, 4);
        this.mCallback62 = new AfterTextChanged(this, 7);
        this.mCallback63 = new AfterTextChanged(this, 8);
        this.mCallback57 = new AfterTextChanged(this, 2);
        this.mCallback60 = new AfterTextChanged(this, 5);
        this.mCallback58 = new AfterTextChanged(this, 3);
        this.mCallback61 = new OnTextChanged(this, 6);
        // Comes last so every callback field is already assigned when the bit-32 block of
        // executeBindings attaches them.
        invalidateAll();
    }
    /**
     * Assigns bit 32 rather than OR-ing it; every mask in executeBindings includes bit 32, so the
     * next pass rebinds every view and reattaches the fixed listeners, which covers whatever bits
     * were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        // The included binding is invalidated too, so executeBindingsOn at the end of the next
        // pass redraws it as well.
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's bits is set or the included progress binding
     * has its own pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 130 goes to setVm, 29 to setClick, 108 to setShowProgress. Any
     * other id returns false and changes nothing; a known id with a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((AddressFormActVM) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setShowProgress((ObservableField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 30 only. The vm's LiveData fields are not registered here; every field block in
     * executeBindings has bit 30 in its mask, so the next pass reads each field from the new vm
     * and moves its observer slot there.
     */
    @Override
    public void setVm(AddressFormActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Sets bit 31; the next pass rewraps the listener and reattaches it to the seven views that
     * share it.
     */
    @Override
    public void setClick(View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Unlike the other setters, this one registers the observable in slot 17 right away, so later
     * changes reach onChangeShowProgress and set bit 17 again.
     */
    @Override
    public void setShowProgress(ObservableField<Boolean> ShowProgress) {
        updateRegistration(17, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * LiveData changes reach a binding only when it has a lifecycle owner, so the same owner is
     * handed to the included progress binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView35.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and slot
     * n sets dirty bit n: slot 3 (apartmentNo) sets 0x8. Each cast matches the type registered in
     * that slot; an id outside 0 to 29 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorEmail((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmMobileNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmErrorOtherTagValue((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeVmApartmentNo((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCountryCode((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmFirstName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmHasDefaultAddress((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsEmailRegistered((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeVmErrorFirstName((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeVmOtherTagValue((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmIsScreenEnable((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmSelectedArea((MutableLiveData<GetLocationQuery.Area>) object, fieldId);
            case 12 :
                return onChangeVmErrorPassword((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeVmBuildingName((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeVmLandmark((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeVmErrorLastName((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onChangeVmSelectedEmirate((MutableLiveData<GetLocationQuery.GetAllAreaLocation>) object, fieldId);
            case 17 :
                return onChangeShowProgress((ObservableField<Boolean>) object, fieldId);
            case 18 :
                return onChangeVmShowSaveAddressBtn((MutableLiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeVmIsLoginFormValidate((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeVmErrorArea((MutableLiveData<Integer>) object, fieldId);
            case 21 :
                return onChangeVmPassword((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onChangeVmErrorApartmentNo((MutableLiveData<Integer>) object, fieldId);
            case 23 :
                return onChangeVmErrorBuildingName((MutableLiveData<Integer>) object, fieldId);
            case 24 :
                return onChangeVmLastName((MutableLiveData<String>) object, fieldId);
            case 25 :
                return onChangeVmIsAddressFormValidate((MutableLiveData<Boolean>) object, fieldId);
            case 26 :
                return onChangeVmSelectedLatLng((MutableLiveData<LatLng>) object, fieldId);
            case 27 :
                return onChangeVmErrorEmirate((MutableLiveData<Integer>) object, fieldId);
            case 28 :
                return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
            case 29 :
                return onChangeVmErrorMobileNo((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 means the whole observed value changed,
     * so the slot's bit is set and true is returned to request a rebind; any other fieldId returns
     * false and leaves the flags alone.
     */
    private boolean onChangeVmErrorEmail(MutableLiveData<Integer> VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 updates etMobileNumber's text; it does not itself run validation, which comes from the
     * text-change callback.
     */
    private boolean onChangeVmMobileNo(MutableLiveData<String> VmMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorOtherTagValue(MutableLiveData<Integer> VmErrorOtherTagValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmApartmentNo(MutableLiveData<String> VmApartmentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(MutableLiveData<String> VmCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(MutableLiveData<String> VmFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 drives the default-address switch through setChecked.
     */
    private boolean onChangeVmHasDefaultAddress(MutableLiveData<Boolean> VmHasDefaultAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 also makes executeBindings choose derived flag 35 or 36, and flag 36 re-reads login
     * status.
     */
    private boolean onChangeVmIsEmailRegistered(MutableLiveData<Boolean> VmIsEmailRegistered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorFirstName(MutableLiveData<Integer> VmErrorFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOtherTagValue(MutableLiveData<String> VmOtherTagValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 changes only the enabled state of the area and emirate fields.
     */
    private boolean onChangeVmIsScreenEnable(MutableLiveData<Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the area name of the selected area is shown; a null LiveData or a null area clears
     * actvArea.
     */
    private boolean onChangeVmSelectedArea(MutableLiveData<GetLocationQuery.Area> VmSelectedArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPassword(MutableLiveData<Integer> VmErrorPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuildingName(MutableLiveData<String> VmBuildingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLandmark(MutableLiveData<String> VmLandmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorLastName(MutableLiveData<Integer> VmErrorLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only the emirate name is shown; a null selection clears actvEmirate.
     */
    private boolean onChangeVmSelectedEmirate(MutableLiveData<GetLocationQuery.GetAllAreaLocation> VmSelectedEmirate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only handler fed by an ObservableField rather than LiveData; bit 17 is also set by
     * setShowProgress.
     */
    private boolean onChangeShowProgress(ObservableField<Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 makes executeBindings pick one of two derived pairs, 33/34 for the save-button layout
     * and 37/38 for the other-tag field.
     */
    private boolean onChangeVmShowSaveAddressBtn(MutableLiveData<Boolean> VmShowSaveAddressBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoginFormValidate(MutableLiveData<Boolean> VmIsLoginFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorArea(MutableLiveData<Integer> VmErrorArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(MutableLiveData<String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorApartmentNo(MutableLiveData<Integer> VmErrorApartmentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBuildingName(MutableLiveData<Integer> VmErrorBuildingName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastName(MutableLiveData<String> VmLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAddressFormValidate(MutableLiveData<Boolean> VmIsAddressFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 affects both the location-picker views and the save-button layout, whose mask
     * 0x144040000 includes it.
     */
    private boolean onChangeVmSelectedLatLng(MutableLiveData<LatLng> VmSelectedLatLng, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmirate(MutableLiveData<Integer> VmErrorEmirate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(MutableLiveData<String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is the last LiveData slot. Observing another field needs a new slot, a new bit,
     * masks in executeBindings and a larger count passed to super.
     */
    private boolean onChangeVmErrorMobileNo(MutableLiveData<Integer> VmErrorMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each view-model field whose mask hits, fetches the LiveData, re-registers it in its slot
     * and unwraps its value; a field whose mask misses keeps null or false and its view is not
     * touched. Derived visibility flags are then computed from several values, the affected views
     * are written, and the included progress binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals so the whole pass uses one vm, click and showProgress even if a
        // setter runs meanwhile.
        AddressFormActVM vm = mVm;
        View.OnClickListener click = mClick;
        ObservableField<Boolean> showProgress = mShowProgress;
        boolean vmIsEmailRegisteredGetValue;
        boolean vmShowSaveAddressBtnGetValue;
        boolean isLatLngNull;
        boolean hasSelectedLatLng;
        LatLng vmSelectedLatLngGetValue;
        Integer vmErrorOtherTagValueGetValue;
        String vmCountryCodeGetValue;
        boolean vmHasDefaultAddressGetValue;
        Integer vmErrorFirstNameGetValue;
        boolean vmIsScreenEnableGetValue;
        Integer vmErrorPasswordGetValue;
        Integer vmErrorLastNameGetValue;
        Integer vmErrorEmailGetValue;
        Integer vmErrorAreaGetValue;
        String vmPasswordGetValue;
        Integer vmErrorApartmentNoGetValue;
        Integer vmErrorBuildingNameGetValue;
        String vmLastNameGetValue;
        boolean vmIsAddressFormValidateGetValue;
        Integer vmErrorEmirateGetValue;
        String vmEmailGetValue;
        String vmFirstNameGetValue;
        String vmOtherTagValueGetValue;
        boolean vmIsLoginFormValidateGetValue;
        MutableLiveData<LatLng> vmSelectedLatLng;
        boolean isGuestUser;
        String areaName;
        Integer vmErrorMobileNoGetValue;
        String vmMobileNoGetValue;
        String emiratesName;
        String vmApartmentNoGetValue;
        String vmBuildingNameGetValue;
        boolean vmHasUserLoggedIn;
        String vmLandmarkGetValue;

        // 0x17ffdffff covers every bit from 0 to 32 except 17 (showProgress) and 31 (click);
        // neither needs the view model, so a change to only those skips all the reads in this
        // branch.
        if ((dirtyFlags & 0x17ffdffffL) != 0) {
                // Each field mask is bit 32 (full invalidation), bit 30 (new vm) and the field's
                // own bit: 0x140000001 re-reads errorEmail when any of bits 32, 30 or 0 is set.
                if ((dirtyFlags & 0x140000001L) != 0) {
                    MutableLiveData<Integer> vmErrorEmail;
                    if (vm != null) {
                        // read vm.errorEmail
                        vmErrorEmail = vm.getErrorEmail();
                    } else {
                        vmErrorEmail = null;
                    }
                    // Re-registering on each read moves the observer from a replaced vm's LiveData
                    // to the current one; a null argument leaves slot 0 observing nothing.
                    updateLiveDataRegistration(0, vmErrorEmail);
                    if (vmErrorEmail != null) {
                        // read vm.errorEmail.getValue()
                        vmErrorEmailGetValue = vmErrorEmail.getValue();
                    } else {
                        vmErrorEmailGetValue = null;
                    }
                } else {
                    vmErrorEmailGetValue = null;
                }
                // Mask 0x140000002: bit 1 plus bits 30 and 32.
                if ((dirtyFlags & 0x140000002L) != 0) {
                    MutableLiveData<String> vmMobileNo;
                    if (vm != null) {
                        vmMobileNo = vm.getMobileNo();
                    } else {
                        vmMobileNo = null;
                    }
                    updateLiveDataRegistration(1, vmMobileNo);
                    if (vmMobileNo != null) {
                        vmMobileNoGetValue = vmMobileNo.getValue();
                    } else {
                        vmMobileNoGetValue = null;
                    }
                } else {
                    vmMobileNoGetValue = null;
                }
                if ((dirtyFlags & 0x140000004L) != 0) {
                    MutableLiveData<Integer> vmErrorOtherTagValue;
                    if (vm != null) {
                        vmErrorOtherTagValue = vm.getErrorOtherTagValue();
                    } else {
                        vmErrorOtherTagValue = null;
                    }
                    updateLiveDataRegistration(2, vmErrorOtherTagValue);
                    if (vmErrorOtherTagValue != null) {
                        vmErrorOtherTagValueGetValue = vmErrorOtherTagValue.getValue();
                    } else {
                        vmErrorOtherTagValueGetValue = null;
                    }
                } else {
                    vmErrorOtherTagValueGetValue = null;
                }
                // Mask 0x140000008: bit 3 (apartmentNo) plus bits 30 and 32.
                if ((dirtyFlags & 0x140000008L) != 0) {
                    MutableLiveData<String> vmApartmentNo;
                    if (vm != null) {
                        vmApartmentNo = vm.getApartmentNo();
                    } else {
                        vmApartmentNo = null;
                    }
                    updateLiveDataRegistration(3, vmApartmentNo);
                    if (vmApartmentNo != null) {
                        vmApartmentNoGetValue = vmApartmentNo.getValue();
                    } else {
                        vmApartmentNoGetValue = null;
                    }
                } else {
                    vmApartmentNoGetValue = null;
                }
                if ((dirtyFlags & 0x140000010L) != 0) {
                    MutableLiveData<String> vmCountryCode;
                    if (vm != null) {
                        vmCountryCode = vm.getCountryCode();
                    } else {
                        vmCountryCode = null;
                    }
                    updateLiveDataRegistration(4, vmCountryCode);
                    if (vmCountryCode != null) {
                        vmCountryCodeGetValue = vmCountryCode.getValue();
                    } else {
                        vmCountryCodeGetValue = null;
                    }
                } else {
                    vmCountryCodeGetValue = null;
                }
                if ((dirtyFlags & 0x140000020L) != 0) {
                    MutableLiveData<String> vmFirstName;
                    if (vm != null) {
                        vmFirstName = vm.getFirstName();
                    } else {
                        vmFirstName = null;
                    }
                    updateLiveDataRegistration(5, vmFirstName);
                    if (vmFirstName != null) {
                        vmFirstNameGetValue = vmFirstName.getValue();
                    } else {
                        vmFirstNameGetValue = null;
                    }
                } else {
                    vmFirstNameGetValue = null;
                }
                if ((dirtyFlags & 0x140000040L) != 0) {
                    MutableLiveData<Boolean> vmHasDefaultAddress;
                    if (vm != null) {
                        vmHasDefaultAddress = vm.getHasDefaultAddress();
                    } else {
                        vmHasDefaultAddress = null;
                    }
                    updateLiveDataRegistration(6, vmHasDefaultAddress);
                    // safeUnbox turns a null Boolean into false, so the switch shows unchecked
                    // while hasDefaultAddress holds no value.
                    vmHasDefaultAddressGetValue = ViewDataBinding.safeUnbox(vmHasDefaultAddress != null ? vmHasDefaultAddress.getValue() : null);
                } else {
                    vmHasDefaultAddressGetValue = false;
                }
                // Besides reading the value, this branch records flag 36 when the email is
                // registered or flag 35 when not; further down, only flag 36 triggers the
                // login-status re-read.
                long emailRegisteredDirty = dirtyFlags & 0x140000080L;
                if (emailRegisteredDirty != 0) {
                    MutableLiveData<Boolean> vmIsEmailRegistered;
                    if (vm != null) {
                        vmIsEmailRegistered = vm.isEmailRegistered();
                    } else {
                        vmIsEmailRegistered = null;
                    }
                    updateLiveDataRegistration(7, vmIsEmailRegistered);
                    vmIsEmailRegisteredGetValue = ViewDataBinding.safeUnbox(vmIsEmailRegistered != null ? vmIsEmailRegistered.getValue() : null);
                    if (emailRegisteredDirty != 0) {
                        if (vmIsEmailRegisteredGetValue) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                } else {
                    vmIsEmailRegisteredGetValue = false;
                }
                if ((dirtyFlags & 0x140000100L) != 0) {
                    MutableLiveData<Integer> vmErrorFirstName;
                    if (vm != null) {
                        vmErrorFirstName = vm.getErrorFirstName();
                    } else {
                        vmErrorFirstName = null;
                    }
                    updateLiveDataRegistration(8, vmErrorFirstName);
                    if (vmErrorFirstName != null) {
                        vmErrorFirstNameGetValue = vmErrorFirstName.getValue();
                    } else {
                        vmErrorFirstNameGetValue = null;
                    }
                } else {
                    vmErrorFirstNameGetValue = null;
                }
                // hasUserLoggedIn is a plain method with no observer slot, so a login change is
                // picked up only when bit 30 or 32 is set here, or at the flag-36 step below.
                if ((dirtyFlags & 0x140000000L) != 0) {
                    if (vm != null) {
                        // read vm.hasUserLoggedIn()
                        vmHasUserLoggedIn = vm.hasUserLoggedIn();
                    } else {
                        vmHasUserLoggedIn = false;
                    }
                    // With a null vm, hasUserLoggedIn counts as false, so isGuestUser comes out
                    // true and the guest group is shown.
                    isGuestUser = !vmHasUserLoggedIn;
                } else {
                    vmHasUserLoggedIn = false;
                    isGuestUser = false;
                }
                if ((dirtyFlags & 0x140000200L) != 0) {
                    MutableLiveData<String> vmOtherTagValue;
                    if (vm != null) {
                        vmOtherTagValue = vm.getOtherTagValue();
                    } else {
                        vmOtherTagValue = null;
                    }
                    updateLiveDataRegistration(9, vmOtherTagValue);
                    if (vmOtherTagValue != null) {
                        vmOtherTagValueGetValue = vmOtherTagValue.getValue();
                    } else {
                        vmOtherTagValueGetValue = null;
                    }
                } else {
                    vmOtherTagValueGetValue = null;
                }
                if ((dirtyFlags & 0x140000400L) != 0) {
                    MutableLiveData<Boolean> vmIsScreenEnable;
                    if (vm != null) {
                        vmIsScreenEnable = vm.isScreenEnable();
                    } else {
                        vmIsScreenEnable = null;
                    }
                    updateLiveDataRegistration(10, vmIsScreenEnable);
                    vmIsScreenEnableGetValue = ViewDataBinding.safeUnbox(vmIsScreenEnable != null ? vmIsScreenEnable.getValue() : null);
                } else {
                    vmIsScreenEnableGetValue = false;
                }
                if ((dirtyFlags & 0x140000800L) != 0) {
                    MutableLiveData<GetLocationQuery.Area> vmSelectedArea;
                    if (vm != null) {
                        vmSelectedArea = vm.getSelectedArea();
                    } else {
                        vmSelectedArea = null;
                    }
                    updateLiveDataRegistration(11, vmSelectedArea);
                    GetLocationQuery.Area vmSelectedAreaGetValue;
                    if (vmSelectedArea != null) {
                        vmSelectedAreaGetValue = vmSelectedArea.getValue();
                    } else {
                        vmSelectedAreaGetValue = null;
                    }
                    // A null LiveData and a null selected area both give null text.
                    if (vmSelectedAreaGetValue != null) {
                        // read vm.selectedArea.getValue().getArea_name()
                        areaName = vmSelectedAreaGetValue.getArea_name();
                    } else {
                        areaName = null;
                    }
                } else {
                    areaName = null;
                }
                if ((dirtyFlags & 0x140001000L) != 0) {
                    MutableLiveData<Integer> vmErrorPassword;
                    if (vm != null) {
                        vmErrorPassword = vm.getErrorPassword();
                    } else {
                        vmErrorPassword = null;
                    }
                    updateLiveDataRegistration(12, vmErrorPassword);
                    if (vmErrorPassword != null) {
                        vmErrorPasswordGetValue = vmErrorPassword.getValue();
                    } else {
                        vmErrorPasswordGetValue = null;
                    }
                } else {
                    vmErrorPasswordGetValue = null;
                }
                if ((dirtyFlags & 0x140002000L) != 0) {
                    MutableLiveData<String> vmBuildingName;
                    if (vm != null) {
                        vmBuildingName = vm.getBuildingName();
                    } else {
                        vmBuildingName = null;
                    }
                    updateLiveDataRegistration(13, vmBuildingName);
                    if (vmBuildingName != null) {
                        vmBuildingNameGetValue = vmBuildingName.getValue();
                    } else {
                        vmBuildingNameGetValue = null;
                    }
                } else {
                    vmBuildingNameGetValue = null;
                }
                if ((dirtyFlags & 0x140004000L) != 0) {
                    MutableLiveData<String> vmLandmark;
                    if (vm != null) {
                        vmLandmark = vm.getLandmark();
                    } else {
                        vmLandmark = null;
                    }
                    updateLiveDataRegistration(14, vmLandmark);
                    if (vmLandmark != null) {
                        vmLandmarkGetValue = vmLandmark.getValue();
                    } else {
                        vmLandmarkGetValue = null;
                    }
                } else {
                    vmLandmarkGetValue = null;
                }
                if ((dirtyFlags & 0x140008000L) != 0) {
                    MutableLiveData<Integer> vmErrorLastName;
                    if (vm != null) {
                        vmErrorLastName = vm.getErrorLastName();
                    } else {
                        vmErrorLastName = null;
                    }
                    updateLiveDataRegistration(15, vmErrorLastName);
                    if (vmErrorLastName != null) {
                        vmErrorLastNameGetValue = vmErrorLastName.getValue();
                    } else {
                        vmErrorLastNameGetValue = null;
                    }
                } else {
                    vmErrorLastNameGetValue = null;
                }
                if ((dirtyFlags & 0x140010000L) != 0) {
                    MutableLiveData<GetLocationQuery.GetAllAreaLocation> vmSelectedEmirate;
                    if (vm != null) {
                        vmSelectedEmirate = vm.getSelectedEmirate();
                    } else {
                        vmSelectedEmirate = null;
                    }
                    updateLiveDataRegistration(16, vmSelectedEmirate);
                    GetLocationQuery.GetAllAreaLocation vmSelectedEmirateGetValue;
                    if (vmSelectedEmirate != null) {
                        vmSelectedEmirateGetValue = vmSelectedEmirate.getValue();
                    } else {
                        vmSelectedEmirateGetValue = null;
                    }
                    if (vmSelectedEmirateGetValue != null) {
                        // read vm.selectedEmirate.getValue().getEmirates_name()
                        emiratesName = vmSelectedEmirateGetValue.getEmirates_name();
                    } else {
                        emiratesName = null;
                    }
                } else {
                    emiratesName = null;
                }
                // 0x144040000 adds bit 26 (selectedLatLng) to bits 18, 30 and 32, so moving the
                // selected position also re-evaluates the save-button layout.
                long showSaveAddressBtnDirty = dirtyFlags & 0x144040000L;
                if (showSaveAddressBtnDirty != 0) {
                    MutableLiveData<Boolean> vmShowSaveAddressBtn;
                    if (vm != null) {
                        vmShowSaveAddressBtn = vm.getShowSaveAddressBtn();
                    } else {
                        vmShowSaveAddressBtn = null;
                    }
                    updateLiveDataRegistration(18, vmShowSaveAddressBtn);
                    vmShowSaveAddressBtnGetValue = ViewDataBinding.safeUnbox(vmShowSaveAddressBtn != null ? vmShowSaveAddressBtn.getValue() : null);
                    // Flag 34 (true) or 33 (false) carries the value to the save-button step
                    // below, where flag 34 re-reads the selected position.
                    if (showSaveAddressBtnDirty != 0) {
                        if (vmShowSaveAddressBtnGetValue) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    // This mask lacks bit 26, so a position change alone does not pick flag 37 or
                    // 38 and the other-tag field keeps its visibility.
                    if ((dirtyFlags & 0x140040000L) != 0) {
                        if (vmShowSaveAddressBtnGetValue) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                } else {
                    vmShowSaveAddressBtnGetValue = false;
                }
                if ((dirtyFlags & 0x140080000L) != 0) {
                    MutableLiveData<Boolean> vmIsLoginFormValidate;
                    if (vm != null) {
                        vmIsLoginFormValidate = vm.isLoginFormValidate();
                    } else {
                        vmIsLoginFormValidate = null;
                    }
                    updateLiveDataRegistration(19, vmIsLoginFormValidate);
                    vmIsLoginFormValidateGetValue = ViewDataBinding.safeUnbox(vmIsLoginFormValidate != null ? vmIsLoginFormValidate.getValue() : null);
                } else {
                    vmIsLoginFormValidateGetValue = false;
                }
                if ((dirtyFlags & 0x140100000L) != 0) {
                    MutableLiveData<Integer> vmErrorArea;
                    if (vm != null) {
                        vmErrorArea = vm.getErrorArea();
                    } else {
                        vmErrorArea = null;
                    }
                    updateLiveDataRegistration(20, vmErrorArea);
                    if (vmErrorArea != null) {
                        vmErrorAreaGetValue = vmErrorArea.getValue();
                    } else {
                        vmErrorAreaGetValue = null;
                    }
                } else {
                    vmErrorAreaGetValue = null;
                }
                if ((dirtyFlags & 0x140200000L) != 0) {
                    MutableLiveData<String> vmPassword;
                    if (vm != null) {
                        vmPassword = vm.getPassword();
                    } else {
                        vmPassword = null;
                    }
                    updateLiveDataRegistration(21, vmPassword);
                    if (vmPassword != null) {
                        vmPasswordGetValue = vmPassword.getValue();
                    } else {
                        vmPasswordGetValue = null;
                    }
                } else {
                    vmPasswordGetValue = null;
                }
                if ((dirtyFlags & 0x140400000L) != 0) {
                    MutableLiveData<Integer> vmErrorApartmentNo;
                    if (vm != null) {
                        vmErrorApartmentNo = vm.getErrorApartmentNo();
                    } else {
                        vmErrorApartmentNo = null;
                    }
                    updateLiveDataRegistration(22, vmErrorApartmentNo);
                    if (vmErrorApartmentNo != null) {
                        vmErrorApartmentNoGetValue = vmErrorApartmentNo.getValue();
                    } else {
                        vmErrorApartmentNoGetValue = null;
                    }
                } else {
                    vmErrorApartmentNoGetValue = null;
                }
                if ((dirtyFlags & 0x140800000L) != 0) {
                    MutableLiveData<Integer> vmErrorBuildingName;
                    if (vm != null) {
                        vmErrorBuildingName = vm.getErrorBuildingName();
                    } else {
                        vmErrorBuildingName = null;
                    }
                    updateLiveDataRegistration(23, vmErrorBuildingName);
                    if (vmErrorBuildingName != null) {
                        vmErrorBuildingNameGetValue = vmErrorBuildingName.getValue();
                    } else {
                        vmErrorBuildingNameGetValue = null;
                    }
                } else {
                    vmErrorBuildingNameGetValue = null;
                }
                if ((dirtyFlags & 0x141000000L) != 0) {
                    MutableLiveData<String> vmLastName;
                    if (vm != null) {
                        vmLastName = vm.getLastName();
                    } else {
                        vmLastName = null;
                    }
                    updateLiveDataRegistration(24, vmLastName);
                    if (vmLastName != null) {
                        vmLastNameGetValue = vmLastName.getValue();
                    } else {
                        vmLastNameGetValue = null;
                    }
                } else {
                    vmLastNameGetValue = null;
                }
                if ((dirtyFlags & 0x142000000L) != 0) {
                    MutableLiveData<Boolean> vmIsAddressFormValidate;
                    if (vm != null) {
                        vmIsAddressFormValidate = vm.isAddressFormValidate();
                    } else {
                        vmIsAddressFormValidate = null;
                    }
                    updateLiveDataRegistration(25, vmIsAddressFormValidate);
                    vmIsAddressFormValidateGetValue = ViewDataBinding.safeUnbox(vmIsAddressFormValidate != null ? vmIsAddressFormValidate.getValue() : null);
                } else {
                    vmIsAddressFormValidateGetValue = false;
                }
                // Mask 0x144000000: bit 26 plus bits 30 and 32.
                if ((dirtyFlags & 0x144000000L) != 0) {
                    if (vm != null) {
                        vmSelectedLatLng = vm.getSelectedLatLng();
                    } else {
                        vmSelectedLatLng = null;
                    }
                    updateLiveDataRegistration(26, vmSelectedLatLng);
                    if (vmSelectedLatLng != null) {
                        vmSelectedLatLngGetValue = vmSelectedLatLng.getValue();
                    } else {
                        vmSelectedLatLngGetValue = null;
                    }
                    // When this block runs, isLatLngNull and hasSelectedLatLng are opposites: a
                    // null position shows btnSetLocation and hides the address group and the
                    // change-location link.
                    isLatLngNull = vmSelectedLatLngGetValue == null;
                    if (vmSelectedLatLngGetValue != null) {
                        hasSelectedLatLng = true;
                    } else {
                        hasSelectedLatLng = false;
                    }
                } else {
                    // These defaults matter only to code that reads them without this block's
                    // mask; the location views themselves are skipped when the mask misses.
                    vmSelectedLatLngGetValue = null;
                    vmSelectedLatLng = null;
                    isLatLngNull = false;
                    hasSelectedLatLng = false;
                }
                if ((dirtyFlags & 0x148000000L) != 0) {
                    MutableLiveData<Integer> vmErrorEmirate;
                    if (vm != null) {
                        vmErrorEmirate = vm.getErrorEmirate();
                    } else {
                        vmErrorEmirate = null;
                    }
                    updateLiveDataRegistration(27, vmErrorEmirate);
                    if (vmErrorEmirate != null) {
                        vmErrorEmirateGetValue = vmErrorEmirate.getValue();
                    } else {
                        vmErrorEmirateGetValue = null;
                    }
                } else {
                    vmErrorEmirateGetValue = null;
                }
                if ((dirtyFlags & 0x150000000L) != 0) {
                    MutableLiveData<String> vmEmail;
                    if (vm != null) {
                        vmEmail = vm.getEmail();
                    } else {
                        vmEmail = null;
                    }
                    updateLiveDataRegistration(28, vmEmail);
                    if (vmEmail != null) {
                        vmEmailGetValue = vmEmail.getValue();
                    } else {
                        vmEmailGetValue = null;
                    }
                } else {
                    vmEmailGetValue = null;
                }
                if ((dirtyFlags & 0x160000000L) != 0) {
                    MutableLiveData<Integer> vmErrorMobileNo;
                    if (vm != null) {
                        vmErrorMobileNo = vm.getErrorMobileNo();
                    } else {
                        vmErrorMobileNo = null;
                    }
                    updateLiveDataRegistration(29, vmErrorMobileNo);
                    if (vmErrorMobileNo != null) {
                        vmErrorMobileNoGetValue = vmErrorMobileNo.getValue();
                    } else {
                        vmErrorMobileNoGetValue = null;
                    }
                } else {
                    vmErrorMobileNoGetValue = null;
                }
        } else {
            vmIsLoginFormValidateGetValue = false;
            vmIsScreenEnableGetValue = false;
            areaName = null;
            emiratesName = null;
            vmIsAddressFormValidateGetValue = false;
            vmBuildingNameGetValue = null;
            vmEmailGetValue = null;
            vmLandmarkGetValue = null;
            vmFirstNameGetValue = null;
            vmApartmentNoGetValue = null;
            vmErrorMobileNoGetValue = null;
            vmIsEmailRegisteredGetValue = false;
            vmPasswordGetValue = null;
            vmSelectedLatLng = null;
            vmOtherTagValueGetValue = null;
            vmMobileNoGetValue = null;
            vmLastNameGetValue = null;
            vmHasUserLoggedIn = false;
            isGuestUser = false;
            vmShowSaveAddressBtnGetValue = false;
            isLatLngNull = false;
            hasSelectedLatLng = false;
            vmSelectedLatLngGetValue = null;
            vmErrorApartmentNoGetValue = null;
            vmErrorAreaGetValue = null;
            vmErrorBuildingNameGetValue = null;
            vmErrorEmirateGetValue = null;
            vmErrorLastNameGetValue = null;
            vmErrorPasswordGetValue = null;
            vmErrorFirstNameGetValue = null;
            vmErrorEmailGetValue = null;
            vmErrorOtherTagValueGetValue = null;
            vmCountryCodeGetValue = null;
            vmHasDefaultAddressGetValue = false;
        }

        // Bit 31 or 32 rebinds the click listener. A null click gives a null listener, which
        // clears clicks on the seven views that share it.
        long clickDirty = dirtyFlags & 0x180000000L;
        OnClickListenerImpl clickListener;
        if (clickDirty != 0 && click != null) {
            // read click::onClick
            OnClickListenerImpl listenerImpl = mClickOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mClickOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            clickListener = listenerImpl.setValue(click);
        } else {
            clickListener = null;
        }
        long showProgressFlags = dirtyFlags & 0x100020000L;
        // Nonzero when bit 17 or 32 is set; only then is the observable handed to the included
        // progress binding below.
        int showProgressDirty = showProgressFlags < 0L ? -1 : showProgressFlags == 0L ? 0 : 1;
        if (showProgressDirty != 0 && showProgress != null) {
            Boolean showProgressGet = showProgress.get();
        }
        boolean defaultTrue;
        // Flag 36 means the email is registered, so login status is re-read and isShowLoginView
        // below pairs it with a current guest value.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            boolean userLoggedIn = vm != null ? vm.hasUserLoggedIn() : vmHasUserLoggedIn;
            defaultTrue = true;
            isGuestUser = !userLoggedIn;
        } else {
            defaultTrue = true;
        }
        // hasOtherAddressTypeSelected is a vm method with no observer; it is asked only when flag
        // 38 (showSaveAddressBtn true) was chosen and is false otherwise.
        boolean hasOtherAddressTypeSelected = (dirtyFlags & 0x4000000000L) != 0 && vm != null ? vm.hasOtherAddressTypeSelected() : false;
        // Flag 34 re-reads selectedLatLng and re-registers slot 26, so hasSelectedLatLng is
        // current even when bit 26 itself was not dirty. Example: showSaveAddressBtn true with a
        // null position gives hasSelectedLatLng false.
        if ((dirtyFlags & 0x400000000L) != 0) {
            MutableLiveData<LatLng> vmSelectedLatLngData = vm != null ? vm.getSelectedLatLng() : vmSelectedLatLng;
            updateLiveDataRegistration(26, vmSelectedLatLngData);
            hasSelectedLatLng = (vmSelectedLatLngData != null ? vmSelectedLatLngData.getValue() : vmSelectedLatLngGetValue) == null ? false : defaultTrue;
        }
        long saveBtnLayoutDirty = dirtyFlags & 0x144040000L;
        boolean isShowSaveBtnLayout;
        // The save button, default-address row and tag list show only when showSaveAddressBtn is
        // true and a position is selected: true with a position shows them, while true with no
        // position, or false, hides them.
        if (saveBtnLayoutDirty != 0 && vmShowSaveAddressBtnGetValue) {
            isShowSaveBtnLayout = hasSelectedLatLng;
        } else {
            isShowSaveBtnLayout = false;
        }
        long loginViewDirty = dirtyFlags & 0x140000080L;
        // The login group shows only for a registered email and a guest user; with a null vm,
        // isGuestUser is true but isEmailRegistered unboxes to false, so the group stays hidden.
        boolean isShowLoginView = loginViewDirty != 0 && vmIsEmailRegisteredGetValue ? isGuestUser : false;
        long otherTagDirty = dirtyFlags & 0x140040000L;
        // The other-tag field shows only when showSaveAddressBtn is true and the vm reports an
        // other address type as selected.
        boolean isShowOtherTagLayout = otherTagDirty != 0 && vmShowSaveAddressBtnGetValue ? hasOtherAddressTypeSelected : false;

        // batch finished
        if ((dirtyFlags & 0x140000400L) != 0) {
            this.actvArea.setEnabled(vmIsScreenEnableGetValue);
            this.actvEmirate.setEnabled(vmIsScreenEnableGetValue);
        }
        // Only these seven views share the click listener; btnSaveAddress gets its own callback in
        // the bit-32 block.
        if (clickDirty != 0) {
            this.actvArea.setOnClickListener(clickListener);
            this.actvEmirate.setOnClickListener(clickListener);
            this.btnFacebookLogin.setOnClickListener(clickListener);
            this.btnGoogleLogin.setOnClickListener(clickListener);
            this.btnLogin.setOnClickListener(clickListener);
            this.btnSetLocation.setOnClickListener(clickListener);
            this.tvChangeLocation.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x140000800L) != 0) {
            TextViewBindingAdapter.setText(this.actvArea, areaName);
        }
        if ((dirtyFlags & 0x140010000L) != 0) {
            TextViewBindingAdapter.setText(this.actvEmirate, emiratesName);
        }
        if ((dirtyFlags & 0x140080000L) != 0) {
            // Login form validity is passed to BindingAdapterKt.setSelected on btnLogin whenever
            // bit 19, 30 or 32 is set.
            BindingAdapterKt.setSelected(this.btnLogin, vmIsLoginFormValidateGetValue);
        }
        // Bit 32 alone, set by invalidateAll, attaches the fixed wiring: the save click, text
        // watchers, the switch listener and the change-location text. None of it depends on bound
        // values, so ordinary field changes skip this block.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.btnSaveAddress.setOnClickListener(mCallback65);
            // The setTextWatcher arguments are before, on and after callbacks plus the inverse
            // listener. Each field gets an after-text validation callback except etLandmark, which
            // gets only the inverse listener, and etMobileNumber, whose callback fires on text
            // change.
            TextViewBindingAdapter.setTextWatcher(this.etApartmentNo, null, null, mCallback63, etApartmentNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etBuildingName, null, null, mCallback62, etBuildingNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, mCallback56, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etFirstName, null, null, mCallback58, etFirstNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLandmark, null, null, null, etLandmarkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etLastName, null, null, mCallback59, etLastNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, mCallback61, null, etMobileNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etOtherTagValue, null, null, mCallback64, etOtherTagValueandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, mCallback57, etPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, mCallback60, mboundView14androidTextAttrChanged);
            // The switch gets only the inverse listener, so toggling it writes
            // vm.hasDefaultAddress without running any validation.
            CompoundButtonBindingAdapter.setListeners(this.switchSetDefaultAddress, null, switchSetDefaultAddressandroidCheckedAttrChanged);
            // The link text is the change_location string inserted into the under_line_string
            // format and passed to loadHtml.
            BindingAdapterKt.loadHtml(this.tvChangeLocation, this.tvChangeLocation.getResources().getString(R.string.under_line_string, this.tvChangeLocation.getResources().getString(R.string.change_location)));
        }
        // The three views share one visibility value, so they always appear and disappear
        // together.
        if (saveBtnLayoutDirty != 0) {
            BindingAdapterKt.setVisibility(this.btnSaveAddress, isShowSaveBtnLayout);
            BindingAdapterKt.setVisibility(this.llSwitchSetDefaultAddress, isShowSaveBtnLayout);
            BindingAdapterKt.setVisibility(this.rvAddressTags, isShowSaveBtnLayout);
        }
        // Address form validity is passed to BindingAdapterKt.setSelected on btnSaveAddress when
        // bit 25, 30 or 32 is set.
        if ((dirtyFlags & 0x142000000L) != 0) {
            BindingAdapterKt.setSelected(this.btnSaveAddress, vmIsAddressFormValidateGetValue);
        }
        if ((dirtyFlags & 0x144000000L) != 0) {
            BindingAdapterKt.setVisibility(this.btnSetLocation, isLatLngNull);
            BindingAdapterKt.setVisibility(this.groupAddress, hasSelectedLatLng);
            BindingAdapterKt.setVisibility(this.tvChangeLocation, hasSelectedLatLng);
        }
        if ((dirtyFlags & 0x140000008L) != 0) {
            // Text is pushed only when the field's own bit, bit 30 or bit 32 is set. After the
            // user types, the inverse listener has already stored the same text, so this rebind
            // writes back what the field holds.
            TextViewBindingAdapter.setText(this.etApartmentNo, vmApartmentNoGetValue);
        }
        if ((dirtyFlags & 0x140002000L) != 0) {
            TextViewBindingAdapter.setText(this.etBuildingName, vmBuildingNameGetValue);
        }
        if ((dirtyFlags & 0x150000000L) != 0) {
            TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x140000020L) != 0) {
            TextViewBindingAdapter.setText(this.etFirstName, vmFirstNameGetValue);
        }
        if ((dirtyFlags & 0x140004000L) != 0) {
            TextViewBindingAdapter.setText(this.etLandmark, vmLandmarkGetValue);
        }
        if ((dirtyFlags & 0x141000000L) != 0) {
            TextViewBindingAdapter.setText(this.etLastName, vmLastNameGetValue);
        }
        if ((dirtyFlags & 0x140000002L) != 0) {
            TextViewBindingAdapter.setText(this.etMobileNumber, vmMobileNoGetValue);
        }
        if ((dirtyFlags & 0x140000200L) != 0) {
            TextViewBindingAdapter.setText(this.etOtherTagValue, vmOtherTagValueGetValue);
        }
        if ((dirtyFlags & 0x140200000L) != 0) {
            TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
        // Guest group visibility is refreshed only on bit 30 or 32, since login state has no
        // observer.
        if ((dirtyFlags & 0x140000000L) != 0) {
            BindingAdapterKt.setVisibility(this.groupGuestView, isGuestUser);
        }
        // Uses the same mask as the isEmailRegistered read, so the flag-36 re-read above has
        // already updated isGuestUser.
        if (loginViewDirty != 0) {
            BindingAdapterKt.setVisibility(this.groupLoginView, isShowLoginView);
        }
        // The included binding receives the observable itself and reads it there.
        if (showProgressDirty != 0) {
            this.mboundView35.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x140000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmCountryCodeGetValue);
        }
        if ((dirtyFlags & 0x140000040L) != 0) {
            // setChecked here and the switch's inverse listener keep vm.hasDefaultAddress and the
            // switch matched in both directions.
            CompoundButtonBindingAdapter.setChecked(this.switchSetDefaultAddress, vmHasDefaultAddressGetValue);
        }
        if ((dirtyFlags & 0x140400000L) != 0) {
            // Each error LiveData holds an Integer, null when unset, passed as is to
            // setErrorMessage on the matching TextInputLayout.
            BindingAdapterKt.setErrorMessage(this.tilApartmentNo, vmErrorApartmentNoGetValue);
        }
        if ((dirtyFlags & 0x140100000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilArea, vmErrorAreaGetValue);
        }
        if ((dirtyFlags & 0x140800000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilBuildingName, vmErrorBuildingNameGetValue);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x148000000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilEmirate, vmErrorEmirateGetValue);
        }
        if ((dirtyFlags & 0x140000100L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilFirstName, vmErrorFirstNameGetValue);
        }
        if ((dirtyFlags & 0x140008000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilLastName, vmErrorLastNameGetValue);
        }
        if ((dirtyFlags & 0x160000000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilMobileNumber, vmErrorMobileNoGetValue);
        }
        // Visibility follows the derived mask for bits 18, 30 and 32, while the error below
        // follows bit 2; the two update independently.
        if (otherTagDirty != 0) {
            BindingAdapterKt.setVisibility(this.tilOtherTagValue, isShowOtherTagLayout);
        }
        if ((dirtyFlags & 0x140000004L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilOtherTagValue, vmErrorOtherTagValueGetValue);
        }
        if ((dirtyFlags & 0x140001000L) != 0) {
            BindingAdapterKt.setErrorMessage(this.tilPassword, vmErrorPasswordGetValue);
        }
        // Runs the included progress binding's own pending work at the end of this pass.
        executeBindingsOn(mboundView35);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // Dispatches after-text events by source id: 1 (email) runs email validation, 2 (password)
        // login validation, and 3, 4, 5, 7, 8 and 9 address validation. A null vm drops the event,
        // and any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                AddressFormActVM vm = mVm;
                if (vm != null) {
                    vm.onEmailFormValidate();
                }
                break;
            }
            case 2: {
                AddressFormActVM vm = mVm;
                if (vm != null) {
                    vm.onLoginFormValidate();
                }
                break;
            }
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9: {
                AddressFormActVM vm = mVm;
                if (vm != null) {
                    vm.onAddressFormValidate();
                }
                break;
            }
            default:
                break;
        }
    }
    /**
     * btnSaveAddress (source 10) is the only view wired to a click callback, so sourceId is not
     * checked; a null vm drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AddressFormActVM vm = mVm;
        if (vm != null) {
            vm.addEditAddress();
        }
    }
    /**
     * Reached from etMobileNumber (source 6) on every text change; the text and range arguments
     * are ignored and address validation runs.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        AddressFormActVM vm = mVm;
        if (vm != null) {
            vm.onAddressFormValidate();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etApartmentNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse half of etApartmentNo's two-way binding: reads the text and stores it in
        // vm.apartmentNo. That setValue notifies slot 3, and the next pass pushes the same text
        // back, which TextViewBindingAdapter.setText skips when unchanged. A null vm or LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.apartmentNo.getValue()
            //         is vm.apartmentNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmApartmentNoSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etApartmentNo);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.apartmentNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmApartmentNo = null;
            // vm.apartmentNo != null
            boolean vmApartmentNoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmApartmentNo = vm.getApartmentNo();

                vmApartmentNoJavaLangObjectNull = (vmApartmentNo) != (null);
                if (vmApartmentNoJavaLangObjectNull) {
                    // LiveData.setValue must run on the main thread, where text watcher events are
                    // delivered.
                    vmApartmentNo.setValue(((java.lang.String) vmApartmentNoSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBuildingNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etBuildingName into vm.buildingName, observed in slot 13.
        @Override
        public void onChange() {
            // Inverse of vm.buildingName.getValue()
            //         is vm.buildingName.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmBuildingNameSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBuildingName);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.buildingName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBuildingName = null;
            // vm.buildingName != null
            boolean vmBuildingNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmBuildingName = vm.getBuildingName();

                vmBuildingNameJavaLangObjectNull = (vmBuildingName) != (null);
                if (vmBuildingNameJavaLangObjectNull) {
                    vmBuildingName.setValue(((java.lang.String) vmBuildingNameSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etEmail into vm.email, observed in slot 28; validation runs separately
        // through callback id 1.
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmEmailSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {
                    vmEmail.setValue(((java.lang.String) vmEmailSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etFirstName into vm.firstName, observed in slot 5.
        @Override
        public void onChange() {
            // Inverse of vm.firstName.getValue()
            //         is vm.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmFirstNameSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstName = null;
            // vm.firstName != null
            boolean vmFirstNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmFirstName = vm.getFirstName();

                vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {
                    vmFirstName.setValue(((java.lang.String) vmFirstNameSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLandmarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etLandmark into vm.landmark (slot 14); landmark has no validation
        // callback, so this listener is its only path back to the vm.
        @Override
        public void onChange() {
            // Inverse of vm.landmark.getValue()
            //         is vm.landmark.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmLandmarkSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLandmark);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.landmark
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLandmark = null;
            // vm.landmark != null
            boolean vmLandmarkJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLandmark = vm.getLandmark();

                vmLandmarkJavaLangObjectNull = (vmLandmark) != (null);
                if (vmLandmarkJavaLangObjectNull) {
                    vmLandmark.setValue(((java.lang.String) vmLandmarkSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etLastName into vm.lastName, observed in slot 24.
        @Override
        public void onChange() {
            // Inverse of vm.lastName.getValue()
            //         is vm.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmLastNameSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmLastName = null;
            // vm.lastName != null
            boolean vmLastNameJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmLastName = vm.getLastName();

                vmLastNameJavaLangObjectNull = (vmLastName) != (null);
                if (vmLastNameJavaLangObjectNull) {
                    vmLastName.setValue(((java.lang.String) vmLastNameSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etMobileNumber into vm.mobileNo, observed in slot 1.
        @Override
        public void onChange() {
            // Inverse of vm.mobileNo.getValue()
            //         is vm.mobileNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmMobileNoSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMobileNumber);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNo = null;
            // vm.mobileNo != null
            boolean vmMobileNoJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmMobileNo = vm.getMobileNo();

                vmMobileNoJavaLangObjectNull = (vmMobileNo) != (null);
                if (vmMobileNoJavaLangObjectNull) {
                    vmMobileNo.setValue(((java.lang.String) vmMobileNoSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etOtherTagValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etOtherTagValue into vm.otherTagValue, observed in slot 9.
        @Override
        public void onChange() {
            // Inverse of vm.otherTagValue.getValue()
            //         is vm.otherTagValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmOtherTagValueSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOtherTagValue);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.otherTagValue
            androidx.lifecycle.MutableLiveData<java.lang.String> vmOtherTagValue = null;
            // vm.otherTagValue != null
            boolean vmOtherTagValueJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmOtherTagValue = vm.getOtherTagValue();

                vmOtherTagValueJavaLangObjectNull = (vmOtherTagValue) != (null);
                if (vmOtherTagValueJavaLangObjectNull) {
                    vmOtherTagValue.setValue(((java.lang.String) vmOtherTagValueSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for etPassword into vm.password, observed in slot 21.
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmPasswordSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {
                    vmPassword.setValue(((java.lang.String) vmPasswordSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the index-14 field into vm.countryCode, observed in slot 4.
        @Override
        public void onChange() {
            // Inverse of vm.countryCode.getValue()
            //         is vm.countryCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String vmCountryCodeSetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
            // vm.countryCode != null
            boolean vmCountryCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmCountryCode = vm.getCountryCode();

                vmCountryCodeJavaLangObjectNull = (vmCountryCode) != (null);
                if (vmCountryCodeJavaLangObjectNull) {
                    vmCountryCode.setValue(((java.lang.String) vmCountryCodeSetValue));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener switchSetDefaultAddressandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's checked state and stores it boxed into vm.hasDefaultAddress; bit 6
        // then pushes the same state back through setChecked.
        @Override
        public void onChange() {
            // Inverse of vm.hasDefaultAddress.getValue()
            //         is vm.hasDefaultAddress.setValue((java.lang.Boolean) callbackArg_0)
            boolean vmHasDefaultAddressSetValue = switchSetDefaultAddress.isChecked();
            // vm
            com.beldemex.main.addresses.model.AddressFormActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.hasDefaultAddress
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasDefaultAddress = null;
            // vm.hasDefaultAddress != null
            boolean vmHasDefaultAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmHasDefaultAddress = vm.getHasDefaultAddress();

                vmHasDefaultAddressJavaLangObjectNull = (vmHasDefaultAddress) != (null);
                if (vmHasDefaultAddressJavaLangObjectNull) {
                    vmHasDefaultAddress.setValue(((boolean) vmHasDefaultAddressSetValue));
                }
            }
        }
    };
    // Listeners
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Current target listener; replaced on each pass in which bit 31 or 32 is set and click is
         * non-null.
         */
        private View.OnClickListener value;
        /**
         * Returns null for a null value, so callers detach the click listener instead of attaching
         * a wrapper with nothing to call.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Delegates each click to the current target; views hold this wrapper only while
            // setValue has returned it non-null.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.errorEmail
        flag 1 (0x2L): vm.mobileNo
        flag 2 (0x4L): vm.errorOtherTagValue
        flag 3 (0x8L): vm.apartmentNo
        flag 4 (0x10L): vm.countryCode
        flag 5 (0x20L): vm.firstName
        flag 6 (0x40L): vm.hasDefaultAddress
        flag 7 (0x80L): vm.isEmailRegistered
        flag 8 (0x100L): vm.errorFirstName
        flag 9 (0x200L): vm.otherTagValue
        flag 10 (0x400L): vm.isScreenEnable
        flag 11 (0x800L): vm.selectedArea
        flag 12 (0x1000L): vm.errorPassword
        flag 13 (0x2000L): vm.buildingName
        flag 14 (0x4000L): vm.landmark
        flag 15 (0x8000L): vm.errorLastName
        flag 16 (0x10000L): vm.selectedEmirate
        flag 17 (0x20000L): showProgress
        flag 18 (0x40000L): vm.showSaveAddressBtn
        flag 19 (0x80000L): vm.isLoginFormValidate
        flag 20 (0x100000L): vm.errorArea
        flag 21 (0x200000L): vm.password
        flag 22 (0x400000L): vm.errorApartmentNo
        flag 23 (0x800000L): vm.errorBuildingName
        flag 24 (0x1000000L): vm.lastName
        flag 25 (0x2000000L): vm.isAddressFormValidate
        flag 26 (0x4000000L): vm.selectedLatLng
        flag 27 (0x8000000L): vm.errorEmirate
        flag 28 (0x10000000L): vm.email
        flag 29 (0x20000000L): vm.errorMobileNo
        flag 30 (0x40000000L): vm
        flag 31 (0x80000000L): click
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): showSaveAddressBtn false, save button layout
        flag 34 (0x400000000L): showSaveAddressBtn true, save button layout
        flag 35 (0x800000000L): isEmailRegistered false
        flag 36 (0x1000000000L): isEmailRegistered true
        flag 37 (0x2000000000L): showSaveAddressBtn false, other tag layout
        flag 38 (0x4000000000L): showSaveAddressBtn true, other tag layout
    flag mapping end*/
}
