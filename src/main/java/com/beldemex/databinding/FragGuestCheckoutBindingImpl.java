/*
 * Binds the guest-checkout screen. It reads the cart grand total and currency, a screen-enabled
 * flag, an address-form flag and a progress flag from the models, then pushes them into the
 * included bottom order bar and the progress layout. Setters and change callbacks OR bits into
 * mDirtyFlags; executeBindings takes a snapshot of those bits, clears them, and recomputes only
 * the values whose masks match. Each LiveData or observable source is registered again every time
 * it is read, so later changes reach onFieldChange and set the matching bit. Both included
 * bindings share this binding's lifecycle owner, invalidation and pending state.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class FragGuestCheckoutBindingImpl extends FragGuestCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, order bar include 1, progress include 2, toolbar 3 and frame
        // container 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"lay_bottom_sticky_order_detail", "progress"},
            new int[] {1, 2},
            new int[] {R.layout.lay_bottom_sticky_order_detail, R.layout.progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 3);
        sViewsWithIds.put(R.id.child_frag_container, 4);
    }
    // views
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView0;

    public FragGuestCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragGuestCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed sources, numbered as in onFieldChange: cart data 0, address-form flag 1,
        // progress 2, order bar 3 and screen-enabled 4.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.beldemex.databinding.LayBottomStickyOrderDetailBinding) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.fragParentContainer.setTag(null);
        setContainedBinding(this.layBottomStickyOrderDetail);
        this.mboundView0 = (com.beldemex.databinding.ProgressBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 belongs to every mask tested in executeBindings, so a full invalidation
                // recomputes every value and also re-reads the button text string.
                mDirtyFlags = 0x100L;
        }
        layBottomStickyOrderDetail.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layBottomStickyOrderDetail.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids: 130 cart model, 108 progress, 4 address form model, 29 click; an unknown id returns
        // false.
        if (130 == variableId) {
            setVm((com.beldemex.main.cart.model.CartActVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (4 == variableId) {
            setAddressFormVM((com.beldemex.main.addresses.model.AddressFormActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 falls inside masks 0x121 and 0x172, so a new cart model re-reads both the cart
            // totals and the screen-enabled flag.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the slot 2 observer to the new field before storing it, so changes from the old
        // field no longer cause rebinds.
        updateRegistration(2, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setAddressFormVM(@Nullable com.beldemex.main.addresses.model.AddressFormActVM AddressFormVM) {
        this.mAddressFormVM = AddressFormVM;
        synchronized(this) {
            // 0x40 falls only inside mask 0x172, which affects the checkout-enabled state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x80 falls only inside mask 0x180, which re-sets the order bar's click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layBottomStickyOrderDetail.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observed slot to the callback that raises that source's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCartData((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment>) object, fieldId);
            case 1 :
                return onChangeAddressFormVMIsAddressFormField((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayBottomStickyOrderDetail((com.beldemex.databinding.LayBottomStickyOrderDetailBinding) object, fieldId);
            case 4 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCartData(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> VmCartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressFormVMIsAddressFormField(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AddressFormVMIsAddressFormField, int fieldId) {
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
    private boolean onChangeLayBottomStickyOrderDetail(com.beldemex.databinding.LayBottomStickyOrderDetailBinding LayBottomStickyOrderDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.cart.model.CartActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        com.beldemex.main.addresses.model.AddressFormActVM addressFormVM = mAddressFormVM;
        androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> vmCartData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean showProgressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> addressFormVMIsAddressFormField = null;
        java.lang.String layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalCurrency = null;
        java.lang.Double layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalValue = null;
        java.lang.Boolean vmIsScreenEnableGetValue = null;
        boolean safeUnboxVmIsScreenEnableGetValue = false;
        com.beldemex.fragment.CartFragment vmCartDataValue = null;
        com.beldemex.fragment.CartPricesFragment vmCartDataValueGetPricesCartPricesFragment = null;
        com.beldemex.type.CurrencyEnum vmCartDataValueGetPricesCartPricesFragmentGetGrand_totalCurrency = null;
        com.beldemex.fragment.CartFragment.Prices vmCartDataValueGetPrices = null;
        java.lang.String layBottomStickyOrderDetailBtnTextContinueText = null;
        boolean vmIsScreenEnableGetValueAddressFormVMIsAddressFormFieldGetValue = false;
        java.lang.Boolean addressFormVMIsAddressFormFieldGetValue = null;
        boolean safeUnboxAddressFormVMIsAddressFormFieldGetValue = false;
        com.beldemex.fragment.CartPricesFragment.Grand_total vmCartDataValueGetPricesCartPricesFragmentGetGrand_total = null;

        // 0x173 is the union of the cart-total mask 0x121 and the enable mask 0x172.
        if ((dirtyFlags & 0x173L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read Vm.cartData
                        vmCartData = vm.getCartData();
                    }
                    // Registers slot 0 again against the cart LiveData the current model holds, so
                    // a swapped model's data is the one being observed.
                    updateLiveDataRegistration(0, vmCartData);


                    // Each step of the chain runs only if the previous link is non-null; a cart
                    // with no prices leaves the amount and currency null.
                    if (vmCartData != null) {
                        // read Vm.cartData.getValue()
                        vmCartDataValue = vmCartData.getValue();
                    }


                    if (vmCartDataValue != null) {
                        // read Vm.cartData.getValue().getPrices()
                        vmCartDataValueGetPrices = vmCartDataValue.getPrices();
                    }


                    if (vmCartDataValueGetPrices != null) {
                        // read Vm.cartData.getValue().getPrices().getCartPricesFragment()
                        vmCartDataValueGetPricesCartPricesFragment = vmCartDataValueGetPrices.getCartPricesFragment();
                    }


                    if (vmCartDataValueGetPricesCartPricesFragment != null) {
                        // read Vm.cartData.getValue().getPrices().getCartPricesFragment().getGrand_total()
                        vmCartDataValueGetPricesCartPricesFragmentGetGrand_total = vmCartDataValueGetPricesCartPricesFragment.getGrand_total();
                    }


                    if (vmCartDataValueGetPricesCartPricesFragmentGetGrand_total != null) {
                        // read Vm.cartData.getValue().getPrices().getCartPricesFragment().getGrand_total().getValue()
                        layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalValue = vmCartDataValueGetPricesCartPricesFragmentGetGrand_total.getValue();
                        // read Vm.cartData.getValue().getPrices().getCartPricesFragment().getGrand_total().getCurrency()
                        vmCartDataValueGetPricesCartPricesFragmentGetGrand_totalCurrency = vmCartDataValueGetPricesCartPricesFragmentGetGrand_total.getCurrency();
                    }


                    // The currency text is the enum constant's name.
                    if (vmCartDataValueGetPricesCartPricesFragmentGetGrand_totalCurrency != null) {
                        // read Vm.cartData.getValue().getPrices().getCartPricesFragment().getGrand_total().getCurrency().name()
                        layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalCurrency = vmCartDataValueGetPricesCartPricesFragmentGetGrand_totalCurrency.name();
                    }
            }


            if ((dirtyFlags & 0x172L) != 0) {

                    if (vm != null) {
                        // read Vm.isScreenEnable
                        vmIsScreenEnable = vm.isScreenEnable();
                    }
                    updateLiveDataRegistration(4, vmIsScreenEnable);


                    if (vmIsScreenEnable != null) {
                        // read Vm.isScreenEnable.getValue()
                        vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                    }


                    // read safeUnbox(Vm.isScreenEnable.getValue())
                    safeUnboxVmIsScreenEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenEnableGetValue);
                // The derived bits 0x400 (enabled) and 0x200 (disabled) live only in this local
                // copy, never in mDirtyFlags, and steer the steps below within this pass.
                if((dirtyFlags & 0x172L) != 0) {
                    if(safeUnboxVmIsScreenEnableGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x104L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        // the address form field is only read when the screen is enabled
        if ((dirtyFlags & 0x400L) != 0) {

                if (addressFormVM != null) {
                    // read addressFormVM.isAddressFormField
                    addressFormVMIsAddressFormField = addressFormVM.isAddressFormField();
                }
                // Slot 1 is registered again only on this enabled path.
                updateLiveDataRegistration(1, addressFormVMIsAddressFormField);


                if (addressFormVMIsAddressFormField != null) {
                    // read addressFormVM.isAddressFormField.getValue()
                    addressFormVMIsAddressFormFieldGetValue = addressFormVMIsAddressFormField.getValue();
                }


                // read safeUnbox(addressFormVM.isAddressFormField.getValue())
                safeUnboxAddressFormVMIsAddressFormFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(addressFormVMIsAddressFormFieldGetValue);
        }
        if ((dirtyFlags & 0x172L) != 0) {

                // read safeUnbox(Vm.isScreenEnable.getValue()) && safeUnbox(addressFormVM.isAddressFormField.getValue())
                vmIsScreenEnableGetValueAddressFormVMIsAddressFormFieldGetValue = ((safeUnboxVmIsScreenEnableGetValue) ? (safeUnboxAddressFormVMIsAddressFormFieldGetValue) : (false));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Both values may be null when any link of the cart chain is missing.
            this.layBottomStickyOrderDetail.setAmount(layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalValue);
            this.layBottomStickyOrderDetail.setCurrency(layBottomStickyOrderDetailCurrencyVmCartDataValueGetPricesGrandTotalCurrency);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.layBottomStickyOrderDetail.setClick(click);
        }
        if ((dirtyFlags & 0x172L) != 0) {

            this.layBottomStickyOrderDetail.setEnableCheckout(vmIsScreenEnableGetValueAddressFormVMIsAddressFormFieldGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // read @string/continue_text
                layBottomStickyOrderDetailBtnTextContinueText = getRoot().getResources().getString(R.string.continue_text);
            this.layBottomStickyOrderDetail.setBtnText(layBottomStickyOrderDetailBtnTextContinueText);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // Passes the observable itself, not its current value, to the progress layout.
                this.mboundView0.setShowProgress(showProgress);
        }
        // Runs after the setters above so the included layouts apply this pass's values at once.
        executeBindingsOn(layBottomStickyOrderDetail);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
