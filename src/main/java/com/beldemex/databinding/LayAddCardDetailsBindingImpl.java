/*
 * Keeps the add-card form in step with an AddNewCardBsdVM view model, in both directions.
 * Model-to-view updates work through a dirty-flag bitmask. Each of the view model's eleven
 * LiveData values, the vm and click variables, and a full refresh owns one bit. executeBindings
 * reads only the values whose bit is set and pushes them into the views. View-to-model updates
 * come from inverse listeners attached on a full refresh: they copy typed text and the switch
 * state back into the view model's LiveData. The mDirtyFlags bitmask is shared between setters,
 * change callbacks and the binding pass, and every access to it takes the instance lock.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.BR;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;

/**
 * Binding for a form with four text inputs (card number, expiry, CVV, holder name), a
 * save-as-default switch and a CVV info icon, driven by the vm and click variables.
 */
public class LayAddCardDetailsBindingImpl extends LayAddCardDetailsBinding  {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no child bindings to
     * build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that mapBindings finds by id rather than by binding tag, with their slot
        // in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and the barrier take slots 17 and 18, the last two of the 19 slots; they
        // have no binding expressions and are only handed to the superclass.
        sViewsWithIds.put(R.id.divider_credit_debit_cart, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Two-way binding for the card number: fires on each text change and writes the current
        // text into vm.cardNumber.
        @Override
        public void onChange() {
            // vm.cardNumber.setValue(etCardNumber.text)
            String textString = TextViewBindingAdapter.getTextString(etCardNumber);
            // Reads mVm once into a local so the null check and the use see the same object even
            // if setVm runs in between.
            AddNewCardBsdVM vm = mVm;
            // With no view model, or no cardNumber LiveData, the typed text is dropped and nothing
            // fails.
            if (vm != null) {
                MutableLiveData<String> vmCardNumber = vm.getCardNumber();
                if (vmCardNumber != null) {
                    vmCardNumber.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern as the card number listener, writing the CVV field text into vm.cvv.
     */
    private InverseBindingListener etCvvCvcandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.cvv.setValue(etCvvCvc.text)
            String textString = TextViewBindingAdapter.getTextString(etCvvCvc);
            AddNewCardBsdVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCvv = vm.getCvv();
                if (vmCvv != null) {
                    vmCvv.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern, writing the expiry field text into vm.expiryDate.
     */
    private InverseBindingListener etExpiryDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.expiryDate.setValue(etExpiryDate.text)
            String textString = TextViewBindingAdapter.getTextString(etExpiryDate);
            AddNewCardBsdVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmExpiryDate = vm.getExpiryDate();
                if (vmExpiryDate != null) {
                    vmExpiryDate.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern, writing the name field text into vm.cardHolderName.
     */
    private InverseBindingListener etNameOnCardandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.cardHolderName.setValue(etNameOnCard.text)
            String textString = TextViewBindingAdapter.getTextString(etNameOnCard);
            AddNewCardBsdVM vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmCardHolderName = vm.getCardHolderName();
                if (vmCardHolderName != null) {
                    vmCardHolderName.setValue(textString);
                }
            }
        }
    };
    /**
     * Switch counterpart of the text listeners: on a checked-state change, stores the switch's
     * isChecked() into vm.hasDefaultCard.
     */
    private InverseBindingListener switchSaveCardandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // vm.hasDefaultCard.setValue(switchSaveCard.checked)
            boolean checked = switchSaveCard.isChecked();
            AddNewCardBsdVM vm = mVm;
            if (vm != null) {
                MutableLiveData<Boolean> vmHasDefaultCard = vm.getHasDefaultCard();
                if (vmHasDefaultCard != null) {
                    vmHasDefaultCard.setValue(checked);
                }
            }
        }
    };

    /**
     * Public entry point: scans the inflated root into a 19-slot array and hands it to the private
     * constructor.
     */
    public LayAddCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count; slots 0 to 16 are the bound views and 17 to 18 are the id-only
        // views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes each slot, cast to its view type, to the superclass, which keeps them as public
     * fields; the slot order must match the superclass constructor's parameter order.
     */
    private LayAddCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields this binding tracks, matching local field ids 0 to
        // 10 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.google.android.material.divider.MaterialDivider) bindings[17]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[6]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[13]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[10]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clears the tag each bound view carried for the mapping scan, once the view has been
        // resolved into its field.
        this.etCardNumber.setTag(null);
        this.etCvvCvc.setTag(null);
        this.etExpiryDate.setTag(null);
        this.etNameOnCard.setTag(null);
        this.ivCardBrand.setTag(null);
        this.ivCvvInfo.setTag(null);
        this.lCardNumber.setTag(null);
        this.lCvvCvc.setTag(null);
        this.lExpiryDate.setTag(null);
        this.lNameOnCard.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept privately because the superclass
        // takes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchSaveCard.setTag(null);
        this.tilCardNumber.setTag(null);
        this.tilCvvCvc.setTag(null);
        this.tilExpiryDate.setTag(null);
        this.tilNameOnCard.setTag(null);
        this.tvSetAsDefault.setTag(null);

        // Links the root view back to this binding; it must come after the mapping so a later
        // lookup from the root finds this instance.
        setRootTag(root);
        // Schedules the first full binding pass, which also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x2000 alone. Every mask tested in executeBindings
        // includes 0x2000, so this one bit makes the next pass refresh all values and attach the
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Asks the framework to schedule executeBindings instead of binding immediately.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for a binding pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 130 goes to setVm and 29 to setClick; any other id returns
     * false so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts without a check, so passing a non-view-model object under id 130 throws
        // ClassCastException.
        if (130 == variableId) {
            setVm((com.beldemex.main.savedcards.model.AddNewCardBsdVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id leaves both variables untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x800. Every LiveData block mask in executeBindings
     * (0x2801 through 0x2c00) includes 0x800. Swapping the vm therefore re-reads and re-registers
     * all eleven LiveData values, but the click listener is left alone.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.savedcards.model.AddNewCardBsdVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the vm property (id 130) changed before the rebind
        // is scheduled.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Stores the listener and marks bit 0x1000, which only the 0x3000 blocks test, so a new
        // click listener rewires just the CVV info icon.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId is the slot it was registered under in
     * executeBindings, and the switch maps each slot to the handler for that LiveData.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 10 correspond one-to-one to dirty bits 0x1 through 0x400, so slot n sets bit
        // 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeVmErrorCardNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmErrorExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmShowSetAsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCardNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasDefaultCard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmExpiryDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCardHolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmErrorCvv((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmErrorHolderName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    /**
     * LiveData changes always arrive with BR._all, so the check passes for every emission and sets
     * bit 0x1.
     */
    private boolean onChangeVmErrorCardNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true signals that the binding is now dirty and needs a new pass.
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives the visibility of the switch and its label.
     */
    private boolean onChangeVmShowSetAsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowSetAsDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a change reloads the card number text. Typing already wrote that value
     * through the inverse listener, so this bit is also set by the user's own edits.
     */
    private boolean onChangeVmCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the switch's checked state.
     */
    private boolean onChangeVmHasDefaultCard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasDefaultCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpiryDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardHolderName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCvv(androidx.lifecycle.MutableLiveData<java.lang.String> VmCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorCvv(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorCvv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorHolderName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorHolderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: drives enabled and clickable state for most of the form.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It reads only the values whose dirty bit is set, re-registers their
     * LiveData, and then applies each result to its views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives during the
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmErrorCardNumberGetValue = null;
        java.lang.Boolean vmScreenEnableValue = null;
        java.lang.String vmExpiryDateGetValue = null;
        boolean vmIsScreenEnableGetValueBoolean = false;
        java.lang.Boolean vmShowSetAsDefaultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorHolderNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardNumberValue = null;
        java.lang.String vmCardNumberGetValue = null;
        java.lang.Integer vmErrorExpiryDateGetValue = null;
        boolean vmHasDefaultCardGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorCardNumberValue = null;
        java.lang.String vmCvvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExpiryDateValue = null;
        java.lang.Integer vmErrorHolderNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorExpiryDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowSetAsDefaultValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardHolderNameValue = null;
        com.beldemex.main.savedcards.model.AddNewCardBsdVM vm = mVm;
        java.lang.Integer vmErrorCvvGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCvvValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorCvvValue = null;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasDefaultCardValue = null;
        java.lang.String vmCardHolderNameGetValue = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x3fff covers every bit in use, so this outer test is skipped only when no bit is set at
        // all.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2801 is the full-refresh bit, the vm bit and the errorCardNumber bit. For example,
            // with dirtyFlags 0x1 only this block and its matching apply step run.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (vm != null) {
                        // read vm.errorCardNumber
                        vmErrorCardNumberValue = vm.getErrorCardNumber();
                    }
                    // Swaps the observer in slot 0 to the LiveData just read; passing null when
                    // there is no vm drops the old registration so a previous view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, vmErrorCardNumberValue);


                    // With no LiveData the value stays null, and the error adapter receives null.
                    if (vmErrorCardNumberValue != null) {
                        // read vm.errorCardNumber.getValue()
                        vmErrorCardNumberGetValue = vmErrorCardNumberValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (vm != null) {
                        // read vm.errorExpiryDate
                        vmErrorExpiryDateValue = vm.getErrorExpiryDate();
                    }
                    updateLiveDataRegistration(1, vmErrorExpiryDateValue);


                    if (vmErrorExpiryDateValue != null) {
                        // read vm.errorExpiryDate.getValue()
                        vmErrorExpiryDateGetValue = vmErrorExpiryDateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (vm != null) {
                        // read vm.showSetAsDefault
                        vmShowSetAsDefaultValue = vm.getShowSetAsDefault();
                    }
                    updateLiveDataRegistration(2, vmShowSetAsDefaultValue);


                    if (vmShowSetAsDefaultValue != null) {
                        // read vm.showSetAsDefault.getValue()
                        vmShowSetAsDefaultGetValue = vmShowSetAsDefaultValue.getValue();
                    }
            }
            // Both this read and the apply step for the card number use mask 0x2808, so the text
            // is only rewritten when the vm, the LiveData or a full refresh marks it.
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (vm != null) {
                        // read vm.cardNumber
                        vmCardNumberValue = vm.getCardNumber();
                    }
                    updateLiveDataRegistration(3, vmCardNumberValue);


                    if (vmCardNumberValue != null) {
                        // read vm.cardNumber.getValue()
                        vmCardNumberGetValue = vmCardNumberValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (vm != null) {
                        // read vm.hasDefaultCard
                        vmHasDefaultCardValue = vm.getHasDefaultCard();
                    }
                    updateLiveDataRegistration(4, vmHasDefaultCardValue);


                    // safeUnbox turns a null Boolean into false, so an unset hasDefaultCard shows
                    // the switch unchecked.
                    if (vmHasDefaultCardValue != null) {
                        // read vm.hasDefaultCard.getValue()
                        vmHasDefaultCardGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasDefaultCardValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (vm != null) {
                        // read vm.expiryDate
                        vmExpiryDateValue = vm.getExpiryDate();
                    }
                    updateLiveDataRegistration(5, vmExpiryDateValue);


                    if (vmExpiryDateValue != null) {
                        // read vm.expiryDate.getValue()
                        vmExpiryDateGetValue = vmExpiryDateValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (vm != null) {
                        // read vm.cardHolderName
                        vmCardHolderNameValue = vm.getCardHolderName();
                    }
                    updateLiveDataRegistration(6, vmCardHolderNameValue);


                    if (vmCardHolderNameValue != null) {
                        // read vm.cardHolderName.getValue()
                        vmCardHolderNameGetValue = vmCardHolderNameValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (vm != null) {
                        // read vm.cvv
                        vmCvvValue = vm.getCvv();
                    }
                    updateLiveDataRegistration(7, vmCvvValue);


                    if (vmCvvValue != null) {
                        // read vm.cvv.getValue()
                        vmCvvGetValue = vmCvvValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.errorCvv
                        vmErrorCvvValue = vm.getErrorCvv();
                    }
                    updateLiveDataRegistration(8, vmErrorCvvValue);


                    if (vmErrorCvvValue != null) {
                        // read vm.errorCvv.getValue()
                        vmErrorCvvGetValue = vmErrorCvvValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (vm != null) {
                        // read vm.errorHolderName
                        vmErrorHolderNameValue = vm.getErrorHolderName();
                    }
                    updateLiveDataRegistration(9, vmErrorHolderNameValue);


                    if (vmErrorHolderNameValue != null) {
                        // read vm.errorHolderName.getValue()
                        vmErrorHolderNameGetValue = vmErrorHolderNameValue.getValue();
                    }
            }
            // isScreenEnable produces two results: the raw Boolean for the clickable adapter and
            // an unboxed copy for setEnabled.
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (vm != null) {
                        // read vm.isScreenEnable
                        vmIsScreenEnableValue = vm.isScreenEnable();
                    }
                    updateLiveDataRegistration(10, vmIsScreenEnableValue);


                    if (vmIsScreenEnableValue != null) {
                        // read vm.isScreenEnable.getValue()
                        vmScreenEnableValue = vmIsScreenEnableValue.getValue();
                    }
                    // Runs even when the LiveData or its value is null, giving false. For example,
                    // a vm whose isScreenEnable holds null disables the switch and all four input
                    // layouts.
                    vmIsScreenEnableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmScreenEnableValue);
            }
        }
        // 0x3000 is the click bit plus the full-refresh bit.
        if ((dirtyFlags & 0x3000L) != 0) {

                // Reuses one OnClickListenerImpl, creating it on first use. setValue returns that
                // wrapper for a non-null click, so a null click leaves the local null and the
                // icon's listener is removed.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // Pushes the model's card number into the field. Writing it back re-triggers the text
        // listener, and the library adapter skips text identical to what is shown, which keeps the
        // two-way link from looping.
        if ((dirtyFlags & 0x2808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, vmCardNumberGetValue);
        }
        // Only a full refresh attaches the watchers. They stay on the views afterwards, so later
        // vm swaps reuse them and they read mVm at the moment each change fires.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the attr-changed slot is filled; the before, on and after text callbacks stay
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCvvCvc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCvvCvcandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExpiryDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExpiryDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameOnCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameOnCardandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchSaveCard, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchSaveCardandroidCheckedAttrChanged);
        }
        // Applies the screen-enable state. The TextInputLayouts and the switch get setEnabled with
        // the unboxed boolean. The edit texts, icons, labels, switch and default label go through
        // setClickable with the raw, possibly null, Boolean.
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The third argument passed to the project adapter is always null here.
            BindingAdapterKt.setClickable(this.etCardNumber, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.etCvvCvc, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.etExpiryDate, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.etNameOnCard, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.ivCardBrand, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.ivCvvInfo, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.lCardNumber, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.lCvvCvc, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.lExpiryDate, vmScreenEnableValue, null);
            BindingAdapterKt.setClickable(this.lNameOnCard, vmScreenEnableValue, null);
            // The switch receives both calls: setEnabled with the unboxed value, and setClickable
            // a few lines later with the raw Boolean.
            this.switchSaveCard.setEnabled(vmIsScreenEnableGetValueBoolean);
            BindingAdapterKt.setClickable(this.switchSaveCard, vmScreenEnableValue, null);
            this.tilCardNumber.setEnabled(vmIsScreenEnableGetValueBoolean);
            this.tilCvvCvc.setEnabled(vmIsScreenEnableGetValueBoolean);
            this.tilExpiryDate.setEnabled(vmIsScreenEnableGetValueBoolean);
            this.tilNameOnCard.setEnabled(vmIsScreenEnableGetValueBoolean);
            BindingAdapterKt.setClickable(this.tvSetAsDefault, vmScreenEnableValue, null);
        }
        // CVV text follows the same rule as the card number, keyed on bit 0x80.
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCvvCvc, vmCvvGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExpiryDate, vmExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameOnCard, vmCardHolderNameGetValue);
        }
        // Installs or clears the CVV info icon's click listener; it is the only view here that
        // uses the click variable.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.ivCvvInfo.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Sets the switch state from hasDefaultCard; a user toggle has already written the same
        // value back through the switch listener.
        if ((dirtyFlags & 0x2810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchSaveCard, vmHasDefaultCardGetValueBoolean);
        }
        // Switch and label share one visibility source, so they always appear or hide together.
        if ((dirtyFlags & 0x2804L) != 0) {

            BindingAdapterKt.setVisibility(this.switchSaveCard, vmShowSetAsDefaultGetValue);
            BindingAdapterKt.setVisibility(this.tvSetAsDefault, vmShowSetAsDefaultGetValue);
        }
        // Each input layout's error comes from its own Integer LiveData, which may be null, and is
        // set only when that LiveData, the vm or a full refresh is dirty.
        if ((dirtyFlags & 0x2801L) != 0) {

            BindingAdapterKt.setErrorMessage(this.tilCardNumber, vmErrorCardNumberGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            BindingAdapterKt.setErrorMessage(this.tilCvvCvc, vmErrorCvvGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            BindingAdapterKt.setErrorMessage(this.tilExpiryDate, vmErrorExpiryDateGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            BindingAdapterKt.setErrorMessage(this.tilNameOnCard, vmErrorHolderNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener currently forwarded to; replaced on each setValue call.
         */
        private android.view.View.OnClickListener value;
        /**
         * Lets the binding keep one wrapper instance while the forwarded listener changes.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller installs no wrapper that would
            // forward to null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored listener; it is only installed after setValue was
            // given a non-null value.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
