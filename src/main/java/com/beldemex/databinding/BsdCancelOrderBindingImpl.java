/*
 * Binds the cancel-order sheet to an OrderActVM: it pushes the selected reason text, comment text,
 * error messages and form-valid state into the views, and writes edited comment text back into the
 * view model. Each observed LiveData or field owns one bit of mDirtyFlags; setters and
 * onFieldChange set bits and request a rebind, and executeBindings takes the bits and updates only
 * the views whose mask matches. Bit 0x100 is set only by invalidateAll and is part of every mask,
 * so the first pass fills every view and installs the one-time listeners. The included progress
 * layout is driven through progressBinding, which shares invalidation, lifecycle owner and pending
 * checks.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.generated.callback.AfterTextChanged;
import com.beldemex.generated.callback.OnClickListener;
import com.beldemex.main.orders.model.OrderActVM;

public class BsdCancelOrderBindingImpl extends BsdCancelOrderBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares that the root at index 0 contains the progress layout, whose binding lands in
        // slot 8 of the 14-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {8},
            new int[] {R.layout.progress});
        // Views that have ids but no binding expressions are found by id and placed in slots 9 to
        // 13, after the tagged ones.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel_order_label, 9);
        sViewsWithIds.put(R.id.separator, 10);
        sViewsWithIds.put(R.id.tv_reason_label, 11);
        sViewsWithIds.put(R.id.tv_comment_label, 12);
        sViewsWithIds.put(R.id.cl_bottom, 13);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final ProgressBinding progressBinding;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Submit click and comment text callbacks are built once in the constructor with source ids 2
     * and 1; both route back to this class's _internalCallback methods.
     */
    private final android.view.View.OnClickListener mSubmitClickCallback;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCommentTextChangedCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getComment().getValue()
            String comment = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtComment);
            // vm.getComment().setValue(string);
            com.beldemex.main.orders.model.OrderActVM vm = mVm;
            if (vm != null) {
                // vm.getComment()
                androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = vm.getComment();
                if (vmComment != null) {
                    // comment.setValue(string)
                    vmComment.setValue(comment);
                }
            }
        }
    };

    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x100.
     * Bits: 0x1 selected reason, 0x2 comment, 0x4 form-valid, 0x8 showProgress, 0x10 reason error,
     * 0x20 comment error, 0x40 vm, 0x80 click, 0x100 full rebind.
     */
    private long mDirtyFlags = -1L;
    public BsdCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BsdCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local field slots match the ids 0 to 5 used by onFieldChange and the registration
        // calls. Binding slots map to views as 1 close icon, 2 reason input layout, 3 reason
        // field, 4 comment layout, 5 comment field, 6 cancel, 7 submit.
        super(bindingComponent, root, 6
            , (AutoCompleteTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        // Resets the tags on the views that were located through their layout tags.
        this.actvReason.setTag(null);
        this.edtComment.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBinding = (com.beldemex.databinding.ProgressBinding) bindings[8];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.progressBinding);
        this.tilComment.setTag(null);
        this.tilReason.setTag(null);
        this.tvCancel.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mSubmitClickCallback = new com.beldemex.generated.callback.OnClickListener(this, 2);
        mCommentTextChangedCallback = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // Schedules the first full pass; until it runs the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x100 alone already matches every mask in
                // executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included progress binding
     * does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.orders.model.OrderActVM) variable);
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

    /**
     * Only bit 0x40 is set, but every vm-derived mask includes it, so one setVm rereads all five
     * LiveData and re-registers on the new model's instances.
     */
    public void setVm(@Nullable OrderActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress) {
        // Registers slot 3 before storing, so later changes to the new field set bit 0x8 and a
        // previously passed field stops being observed.
        updateRegistration(3, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    /**
     * Bit 0x80 alone touches only the close and cancel listeners in executeBindings.
     */
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding observes under the same lifecycle.
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedReason((androidx.lifecycle.MutableLiveData<com.beldemex.CancelReasonQuery.GetCancelReason>) object, fieldId);
            case 1 :
                return onChangeVmComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmErrorReason((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmErrorComment((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedReason(androidx.lifecycle.MutableLiveData<com.beldemex.CancelReasonQuery.GetCancelReason> VmSelectedReason, int fieldId) {
        // Only whole-object notifications, field id 0, mark the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.lifecycle.MutableLiveData<java.lang.String> VmComment, int fieldId) {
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
    private boolean onChangeVmErrorReason(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorComment(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorComment, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedReasonReason = null;
        com.beldemex.CancelReasonQuery.GetCancelReason vmSelectedReasonValue = null;
        java.lang.String vmCommentValue = null;
        java.lang.Integer vmErrorReasonValue = null;
        boolean safeUnboxVmIsFormValidate = false;
        java.lang.Boolean vmIsFormValidateValue = null;
        java.lang.Boolean showProgressValue = null;
        java.lang.Integer vmErrorCommentValue = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.beldemex.CancelReasonQuery.GetCancelReason> vmSelectedReason = null;
        com.beldemex.main.orders.model.OrderActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorReason = null;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorComment = null;

        // 0x177 is the union of the five vm-derived masks, so a pass caused only by showProgress
        // or click skips this block.
        if ((dirtyFlags & 0x177L) != 0) {


            // Example: after a selected-reason change dirtyFlags is 0x1; 0x1 & 0x141 is nonzero
            // while the other vm masks give zero, so only this branch runs and only actvReason is
            // set below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.selectedReason
                        vmSelectedReason = vm.getSelectedReason();
                    }
                    // Runs even when vm is null, passing null, which drops the observer on an
                    // earlier model's LiveData.
                    updateLiveDataRegistration(0, vmSelectedReason);


                    if (vmSelectedReason != null) {
                        // read vm.selectedReason.getValue()
                        vmSelectedReasonValue = vmSelectedReason.getValue();
                    }


                    // A null selection leaves the reason text null, and that null is what gets set
                    // on actvReason.
                    if (vmSelectedReasonValue != null) {
                        // read vm.selectedReason.getValue().getReason()
                        vmSelectedReasonReason = vmSelectedReasonValue.getReason();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateLiveDataRegistration(1, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.getValue()
                        vmCommentValue = vmComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValidate
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    updateLiveDataRegistration(2, vmIsFormValidate);


                    if (vmIsFormValidate != null) {
                        // read vm.isFormValidate.getValue()
                        vmIsFormValidateValue = vmIsFormValidate.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFormValidate.getValue())
                    safeUnboxVmIsFormValidate = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (vm != null) {
                        // read vm.errorReason
                        vmErrorReason = vm.getErrorReason();
                    }
                    updateLiveDataRegistration(4, vmErrorReason);


                    if (vmErrorReason != null) {
                        // read vm.errorReason.getValue()
                        vmErrorReasonValue = vmErrorReason.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (vm != null) {
                        // read vm.errorComment
                        vmErrorComment = vm.getErrorComment();
                    }
                    updateLiveDataRegistration(5, vmErrorComment);


                    if (vmErrorComment != null) {
                        // read vm.errorComment.getValue()
                        vmErrorCommentValue = vmErrorComment.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressValue = showProgress.get();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {



                // With a null click the local stays null, and setValue(null) would also return
                // null, so the views end up with no listener.
                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actvReason, vmSelectedReasonReason);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtComment, vmCommentValue);
        }
        // One-time setup done only on a full rebind: the comment watcher gets the after-text
        // callback and the inverse listener, the cancel view is marked selected, and submit gets
        // its fixed callback.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCommentTextChangedCallback, (androidx.databinding.InverseBindingListener)edtCommentandroidTextAttrChanged);
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.tvCancel, true);
            this.tvSubmit.setOnClickListener(mSubmitClickCallback);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.ivClose.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The included layout receives the field itself, not a value read from it, so it can
            // observe the field on its own.
            this.progressBinding.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilComment, vmErrorCommentValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilReason, vmErrorReasonValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Submit's selected state follows the unboxed form-valid flag computed above.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.tvSubmit, safeUnboxVmIsFormValidate);
        }
        // Runs any pending work in the included progress binding after this binding's own views
        // are set.
        executeBindingsOn(progressBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.orders.model.OrderActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Only the submit callback arrives here, so sourceId is not checked; vm is read once into
        // a local so the null check and the call see the same object.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.cancelOrder();
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId, android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.orders.model.OrderActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Runs after each edit of the comment field; revalidation is skipped while no vm is set.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onFormValidate();
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate replaced whenever the click variable changes; setValue returns null for a null
         * delegate, so views only receive this wrapper while it holds a listener.
         */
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
}
