/*
 * Binds the forgot-password dialog layout to a ForgotPasswordDiaFragVM, a show-progress
 * ObservableField and a click listener, and writes the e-mail the user types back into the view
 * model. Setters and observed-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and updates just the views whose inputs changed. Each
 * LiveData read from the vm is registered again on every pass, so its later changes come back
 * through onFieldChange and mark their own bit. The included progress layout is a child binding
 * that is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class DiaFragForgotPasswordBindingImpl extends DiaFragForgotPasswordBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener {

    /**
     * The view at binding index 1 holds one include of R.layout.progress, and its binding is
     * placed at index 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression still get slots 7 to 9, so the constructor
     * can pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the ten slots, indices 0 to 9, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[] {"progress"}, new int[] {6}, new int[] {R.layout.progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView11;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    /**
     * A single wrapper, created on first use and reused across rebinds, which forwards clicks to
     * whatever mClick held at the last pass.
     */
    private com.beldemex.databinding.DiaFragForgotPasswordBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the e-mail field's text changes: it reads the current text and stores it in
        // vm.email, and does nothing if either the vm or its email LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            com.beldemex.main.login.model.ForgotPasswordDiaFragVM vm = mVm;
            // vm.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;

            if (vm != null) {
                vmEmail = vm.getEmail();

                // setValue here fires onChangeVmEmail and sets bit 0x8, so the next pass writes
                // the same text back into etEmail. The text adapter leaves the field alone when
                // the text is unchanged, which stops the two sides from looping.
                if (vmEmail != null) {
                    // read vm.email.setValue(text)
                    vmEmail.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Starts with all bits set. invalidateAll in the constructor replaces this with 0x40, which
     * every mask in executeBindings contains, so the first pass still refreshes every view.
     */
    private long mDirtyFlags = -1L;

    public DiaFragForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns ten entries, indexed as sIncludes and
        // sViewsWithIds describe; the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DiaFragForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local slots, ids 0 to 3 as handled in onFieldChange.
        // Each cast depends on the slot order set up by mapBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tags used while mapping are reset, now that each view is held in a field.
        this.btnSend.setTag(null);
        this.etEmail.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.beldemex.databinding.ProgressBinding) bindings[6];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.tilEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // mCallback1 is created with id 1, which comes back as sourceId. invalidateAll runs last
        // so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing into them, because 0x40 alone passes
                // every mask tested in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The included layout is invalidated too, or its views would keep stale values after a
        // full refresh.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, since executeBindings runs it as part
        // of this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its typed setter: 108 to setShowProgress, 130 to setVm and 29 to
        // setClick. Any other id returns false and changes nothing, and a value of the wrong type
        // fails on the cast.
        boolean variableSet = true;
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (130 == variableId) {
            setVm((com.beldemex.main.login.model.ForgotPasswordDiaFragVM) variable);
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
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Observes the field in slot 1, so later set calls on it reach onChangeShowProgress;
        // passing null drops the old registration.
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.beldemex.main.login.model.ForgotPasswordDiaFragVM Vm) {
        // Only the reference changes here. Its LiveData fields are read and registered in
        // executeBindings, because bit 0x10 is part of masks 0x51, 0x54 and 0x58.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included progress binding uses the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // slot maps to one dirty bit, and returning true asks for a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        // fieldId 0 is a change of the whole observed value; any other id is ignored and returns
        // false, as in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so changes that arrive during the pass set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Integer vmErrorEmailGetValue = null;
        com.beldemex.main.login.model.ForgotPasswordDiaFragVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.String vmEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.databinding.DiaFragForgotPasswordBindingImpl.OnClickListenerImpl clickListenerImpl = null;
        boolean vmIsFormValidateGetValueBoolean0 = false;

        // 0x42 is the showProgress bit 0x2 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        // 0x5d combines the vm bit 0x10, full rebind and the three LiveData bits 0x1, 0x4 and 0x8;
        // each inner block tests one of those bits together with 0x50.
        if ((dirtyFlags & 0x5dL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValidate
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    // Registers slot 0 again on every pass, so a new vm's LiveData replaces the
                    // old observer. With a null vm, null is registered and observing stops.
                    updateLiveDataRegistration(0, vmIsFormValidate);


                    // A null LiveData or value leaves this null, and safeUnbox turns that into
                    // false, so btnSend stays unselected until the vm reports true.
                    if (vmIsFormValidate != null) {
                        // read vm.isFormValidate.getValue()
                        vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                    }


                    // read safeUnbox(vm.isFormValidate.getValue())
                    vmIsFormValidateGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
                }
            // Example: a new errorEmail value sets 0x4, which matches 0x54 here and at the
            // setErrorMessage step but not 0x51 or 0x58, so only the error message is refreshed.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.errorEmail
                        vmErrorEmail = vm.getErrorEmail();
                    }
                    updateLiveDataRegistration(2, vmErrorEmail);


                    if (vmErrorEmail != null) {
                        // read vm.errorEmail.getValue()
                        vmErrorEmailGetValue = vmErrorEmail.getValue();
                    }
                }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(3, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
                }
        }
        // 0x60 is the click bit 0x20 plus full rebind. When click is null, clickListenerImpl stays
        // null and both views below lose their listener.
        if ((dirtyFlags & 0x60L) != 0) {

                if (click != null) {
                    clickListenerImpl = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.DiaFragForgotPasswordBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSend, vmIsFormValidateGetValueBoolean0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both views share one listener, so the supplied OnClickListener receives either view
            // and must tell them apart by the view passed in.
            this.btnSend.setOnClickListener(clickListenerImpl);
            this.ivClose.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        // Attached only on a full rebind: both the callback and the inverse listener read mVm when
        // they fire, so a new vm needs no new watcher.
        if ((dirtyFlags & 0x40L) != 0) {

            // After each edit, the inverse listener copies the text into vm.email and mCallback1
            // asks the vm to validate the form again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback1, (androidx.databinding.InverseBindingListener)etEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Hands the ObservableField itself, not its current value, to the included layout.
            this.mboundView11.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilEmail, vmErrorEmailGetValue);
        }
        // Runs the included layout after this binding's own views, so its pending changes are
        // applied in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable editable) {
        // localize variables for thread safety
        com.beldemex.main.login.model.ForgotPasswordDiaFragVM vm = mVm;

        // Only one after-text callback exists, so sourceId is not checked. With no vm set, an edit
        // triggers nothing.
        if (vm != null) {
            // vm.onFormValidate()
            vm.onFormValidate();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers set no listener. Otherwise it returns this
         * same instance with the new delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    // flag mapping
    //   bitflag 0 --> 0x1 vmIsFormValidate
    //   bitflag 1 --> 0x2 showProgress
    //   bitflag 2 --> 0x4 vmErrorEmail
    //   bitflag 3 --> 0x8 vmEmail
    //   bitflag 4 --> 0x10 vm
    //   bitflag 5 --> 0x20 click
    //   bitflag 6 --> 0x40 full rebind
}
