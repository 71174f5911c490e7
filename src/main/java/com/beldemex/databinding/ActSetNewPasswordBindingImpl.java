/*
 * Implements the set-new-password binding by keeping the form views and a nested progress layout
 * in step with the view model in both directions. Setters and observable change callbacks OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and refreshes only the views whose inputs changed. Typing flows back through inverse
 * listeners that write the text into the view model's LiveData, after-text-changed callbacks ask
 * the model to revalidate, and the button click asks it to set the password. The nested progress
 * binding is invalidated, queried, given the lifecycle owner and executed together with this one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldemex.R;

public class ActSetNewPasswordBindingImpl extends ActSetNewPasswordBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the root in slot 0 includes the progress layout, whose binding is
        // placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {6},
            new int[] {R.layout.progress});
        // Views that have ids but no bound expressions are found by id: the toolbar lands in slot
        // 7 and the logo in slot 8, which the constructor later casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 7);
        sViewsWithIds.put(R.id.iv_app_logo, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback46;
    /**
     * Callback objects are built once in the constructor and reused by every full refresh, so
     * reinstalling them allocates nothing.
     */
    private final TextViewBindingAdapter.AfterTextChanged mCallback44;
    private final TextViewBindingAdapter.AfterTextChanged mCallback45;

    public ActSetNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActSetNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can register, matching onFieldChange cases 0
        // to 5. Slots map as 1 new-password layout, 2 its edit text, 3 confirm layout, 4 its edit
        // text, 5 button, 7 toolbar, 8 logo.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[4]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        // Clears the tags these views carried for lookup, now that they are held in fields.
        this.btnSetNewPassword.setTag(null);
        this.etConfirmNewPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[6];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.tilConfirmNewPassword.setTag(null);
        this.tilNewPassword.setTag(null);
        // Tags the root view so that a later bind on it finds this binding.
        setRootTag(root);
        // listeners
        mCallback45 = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        // The integer given to each callback is its source id, which the _internalCallback methods
        // switch on: 1 is the new-password field, 2 the confirm field and 3 the button.
        mCallback46 = new com.beldemex.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the full-refresh bit and every mask in
                // executeBindings includes it, so all sections run; this also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x100L;
        }
        // The child progress binding is refreshed in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the nested progress binding counts too, because it is executed as
        // part of this one.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that matches none of the three variables returns false, telling the caller this
        // binding holds no such variable.
        if (130 == variableId) {
            setVm((com.beldemex.main.login.model.SetNewPasswordActVM) variable);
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

    public void setVm(@Nullable com.beldemex.main.login.model.SetNewPasswordActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x40 is in every view-model mask, so a new view model rereads and re-registers
            // all five LiveData values; the progress section, masked by 0x108, is skipped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registers the new field under local id 3 and drops the old one, so later changes to its
        // value reach onChangeShowProgress.
        updateRegistration(3, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only stores the listener; unlike the other setters it sets no dirty flag and requests no
        // rebind.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding's LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under: 0, 1, 2, 4 and 5 come from
        // updateLiveDataRegistration in executeBindings, and 3 comes from setShowProgress.
        // Returning true marks the binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmErrorConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmConfirmNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmErrorNewPassword((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        // Only fieldId 0 counts as a change of this LiveData; it sets 0x1, which the 0x141 masks
        // pick up. Any other id returns false and queues nothing. The handlers below follow the
        // same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Sets the same 0x8 bit as setShowProgress, so both a new field object and a new value
        // inside it refresh the progress view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorNewPassword(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while views are being updated
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.String vmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorConfirmNewPassword = null;
        boolean vmIsFormValidateGetValue = false;
        java.lang.Integer vmErrorConfirmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmNewPassword = null;
        java.lang.String vmConfirmNewPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorNewPassword = null;
        java.lang.Boolean showProgressGetValue = null;
        java.lang.Integer vmErrorNewPasswordGetValue = null;

        // Mask 0x141 is full refresh 0x100, vm 0x40 and vm.newPassword 0x1. For example, typing
        // changes newPassword and sets only 0x1, so this block and its matching setText run while
        // the other vm blocks, lacking their bits, are skipped.
        if ((dirtyFlags & 0x141L) != 0) {


                if (vm != null) {
                    // read vm.newPassword
                    vmNewPassword = vm.getNewPassword();
                }
                // Called even with null, so a previous registration in slot 0 is dropped when the
                // view model or its field is gone.
                updateLiveDataRegistration(0, vmNewPassword);


                if (vmNewPassword != null) {
                    // read vm.newPassword.getValue()
                    vmNewPasswordGetValue = vmNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {


                if (vm != null) {
                    // read vm.isFormValidate
                    vmIsFormValidate = vm.isFormValidate();
                }
                updateLiveDataRegistration(1, vmIsFormValidate);


                if (vmIsFormValidate != null) {
                    // read vm.isFormValidate.getValue()
                    vmIsFormValidateGetValue = ViewDataBinding.safeUnbox(vmIsFormValidate.getValue());
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {


                if (vm != null) {
                    // read vm.errorConfirmNewPassword
                    vmErrorConfirmNewPassword = vm.getErrorConfirmNewPassword();
                }
                updateLiveDataRegistration(2, vmErrorConfirmNewPassword);


                if (vmErrorConfirmNewPassword != null) {
                    // read vm.errorConfirmNewPassword.getValue()
                    vmErrorConfirmNewPasswordGetValue = vmErrorConfirmNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {


                if (vm != null) {
                    // read vm.confirmNewPassword
                    vmConfirmNewPassword = vm.getConfirmNewPassword();
                }
                updateLiveDataRegistration(4, vmConfirmNewPassword);


                if (vmConfirmNewPassword != null) {
                    // read vm.confirmNewPassword.getValue()
                    vmConfirmNewPasswordGetValue = vmConfirmNewPassword.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {


                if (vm != null) {
                    // read vm.errorNewPassword
                    vmErrorNewPassword = vm.getErrorNewPassword();
                }
                updateLiveDataRegistration(5, vmErrorNewPassword);


                if (vmErrorNewPassword != null) {
                    // read vm.errorNewPassword.getValue()
                    vmErrorNewPasswordGetValue = vmErrorNewPassword.getValue();
                }
        }
        // 0x108 carries no vm bit, so replacing the view model leaves the progress indicator
        // untouched.
        if ((dirtyFlags & 0x108L) != 0) {



                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGetValue = showProgress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSetNewPassword.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback45, etConfirmNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback44, etNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnSetNewPassword, vmIsFormValidateGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener's write-back from resetting the field in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmNewPassword, vmConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // The error values are Integers and stay null when the model or its LiveData is
            // missing.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilConfirmNewPassword, vmErrorConfirmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilNewPassword, vmErrorNewPasswordGetValue);
        }
        // Runs the nested progress binding's pending updates, including the showProgress field
        // just handed to it.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Both text sources do the same thing: revalidate the whole form whenever either field's
        // text changes.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;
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
                // vm
                com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;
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
    /**
     * sourceId is not checked, because 3 is the only click source.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.setNewPassword();
        }
    }
	// inverse binding event handlers
	private InverseBindingListener etConfirmNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// localize variables for thread safety
			// androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmNewPassword)
			java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtConfirmNewPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmNewPassword);
			// vm.confirmNewPassword
			androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmNewPassword = null;
			// vm != null
			boolean vmJavaLangObjectNull = false;
			// vm.confirmNewPassword != null
			boolean vmConfirmNewPasswordJavaLangObjectNull = false;
			// vm
			com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;



			// Writes the field's current text into vm.confirmNewPassword; if the model or that
			// LiveData is null, the typed text is not stored.
			vmJavaLangObjectNull = (vm) != (null);
			if (vmJavaLangObjectNull) {


				vmConfirmNewPassword = vm.getConfirmNewPassword();

				vmConfirmNewPasswordJavaLangObjectNull = (vmConfirmNewPassword) != (null);
				if (vmConfirmNewPasswordJavaLangObjectNull) {




					// setValue triggers the observer registered in slot 4, which sets 0x10 and
					// queues a rebind whose setText finds the text equal and changes nothing.
					vmConfirmNewPassword.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtConfirmNewPassword)));
				}
			}
		}
	};
	/**
	 * Mirrors the confirm listener for the new-password field, feeding the LiveData registered in
	 * slot 0.
	 */
	private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// localize variables for thread safety
			// vm.newPassword
			androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPassword = null;
			// vm
			com.beldemex.main.login.model.SetNewPasswordActVM vm = mVm;
			// androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword)
			java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtNewPassword = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
			// vm != null
			boolean vmJavaLangObjectNull = false;
			// vm.newPassword != null
			boolean vmNewPasswordJavaLangObjectNull = false;



			vmJavaLangObjectNull = (vm) != (null);
			if (vmJavaLangObjectNull) {


				vmNewPassword = vm.getNewPassword();

				vmNewPasswordJavaLangObjectNull = (vmNewPassword) != (null);
				if (vmNewPasswordJavaLangObjectNull) {




					vmNewPassword.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringEtNewPassword)));
				}
			}
		}
	};
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.newPassword
        flag 1 (0x2L): vm.isFormValidate
        flag 2 (0x4L): vm.errorConfirmNewPassword
        flag 3 (0x8L): showProgress
        flag 4 (0x10L): vm.confirmNewPassword
        flag 5 (0x20L): vm.errorNewPassword
        flag 6 (0x40L): vm
    flag mapping end*/
}
