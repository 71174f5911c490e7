/*
 * Binds a cart order-summary layout to a CartActVM. It shows a subtotal row, seven price-breakdown
 * rows (gift card, discount, ERP voucher, delivery fee, tax, store credit, loyalty points), a
 * grand total text, and shimmer placeholders that swap in while prices refresh. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits, recomputes only the groups whose masks match, pushes the
 * results into the views and the eight included row bindings, and then executes those rows. Bit
 * 0x1 tracks isPricesRefreshing, 0x2 tracks cartData, 0x4 marks a replaced vm, and 0x8 is set by
 * invalidateAll; every group mask includes 0x8, so a full invalidation recomputes everything.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.BR;
import com.beldemex.R;
import com.beldemex.fragment.CartFragment;
import com.beldemex.fragment.CartPricesFragment;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.type.CurrencyEnum;

/**
 * Holds the eight included row bindings plus the plain views that are bound, and keeps one
 * dirty-bit word guarded by synchronized(this). Every read of the view model happens inside
 * executeBindings.
 */
@SuppressWarnings("all")
public class LayOrderSummeryBindingImpl extends LayOrderSummeryBinding  {

    /**
     * Pairs each container slot 1 to 8 with an item_cart_order_summery include whose binding is
     * placed at slot 21 to 28 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array (slots 0 to 33) and must match the count given to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Container slot 1 gets its include at slot 21; that binding becomes mboundView1, the
        // subtotal row whose title is set from R.string.cart_subtotal.
        sIncludes.setIncludes(1, 
            new String[] {"item_cart_order_summery"},
            new int[] {21},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        // Slot 2 pairs with include slot 22, which becomes mboundView2, the gift card row.
        sIncludes.setIncludes(2, 
            new String[] {"item_cart_order_summery"},
            new int[] {22},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        // Slot 3 pairs with 23 (mboundView3, discount row); the slots that follow keep the same
        // offset of 20.
        sIncludes.setIncludes(3, 
            new String[] {"item_cart_order_summery"},
            new int[] {23},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        sIncludes.setIncludes(4, 
            new String[] {"item_cart_order_summery"},
            new int[] {24},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        sIncludes.setIncludes(5, 
            new String[] {"item_cart_order_summery"},
            new int[] {25},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        sIncludes.setIncludes(6, 
            new String[] {"item_cart_order_summery"},
            new int[] {26},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        sIncludes.setIncludes(7, 
            new String[] {"item_cart_order_summery"},
            new int[] {27},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        sIncludes.setIncludes(8, 
            new String[] {"item_cart_order_summery"},
            new int[] {28},
            new int[] {com.beldemex.R.layout.item_cart_order_summery});
        // Views with ids but no expression of their own, each mapped to its fixed slot so
        // mapBindings can place it in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Shimmer placeholders take slots 13 to 20 and reach the superclass as plain Views;
        // executeBindings only toggles their visibility.
        sViewsWithIds.put(R.id.shimmer_lay_cos_cart_subtotal, 13);
        sViewsWithIds.put(R.id.shimmer_lay_cos_gift_card, 14);
        sViewsWithIds.put(R.id.shimmer_lay_cos_discount, 15);
        sViewsWithIds.put(R.id.shimmer_lay_cos_erp_voucher, 16);
        sViewsWithIds.put(R.id.shimmer_lay_cos_delivery_fee, 17);
        sViewsWithIds.put(R.id.shimmer_lay_cos_tax, 18);
        sViewsWithIds.put(R.id.shimmer_lay_cos_store_credit, 19);
        sViewsWithIds.put(R.id.shimmer_lay_cos_paid_by_points, 20);
        // Slots 29 to 33 (section label, two dividers, total containers) are passed to the
        // superclass and never touched again here.
        sViewsWithIds.put(R.id.tv_label_order_sum, 29);
        sViewsWithIds.put(R.id.divider_order_sum_below_line, 30);
        sViewsWithIds.put(R.id.divider_order_sum_sub_total, 31);
        sViewsWithIds.put(R.id.l_total_amount, 32);
        sViewsWithIds.put(R.id.tv_total_amount, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Subtotal row; the only row whose title is set here, and its values come from cartData rather
     * than from the vm getters.
     */
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView1;
    /**
     * Shimmer shown while prices refresh and made invisible otherwise.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    /**
     * Grand total text, filled through loadAmount with the value and currency name from cartData.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Second shimmer; its visibility follows the same rule as mboundView10.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView12;
    /**
     * Gift card row; its value colour is set once from R.color.out_of_stock_color.
     */
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView2;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView3;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView4;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView5;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView6;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView7;
    @NonNull
    private final com.beldemex.databinding.ItemCartOrderSummeryBinding mboundView8;
    /**
     * Text shown only while prices are not refreshing; this class sets only its visibility.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 34-slot array from the include and id
     * tables, then hands that array to the private constructor.
     */
    public LayOrderSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private LayOrderSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes. It matches localFieldId 0
        // and 1 in onFieldChange and the two updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.divider.MaterialDivider) bindings[30]
            , (com.google.android.material.divider.MaterialDivider) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.FrameLayout) bindings[33]
            );
        // Clearing tags drops the markers used while mapping the views, so later setTag users
        // start from null.
        this.layCosCartSubtotal.setTag(null);
        this.layCosDeliveryFee.setTag(null);
        this.layCosDiscount.setTag(null);
        this.layCosErpVoucher.setTag(null);
        this.layCosGiftCard.setTag(null);
        this.layCosPaidByPoints.setTag(null);
        this.layCosStoreCredit.setTag(null);
        this.layCosTax.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The row binding is read from slot 21, not slot 1; slot 1 holds the FrameLayout container
        // passed to the superclass. setContainedBinding registers the row as a child of this
        // binding.
        this.mboundView1 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[21];
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[22];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[23];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[24];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[25];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[26];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[27];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.beldemex.databinding.ItemCartOrderSummeryBinding) bindings[28];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Must run after every mboundView field is assigned, because invalidateAll calls
        // invalidateAll on mboundView1 to 8 and would throw on a null field.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and every included row on the next executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending bits. Nothing is lost, since the 0xc, 0xd
                // and 0xe masks each include 0x8, so every group is recomputed.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    /**
     * Own bits are read under the lock. The child rows are then asked in order, and the first
     * child with pending work returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 130 (the vm) is accepted; any other id returns false and leaves state
     * unchanged. A non-null object that is not a CartActVM fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.cart.model.CartActVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: executeBindings then hides the optional rows, shows zero aggregate amounts,
     * treats prices as not refreshing and stops observing both LiveData slots.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        // The field is written outside the lock. The old vm's LiveData stay observed until the
        // next executeBindings re-registers slots 0 and 1 against this vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 alone falls in all three masks 0xc, 0xd and 0xe, so a new vm recomputes the
            // breakdown rows, the refreshing state and the cart totals.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to every included row so their observation follows the same
     * lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is isPricesRefreshing and 1
     * is cartData. Unknown slots return false and mark nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPricesRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCartData((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts. It sets 0x1, which selects the 0xd group, so
     * only visibilities are recomputed.
     */
    private boolean onChangeVmIsPricesRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPricesRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which selects the 0xe group: subtotal row and grand total only. The breakdown rows
     * are not refreshed by a cartData change.
     */
    private boolean onChangeVmCartData(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> VmCartData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates. Each group is computed into locals first and applied
     * afterwards, and the included rows are executed last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setVm runs meanwhile.
        com.beldemex.main.cart.model.CartActVM Vm = mVm;
        // These defaults are what gets applied when the vm or a nested object is null: false hides
        // rows, 0.0 shows zero, and null leaves texts and currencies empty.
        boolean vmHasGiftCardApplied = false;
        boolean vmHasErpVoucher = false;
        boolean vmHasStoreCredit = false;
        boolean vmHasLoyaltyPoints = false;
        boolean vmHasDiscount = false;
        double vmAllTaxAmount = 0.0;
        double vmAllDiscountAmount = 0.0;
        double vmAllDeliveryFeeAmount = 0.0;
        java.lang.String giftCardLabel = null;
        java.lang.String giftCardCurrencyName = null;
        java.lang.Double giftCardAmountValue = null;
        java.lang.String discountLabel = null;
        java.lang.String discountCurrencyName = null;
        java.lang.String erpVoucherLabel = null;
        java.lang.String erpVoucherCurrencyName = null;
        java.lang.Double erpVoucherAmountValue = null;
        java.lang.String deliveryFeeLabel = null;
        java.lang.String deliveryFeeCurrencyName = null;
        java.lang.String taxLabel = null;
        java.lang.String taxCurrencyName = null;
        java.lang.String storeCreditLabel = null;
        java.lang.String storeCreditCurrencyName = null;
        java.lang.Double storeCreditAmountValue = null;
        java.lang.String loyaltyPointsLabel = null;
        java.lang.String loyaltyPointsCurrencyName = null;
        java.lang.Double loyaltyPointsAmountValue = null;
        // prices refreshing ? View.INVISIBLE : View.VISIBLE
        int vmIsPricesRefreshingViewINVISIBLEViewVISIBLE = 0;
        // prices refreshing ? View.VISIBLE : View.INVISIBLE
        int vmIsPricesRefreshingViewVISIBLEViewINVISIBLE = 0;
        java.lang.Double grandTotalValue = null;
        java.lang.String grandTotalCurrencyName = null;
        java.lang.Double subtotalIncludingTaxValue = null;
        java.lang.String subtotalIncludingTaxCurrencyName = null;
        // 0xf means at least one of the four tracked bits is set.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xc means vm replaced (0x4) or full invalidation (0x8). These values come from plain
            // getters on the vm, not from LiveData, so they refresh only on setVm or
            // invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                CartPricesFragment.Voucher_amount vmERPVoucher = null;
                CartPricesFragment.Applied_tax vmTax = null;
                CartPricesFragment.StoreCredit vmStoreCreditAmount = null;
                CartPricesFragment.LoyaltyPoints vmLoyaltyPoints = null;
                CartPricesFragment.Discount vmDiscount = null;
                CartPricesFragment.Delivery_fee vmDeliveryFee = null;
                CartPricesFragment.Giftcard vmGiftCard = null;
                if (Vm != null) {
                    vmHasGiftCardApplied = Vm.hasGiftCardApplied();
                    vmERPVoucher = Vm.getERPVoucher();
                    vmTax = Vm.getTax();
                    vmAllTaxAmount = Vm.getAllTaxAmount();
                    vmStoreCreditAmount = Vm.getStoreCreditAmount();
                    vmAllDiscountAmount = Vm.getAllDiscountAmount();
                    vmLoyaltyPoints = Vm.getLoyaltyPoints();
                    vmDiscount = Vm.getDiscount();
                    vmAllDeliveryFeeAmount = Vm.getAllDeliveryFeeAmount();
                    vmDeliveryFee = Vm.getDeliveryFee();
                    vmGiftCard = Vm.getGiftCard();
                }
                // A row is shown only when its section object exists; for example, getDiscount()
                // returning null gives vmHasDiscount false. The gift card row uses
                // hasGiftCardApplied() instead, and the delivery fee and tax rows get no
                // visibility binding here.
                vmHasErpVoucher = vmERPVoucher != null;
                vmHasStoreCredit = vmStoreCreditAmount != null;
                vmHasLoyaltyPoints = vmLoyaltyPoints != null;
                vmHasDiscount = vmDiscount != null;

                // Each nested amount is read only when its section is non-null, so a missing
                // section leaves its label, amount, currency and value null.
                CartPricesFragment.Amount1 erpVoucherAmount = null;
                if (vmERPVoucher != null) {
                    erpVoucherLabel = vmERPVoucher.getLabel();
                    erpVoucherAmount = vmERPVoucher.getAmount();
                }
                CartPricesFragment.Amount3 taxAmount = null;
                if (vmTax != null) {
                    taxAmount = vmTax.getAmount();
                    taxLabel = vmTax.getLabel();
                }
                CartPricesFragment.Amount5 storeCreditAmount = null;
                if (vmStoreCreditAmount != null) {
                    storeCreditAmount = vmStoreCreditAmount.getAmount();
                    storeCreditLabel = vmStoreCreditAmount.getLabel();
                }
                CartPricesFragment.Amount6 loyaltyPointsAmount = null;
                if (vmLoyaltyPoints != null) {
                    loyaltyPointsAmount = vmLoyaltyPoints.getAmount();
                    loyaltyPointsLabel = vmLoyaltyPoints.getLabel();
                }
                CartPricesFragment.Amount4 discountAmount = null;
                if (vmDiscount != null) {
                    discountAmount = vmDiscount.getAmount();
                    discountLabel = vmDiscount.getLabel();
                }
                CartPricesFragment.Amount2 deliveryFeeAmount = null;
                if (vmDeliveryFee != null) {
                    deliveryFeeLabel = vmDeliveryFee.getLabel();
                    deliveryFeeAmount = vmDeliveryFee.getAmount();
                }
                CartPricesFragment.Amount giftCardAmount = null;
                if (vmGiftCard != null) {
                    giftCardAmount = vmGiftCard.getAmount();
                    giftCardLabel = vmGiftCard.getLabel();
                }

                // The discount, tax and delivery fee rows take only the currency from their nested
                // amount. Their values come from getAllDiscountAmount, getAllTaxAmount and
                // getAllDeliveryFeeAmount, which are primitive and 0.0 when the vm is null.
                CurrencyEnum erpVoucherCurrency = null;
                if (erpVoucherAmount != null) {
                    erpVoucherCurrency = erpVoucherAmount.getCurrency();
                    erpVoucherAmountValue = erpVoucherAmount.getValue();
                }
                CurrencyEnum taxCurrency = null;
                if (taxAmount != null) {
                    taxCurrency = taxAmount.getCurrency();
                }
                CurrencyEnum storeCreditCurrency = null;
                if (storeCreditAmount != null) {
                    storeCreditCurrency = storeCreditAmount.getCurrency();
                    storeCreditAmountValue = storeCreditAmount.getValue();
                }
                CurrencyEnum loyaltyPointsCurrency = null;
                if (loyaltyPointsAmount != null) {
                    loyaltyPointsCurrency = loyaltyPointsAmount.getCurrency();
                    loyaltyPointsAmountValue = loyaltyPointsAmount.getValue();
                }
                CurrencyEnum discountCurrency = null;
                if (discountAmount != null) {
                    discountCurrency = discountAmount.getCurrency();
                }
                CurrencyEnum deliveryFeeCurrency = null;
                if (deliveryFeeAmount != null) {
                    deliveryFeeCurrency = deliveryFeeAmount.getCurrency();
                }
                CurrencyEnum giftCardCurrency = null;
                if (giftCardAmount != null) {
                    giftCardCurrency = giftCardAmount.getCurrency();
                    giftCardAmountValue = giftCardAmount.getValue();
                }

                // The currency enum constant's name() string is what each row receives; it is null
                // when the amount or its currency is missing.
                erpVoucherCurrencyName = erpVoucherCurrency != null ? erpVoucherCurrency.name() : null;
                taxCurrencyName = taxCurrency != null ? taxCurrency.name() : null;
                storeCreditCurrencyName = storeCreditCurrency != null ? storeCreditCurrency.name() : null;
                loyaltyPointsCurrencyName = loyaltyPointsCurrency != null ? loyaltyPointsCurrency.name() : null;
                discountCurrencyName = discountCurrency != null ? discountCurrency.name() : null;
                deliveryFeeCurrencyName = deliveryFeeCurrency != null ? deliveryFeeCurrency.name() : null;
                giftCardCurrencyName = giftCardCurrency != null ? giftCardCurrency.name() : null;
            }
            // 0xd means isPricesRefreshing changed (0x1), vm replaced (0x4) or full invalidation
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPricesRefreshing = null;
                if (Vm != null) {
                    vmIsPricesRefreshing = Vm.isPricesRefreshing();
                }
                // Observes this LiveData in slot 0, or stops observing when it is null; its
                // changes come back through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmIsPricesRefreshing);
                // safeUnbox maps a missing LiveData or an unset value to false, so an unknown
                // state counts as not refreshing: content shows and shimmers hide.
                boolean vmIsPricesRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPricesRefreshing != null ? vmIsPricesRefreshing.getValue() : null);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmIsPricesRefreshingGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                // The two values are always opposite. For example, refreshing true gives content
                // INVISIBLE and shimmer VISIBLE. INVISIBLE rather than GONE keeps each row's
                // space, so the layout does not shift during the swap.
                vmIsPricesRefreshingViewINVISIBLEViewVISIBLE = vmIsPricesRefreshingGetValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                vmIsPricesRefreshingViewVISIBLEViewINVISIBLE = vmIsPricesRefreshingGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // 0xe means cartData changed (0x2), vm replaced (0x4) or full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                // Walks cartData value, then prices, then cartPricesFragment; a null at any link
                // leaves both grand total and subtotal null.
                androidx.lifecycle.MutableLiveData<CartFragment> vmCartData = null;
                if (Vm != null) {
                    vmCartData = Vm.getCartData();
                }
                // Observes cartData in slot 1; its changes return through onFieldChange with
                // localFieldId 1.
                updateLiveDataRegistration(1, vmCartData);
                CartFragment vmCartDataGetValue = null;
                if (vmCartData != null) {
                    vmCartDataGetValue = vmCartData.getValue();
                }
                CartFragment.Prices vmCartDataGetValuePrices = null;
                if (vmCartDataGetValue != null) {
                    vmCartDataGetValuePrices = vmCartDataGetValue.getPrices();
                }
                CartPricesFragment vmCartDataGetValuePricesCartPricesFragment = null;
                if (vmCartDataGetValuePrices != null) {
                    vmCartDataGetValuePricesCartPricesFragment = vmCartDataGetValuePrices.getCartPricesFragment();
                }
                CartPricesFragment.Grand_total grandTotal = null;
                CartPricesFragment.Subtotal_including_tax subtotalIncludingTax = null;
                if (vmCartDataGetValuePricesCartPricesFragment != null) {
                    grandTotal = vmCartDataGetValuePricesCartPricesFragment.getGrand_total();
                    subtotalIncludingTax = vmCartDataGetValuePricesCartPricesFragment.getSubtotal_including_tax();
                }
                CurrencyEnum grandTotalCurrency = null;
                if (grandTotal != null) {
                    grandTotalValue = grandTotal.getValue();
                    grandTotalCurrency = grandTotal.getCurrency();
                }
                CurrencyEnum subtotalIncludingTaxCurrency = null;
                if (subtotalIncludingTax != null) {
                    subtotalIncludingTaxValue = subtotalIncludingTax.getValue();
                    subtotalIncludingTaxCurrency = subtotalIncludingTax.getCurrency();
                }
                // Currency names are null when a total or its currency is absent; the values are
                // then null as well.
                grandTotalCurrencyName = grandTotalCurrency != null ? grandTotalCurrency.name() : null;
                subtotalIncludingTaxCurrencyName = subtotalIncludingTaxCurrency != null ? subtotalIncludingTaxCurrency.name() : null;
            }
        }
        // Applies the breakdown group. Visibility flags go to the row containers, while labels,
        // currencies and values go to the included row bindings 2 to 8.
        if((dirtyFlags & 0xcL) != 0) {
            BindingAdapterKt.setVisibility(this.layCosDiscount, vmHasDiscount);
            BindingAdapterKt.setVisibility(this.layCosErpVoucher, vmHasErpVoucher);
            BindingAdapterKt.setVisibility(this.layCosGiftCard, vmHasGiftCardApplied);
            BindingAdapterKt.setVisibility(this.layCosPaidByPoints, vmHasLoyaltyPoints);
            BindingAdapterKt.setVisibility(this.layCosStoreCredit, vmHasStoreCredit);
            this.mboundView2.setCurrency(giftCardCurrencyName);
            this.mboundView2.setTitle(giftCardLabel);
            this.mboundView2.setValue(giftCardAmountValue);
            this.mboundView3.setCurrency(discountCurrencyName);
            this.mboundView3.setTitle(discountLabel);
            // Unlike gift card and voucher, discount shows the aggregate amount, so it reads 0.0
            // when the vm is null instead of null.
            this.mboundView3.setValue(vmAllDiscountAmount);
            this.mboundView4.setCurrency(erpVoucherCurrencyName);
            this.mboundView4.setTitle(erpVoucherLabel);
            this.mboundView4.setValue(erpVoucherAmountValue);
            this.mboundView5.setCurrency(deliveryFeeCurrencyName);
            this.mboundView5.setTitle(deliveryFeeLabel);
            this.mboundView5.setValue(vmAllDeliveryFeeAmount);
            this.mboundView6.setCurrency(taxCurrencyName);
            this.mboundView6.setTitle(taxLabel);
            this.mboundView6.setValue(vmAllTaxAmount);
            this.mboundView7.setCurrency(storeCreditCurrencyName);
            this.mboundView7.setTitle(storeCreditLabel);
            this.mboundView7.setValue(storeCreditAmountValue);
            this.mboundView8.setCurrency(loyaltyPointsCurrencyName);
            this.mboundView8.setTitle(loyaltyPointsLabel);
            this.mboundView8.setValue(loyaltyPointsAmountValue);
        }
        // Swaps every content view with its shimmer; each pair uses the two opposite visibility
        // values computed above.
        if((dirtyFlags & 0xdL) != 0) {
            // Included rows are hidden through their root view, since the row binding itself has
            // no visibility setter here.
            this.mboundView1.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView10.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.mboundView11.setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView12.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.mboundView2.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView3.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView4.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView5.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView6.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView7.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView8.getRoot().setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.mboundView9.setVisibility(vmIsPricesRefreshingViewINVISIBLEViewVISIBLE);
            this.shimmerLayCosCartSubtotal.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosDeliveryFee.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosDiscount.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosErpVoucher.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosGiftCard.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosPaidByPoints.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosStoreCredit.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
            this.shimmerLayCosTax.setVisibility(vmIsPricesRefreshingViewVISIBLEViewINVISIBLE);
        }
        // Subtotal row and grand total both come from cartData, so they update on each cartData
        // change without touching the other rows.
        if((dirtyFlags & 0xeL) != 0) {
            this.mboundView1.setCurrency(subtotalIncludingTaxCurrencyName);
            this.mboundView1.setValue(subtotalIncludingTaxValue);
            BindingAdapterKt.loadAmount(this.mboundView11, grandTotalValue, grandTotalCurrencyName);
        }
        // Runs only after invalidateAll. The subtotal title and the value colour of the gift card,
        // discount, voucher and loyalty rows do not depend on the vm, so they are set once from
        // resources.
        if((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setTitle(this.getRoot().getResources().getString(R.string.cart_subtotal));
            this.mboundView2.setValueColor(getColorFromResource(this.getRoot(), R.color.out_of_stock_color));
            this.mboundView3.setValueColor(getColorFromResource(this.getRoot(), R.color.out_of_stock_color));
            this.mboundView4.setValueColor(getColorFromResource(this.getRoot(), R.color.out_of_stock_color));
            this.mboundView8.setValueColor(getColorFromResource(this.getRoot(), R.color.out_of_stock_color));
        }
        // Child rows are executed after all setters above, so they bind this pass's values at once
        // instead of waiting for their own scheduled pass.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.mboundView2);
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
        executeBindingsOn(this.mboundView5);
        executeBindingsOn(this.mboundView6);
        executeBindingsOn(this.mboundView7);
        executeBindingsOn(this.mboundView8);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPricesRefreshing
        flag 1 (0x2L): vm.cartData
        flag 2 (0x4L): vm
        flag 3 (0x8L): constant bindings, set by invalidateAll()
        flags 4-7 (0x10L-0x80L): branches of the prices refreshing state
    flag mapping end*/
}
