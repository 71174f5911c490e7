/*
 * Binds the act_barcode views to a BarcodeVM, two strings and a click listener, and redraws only
 * the parts that changed. Each setter, and each LiveData or included-binding change reported
 * through onFieldChange, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes the flags under the lock and runs only the blocks whose mask shares a bit with them.
 * Whenever the vm or a given LiveData is dirty, the three LiveData values of the vm are registered
 * again on slots 0 to 2, so a new vm moves observation over to its own LiveData. The included
 * no-data binding is invalidated, given a lifecycle owner and executed together with this one.
 */
package com.beldemex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActBarcodeBindingImpl extends ActBarcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot table has the same 30 entries that mapBindings fills. The view at slot 11 holds
        // the lay_no_data include, whose binding goes into slot 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(11, 
            new String[] {"lay_no_data"},
            new int[] {15},
            new int[] {R.layout.lay_no_data});
        // Views found by id go into fixed slots 14 to 29 of the bindings array; slot 15 is left
        // for the included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_barcode_shimmer, 14);
        sViewsWithIds.put(R.id.ll_back_container, 16);
        sViewsWithIds.put(R.id.app_bar_layout, 17);
        sViewsWithIds.put(R.id.toolbar_layout, 18);
        sViewsWithIds.put(R.id.ll_expanded_content, 19);
        sViewsWithIds.put(R.id.scanMessage, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.nestedScrollview, 22);
        sViewsWithIds.put(R.id.view_top_space, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.tab_layout, 25);
        sViewsWithIds.put(R.id.tv_your_coupons, 26);
        sViewsWithIds.put(R.id.rv_coupons, 27);
        sViewsWithIds.put(R.id.group_banner_view, 28);
        sViewsWithIds.put(R.id.fab_scroll_to_top, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the same barcode image as placeHolder whenever the image string changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * Contains the included no-data layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Made visible or invisible together with barCodeLabelBal, depending on whether a loyalty
     * points value is present.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // variables
    @Nullable
    private com.beldemex.databinding.ActBarcodeBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and collects 30 slots: tagged views, views listed in sViewsWithIds,
     * and the included binding. The private constructor then casts each slot.
     */
    public ActBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: the three vm LiveData fields and the included
        // binding, matching cases 0 to 3 of onFieldChange. Each cast must match what mapBindings
        // put in that slot; for example, slot 17 is the app bar and slot 15 is the included
        // binding.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (com.beldemex.databinding.LayNoDataBinding) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[21]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[24]
            , (android.view.View) bindings[23]
            );
        // Clears the tags mapBindings used to find the bound views, now that the views are held in
        // fields.
        this.barCodeCurrency.setTag(null);
        this.barCodeLabelBal.setTag(null);
        this.barCodePoints.setTag(null);
        this.barCodeTv.setTag(null);
        this.barcodeShimmer.setTag(null);
        this.btnClaimPoints.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        // Attaches layNoData to this binding as its container before the first rebind runs.
        setContainedBinding(this.layNoData);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.placeHolder.setTag(null);
        this.rvCategory.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so the next pass runs every block. Assigning the value, not ORing it, drops
                // the finer bits, which are no longer needed.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so its views are redrawn when executeBindingsOn
        // reaches it.
        layNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (layNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false, which tells the caller the variable does not belong to
        // this layout. For example, setVariable(29, listener) reaches setClick and returns true.
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.loyalty.model.BarcodeVM) variable);
        }
        else if (12 == variableId) {
            setBarCodeImage((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setBarCodeNumber((java.lang.String) variable);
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
     * Sets bit 0x10. All four vm-driven masks (0x111, 0x110, 0x112, 0x114) include it, so a new vm
     * re-reads the formatted points and re-registers all three LiveData fields on the next pass.
     */
    public void setVm(@Nullable com.beldemex.main.loyalty.model.BarcodeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is tested only by the block that loads the two barcode images.
     */
    public void setBarCodeImage(@Nullable String BarCodeImage) {
        this.mBarCodeImage = BarCodeImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is tested only by the block that sets the barcode number text.
     */
    public void setBarCodeNumber(@Nullable String BarCodeNumber) {
        this.mBarCodeNumber = BarCodeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x80 re-wraps the listener, then reassigns it to the claim button and the back icon.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Passes the owner on to layNoData, so the included layout uses the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCustomerLoyaltyPoints((androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints>) object, fieldId);
            case 1 :
                return onChangeVmCustomerBarcode((androidx.lifecycle.MutableLiveData<com.beldemex.CustomerBarcodeQuery.CustomerBarcode>) object, fieldId);
            case 2 :
                return onChangeVmShowFilterCategories((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayNoData((com.beldemex.databinding.LayNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCustomerLoyaltyPoints(androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints> VmCustomerLoyaltyPoints, int fieldId) {
        // Only fieldId 0 counts here. It sets 0x1, so the next pass re-runs the currency text and
        // balance visibility block. barCodePoints does not refresh, because its block masks 0x110
        // only.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerBarcode(androidx.lifecycle.MutableLiveData<com.beldemex.CustomerBarcodeQuery.CustomerBarcode> VmCustomerBarcode, int fieldId) {
        // Sets 0x2, which re-runs only the greeting text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFilterCategories(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowFilterCategories, int fieldId) {
        // Sets 0x4, which re-runs only the category list visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoData(com.beldemex.databinding.LayNoDataBinding LayNoData, int fieldId) {
        // Sets 0x8, which makes hasPendingBindings report true. The included binding's own work
        // still runs through executeBindingsOn at the end of executeBindings.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmCustomerLoyaltyPointsGetValueCurrency_code = null;
        com.beldemex.databinding.ActBarcodeBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String androidUserNameAndroidStringHelloUserNameCustomerBarcodeValueCustomerFirstname = null;
        com.beldemex.main.loyalty.model.BarcodeVM vm = mVm;
        java.lang.String barCodeImage = mBarCodeImage;
        androidx.lifecycle.MutableLiveData<com.beldemex.CustomerBarcodeQuery.CustomerBarcode> vmCustomerBarcode = null;
        int barCodeLabelBalAndroidVisibilityVmCustomerLoyaltyPointsValueNull2449 = 0;
        androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints> vmCustomerLoyaltyPoints = null;
        java.lang.String barCodeNumber = mBarCodeNumber;
        android.view.View.OnClickListener click = mClick;
        com.beldemex.CustomerBarcodeQuery.CustomerBarcode vmCustomerBarcodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowFilterCategories = null;
        java.lang.Boolean vmShowFilterCategoriesGetValue = null;
        com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints vmCustomerLoyaltyPointsGetValue = null;
        java.lang.String customerBarcodeValueCustomer_firstname = null;
        boolean customerBarcodeValueCustomerFirstnameEmpty = false;
        int androidUserNameAndroidVisibilityCustomerBarcodeValueNull5121 = 0;
        java.lang.String barCodePointsVmFormattedLoyaltyPoints = null;

        // Mask 0x111 covers the vm, its loyalty points LiveData, and a full rebind. For example,
        // after setVm the flags hold 0x10, and 0x10 & 0x111 = 0x10, so this block runs.
        if ((dirtyFlags & 0x111L) != 0) {


                // read vm.customerLoyaltyPoints
                if (vm != null) {
                    // read vm.customerLoyaltyPoints
                    vmCustomerLoyaltyPoints = vm.getCustomerLoyaltyPoints();
                }
                // Points slot 0 at the LiveData held by the current vm, or at null when the vm is
                // null, so later value changes arrive as onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmCustomerLoyaltyPoints);


                if (vmCustomerLoyaltyPoints != null) {
                    // read vm.customerLoyaltyPoints.getValue()
                    vmCustomerLoyaltyPointsGetValue = vmCustomerLoyaltyPoints.getValue();
                }


            if ((dirtyFlags & 0x111L) != 0) {
                if (vmCustomerLoyaltyPointsGetValue != null) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // Currency stays null when the value is missing, so the currency text is set from
            // null.
            if (vmCustomerLoyaltyPointsGetValue != null) {
                // read vm.customerLoyaltyPoints.getValue().getCurrency_code()
                androidxDatabindingViewDataBindingSafeUnboxVmCustomerLoyaltyPointsGetValueCurrency_code = vmCustomerLoyaltyPointsGetValue.getCurrency_code();
            }

                // INVISIBLE rather than GONE keeps the label's space. A null vm, a null LiveData
                // and a null value all end as INVISIBLE.
                barCodeLabelBalAndroidVisibilityVmCustomerLoyaltyPointsValueNull2449 = ((vmCustomerLoyaltyPointsGetValue != null) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The formatted points depend on 0x110 only, so they refresh when the vm is set or on a
        // full rebind.
        if ((dirtyFlags & 0x110L) != 0) {



                if (vm != null) {
                    // read vm.formattedLoyaltyPoints
                    barCodePointsVmFormattedLoyaltyPoints = vm.getFormattedLoyaltyPoints();
                }
        }
        if ((dirtyFlags & 0x112L) != 0) {



                // read vm.customerBarcode
                if (vm != null) {
                    // read vm.customerBarcode
                    vmCustomerBarcode = vm.getCustomerBarcode();
                }
                // Slot 1 follows the barcode LiveData in the same way that slot 0 follows the
                // points.
                updateLiveDataRegistration(1, vmCustomerBarcode);


                if (vmCustomerBarcode != null) {
                    // read vm.customerBarcode.getValue()
                    vmCustomerBarcodeGetValue = vmCustomerBarcode.getValue();
                }


            if (vmCustomerBarcodeGetValue != null) {
                // read vm.customerBarcode.getValue().getCustomer_firstname()
                customerBarcodeValueCustomer_firstname = vmCustomerBarcodeGetValue.getCustomer_firstname();
            }

                // The greeting is formatted even when the first name is null or empty; the
                // visibility computed below hides it in that case.
                androidUserNameAndroidStringHelloUserNameCustomerBarcodeValueCustomerFirstname = userName.getResources().getString(R.string.hello_user_name, customerBarcodeValueCustomer_firstname);
                // TextUtils.isEmpty is true for both null and "", so a missing barcode value also
                // hides userName.
                customerBarcodeValueCustomerFirstnameEmpty = TextUtils.isEmpty(customerBarcodeValueCustomer_firstname);
            if ((dirtyFlags & 0x112L) != 0) {
                if (customerBarcodeValueCustomerFirstnameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                androidUserNameAndroidVisibilityCustomerBarcodeValueNull5121 = ((customerBarcodeValueCustomerFirstnameEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x114L) != 0) {



                // read vm.showFilterCategories
                if (vm != null) {
                    // read vm.showFilterCategories
                    vmShowFilterCategories = vm.getShowFilterCategories();
                }
                // Slot 2 follows the show-filter LiveData; its value may stay null when the vm or
                // the LiveData is missing.
                updateLiveDataRegistration(2, vmShowFilterCategories);


                if (vmShowFilterCategories != null) {
                    // read vm.showFilterCategories.getValue()
                    vmShowFilterCategoriesGetValue = vmShowFilterCategories.getValue();
                }
        }
        // One wrapper is reused across rebinds. When click is null, the local stays null, so both
        // views get a null listener.
        if ((dirtyFlags & 0x180L) != 0) {
            if (click != null) {
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the wrapper itself for a non-null listener.
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }

        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodeTv, barCodeNumber);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnClaimPoints.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The no-data message is a fixed string, so it is set only on a full rebind.
            this.layNoData.setMessage(getRoot().getResources().getString(R.string.no_coupon_yet));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The same image string goes to both image views, with the barcode placeholder
            // drawable and fixed false flags.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.mboundView10, barCodeImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.barcode_placeholder), false, false, false);
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.placeHolder, barCodeImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(placeHolder.getContext(), R.drawable.barcode_placeholder), false, false, false);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodePoints, barCodePointsVmFormattedLoyaltyPoints);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodeCurrency, androidxDatabindingViewDataBindingSafeUnboxVmCustomerLoyaltyPointsGetValueCurrency_code);
            this.barCodeLabelBal.setVisibility(barCodeLabelBalAndroidVisibilityVmCustomerLoyaltyPointsValueNull2449);
            // mboundView6 shares the balance label's visibility.
            this.mboundView6.setVisibility(barCodeLabelBalAndroidVisibilityVmCustomerLoyaltyPointsValueNull2449);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, androidUserNameAndroidStringHelloUserNameCustomerBarcodeValueCustomerFirstname);
            this.userName.setVisibility(androidUserNameAndroidVisibilityCustomerBarcodeValueNull5121);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // The Boolean can be null, and the adapter receives it unconverted.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.rvCategory, vmShowFilterCategoriesGetValue);
        }
        // Runs the included binding after this binding's own views, including the message set
        // above.
        executeBindingsOn(layNoData);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so a wrapper with nothing to forward to is never
         * handed to a view.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return  value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.customerLoyaltyPoints
        0x2L: vm.customerBarcode
        0x4L: vm.showFilterCategories
        0x8L: layNoData
        0x10L: vm
        0x20L: barCodeImage
        0x40L: barCodeNumber
        0x80L: click
        0x100L: full rebind
    flag mapping end*/
}
