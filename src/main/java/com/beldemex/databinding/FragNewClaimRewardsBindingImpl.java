/*
 * Binds a claim form screen's views to a view model: a barcode text field, a submit button, a
 * barcode button, an info image, a title and an error text. A change to the view model, to its
 * three observed LiveData values or to the click listener sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes those bits and updates only the views whose inputs changed.
 * Typing goes the other way: the text watcher writes the field's text into vm.barcodeNo through
 * barcodeNoTextChanged and also calls vm.onFormValidate, and the LiveData results come back
 * through onFieldChange. Tapping submit calls vm.submit, while the barcode button forwards to
 * whatever listener was given to setClick.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * The class implements both callback listener interfaces so that the two callback objects built in
 * the constructor can send text and click events back into the _internalCallback methods together
 * with their source ids.
 */
public class FragNewClaimRewardsBindingImpl extends FragNewClaimRewardsBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts; it is passed to mapBindings as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings places the bottom container at 7 and the barcode card at 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor like those of the other
     * bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5; shows the message that setErrorMessage derives from vm.errorBarcodeNo.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView errorText;
    /**
     * Built once with source id 2 and attached to btnSubmit on a full rebind; its clicks arrive in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mSubmitClickCallback;
    /**
     * Built once with source id 1 and installed on the text field by the text watcher; it ends in
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mAfterTextChangedCallback;
    /**
     * Created on the first rebind that has a non-null click listener and reused afterwards, with
     * its wrapped listener replaced on each rebind.
     */
    @Nullable
    private OnClickListenerImpl mClickListener;
    // inverse binding
    private androidx.databinding.InverseBindingListener barcodeNoTextChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text field changes. It reads the current text as a String and writes it
        // into vm.barcodeNo. If mVm or its barcodeNo LiveData is null, the edit is dropped and the
        // view model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of vm.barcodeNo.getValue()
            java.lang.String vmBarcodeNoGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBarcodeNo);
            // vm
            com.beldemex.main.claimpoints.model.ClaimPointsActVM vm = mVm;
            if (vm != null) {
                // vm.barcodeNo
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBarcodeNo = vm.getBarcodeNo();
                if (vmBarcodeNo != null) {
                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks arrive.
                    vmBarcodeNo.setValue(vmBarcodeNoGetValue);
                }
            }
        }
    };

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_container, 7);
        sViewsWithIds.put(R.id.cv_barcode_no_container, 8);
    }

    /**
     * mapBindings walks the inflated tree and fills a 9-slot array: slots 0 to 6 hold views that
     * carry binding expressions, and 7 and 8 come from sViewsWithIds. The private constructor then
     * unpacks the array.
     */
    public FragNewClaimRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragNewClaimRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers (barcodeNo,
        // isFormValidate, errorBarcodeNo), matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (com.google.android.material.card.MaterialCardView) bindings[8]
                , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                );
        // Clears the tags that marked these views for binding; setRootTag below then tags the root
        // with this binding.
        this.btnBarcode.setTag(null);
        this.btnSubmit.setTag(null);
        this.etBarcodeNo.setTag(null);
        this.ivInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorText = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.errorText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mAfterTextChangedCallback = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        mSubmitClickCallback = new com.beldemex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20, the full-rebind bit. Every mask tested in
     * executeBindings includes 0x20, so the next pass refreshes every view and re-registers all
     * three LiveData slots.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked, because this layout has no included
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 130 goes to setVm and 29 to setClick, each through an unchecked
     * cast that throws ClassCastException for a wrong type. Any other id returns false, telling
     * the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.claimpoints.model.ClaimPointsActVM) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x8, which every view-model mask in executeBindings includes, so all vm-derived views
     * are read again and the three LiveData slots move to the new object. A null vm unregisters
     * them, leaving null text, null error, null title and image, and a disabled button at 0.2
     * alpha.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.claimpoints.model.ClaimPointsActVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Sets 0x10, which only the btnBarcode listener block tests, so a new listener rebinds nothing
     * else.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot 0, 1 or 2 changes; the slot numbers match the
     * updateLiveDataRegistration calls in executeBindings. A return of true makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmBarcodeNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmErrorBarcodeNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these three handlers sets its own bit (0x1 barcode text, 0x2 form validity, 0x4
     * error) only for fieldId 0, the whole-value change, and ignores other field ids.
     */
    private boolean onChangeVmBarcodeNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmBarcodeNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorBarcodeNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorBarcodeNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during the pass set
     * bits for the next pass instead of being lost. mVm and mClick are copied into locals once, so
     * the whole pass uses one consistent pair even if setters run meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.claimpoints.model.ClaimPointsActVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBarcodeNo = null;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.Integer vmErrorBarcodeNoGetValue = null;
        float vmSelectedFloat0IntFloat02Float = 0f;
        android.view.View.OnClickListener clickListener = mClick;
        boolean vmIsFormValidateGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorBarcodeNo = null;
        java.lang.String vmBarcodeNoGetValue = null;
        java.lang.String vmNewClaimTitleVmNewClaimImage0VmNewClaimTitle = null;
        com.beldemex.GetScanReceiptConfigValueQuery.GetScanReceiptConfigValue vmScanReceiptConfig = null;
        java.lang.String vmNewClaimTitleVmNewClaimImage0VmNewClaimImage = null;

        // 0x2f is the union of the view-model masks below. Example: a change to isFormValidate
        // alone gives 0x2, which meets 0x2f and 0x2a but not 0x29, 0x2c or 0x28, so only the
        // submit button is touched. A listener change alone (0x10) skips this block.
        if ((dirtyFlags & 0x2fL) != 0) {


                if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.barcodeNo
                        vmBarcodeNo = vm.getBarcodeNo();
                    }
                    // Registering slot 0 on every pass that meets 0x29 moves observation to the
                    // current vm's LiveData, or drops it when vm or its LiveData is null.
                    updateLiveDataRegistration(0, vmBarcodeNo);


                    if (vmBarcodeNo != null) {
                        // read vm.barcodeNo.getValue()
                        vmBarcodeNoGetValue = vmBarcodeNo.getValue();
                    }
                }
                // A missing LiveData or a null value unboxes to false through safeUnbox, which
                // disables the button and gives alpha 0.2; true gives alpha 1.0.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.isFormValidate
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    updateLiveDataRegistration(1, vmIsFormValidate);


                    if (vmIsFormValidate != null) {
                        // read vm.isFormValidate.getValue()
                        vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                    }

                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmIsFormValidateGetValueSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.isFormValidate.getValue() ? 1.0f : 0.2f
                    vmSelectedFloat0IntFloat02Float = ((vmIsFormValidateGetValueSafeUnbox) ? (1.0f) : (0.2f));
                }
                // The Integer may stay null and is passed to setErrorMessage as is.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.errorBarcodeNo
                        vmErrorBarcodeNo = vm.getErrorBarcodeNo();
                    }
                    updateLiveDataRegistration(2, vmErrorBarcodeNo);


                    if (vmErrorBarcodeNo != null) {
                        // read vm.errorBarcodeNo.getValue()
                        vmErrorBarcodeNoGetValue = vmErrorBarcodeNo.getValue();
                    }
                }
                
                // The config is read directly, with no registration, so a new title or image
                // appears only after setVm or invalidateAll. A null config leaves both strings
                // null.
                if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.scanReceiptConfig
                        vmScanReceiptConfig = vm.getScanReceiptConfig();
                    }

                    if (vmScanReceiptConfig != null) {
                        // read new_claim_title
                        vmNewClaimTitleVmNewClaimImage0VmNewClaimTitle = vmScanReceiptConfig.getNew_claim_title();
                        // read new_claim_image
                        vmNewClaimTitleVmNewClaimImage0VmNewClaimImage = vmScanReceiptConfig.getNew_claim_image();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            android.view.View.OnClickListener ClickListener = null;

            // A null click listener yields a null ClickListener, which removes any handler from
            // btnBarcode; otherwise the shared OnClickListenerImpl wraps the current listener.
            if (clickListener != null) {
                // read clickListener
                ClickListener = (android.view.View.OnClickListener) ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(clickListener);
            }

            this.btnBarcode.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // View.setAlpha exists from API 11, so older builds skip only the dimming; the enabled
            // state is still applied.
            if(getBuildSdkInt() >= 11) {
                btnSubmit.setAlpha(vmSelectedFloat0IntFloat02Float);
            }
            this.btnSubmit.setEnabled(vmIsFormValidateGetValueSafeUnbox);
        }
        // These run only on a full rebind. They wire the fixed submit callback, mark the submit
        // button as selected, and install a text watcher that has only the after-text and inverse
        // callbacks.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSubmit.setOnClickListener(mSubmitClickCallback);
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSubmit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBarcodeNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mAfterTextChangedCallback, barcodeNoTextChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The setText adapter leaves the field alone when it already holds this text, so the
            // value echoed back through barcodeNoTextChanged does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBarcodeNo, vmBarcodeNoGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivInfo, vmNewClaimTitleVmNewClaimImage0VmNewClaimImage, null, null, false, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmNewClaimTitleVmNewClaimImage0VmNewClaimTitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.errorText, vmErrorBarcodeNoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.claimpoints.model.ClaimPointsActVM vm = mVm;

        // The source id and the edited text are ignored because only one after-text callback
        // exists; with no vm set, an edit triggers no validation.
        if (vm != null) {


            vm.onFormValidate();
        }
    }
    /**
     * Only the submit button is routed here, so the source id is ignored; with no vm set, a tap
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.claimpoints.model.ClaimPointsActVM vm = mVm;

        if (vm != null) {


            vm.submit();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the listener passed to setValue; onClick forwards to it.
         */
        private android.view.View.OnClickListener value;

        // returns null when no listener is set, so the view gets no click handler
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * In this binding, setValue is called only with a non-null listener, and a null listener
         * detaches the handler instead, so value is set whenever a click arrives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
