/*
 * Binds the add-card bottom sheet layout. It maps the inflated views into the base class fields
 * and holds a nested card-details binding and a progress binding. It pushes three variables into
 * them: a show-progress observable, a view model and a click listener. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits under the object lock and updates only the views tied to the set bits. The
 * view model's two LiveData values are registered for observation inside executeBindings, so they
 * are watched only after a pass with a view model set.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class BsdAddNewCardBindingImpl extends BsdAddNewCardBinding  {

    /**
     * Describes the two layouts included under root slot 0; they go into slots 3 and 4 of the
     * 10-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 5 to 9, so the constructor can read
     * those views from the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"lay_add_card_details", "progress"},
            new int[] {3, 4},
            new int[] {R.layout.lay_add_card_details,
                R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.web_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress layout included in the root; its showProgress is fed from this binding's own
     * showProgress variable.
     */
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Fills a 10-entry array with the views and included bindings found under root, using
     * sIncludes and sViewsWithIds, then passes it to the private constructor.
     */
    public BsdAddNewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BsdAddNewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observer slots 0 to 3 in onFieldChange. The array
        // indices follow the slots assigned in the static block: 0 is the root, 3 the card details
        // binding and 4 the progress binding.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.beldemex.databinding.LayAddCardDetailsBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.webkit.WebView) bindings[9]
            );
        this.btnAddCard.setTag(null);
        this.ibClose.setTag(null);
        // Registers the included binding as a child of this one; mboundView01 gets the same step
        // once it is read from slot 4.
        setContainedBinding(this.layAddCardDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Bit 0x40 is part of every mask checked in executeBindings
        // (0x44, 0x5a, 0x52, 0x58, 0x60, 0x50), so each block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, because their views are not covered by this
        // binding's flags.
        layAddCardDetails.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this binding or either nested binding reports it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layAddCardDetails.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 108 goes to setShowProgress, 130 to setVm and 29 to setClick.
        // Any other id is ignored and reported as false.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (130 == variableId) {
            setVm((com.beldemex.main.savedcards.model.AddNewCardBsdVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves observer slot 2 to the new observable, so later changes to its value reach
        // onChangeShowProgress and set bit 0x4 again.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setVm(@Nullable com.beldemex.main.savedcards.model.AddNewCardBsdVM Vm) {
        // No observer is registered here. Bit 0x10 makes the next executeBindings re-read
        // isFormValidate and isScreenEnable from the new view model and register them in slots 1
        // and 3.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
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
        layAddCardDetails.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slots 0 to 3 to the handler that sets the matching dirty
        // bit; an unknown slot returns false and changes no flags.
        switch (localFieldId) {
            case 0 :
                return onChangeLayAddCardDetails((com.beldemex.databinding.LayAddCardDetailsBinding) object, fieldId);
            case 1 :
                return onChangeVmIsFormValidate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayAddCardDetails(com.beldemex.databinding.LayAddCardDetailsBinding LayAddCardDetails, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false and leaves the flags as they
        // are, and the same rule holds in the three handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFormValidate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFormValidate, int fieldId) {
        // Bit 0x2 makes the next pass re-read the form-valid LiveData and update the selected
        // state of btnAddCard.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        // Bit 0x8 makes the next pass re-read the screen-enable LiveData and refresh the enabled
        // and clickable state.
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean vmIsScreenEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFormValidate = null;
        java.lang.Boolean vmIsFormValidateGetValue = null;
        com.beldemex.main.savedcards.model.AddNewCardBsdVM vm = mVm;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        boolean vmIsScreenEnableGetJavaLangBooleanFalse = false;
        boolean vmIsFormValidateGetJavaLangBooleanFalse = false;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // 0x44 is showProgress (0x4) or a full invalidate (0x40).
        if ((dirtyFlags & 0x44L) != 0) {



                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        // 0x5a joins the view model bit 0x10, the full invalidate 0x40 and the LiveData bits 0x2
        // and 0x8, so the view model is read only when one of its values may have changed.
        if ((dirtyFlags & 0x5aL) != 0) {


            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.isFormValidate()
                        vmIsFormValidate = vm.isFormValidate();
                    }
                    // Called even when vmIsFormValidate is null, so slot 1 always follows the
                    // current view model.
                    updateLiveDataRegistration(1, vmIsFormValidate);


                    // With no view model or an unset LiveData the value stays null, safeUnbox
                    // turns it into false, and btnAddCard is not selected.
                    if (vmIsFormValidate != null) {
                        // read vm.isFormValidate().getValue()
                        vmIsFormValidateGetValue = vmIsFormValidate.getValue();
                    }


                    // read safeUnbox(vm.isFormValidate().getValue())
                    vmIsFormValidateGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFormValidateGetValue);
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isScreenEnable()
                        vmIsScreenEnable = vm.isScreenEnable();
                    }
                    updateLiveDataRegistration(3, vmIsScreenEnable);


                    // A null value unboxes to false, which disables btnAddCard; the boxed value
                    // itself, possibly null, goes to setClickable.
                    if (vmIsScreenEnable != null) {
                        // read vm.isScreenEnable().getValue()
                        vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                    }


                    // read safeUnbox(vm.isScreenEnable().getValue())
                    vmIsScreenEnableGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenEnableGetValue);
            }
        }
        // 0x60 is click (0x20) or a full invalidate.
        if ((dirtyFlags & 0x60L) != 0) {



                // A single wrapper is created on first use and reused. setValue returns null for a
                // null click, so the buttons then receive no listener.
                if (click != null) {
                    // read (click::onClick)
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener)).setValue(click);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // btnAddCard and ibClose share the same wrapper, while the nested card details binding
            // receives the raw listener.
            this.btnAddCard.setOnClickListener(((android.view.View.OnClickListener) clickOnClickAndroidViewViewOnClickListener));
            this.ibClose.setOnClickListener(((android.view.View.OnClickListener) clickOnClickAndroidViewViewOnClickListener));
            this.layAddCardDetails.setClick(click);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.btnAddCard.setEnabled(vmIsScreenEnableGetJavaLangBooleanFalse);
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.btnAddCard, vmIsScreenEnableGetValue, null);
            // The root gets false as the third argument where btnAddCard gets null; both get the
            // boxed screen-enable value.
            com.beldemex.helper.util.BindingAdapterKt.setClickable(this.mboundView0, vmIsScreenEnableGetValue, false);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnAddCard, vmIsFormValidateGetJavaLangBooleanFalse);
        }
        // 0x50: the view model is passed to the nested binding only when it changed or on a full
        // invalidate.
        if ((dirtyFlags & 0x50L) != 0) {

            this.layAddCardDetails.setVm(vm);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView01.setShowProgress(showProgress);
        }
        // The nested bindings run after this binding has pushed its values into them, so they see
        // the new view model, click and showProgress in the same pass.
        executeBindingsOn(layAddCardDetails);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns this only for a non-null listener, so the caller can use the result directly to
         * set or clear a view's listener.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layAddCardDetails
        flag 1 (0x2L): vm.isFormValidate
        flag 2 (0x4L): showProgress
        flag 3 (0x8L): vm.isScreenEnable
        flag 4 (0x10L): vm
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
