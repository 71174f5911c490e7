/*
 * Binds a gift card bottom-sheet layout to an ApplyGiftCardVM, a progress flag and one click
 * listener, and passes the flag on to a nested progress layout's binding. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, reads the view model, and pushes text, colors, visibility,
 * enabled state and errors only into the views whose bits are set. Typing flows the other way: two
 * inverse listeners copy the card number and PIN text into the view model's LiveData, and
 * afterTextChanged callbacks then ask the view model to revalidate the form.
 */
package com.beldemex.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.CheckGiftCardBalanceQuery;
import com.beldemex.R;
import com.beldemex.generated.callback.AfterTextChanged;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM;
import com.beldemex.type.CurrencyEnum;

public class BsdApplyGiftCardBindingImpl extends BsdApplyGiftCardBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 binding slots in all: index 0 is the root, 1 to 17 are tagged views, 18 is the
        // included progress layout and 19 to 26 are the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The included "progress" layout sits inside the root (index 0), and its binding object is
        // stored at slot 18, which the constructor reads back as mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {18},
            new int[] {com.beldemex.R.layout.progress});
        // Views that have ids but no bound expressions; mapBindings puts them at slots 19 to 26 so
        // the superclass constructor can pick them out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.guideline_start, 19);
        sViewsWithIds.put(com.beldemex.R.id.guideline_end, 20);
        sViewsWithIds.put(com.beldemex.R.id.divider, 21);
        sViewsWithIds.put(com.beldemex.R.id.cl_top_container, 22);
        sViewsWithIds.put(com.beldemex.R.id.iv_logo, 23);
        sViewsWithIds.put(com.beldemex.R.id.l_available_balance, 24);
        sViewsWithIds.put(com.beldemex.R.id.l_available_balance_2, 25);
        sViewsWithIds.put(com.beldemex.R.id.iv_logo_2, 26);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Binding for the included progress layout; it is invalidated, given the lifecycle owner and
     * executed together with this binding.
     */
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // variables
    private final TextViewBindingAdapter.AfterTextChanged mCallback35;
    /**
     * Callback ids: 1 is wired to the gift card number field and 2 to the PIN field, and
     * _internalCallbackAfterTextChanged switches on these ids.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback34;
    // listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener; one wrapper instance is kept and retargeted on each rebind instead of
         * being recreated.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value; 
            // Returning null for a null target makes setOnClickListener clear the listener, rather
            // than install a wrapper whose onClick would throw on the null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGiftCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the gift card number text changes. It writes the current text into
        // vm.giftCardNo, and drops the text if there is no vm yet or the vm has no LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.giftCardNo.value
            //         is vm.getGiftCardNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etGiftCardNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.giftCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGiftCardNo = null;
            // vm
            com.beldemex.main.giftcard.model.ApplyGiftCardVM vm = mVm;
            // vm.giftCardNo != null
            boolean vmGiftCardNoJavaLangObjectNull = false;

            // mVm is copied to a local first, so a concurrent setVm can't swap the object between
            // the null check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGiftCardNo = vm.getGiftCardNo();

                vmGiftCardNoJavaLangObjectNull = (vmGiftCardNo) != (null);
                if (vmGiftCardNoJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread; text watcher callbacks run
                    // there.
                    vmGiftCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the card number listener, but for the PIN field and vm.pin.
        @Override
        public void onChange() {
            // Inverse of vm.pin.value
            //         is vm.getPin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPin);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPin = null;
            // vm
            com.beldemex.main.giftcard.model.ApplyGiftCardVM vm = mVm;
            // vm.pin != null
            boolean vmPinJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPin = vm.getPin();

                vmPinJavaLangObjectNull = (vmPin) != (null);
                if (vmPinJavaLangObjectNull) {

                    vmPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x200 at
     * once. Bits 0 to 9 follow the mapping below, and bit 9 (0x200, "all") is part of every test
     * mask in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.errorGiftCardNo
        flag 1 (0x2L): vm.errorPin
        flag 2 (0x4L): vm.isFormValidate
        flag 3 (0x8L): showProgress
        flag 4 (0x10L): vm.pin
        flag 5 (0x20L): vm.giftCardNo
        flag 6 (0x40L): vm.isScreenEnable
        flag 7 (0x80L): vm
        flag 8 (0x100L): click
        flag 9 (0x200L): all
    flag mapping end*/

    public BsdApplyGiftCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns the 27-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private BsdApplyGiftCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (local field ids 0 to 6) that onFieldChange
        // dispatches on. Each cast must match the view type at that slot index, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 7, (MaterialTextView) bindings[13], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[22],
                (MaterialDivider) bindings[21], (CustomTextInputEditText) bindings[5], (CustomTextInputEditText) bindings[12],
                (Group) bindings[9], (Group) bindings[6], (Group) bindings[14], (Guideline) bindings[20], (Guideline) bindings[19],
                (AppCompatImageButton) bindings[2], (AppCompatImageView) bindings[23], (AppCompatImageView) bindings[26],
                (MaterialTextView) bindings[24], (MaterialTextView) bindings[25], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[10], (TextInputLayout) bindings[4], (TextInputLayout) bindings[11], (MaterialTextView) bindings[8],
                (MaterialTextView) bindings[16], (MaterialTextView) bindings[7], (MaterialTextView) bindings[17],
                (MaterialTextView) bindings[1]);
        // Clears the layout tags that mapBindings used to locate each bound view, so the tags
        // don't stay on the views.
        btnRedeem.setTag(null);
        clCheckBalance.setTag(null);
        etGiftCardNumber.setTag(null);
        etPin.setTag(null);
        groupBalanceView.setTag(null);
        groupGiftCardInput.setTag(null);
        groupPinAndCheckBalance.setTag(null);
        ibClose.setTag(null);
        lGiftCardNumber.setTag(null);
        lPin.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView01 = (ProgressBinding) bindings[18];
        // Registers the included binding as a child, so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(mboundView01);
        tilGiftCardNumber.setTag(null);
        tilPin.setTag(null);
        tvBalance.setTag(null);
        tvBalance2.setTag(null);
        tvGiftCardNumber.setTag(null);
        tvGiftCardNumber2.setTag(null);
        tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback35 = new AfterTextChanged(this, 2);
        mCallback34 = new AfterTextChanged(this, 1);
        // Marks everything dirty so the first executeBindings fills in every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: the "all" bit alone is enough, because every block in
                // executeBindings tests a mask that includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // The nested progress binding must be invalidated too, since its own flags are kept apart
        // from this one's.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included progress binding has
            // dirty bits.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 130, 108 and 29 match the ones setVm, setShowProgress and setClick pass to
        // notifyPropertyChanged. An unknown id leaves everything as it is and returns false.
        if (130 == variableId) {
            setVm((com.beldemex.main.giftcard.model.ApplyGiftCardVM) variable);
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
    public void setVm(com.beldemex.main.giftcard.model.ApplyGiftCardVM Vm) {
        // Only flag 7 is set here; the vm's LiveData fields get their observers during the next
        // executeBindings, through updateLiveDataRegistration.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> showProgress) {
        // Observes the ObservableField in slot 3, so later set() calls reach onFieldChange case 3
        // and mark flag 3 dirty without a new setShowProgress call.
        updateRegistration(3, showProgress);
        this.mShowProgress = showProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(android.view.View.OnClickListener click) {
        // The listener is only wrapped and attached in executeBindings, under flag 8.
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout's bindings follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0 to
        // 2 and 4 to 6 are vm LiveData, and 3 is showProgress. Each case sets the dirty bit with
        // the same number as its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorGiftCardNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorPin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmGiftCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmErrorGiftCardNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorGiftCardNo, int fieldId) {
        // Field id 0 means the whole observable changed, which is how a LiveData value update
        // arrives. Other ids return false, so no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorPin(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorPin, int fieldId) {
        // Same rule as above: a whole-value change sets flag 1 (0x2) for the PIN error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        // Whole-value change sets flag 2 (0x4), which recolors the redeem button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> showProgress, int fieldId) {
        // Whole-value change of the progress field sets flag 3 (0x8), which passes it on to the
        // included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPin(androidx.lifecycle.MutableLiveData<java.lang.String> VmPin, int fieldId) {
        // Whole-value change sets flag 4 (0x10), which writes the PIN text back into etPin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiftCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmGiftCardNo, int fieldId) {
        // Whole-value change sets flag 5 (0x20), which writes the card number back into
        // etGiftCardNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        // Whole-value change sets flag 6 (0x40), which updates the enabled and clickable state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the flags under the lock, so changes made while views are being updated
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound variables are read once into locals, so one pass works on a single consistent
        // set of values.
        ApplyGiftCardVM vm = mVm;
        ObservableField<Boolean> showProgress = mShowProgress;
        View.OnClickListener click = mClick;
        boolean vmHasBalanceChecked = false;
        boolean vmFromCheckBalance = false;
        boolean notHasBalanceChecked = false;
        boolean notFromCheckBalance = false;
        Integer vmErrorGiftCardNoValue = null;
        Integer vmErrorPinValue = null;
        String vmPinValue = null;
        String vmGiftCardNoValue = null;
        Boolean vmIsScreenEnableValue = null;
        boolean isScreenEnableValue = false;
        boolean isFormValidateValue = false;
        int btnRedeemBackgroundColor = 0;
        String vmFormattedGiftCardNo = null;
        String btnRedeemText = null;
        String tvTitleText = null;
        String giftCardBalanceCurrencyName = null;
        int vmGiftCardBalanceValueInt = 0;
        Boolean showProgressGet = null;
        OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        boolean groupPinAndCheckBalanceVisible = false;
        boolean clCheckBalanceVisible = false;
        boolean groupBalanceViewVisible = false;

        // 0x2f7 is every flag except showProgress (0x8) and click (0x100), that is, every value
        // read from vm.
        if ((dirtyFlags & 0x2f7L) != 0) {

            // 0x281 = all, vm or errorGiftCardNo. Replacing vm re-reads the LiveData, so the
            // observer moves to the new vm's object.
            if ((dirtyFlags & 0x281L) != 0) {
                MutableLiveData<Integer> vmErrorGiftCardNo = null;
                if (vm != null) {
                    // read vm.errorGiftCardNo
                    vmErrorGiftCardNo = vm.getErrorGiftCardNo();
                }
                // Moves slot 0's observer to this LiveData. A null vm passes null, which removes
                // the old observer.
                updateLiveDataRegistration(0, vmErrorGiftCardNo);

                if (vmErrorGiftCardNo != null) {
                    // read vm.errorGiftCardNo.value
                    vmErrorGiftCardNoValue = vmErrorGiftCardNo.getValue();
                }
            }
            // These four getters are plain values, not observed, so they are read again only when
            // vm is set again or all is invalidated. A change inside the same vm alone does not
            // refresh the title, button text or groups.
            if ((dirtyFlags & 0x280L) != 0) {
                CheckGiftCardBalanceQuery.Amount giftCardBalance = null;
                if (vm != null) {
                    // read vm.formattedGiftCardNo
                    vmFormattedGiftCardNo = vm.getFormattedGiftCardNo();
                    // read vm.giftCardBalance
                    giftCardBalance = vm.getGiftCardBalance();
                    // read vm.hasBalanceChecked
                    vmHasBalanceChecked = vm.getHasBalanceChecked();
                    // read vm.fromCheckBalance
                    vmFromCheckBalance = vm.getFromCheckBalance();
                }
                if ((dirtyFlags & 0x280L) != 0) {
                    dirtyFlags |= ((vmHasBalanceChecked) ? 0x208000L : 0x104000L);
                }
                if ((dirtyFlags & 0x280L) != 0) {
                    dirtyFlags |= ((vmFromCheckBalance) ? 0xa0000L : 0x50000L);
                }

                CurrencyEnum giftCardBalanceCurrency = null;
                Double giftCardBalanceValue = null;
                // With no balance, the currency name stays null and the amount stays 0.
                if (giftCardBalance != null) {
                    // read giftCardBalance.currency
                    giftCardBalanceCurrency = giftCardBalance.getCurrency();
                    // read giftCardBalance.value
                    giftCardBalanceValue = giftCardBalance.getValue();
                }

                // read !vm.hasBalanceChecked
                notHasBalanceChecked = !vmHasBalanceChecked;
                // if (vm.hasBalanceChecked) { btnRedeem.resources.getString(R.string.redeem) } else { btnRedeem.resources.getString(R.string.check_balance) }
                btnRedeemText = ((vmHasBalanceChecked) ? (btnRedeem.getResources().getString(R.string.redeem)) : (btnRedeem.getResources().getString(R.string.check_balance)));
                // read !vm.fromCheckBalance
                notFromCheckBalance = !vmFromCheckBalance;
                // read vm.fromCheckBalance ? @string/check_gift_card_balance : @string/apply_gift_card
                tvTitleText = tvTitle.getResources().getString(vmFromCheckBalance ? R.string.check_gift_card_balance : R.string.apply_gift_card);
                if ((dirtyFlags & 0x280L) != 0) {
                    dirtyFlags |= ((notFromCheckBalance) ? 0x800L : 0x400L);
                }

                if (giftCardBalanceCurrency != null) {
                    // read giftCardBalance.currency.name()
                    giftCardBalanceCurrencyName = giftCardBalanceCurrency.name();
                }
                // intValue() truncates toward zero, so a balance of 49.99 is shown as 49.
                if (giftCardBalanceValue != null) {
                    // read giftCardBalance.value.intValue()
                    vmGiftCardBalanceValueInt = giftCardBalanceValue.intValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                MutableLiveData<Integer> vmErrorPin = null;
                if (vm != null) {
                    // read vm.errorPin
                    vmErrorPin = vm.getErrorPin();
                }
                // Slot 1 observer follows the current vm's errorPin, or is removed when vm is
                // null.
                updateLiveDataRegistration(1, vmErrorPin);

                if (vmErrorPin != null) {
                    // read vm.errorPin.value
                    vmErrorPinValue = vmErrorPin.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                MutableLiveData<Boolean> vmIsFormValidate = null;
                if (vm != null) {
                    // read vm.isFormValidate
                    vmIsFormValidate = vm.isFormValidate();
                }
                updateLiveDataRegistration(2, vmIsFormValidate);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFormValidate.value)
                isFormValidateValue = ViewDataBinding.safeUnbox(vmIsFormValidate != null ? vmIsFormValidate.getValue() : null);
                if ((dirtyFlags & 0x284L) != 0) {
                    dirtyFlags |= ((isFormValidateValue) ? 0x2000L : 0x1000L);
                }
                // read isFormValidate ? @color/textColorPrimary : @color/disableColor
                btnRedeemBackgroundColor = getColorFromResource(btnRedeem, ((isFormValidateValue) ? (R.color.textColorPrimary) : (R.color.disableColor)));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                MutableLiveData<String> vmPin = null;
                if (vm != null) {
                    // read vm.pin
                    vmPin = vm.getPin();
                }
                // Slot 4 observer follows vm.pin, so model-side PIN changes reach etPin under flag
                // 4.
                updateLiveDataRegistration(4, vmPin);

                if (vmPin != null) {
                    // read vm.pin.value
                    vmPinValue = vmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<String> vmGiftCardNo = null;
                if (vm != null) {
                    // read vm.giftCardNo
                    vmGiftCardNo = vm.getGiftCardNo();
                }
                // Slot 5 observer follows vm.giftCardNo for writing back into etGiftCardNumber.
                updateLiveDataRegistration(5, vmGiftCardNo);

                if (vmGiftCardNo != null) {
                    // read vm.giftCardNo.value
                    vmGiftCardNoValue = vmGiftCardNo.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<Boolean> vmIsScreenEnable = null;
                if (vm != null) {
                    // read vm.isScreenEnable
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                updateLiveDataRegistration(6, vmIsScreenEnable);

                if (vmIsScreenEnable != null) {
                    // read vm.isScreenEnable.value
                    vmIsScreenEnableValue = vmIsScreenEnable.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenEnableValue)
                isScreenEnableValue = ViewDataBinding.safeUnbox(vmIsScreenEnableValue);
            }
        }
        // 0x208 = all or showProgress. The field itself, not its value, is passed on below.
        if ((dirtyFlags & 0x208L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        // 0x300 = all or click; a null click leaves the wrapper null, which clears the listeners.
        if ((dirtyFlags & 0x300L) != 0) {

                if (click != null) {
                    // read click::onClick
                    clickAndroidViewViewOnClickListener = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
                }
        }
        // Example: fromCheckBalance true and hasBalanceChecked true show only clCheckBalance.
        // fromCheckBalance false and hasBalanceChecked true show the pin group and the balance
        // view, and hide clCheckBalance and the input group.
        if ((dirtyFlags & 0x280L) != 0) {

                // read !fromCheckBalance || !hasBalanceChecked
                groupPinAndCheckBalanceVisible = notFromCheckBalance ? true : notHasBalanceChecked;
                // read fromCheckBalance && hasBalanceChecked
                clCheckBalanceVisible = vmFromCheckBalance ? vmHasBalanceChecked : false;
                // read hasBalanceChecked && !fromCheckBalance
                groupBalanceViewVisible = vmHasBalanceChecked ? notFromCheckBalance : false;
        }
        // batch finished
        if ((dirtyFlags & 0x284L) != 0) {

            // The color int is wrapped in a drawable and set as the whole background of btnRedeem.
            ViewBindingAdapter.setBackground(btnRedeem, Converters.convertColorToDrawable(btnRedeemBackgroundColor));
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The redeem button and both text input layouts get the unboxed flag, while the
            // clickable adapters get the raw Boolean, which may be null.
            btnRedeem.setEnabled(isScreenEnableValue);
            BindingAdapterKt.setClickable(btnRedeem, vmIsScreenEnableValue, null);
            BindingAdapterKt.setClickable(etGiftCardNumber, vmIsScreenEnableValue, null);
            BindingAdapterKt.setClickable(etPin, vmIsScreenEnableValue, null);
            BindingAdapterKt.setClickable(lGiftCardNumber, vmIsScreenEnableValue, null);
            BindingAdapterKt.setClickable(lPin, vmIsScreenEnableValue, null);
            BindingAdapterKt.setClickable(mboundView0, vmIsScreenEnableValue, false);
            tilGiftCardNumber.setEnabled(isScreenEnableValue);
            tilPin.setEnabled(isScreenEnableValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // One shared wrapper is set on both redeem and close, so the click listener has to
            // tell them apart by the view it receives.
            this.btnRedeem.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.ibClose.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            TextViewBindingAdapter.setText(btnRedeem, btnRedeemText);
            BindingAdapterKt.setVisibility(clCheckBalance, clCheckBalanceVisible);
            BindingAdapterKt.setVisibility(groupBalanceView, groupBalanceViewVisible);
            // The input group is shown only before a balance check.
            BindingAdapterKt.setVisibility(groupGiftCardInput, notHasBalanceChecked);
            BindingAdapterKt.setVisibility(groupPinAndCheckBalance, groupPinAndCheckBalanceVisible);
            // Both balance views get the same truncated amount and currency name.
            BindingAdapterKt.loadAmountInInt(tvBalance, vmGiftCardBalanceValueInt, giftCardBalanceCurrencyName);
            BindingAdapterKt.loadAmountInInt(tvBalance2, vmGiftCardBalanceValueInt, giftCardBalanceCurrencyName);
            TextViewBindingAdapter.setText(tvGiftCardNumber, vmFormattedGiftCardNo);
            TextViewBindingAdapter.setText(tvGiftCardNumber2, vmFormattedGiftCardNo);
            TextViewBindingAdapter.setText(tvTitle, tvTitleText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text already matches. Without
            // that, the echo from the inverse listener would reset the cursor or loop.
            TextViewBindingAdapter.setText(etGiftCardNumber, vmGiftCardNoValue);
        }
        // Watchers are attached only when "all" is set, that is, on the first pass after
        // invalidateAll. They look up mVm when they fire, so a new vm does not need new watchers.
        if ((dirtyFlags & 0x200L) != 0) {

            // The library watcher calls the inverse listener during onTextChanged, before
            // afterTextChanged, so vm.onFormValidate sees the new text already stored in the
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etGiftCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback34, etGiftCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback35, etPinandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapter.setText(etPin, vmPinValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Hands over the ObservableField object itself; the included binding observes it on
            // its own.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The error is null when vm, its LiveData or its value is null.
            BindingAdapterKt.setErrorMessage(tilGiftCardNumber, vmErrorGiftCardNoValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            BindingAdapterKt.setErrorMessage(tilPin, vmErrorPinValue);
        }
        // Runs the included binding's pending work in the same pass, after its showProgress
        // variable has just been set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.beldemex.main.giftcard.model.ApplyGiftCardVM vm = mVm;

        // Both fields trigger the same revalidation, and an unknown source id does nothing. mVm is
        // read again at call time, so the current vm is used even if it was replaced after the
        // watchers were attached.
        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onFormValidate()
                    vm.onFormValidate();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onFormValidate()
                    vm.onFormValidate();
                }
                break;
            }
        }
    }
}
