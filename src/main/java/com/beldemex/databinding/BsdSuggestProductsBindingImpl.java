/*
 * Binds the product-suggestion bottom sheet layout to a view model, an optional progress flag and
 * a click listener, keeping the views in step as those values change. Setters and observed
 * LiveData/ObservableField changes set bits in mDirtyFlags, then request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. Text typed into
 * the product-name field flows back into the view model's product-name LiveData, and the submit
 * button and text watcher call into the view model through the two callback methods at the end. An
 * included progress layout is kept in the same cycle.
 */
package com.beldemex.databinding;

import android.text.Editable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

/**
 * Implements both callback listener interfaces so that the submit click and the after-text-changed
 * event on the product name land in _internalCallbackOnClick and _internalCallbackAfterTextChanged
 * on this same object.
 */
public class BsdSuggestProductsBindingImpl extends BsdSuggestProductsBinding implements com.beldemex.generated.callback.OnClickListener.Listener, com.beldemex.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 14 is the number of view slots mapBindings fills, indices 0 to 13. Slot 0 (the root)
        // hosts one included "progress" layout, whose binding goes into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[]{"progress"},
                new int[]{6},
                new int[]{R.layout.progress});
        // Views that only need an id lookup and have no bound expressions, placed in slots 7 to 13
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.view_group_suggest_products, 9);
        sViewsWithIds.put(R.id.iv_success, 10);
        sViewsWithIds.put(R.id.tv_thank_you, 11);
        sViewsWithIds.put(R.id.tv_description, 12);
        sViewsWithIds.put(R.id.view_group_sucess, 13);
    }

    /**
     * Submit-button listener, created once in the constructor with source id 2 and attached only
     * on a full invalidation (flag 0x80).
     */
    private final android.view.View.OnClickListener mCallback55;
    /**
     * After-text-changed hook for the product-name field, created with source id 1. On each edit
     * it triggers vm.onFormValidate().
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback54;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProductNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getProductName()
            //         is vm.getProductName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProductName);
            // localize variables for thread safety
            // vm
            com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM vm = mVm;
            // vm.getProductName()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmProductName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getProductName() != null
            boolean vmProductNameJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmProductName = vm.getProductName();

                vmProductNameJavaLangObjectNull = (vmProductName) != (null);
                if (vmProductNameJavaLangObjectNull) {




                    vmProductName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates. The code sets 0x1, 0x2, 0x4, 0x8 and 0x10 for changes to the
     * observed fields, 0x20 for a new vm, 0x40 for a new click listener and 0x80 for a full
     * refresh. Starting at -1 means every bit is set until the constructor's invalidateAll
     * replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;

    public BsdSuggestProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and fills the 14-slot array from the include and id
        // tables. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BsdSuggestProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch, matching localFieldId 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (com.google.android.material.button.MaterialButton) bindings[4]
                , (com.google.android.material.divider.MaterialDivider) bindings[8]
                , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[12]
                , (com.google.android.material.textview.MaterialTextView) bindings[11]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[13]
                , (androidx.constraintlayout.widget.Group) bindings[9]
        );
        // Clearing the tags on the bound views removes the markers the layout used to locate them.
        this.btnDone.setTag(null);
        this.btnSubmit.setTag(null);
        this.etProductName.setTag(null);
        this.ibClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[6];
        // Registering the included progress binding lets it take part in this binding's lifecycle.
        setContainedBinding(this.mboundView01);
        this.tilProductName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.beldemex.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // Forces the first bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask that executeBindings tests, so the next pass
            // recomputes all views and re-registers every observer.
            mDirtyFlags = 0x80L;
        }
        // The included progress binding is invalidated too, so it redraws in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings drives it
        // through executeBindingsOn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids are mapped to setters: 130 to the view model, 108 to the progress flag and
        // 29 to the click listener. Any other id is rejected with false, so the caller can tell
        // this layout has no such variable.
        if (130 == variableId) {
            setVm((com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM) variable);
        } else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Only the vm bit 0x20 is set here. Every mask that contains it (0xa1, 0xa2, 0xa8,
            // 0xb0) re-reads its LiveData from the new vm and re-registers it, while the click
            // block (0xc0) and the progress block (0x84) are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Observes the new ObservableField under local id 2. Later set() calls on it reach
        // onChangeShowProgress and mark bit 0x4.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that LiveData observers inside the included progress layout follow the same
        // lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration, and
        // each slot sets one dirty bit. Unknown slots return false, so no rebind happens.
        switch (localFieldId) {
            case 0:
                return onChangeVmErrorProductName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmErrorProductName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorProductName, int fieldId) {
        // fieldId 0 means the whole value changed. Marking the bit and returning true makes the
        // base class schedule a rebind. Any other id is ignored.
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

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmProductName(androidx.lifecycle.MutableLiveData<java.lang.String> VmProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorProductName = null;
        java.lang.Integer vmErrorProductNameGetValue = null;
        java.lang.Boolean showProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmProductName = null;
        java.lang.String vmProductNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        java.lang.Boolean vmIsScreenEnableGet = null;
        java.lang.Boolean vmIsFormValidateGet = null;
        boolean vmIsFormValidateGetBoolean = false;

        // 0xa1 combines the error bit 0x1, the vm bit 0x20 and the full-refresh bit 0x80. The
        // error message is re-read when its LiveData fires, when vm changes or on invalidateAll.
        if ((dirtyFlags & 0xa1L) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.getErrorProductName()
                    vmErrorProductName = vm.getErrorProductName();
                }
                // Called even when the value is null, so that the slot 0 observer moves to the
                // current vm's LiveData and an old one stops being watched.
                updateLiveDataRegistration(0, vmErrorProductName);

                if (vmErrorProductName != null) {
                    // read vm.getErrorProductName().getValue()
                    vmErrorProductNameGetValue = vmErrorProductName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.isFormValidate()
                    vmIsFormValidate = vm.isFormValidate();
                }
                updateLiveDataRegistration(1, vmIsFormValidate);

                if (vmIsFormValidate != null) {
                    // read vm.isFormValidate().getValue()
                    vmIsFormValidateGet = vmIsFormValidate.getValue();
                }
                // safeUnbox turns a null Boolean into false. A form-valid LiveData with no value
                // yet leaves the submit button unselected.
                vmIsFormValidateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGet);
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.isScreenEnable()
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                updateLiveDataRegistration(3, vmIsScreenEnable);

                if (vmIsScreenEnable != null) {
                    // read vm.isScreenEnable().getValue()
                    vmIsScreenEnableGet = vmIsScreenEnable.getValue();
                }
            }
        }
        // The progress field is not tied to vm, so its mask is only its own bit 0x4 plus the full
        // refresh 0x80.
        if ((dirtyFlags & 0x84L) != 0) {

            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.getProductName()
                    vmProductName = vm.getProductName();
                }
                updateLiveDataRegistration(4, vmProductName);

                if (vmProductName != null) {
                    // read vm.getProductName().getValue()
                    vmProductNameGet = vmProductName.getValue();
                }
            }
        }
        // 0xc0 is the click bit 0x40 plus 0x80. A single wrapper object is reused across passes
        // and pointed at the current listener.
        if ((dirtyFlags & 0xc0L) != 0) {

            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when click is null. btnDone and ibClose then get a null
                // listener rather than a wrapper around nothing.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnDone.setOnClickListener(clickOnClickListener);
            this.ibClose.setOnClickListener(clickOnClickListener);
        }
        // These listeners depend on no variable, so they are attached only on a full refresh. A vm
        // change alone does not reattach them, and the callbacks read mVm at click time instead.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback55);
            // Registers only the after-text-changed callback and the two-way listener. The
            // before-change and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, mCallback54, etProductNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSubmit, vmIsFormValidateGetBoolean);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Moves the view model's product name into the field. Edits flow the other way through
            // etProductNameandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProductName, vmProductNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Root clickability follows vm.isScreenEnable(). The value can be null when the
            // LiveData has no value yet.
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.mboundView0, vmIsScreenEnableGet, false);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Shows the Integer from vm.getErrorProductName() on the text input layout. The value
            // can be null when the LiveData is unset.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilProductName, vmErrorProductNameGetValue);
        }
        // Runs the included progress layout's own pending bindings after showProgress has been
        // handed to it above.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // mVm is read into a local once, so a vm swap on another thread cannot change it between
        // the null check and the call. The sourceId argument is not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.submit();
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Runs after every text change in the product-name field, so the view model re-checks
            // the form on each keystroke. This is separate from the two-way listener that copies
            // the text.
            vm.onFormValidate();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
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

    /* flag mapping
        flag 0 (0x1L): vm.errorProductName
        flag 1 (0x2L): vm.isFormValidate
        flag 2 (0x4L): showProgress
        flag 3 (0x8L): vm.isScreenEnable
        flag 4 (0x10L): vm.productName
        flag 5 (0x20L): vm
        flag 6 (0x40L): click
        flag 7 (0x80L): null
    flag mapping end*/
}
