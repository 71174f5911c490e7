/*
 * Binds the order-details screen to an OrderActVM and a shared click listener. It fills the
 * header, address, card and total texts, toggles the card and tracking views, and feeds eight
 * included summary rows plus an included pay-online section. Setters, LiveData callbacks from the
 * order-details value and change callbacks from the included rows each OR a bit into mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears that mask under the lock and
 * rewrites only the view groups whose bits are set. Bit 0x800 means everything, so invalidateAll,
 * which the constructor calls, forces one complete first pass; the nine included bindings are
 * invalidated, checked, given the lifecycle owner and executed in step with this binding.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ActOrderDetailsBindingImpl extends ActOrderDetailsBinding {

    /**
     * Records that the view at binding index 17 hosts the included layouts: eight
     * item_order_detail_summery rows at indices 22 to 29 and one lay_pay_online section at 30. The
     * size 46 covers every index from 0 to 45 that the constructor reads from the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding indices 31 to 45 for views that have an id but no expression,
     * so mapBindings places them in the bindings array and the superclass fields can hold them.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(17, 
            new String[] {"item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "item_order_detail_summery", "lay_pay_online"},
            new int[] {22, 23, 24, 25, 26, 27, 28, 29, 30},
            new int[] {R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.item_order_detail_summery, R.layout.lay_pay_online});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 31);
        sViewsWithIds.put(R.id.cl_header, 32);
        sViewsWithIds.put(R.id.cl_address, 33);
        sViewsWithIds.put(R.id.tv_address_label, 34);
        sViewsWithIds.put(R.id.separator, 35);
        sViewsWithIds.put(R.id.tv_date_label, 36);
        sViewsWithIds.put(R.id.tv_exp_delivery_label, 37);
        sViewsWithIds.put(R.id.tv_total_amount_label, 38);
        sViewsWithIds.put(R.id.tv_payment_method_label, 39);
        sViewsWithIds.put(R.id.tv_label_order_sum, 40);
        sViewsWithIds.put(R.id.divider_order_sum_below_line, 41);
        sViewsWithIds.put(R.id.divider_order_sum_sub_total, 42);
        sViewsWithIds.put(R.id.l_total_amount, 43);
        sViewsWithIds.put(R.id.cl_order_items, 44);
        sViewsWithIds.put(R.id.rvOrderItems, 45);
    }
    /**
     * Created on the first pass that has a non-null click listener and then reused, so later
     * passes only swap its delegate instead of allocating a new wrapper.
     */
    private OnClickListenerImpl clickListenerImpl;
    /**
     * Pending-work mask, read and written only under synchronized(this). Bits 0x1, 0x2 and 0x8 to
     * 0x100 come from the included rows, 0x4 from the order-details LiveData, 0x200 from setVm,
     * 0x400 from setClick and 0x800 from invalidateAll. The starting -1 is replaced by exactly
     * 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Kept here because the superclass constructor takes the eight summary rows but not the
     * pay-online include, which sits at index 30.
     */
    private final com.beldemex.databinding.LayPayOnlineBinding layPayOnline;

    /**
     * Entry point used on inflation: mapBindings walks the root view once and returns a 46-slot
     * array laid out by sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ActOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the number of local observable slots, matching cases 0 to 8 in
        // onFieldChange, then hands each slot of the bindings array to the superclass fields in
        // that constructor's parameter order; each index must match the one the layout assigned to
        // that view.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[41]
            , (com.google.android.material.divider.MaterialDivider) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[22]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[26]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[24]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[25]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[23]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[29]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[28]
            , (com.beldemex.databinding.ItemOrderDetailSummeryBinding) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            );
        // Each view that mapBindings found through its layout tag has that tag cleared once the
        // view is stored in a field.
        this.clDataView.setTag(null);
        this.clSummary.setTag(null);
        // Links each included row back to this binding as its container, so the library treats the
        // row as part of this binding's update cycle.
        setContainedBinding(this.layCosCartSubtotal);
        setContainedBinding(this.layCosDeliveryFee);
        setContainedBinding(this.layCosDiscount);
        setContainedBinding(this.layCosErpVoucher);
        setContainedBinding(this.layCosGiftCard);
        setContainedBinding(this.layCosPaidByPoints);
        setContainedBinding(this.layCosStoreCredit);
        setContainedBinding(this.layCosTax);
        // Assigned after the super call because only this class declares the field; it is
        // registered as a contained binding like the other rows.
        this.layPayOnline = (com.beldemex.databinding.LayPayOnlineBinding) bindings[30];
        setContainedBinding(this.layPayOnline);
        this.separatorBottom.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCardExpiry.setTag(null);
        this.tvCardExpiryLabel.setTag(null);
        this.tvCardHolderName.setTag(null);
        this.tvCardHolderNameLabel.setTag(null);
        this.tvCardNumber.setTag(null);
        this.tvCardNumberLabel.setTag(null);
        this.tvCardType.setTag(null);
        this.tvCardTypeLabel.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvHelp.setTag(null);
        this.tvOrderCount.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvSummeryTotalAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTrackAction.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences each
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: finer bits already pending are dropped, which loses nothing
        // because 0x800 alone passes every mask tested in executeBindings (0xa04, 0xa00, 0xc00 and
        // 0x800).
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Each include gets its own full invalidation so its values are rewritten too;
        // requestRebind then schedules a single pass for this binding.
        layCosCartSubtotal.invalidateAll();
        layCosGiftCard.invalidateAll();
        layCosDiscount.invalidateAll();
        layCosErpVoucher.invalidateAll();
        layCosDeliveryFee.invalidateAll();
        layCosTax.invalidateAll();
        layCosStoreCredit.invalidateAll();
        layCosPaidByPoints.invalidateAll();
        layPayOnline.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own mask is checked first under the lock; any non-zero bit, including
        // those set by row callbacks, means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding is clean, the first include with pending work decides the answer;
        // false comes back only when all nine includes are clean as well.
        if (layCosCartSubtotal.hasPendingBindings()) {
            return true;
        }
        if (layCosGiftCard.hasPendingBindings()) {
            return true;
        }
        if (layCosDiscount.hasPendingBindings()) {
            return true;
        }
        if (layCosErpVoucher.hasPendingBindings()) {
            return true;
        }
        if (layCosDeliveryFee.hasPendingBindings()) {
            return true;
        }
        if (layCosTax.hasPendingBindings()) {
            return true;
        }
        if (layCosStoreCredit.hasPendingBindings()) {
            return true;
        }
        if (layCosPaidByPoints.hasPendingBindings()) {
            return true;
        }
        if (layPayOnline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than vm or click returns false, telling the caller that this layout has no
        // such variable, and nothing changes.
        boolean variableSet = true;
        // 130: vm, 29: click
        if (130 == variableId) {
            setVm((com.beldemex.main.orders.model.OrderActVM) variable);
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
    public void setVm(@Nullable com.beldemex.main.orders.model.OrderActVM Vm) {
        // The field is written before taking the lock and bit 0x200 after it;
        // notifyPropertyChanged then tells observers of this binding that variable 130 changed,
        // and requestRebind schedules executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Follows the same sequence as setVm with bit 0x400 and variable 29. A null listener is
        // accepted and clears the two click listeners on the next pass.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to all nine includes so LiveData expressions inside them follow
        // the same lifecycle. Without an owner, the order-details LiveData registered in
        // executeBindings is not observed, and its changes do not trigger passes.
        super.setLifecycleOwner(lifecycleOwner);
        layCosCartSubtotal.setLifecycleOwner(lifecycleOwner);
        layCosGiftCard.setLifecycleOwner(lifecycleOwner);
        layCosDiscount.setLifecycleOwner(lifecycleOwner);
        layCosErpVoucher.setLifecycleOwner(lifecycleOwner);
        layCosDeliveryFee.setLifecycleOwner(lifecycleOwner);
        layCosTax.setLifecycleOwner(lifecycleOwner);
        layCosStoreCredit.setLifecycleOwner(lifecycleOwner);
        layCosPaidByPoints.setLifecycleOwner(lifecycleOwner);
        layPayOnline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observed object was registered under. Slot 2 is the
        // order-details LiveData registered in executeBindings, and the other slots are the
        // included rows. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayCosGiftCard((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 1 :
                return onChangeLayCosPaidByPoints((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 2 :
                return onChangeVmOrderDetails((androidx.lifecycle.MutableLiveData<com.beldemex.OrderViewQuery.Item>) object, fieldId);
            case 3 :
                return onChangeLayCosTax((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 4 :
                return onChangeLayCosDiscount((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 5 :
                return onChangeLayCosCartSubtotal((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 6 :
                return onChangeLayCosStoreCredit((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 7 :
                return onChangeLayCosDeliveryFee((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
            case 8 :
                return onChangeLayCosErpVoucher((com.beldemex.databinding.ItemOrderDetailSummeryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayCosGiftCard(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosGiftCard, int fieldId) {
        // fieldId 0 stands for a change to the whole object; any narrower property id returns
        // false. The bit makes hasPendingBindings report true, and the next pass reaches the
        // executeBindingsOn calls at its end, since none of the masks tested before them contains
        // 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosPaidByPoints(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosPaidByPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderDetails(androidx.lifecycle.MutableLiveData<com.beldemex.OrderViewQuery.Item> VmOrderDetails, int fieldId) {
        // For the LiveData slot, fieldId 0 arrives when its value is set. Bit 0x4 is part of mask
        // 0xa04 only, so the order-details section reruns while the vm summary-row reads under
        // 0xa00 do not.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosTax(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosTax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosDiscount(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosCartSubtotal(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosCartSubtotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosStoreCredit(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosStoreCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCosDeliveryFee(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosDeliveryFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The row bits 0x1 to 0x100 all sit below 0x200, so they never overlap the variable bits or
     * the 0x800 full-pass bit.
     */
    private boolean onChangeLayCosErpVoucher(com.beldemex.databinding.ItemOrderDetailSummeryBinding LayCosErpVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter or callback that fires
        // during this pass sets a fresh bit and triggers another pass, instead of being wiped by
        // the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every read in this pass uses the same vm and listener even if a setter
        // replaces them in the meantime.
        com.beldemex.main.orders.model.OrderActVM vm = mVm;
        android.view.View.OnClickListener click = mClick;
        // These defaults apply when vm is null: amounts 0.0, flags false, strings and boxed values
        // null. The three int visibilities stay 0, which is View.VISIBLE, so the discount, points
        // and store-credit rows show with empty data.
        double vmAllTaxAmount = 0.0;
        double vmAllDiscountAmount = 0.0;
        double vmAllDeliveryFeeAmount = 0.0;
        int vmIsDiscountVisibleViewVISIBLEViewGONE = 0;
        int vmIsLoyaltyPointVisibleViewVISIBLEViewGONE = 0;
        int vmIsStoreCreditVisibleViewVISIBLEViewGONE = 0;
        boolean vmIsGiftCardApplied = false;
        boolean vmShowTrackButton = false;
        boolean vmIsErpVoucherVisible = false;
        java.lang.String erpVoucherLabel = null;
        java.lang.String taxLabel = null;
        java.lang.String storeCreditAmountLabel = null;
        java.lang.String discountLabel = null;
        java.lang.String deliveryFeeLabel = null;
        java.lang.String giftCardAmountLabel = null;
        java.lang.String loyaltyPointAmountLabel = null;
        java.lang.String erpVoucherAmountCurrencyName = null;
        java.lang.String taxAmount5CurrencyName = null;
        java.lang.String storeCreditAmountCurrencyName = null;
        java.lang.String discountAmountCurrencyName = null;
        java.lang.String deliveryFeeAmountCurrencyName = null;
        java.lang.String giftCardAmountCurrencyName = null;
        java.lang.String loyaltyPointAmountCurrencyName = null;
        java.lang.Double erpVoucherAmountValue = null;
        java.lang.Double vmStoreCreditAmountAmountValue = null;
        java.lang.Double giftCardAmountValue = null;
        java.lang.Double loyaltyPointAmountValue = null;
        java.lang.String vmFormattedAddress = null;
        java.lang.String mVmOrderDetailsExpectedDelivery = null;
        java.lang.Boolean mVmOrderDetailsPay_online = null;
        java.lang.String mVmOrderDetailsPaymentMethod = null;
        java.lang.String mVmOrderDetailsOrder_date = null;
        java.lang.String mVmOrderDetailsStatusLabel = null;
        java.lang.String mVmOrderDetailsCardInformationCardType = null;
        java.lang.String mVmOrderDetailsCardInformationCardExpiry = null;
        java.lang.String mVmOrderDetailsCardInformationCardHolderName = null;
        java.lang.String mVmOrderDetailsCardInformationCardNumber = null;
        boolean vmIsPayfort = false;
        java.lang.String orderNumberText = null;
        java.lang.String orderCountText = null;
        java.lang.String mVmOrderDetailsTotalSubtotalCurrencyName = null;
        java.lang.Double mVmOrderDetailsTotalSubtotalValue = null;
        java.lang.String mVmOrderDetailsTotalGrand_totalCurrencyName = null;
        java.lang.Double mVmOrderDetailsTotalGrand_totalValue = null;
        java.lang.String totalAmountText = null;
        OnClickListenerImpl clickOnClickCpl = null;

        // Runs when vm is set (0x200), when the order-details LiveData changes (0x4) or on full
        // invalidation (0x800).
        if ((dirtyFlags & 0xa04L) != 0) {

            // The summary-row reads depend only on vm, so a LiveData-only change skips them. The
            // matching apply block under 0xa00 is skipped as well, which leaves those rows as they
            // were instead of blanking them with the defaults above.
            if ((dirtyFlags & 0xa00L) != 0) {
                com.beldemex.OrderViewQuery.Voucher_amount vmERPVoucher = null;
                com.beldemex.OrderViewQuery.Tax vmTax = null;
                com.beldemex.OrderViewQuery.StoreCredit vmStoreCreditAmount = null;
                com.beldemex.OrderViewQuery.Discount vmDiscount = null;
                com.beldemex.OrderViewQuery.Delivery_fee vmDeliveryFee = null;
                com.beldemex.OrderViewQuery.Giftcard vmGiftCard = null;
                com.beldemex.OrderViewQuery.LoyaltyPoints vmLoyaltyPoint = null;

                // A null vm leaves every row object null, so each chain below stays null and the
                // ERP voucher row ends up hidden because its visibility is vmERPVoucher != null.
                if (vm != null) {
                    // read vm.ERPVoucher
                    vmERPVoucher = vm.getERPVoucher();
                    // read vm.tax
                    vmTax = vm.getTax();
                    // read vm.isDiscountVisible()
                    vmIsDiscountVisibleViewVISIBLEViewGONE = vm.isDiscountVisible();
                    // read vm.allTaxAmount
                    vmAllTaxAmount = vm.getAllTaxAmount();
                    // read vm.isGiftCardApplied
                    vmIsGiftCardApplied = vm.isGiftCardApplied();
                    // read vm.storeCreditAmount
                    vmStoreCreditAmount = vm.getStoreCreditAmount();
                    // read vm.allDiscountAmount
                    vmAllDiscountAmount = vm.getAllDiscountAmount();
                    // read vm.discount
                    vmDiscount = vm.getDiscount();
                    // read vm.allDeliveryFeeAmount
                    vmAllDeliveryFeeAmount = vm.getAllDeliveryFeeAmount();
                    // read vm.deliveryFee
                    vmDeliveryFee = vm.getDeliveryFee();
                    // read vm.giftCard
                    vmGiftCard = vm.getGiftCard();
                    // read vm.loyaltyPoint
                    vmLoyaltyPoint = vm.getLoyaltyPoint();
                    // read vm.isLoyaltyPointVisible()
                    vmIsLoyaltyPointVisibleViewVISIBLEViewGONE = vm.isLoyaltyPointVisible();
                    // read vm.isStoreCreditVisible()
                    vmIsStoreCreditVisibleViewVISIBLEViewGONE = vm.isStoreCreditVisible();
                    // read vm.isShowTrackButton()
                    vmShowTrackButton = vm.isShowTrackButton();
                }


                // read vm.ERPVoucher != null
                vmIsErpVoucherVisible = (vmERPVoucher) != (null);
                // Every nested read is guarded. A missing row object leaves its label and amount
                // null, and a missing amount leaves its currency and value null.
                com.beldemex.OrderViewQuery.Amount1 erpVoucherAmount = null;
                if(vmERPVoucher != null) {
                    erpVoucherAmount = vmERPVoucher.getAmount();
                    erpVoucherLabel = vmERPVoucher.getLabel();
                }
                // For tax, only the currency comes from the row's amount; the number shown is vm's
                // allTaxAmount. Discount and delivery fee work the same way with allDiscountAmount
                // and allDeliveryFeeAmount.
                com.beldemex.OrderViewQuery.Amount5 taxAmount5 = null;
                if(vmTax != null) {
                    taxLabel = vmTax.getTitle();
                    taxAmount5 = vmTax.getAmount();
                }
                com.beldemex.OrderViewQuery.Amount2 vmStoreCreditAmountAmount = null;
                if(vmStoreCreditAmount != null) {
                    vmStoreCreditAmountAmount = vmStoreCreditAmount.getAmount();
                    storeCreditAmountLabel = vmStoreCreditAmount.getLabel();
                }
                com.beldemex.OrderViewQuery.Amount4 discountAmountAmount = null;
                if(vmDiscount != null) {
                    discountAmountAmount = vmDiscount.getAmount();
                    discountLabel = vmDiscount.getLabel();
                }
                com.beldemex.OrderViewQuery.Amount3 deliveryFeeAmount = null;
                if(vmDeliveryFee != null) {
                    deliveryFeeAmount = vmDeliveryFee.getAmount();
                    deliveryFeeLabel = vmDeliveryFee.getLabel();
                }
                com.beldemex.OrderViewQuery.Amount giftCardAmount = null;
                if(vmGiftCard != null) {
                    giftCardAmount = vmGiftCard.getAmount();
                    giftCardAmountLabel = vmGiftCard.getLabel();
                }
                com.beldemex.OrderViewQuery.Amount6 loyaltyPointAmount = null;
                if(vmLoyaltyPoint != null) {
                    loyaltyPointAmountLabel = vmLoyaltyPoint.getLabel();
                    loyaltyPointAmount = vmLoyaltyPoint.getAmount();
                }
                // Gift card, loyalty points, store credit and ERP voucher take both currency and
                // value from their own amount, so each value is a Double that may be null.
                com.beldemex.type.CurrencyEnum erpVoucherAmountCurrency = null;
                if(erpVoucherAmount != null) {
                    erpVoucherAmountCurrency = erpVoucherAmount.getCurrency();
                    erpVoucherAmountValue = erpVoucherAmount.getValue();
                }
                com.beldemex.type.CurrencyEnum taxAmount5Currency = null;
                if(taxAmount5 != null) {
                    taxAmount5Currency = taxAmount5.getCurrency();
                }
                com.beldemex.type.CurrencyEnum vmStoreCreditAmountAmountCurrency = null;
                if(vmStoreCreditAmountAmount != null) {
                    vmStoreCreditAmountAmountCurrency = vmStoreCreditAmountAmount.getCurrency();
                    vmStoreCreditAmountAmountValue = vmStoreCreditAmountAmount.getValue();
                }
                com.beldemex.type.CurrencyEnum discountAmountAmountCurrency = null;
                if(discountAmountAmount != null) {
                    discountAmountAmountCurrency = discountAmountAmount.getCurrency();
                }
                com.beldemex.type.CurrencyEnum deliveryFeeAmountCurrency = null;
                if(deliveryFeeAmount != null) {
                    deliveryFeeAmountCurrency = deliveryFeeAmount.getCurrency();
                }
                com.beldemex.type.CurrencyEnum giftCardAmountCurrency = null;
                if(giftCardAmount != null) {
                    giftCardAmountCurrency = giftCardAmount.getCurrency();
                    giftCardAmountValue = giftCardAmount.getValue();
                }
                com.beldemex.type.CurrencyEnum loyaltyPointAmountCurrency = null;
                if(loyaltyPointAmount != null) {
                    loyaltyPointAmountValue = loyaltyPointAmount.getValue();
                    loyaltyPointAmountCurrency = loyaltyPointAmount.getCurrency();
                }

                // The currency text is the enum constant's declared name from name(), so a
                // constant named ABC becomes "ABC". A missing row, amount or currency gives null.
                erpVoucherAmountCurrencyName = erpVoucherAmountCurrency != null ? erpVoucherAmountCurrency.name() : null;
                taxAmount5CurrencyName = taxAmount5Currency != null ? taxAmount5Currency.name() : null;
                storeCreditAmountCurrencyName = vmStoreCreditAmountAmountCurrency != null ? vmStoreCreditAmountAmountCurrency.name() : null;
                discountAmountCurrencyName = discountAmountAmountCurrency != null ? discountAmountAmountCurrency.name() : null;
                deliveryFeeAmountCurrencyName = deliveryFeeAmountCurrency != null ? deliveryFeeAmountCurrency.name() : null;
                giftCardAmountCurrencyName = giftCardAmountCurrency != null ? giftCardAmountCurrency.name() : null;
                loyaltyPointAmountCurrencyName = loyaltyPointAmountCurrency != null ? loyaltyPointAmountCurrency.name() : null;
            }

            // read vm.orderDetails
            androidx.lifecycle.MutableLiveData<com.beldemex.OrderViewQuery.Item> mVmOrderDetails = vm != null ? vm.getOrderDetails() : null;
            // Points local slot 2 at whatever LiveData vm now returns and drops any earlier
            // registration. With vm null it passes null and observation stops. Later value changes
            // come back as onFieldChange(2, …, 0).
            updateLiveDataRegistration(2, mVmOrderDetails);
            // read vm.orderDetails.getValue()
            com.beldemex.OrderViewQuery.Item mVmOrderDetailsValue = mVmOrderDetails != null ? mVmOrderDetails.getValue() : null;

            com.beldemex.OrderViewQuery.Total mVmOrderDetailsTotal = null;
            com.beldemex.OrderViewQuery.Shipping_address mVmOrderDetailsShipping_address = null;
            com.beldemex.OrderViewQuery.CardInformation mVmOrderDetailsCardInformation = null;
            java.lang.String mVmOrderDetailsNumber = null;
            java.util.List<com.beldemex.OrderViewQuery.Item1> mVmOrderDetailsItems = null;
            // A null current value leaves every order field null: the item count becomes 0, the
            // totals stay null and the card fields stay empty.
            if(mVmOrderDetailsValue != null) {
                mVmOrderDetailsTotal = mVmOrderDetailsValue.getTotal();
                mVmOrderDetailsExpectedDelivery = mVmOrderDetailsValue.getExpectedDelivery();
                mVmOrderDetailsShipping_address = mVmOrderDetailsValue.getShipping_address();
                mVmOrderDetailsCardInformation = mVmOrderDetailsValue.getCardInformation();
                mVmOrderDetailsPay_online = mVmOrderDetailsValue.getPay_online();
                mVmOrderDetailsPaymentMethod = mVmOrderDetailsValue.getPaymentMethod();
                mVmOrderDetailsOrder_date = mVmOrderDetailsValue.getOrder_date();
                mVmOrderDetailsNumber = mVmOrderDetailsValue.getNumber();
                mVmOrderDetailsItems = mVmOrderDetailsValue.getItems();
                mVmOrderDetailsStatusLabel = mVmOrderDetailsValue.getStatusLabel();
            }
            com.beldemex.OrderViewQuery.Subtotal mVmOrderDetailsTotalSubtotal = null;
            com.beldemex.OrderViewQuery.Grand_total mVmOrderDetailsTotalGrand_total = null;
            // Subtotal and grand total are read only through a non-null total object; the address
            // above goes through vm.getFormattedAddress even when the shipping address is null, as
            // long as vm exists.
            if(mVmOrderDetailsTotal != null) {
                mVmOrderDetailsTotalSubtotal = mVmOrderDetailsTotal.getSubtotal();
                mVmOrderDetailsTotalGrand_total = mVmOrderDetailsTotal.getGrand_total();
            }

            // read vm.formattedAddress(vm.orderDetails.getValue().shipping_address)
            vmFormattedAddress = vm != null ? vm.getFormattedAddress(mVmOrderDetailsShipping_address) : null;

            // Card fields are read whenever card information exists, whatever the payment method;
            // only the visibility flag hides them for other methods.
            if(mVmOrderDetailsCardInformation != null) {
                mVmOrderDetailsCardInformationCardType = mVmOrderDetailsCardInformation.getCardType();
                mVmOrderDetailsCardInformationCardExpiry = mVmOrderDetailsCardInformation.getCardExpiry();
                mVmOrderDetailsCardInformationCardHolderName = mVmOrderDetailsCardInformation.getCardHolderName();
                mVmOrderDetailsCardInformationCardNumber = mVmOrderDetailsCardInformation.getCardNumber();
            }
            // Trimming before the case-insensitive comparison lets " PayFort " match as well as
            // "payfort"; a null method gives false.
            java.lang.String mVmOrderDetailsPaymentMethodTrim = mVmOrderDetailsPaymentMethod != null ? mVmOrderDetailsPaymentMethod.trim() : null;
            // String concatenation turns a null number into "# null"; the number "1024" gives "#
            // 1024".
            orderNumberText = "# " + mVmOrderDetailsNumber;
            // A null item list counts as 0, so the count string below still formats; for example,
            // three items pass 3 into R.string.order_items.
            int mVmOrderDetailsItemsSize = mVmOrderDetailsItems != null ? mVmOrderDetailsItems.size() : 0;
            com.beldemex.type.CurrencyEnum mVmOrderDetailsTotalSubtotalCurrency = null;
            if(mVmOrderDetailsTotalSubtotal != null) {
                mVmOrderDetailsTotalSubtotalCurrency = mVmOrderDetailsTotalSubtotal.getCurrency();
                mVmOrderDetailsTotalSubtotalValue = mVmOrderDetailsTotalSubtotal.getValue();
            }
            com.beldemex.type.CurrencyEnum mVmOrderDetailsTotalGrand_totalCurrency = null;
            if(mVmOrderDetailsTotalGrand_total != null) {
                mVmOrderDetailsTotalGrand_totalCurrency = mVmOrderDetailsTotalGrand_total.getCurrency();
                mVmOrderDetailsTotalGrand_totalValue = mVmOrderDetailsTotalGrand_total.getValue();
            }
            // card details are shown only for payfort payments
            vmIsPayfort = mVmOrderDetailsPaymentMethodTrim != null ? mVmOrderDetailsPaymentMethodTrim.equalsIgnoreCase("payfort") : false;
            // Formatted through the resources of tvOrderCount, with the count boxed to an Integer
            // for the format argument.
            orderCountText = tvOrderCount.getResources().getString(R.string.order_items, java.lang.Integer.valueOf(mVmOrderDetailsItemsSize));
            mVmOrderDetailsTotalSubtotalCurrencyName = mVmOrderDetailsTotalSubtotalCurrency != null ? mVmOrderDetailsTotalSubtotalCurrency.name() : null;
            mVmOrderDetailsTotalGrand_totalCurrencyName = mVmOrderDetailsTotalGrand_totalCurrency != null ? mVmOrderDetailsTotalGrand_totalCurrency.name() : null;
            // Double.toString is used, so 150.0 becomes "150.0" and the value is not rounded to
            // any currency precision.
            java.lang.String mVmOrderDetailsTotalGrand_totalValueConvertToString = mVmOrderDetailsTotalGrand_totalValue != null ? mVmOrderDetailsTotalGrand_totalValue.toString() : null;
            // With a currency named ABC and a grand total of 150.5, this gives "ABC 150.5"; a
            // missing currency or total puts "null" in that position.
            totalAmountText = mVmOrderDetailsTotalGrand_totalCurrencyName + " " + mVmOrderDetailsTotalGrand_totalValueConvertToString;
        }
        // Runs when the listener changes (0x400) or on full invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {

                // With a null listener, clickOnClickCpl stays null and the views below get a null
                // listener; otherwise the reused wrapper is pointed at the new delegate.
                if(click != null) {
                    if (clickListenerImpl == null) {
                        clickListenerImpl = new OnClickListenerImpl();
                    }
                    // read click::onClick
                    clickOnClickCpl = clickListenerImpl.setValue(click);
                }
        }
        // Writes everything derived from vm and the order details under the same mask as their
        // reads, so nothing is applied from a section that was skipped.
        if ((dirtyFlags & 0xa04L) != 0) {
            // The cart-subtotal row takes currency and value from the order total, not from vm;
            // its title is set only in the full-invalidation block below.
            this.layCosCartSubtotal.setCurrency(mVmOrderDetailsTotalSubtotalCurrencyName);
            this.layCosCartSubtotal.setValue(mVmOrderDetailsTotalSubtotalValue);
            // Receives the order's pay-online Boolean as is, which is null when there is no order
            // value.
            this.layPayOnline.setPayOnline(mVmOrderDetailsPay_online);
            // TextViewBindingAdapter.setText writes only when the new text differs from the
            // current one, so repeated passes with the same data do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmFormattedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardExpiry, mVmOrderDetailsCardInformationCardExpiry);
            // The four card values and their four labels all follow vmIsPayfort, so they show or
            // hide together.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardExpiry, vmIsPayfort);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardExpiryLabel, vmIsPayfort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardHolderName, mVmOrderDetailsCardInformationCardHolderName);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardHolderName, vmIsPayfort);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardHolderNameLabel, vmIsPayfort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNumber, mVmOrderDetailsCardInformationCardNumber);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardNumber, vmIsPayfort);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardNumberLabel, vmIsPayfort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, mVmOrderDetailsCardInformationCardType);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardType, vmIsPayfort);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardTypeLabel, vmIsPayfort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, mVmOrderDetailsOrder_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, mVmOrderDetailsExpectedDelivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCount, orderCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, mVmOrderDetailsStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, mVmOrderDetailsPaymentMethod);
            // The grand total appears twice: loadAmount receives the value and currency name
            // separately, and tvTotalAmount receives the joined totalAmountText.
            com.beldemex.helper.util.BindingAdapterKt.loadAmount(this.tvSummeryTotalAmount, mVmOrderDetailsTotalGrand_totalValue, mVmOrderDetailsTotalGrand_totalCurrencyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountText);
        }
        // These inputs depend only on resources: the subtotal title and the value colour of the
        // discount, ERP voucher, gift card and points rows. They are therefore written only on
        // full invalidation.
        if ((dirtyFlags & 0x800L) != 0) {
            this.layCosCartSubtotal.setTitle(getRoot().getResources().getString(R.string.cart_subtotal));
            this.layCosDiscount.setValueColor(getColorFromResource(getRoot(), R.color.out_of_stock_color));
            this.layCosErpVoucher.setValueColor(getColorFromResource(getRoot(), R.color.out_of_stock_color));
            this.layCosGiftCard.setValueColor(getColorFromResource(getRoot(), R.color.out_of_stock_color));
            this.layCosPaidByPoints.setValueColor(getColorFromResource(getRoot(), R.color.out_of_stock_color));
        }
        // Applies the summary-row values read in the vm-only block; it shares mask 0xa00 with
        // those reads, so it never applies their defaults after a LiveData-only change.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.layCosDeliveryFee.setCurrency(deliveryFeeAmountCurrencyName);
            this.layCosDeliveryFee.setTitle(deliveryFeeLabel);
            this.layCosDeliveryFee.setValue(vmAllDeliveryFeeAmount);
            // The int from isDiscountVisible goes straight to setVisibility, so it has to be one
            // of View's visibility constants; the same holds for the points and store-credit rows.
            this.layCosDiscount.getRoot().setVisibility(vmIsDiscountVisibleViewVISIBLEViewGONE);
            this.layCosDiscount.setCurrency(discountAmountCurrencyName);
            this.layCosDiscount.setTitle(discountLabel);
            this.layCosDiscount.setValue(vmAllDiscountAmount);
            // The ERP voucher and gift card rows pass a boolean to the project's setVisibility
            // helper, unlike the three rows driven by an int.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.layCosErpVoucher.getRoot(), vmIsErpVoucherVisible);
            this.layCosErpVoucher.setCurrency(erpVoucherAmountCurrencyName);
            this.layCosErpVoucher.setTitle(erpVoucherLabel);
            this.layCosErpVoucher.setValue(erpVoucherAmountValue);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.layCosGiftCard.getRoot(), vmIsGiftCardApplied);
            this.layCosGiftCard.setCurrency(giftCardAmountCurrencyName);
            this.layCosGiftCard.setTitle(giftCardAmountLabel);
            this.layCosGiftCard.setValue(giftCardAmountValue);
            this.layCosPaidByPoints.getRoot().setVisibility(vmIsLoyaltyPointVisibleViewVISIBLEViewGONE);
            this.layCosPaidByPoints.setCurrency(loyaltyPointAmountCurrencyName);
            this.layCosPaidByPoints.setTitle(loyaltyPointAmountLabel);
            this.layCosPaidByPoints.setValue(loyaltyPointAmountValue);
            this.layCosStoreCredit.getRoot().setVisibility(vmIsStoreCreditVisibleViewVISIBLEViewGONE);
            this.layCosStoreCredit.setCurrency(storeCreditAmountCurrencyName);
            this.layCosStoreCredit.setTitle(storeCreditAmountLabel);
            this.layCosStoreCredit.setValue(vmStoreCreditAmountAmountValue);
            // Tax is shown with the aggregate vmAllTaxAmount, which is 0.0 when vm is null.
            this.layCosTax.setCurrency(taxAmount5CurrencyName);
            this.layCosTax.setTitle(taxLabel);
            this.layCosTax.setValue(vmAllTaxAmount);
            // The tracking action and the separator above it share vmShowTrackButton.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.separatorBottom, vmShowTrackButton);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvTrackAction, vmShowTrackButton);
        }
        // tvHelp and tvTrackAction share one wrapper, so the delegate tells them apart by the view
        // passed to onClick; the pay-online include gets the raw listener instead.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.layPayOnline.setClick(click);
            this.tvHelp.setOnClickListener(clickOnClickCpl);
            this.tvTrackAction.setOnClickListener(clickOnClickCpl);
        }
        // Each include runs its own pending bindings after this pass has set its variables, so the
        // values set above reach the row views within this same call.
        executeBindingsOn(layCosCartSubtotal);
        executeBindingsOn(layCosGiftCard);
        executeBindingsOn(layCosDiscount);
        executeBindingsOn(layCosErpVoucher);
        executeBindingsOn(layCosDeliveryFee);
        executeBindingsOn(layCosTax);
        executeBindingsOn(layCosStoreCredit);
        executeBindingsOn(layCosPaidByPoints);
        executeBindingsOn(layPayOnline);
    }
    /**
     * Forwarding listener whose delegate can be swapped without replacing the listener object that
     * the views hold.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate means a caller only gets an instance that has
            // something to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view unchanged to the current delegate.
            this.value.onClick(arg0);
        }
    }
}
