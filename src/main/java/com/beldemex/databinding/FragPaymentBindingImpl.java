/*
 * Binds a payment screen layout to a CartActVM, a SavedCardsActVM, a click listener and a progress
 * flag, and keeps its views, four included layouts and a progress include in step with them.
 * Setters and change callbacks record what changed as bits in mDirtyFlags and then ask for a
 * rebind. executeBindings later takes and clears those bits, reads only the model values whose
 * bits are set, and derives visibility, text and enabled states. It writes those states to the
 * views and finally runs the included bindings. View model LiveData is watched in local field
 * slots that executeBindings registers, so a lifecycle owner must be set for those values to keep
 * updating. The remove-loyalty button sends its click to the view model through a numbered
 * callback, while five other views share the supplied listener.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.GetCustomerLoyaltyPointsQuery;
import com.beldemex.GetQuoteCardQuery;
import com.beldemex.R;
import com.beldemex.fragment.AvailableDeliveryMethodsFragment;
import com.beldemex.fragment.CartFragment;
import com.beldemex.fragment.CartPricesFragment;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.cart.model.CartActVM;
import com.beldemex.main.savedcards.model.SavedCardsActVM;
import com.beldemex.type.CurrencyEnum;

/**
 * Implements the callback Listener so that the numbered click wrapper held in mCallback37 can call
 * back into _internalCallbackOnClick on this binding.
 */
public class FragPaymentBindingImpl extends FragPaymentBinding implements com.beldemex.generated.callback.OnClickListener.Listener {

    /**
     * Says which layouts are included where. The root (slot 0) holds the progress include in slot
     * 33. View slot 1 holds the loose-item message and order summary includes in slots 29 and 32.
     * Slot 2 holds the wallet include in slot 30, and slot 12 holds the coupon include in slot 31.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to binding slots 28 and 34 to 54, so
     * mapBindings can still place those views in the array given to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 55 must cover every slot index used below; the highest is 54.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {33},
            new int[] {com.beldemex.R.layout.progress});
        sIncludes.setIncludes(1, 
            new String[] {"lay_loose_item_msg", "lay_order_summery"},
            new int[] {29, 32},
            new int[] {com.beldemex.R.layout.lay_loose_item_msg,
                com.beldemex.R.layout.lay_order_summery});
        sIncludes.setIncludes(2, 
            new String[] {"lay_wallet_details"},
            new int[] {30},
            new int[] {com.beldemex.R.layout.lay_wallet_details});
        sIncludes.setIncludes(12, 
            new String[] {"lay_coupon_code"},
            new int[] {31},
            new int[] {com.beldemex.R.layout.lay_coupon_code});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.lay_shimmer_effect, 28);
        sViewsWithIds.put(com.beldemex.R.id.top_app_bar, 34);
        sViewsWithIds.put(com.beldemex.R.id.toolbar_divider, 35);
        sViewsWithIds.put(com.beldemex.R.id.scroll_view, 36);
        sViewsWithIds.put(com.beldemex.R.id.guideline_start, 37);
        sViewsWithIds.put(com.beldemex.R.id.guideline_end, 38);
        sViewsWithIds.put(com.beldemex.R.id.tv_loyalty_rewards_label, 39);
        sViewsWithIds.put(com.beldemex.R.id.cl_loyalty_point, 40);
        sViewsWithIds.put(com.beldemex.R.id.iv_loyalty_point, 41);
        sViewsWithIds.put(com.beldemex.R.id.l_beldemex_plus_point, 42);
        sViewsWithIds.put(com.beldemex.R.id.switch_loyalty_points, 43);
        sViewsWithIds.put(com.beldemex.R.id.iv_comment, 44);
        sViewsWithIds.put(com.beldemex.R.id.tv_select_payment_option, 45);
        sViewsWithIds.put(com.beldemex.R.id.rv_payment_methods, 46);
        sViewsWithIds.put(com.beldemex.R.id.divider_payment_option, 47);
        sViewsWithIds.put(com.beldemex.R.id.cl_delivery, 48);
        sViewsWithIds.put(com.beldemex.R.id.l_express_delivery, 49);
        sViewsWithIds.put(com.beldemex.R.id.fl_scheduled_delivery_container, 50);
        sViewsWithIds.put(com.beldemex.R.id.divider_express_delivery, 51);
        sViewsWithIds.put(com.beldemex.R.id.cl_bottom_container, 52);
        sViewsWithIds.put(com.beldemex.R.id.l_total, 53);
        sViewsWithIds.put(com.beldemex.R.id.group_data_views, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding for the progress include under the root. It receives showProgress and, like the four
     * other includes, is invalidated, checked for pending work, given the lifecycle owner and
     * executed together with this binding.
     */
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private com.beldemex.databinding.FragPaymentBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * Click wrapper built with source id 1 and attached only to btnRemoveLoyaltyPoint; its clicks
     * arrive in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback37;

    /**
     * One bit per input: 0x1 to 0x800 for the twelve observed slots, 0x1000 for vm, 0x2000 for
     * click, 0x4000 for savedCardVM and 0x8000 for a full refresh. Higher bits are set only inside
     * executeBindings, to carry branch choices to later steps. The constructor's invalidateAll
     * replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 55 entries, indexed by the
        // slot numbers in sIncludes and sViewsWithIds. The private constructor then casts those
        // entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local field slots, matching cases 0 to 11 in
        // onFieldChange. Each array index below must match the slot its view got at mapping time,
        // or the cast fails or picks the wrong view.
        super(bindingComponent, root, 12
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.google.android.material.divider.MaterialDivider) bindings[51]
            , (com.google.android.material.divider.MaterialDivider) bindings[47]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.beldemex.databinding.LayCouponCodeBinding) bindings[31]
            , (com.beldemex.databinding.LayLooseItemMsgBinding) bindings[29]
            , (com.beldemex.databinding.LayOrderSummeryBinding) bindings[32]
            , (android.view.View) bindings[28]
            , (com.beldemex.databinding.LayWalletDetailsBinding) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[36]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[43]
            , (com.google.android.material.divider.MaterialDivider) bindings[35]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (android.view.View) bindings[19]
            );
        // Bound views have their layout tag cleared after mapping, since mapBindings only needed
        // the tag to find them.
        this.btnPlaceOrder.setTag(null);
        this.btnRemoveLoyaltyPoint.setTag(null);
        this.btnSchedule.setTag(null);
        this.cbRedeemGiftCard.setTag(null);
        this.clInstruction.setTag(null);
        this.clScheduledDelivery.setTag(null);
        this.flCouponCodeContainer.setTag(null);
        this.flLoyaltyPointContainer.setTag(null);
        this.flWalletDetails.setTag(null);
        this.groupInstruction.setTag(null);
        this.groupLoyaltyApplied.setTag(null);
        this.groupLoyaltyNotApplied.setTag(null);
        this.lRedeem.setTag(null);
        this.lYourBalance.setTag(null);
        // Setting this binding as the container of each include means a rebind request raised by
        // the include goes through this binding.
        setContainedBinding(this.layCouponCode);
        setContainedBinding(this.layLooseItemMsg);
        setContainedBinding(this.layOrderSummery);
        setContainedBinding(this.layWalletDetails);
        // The root and view slot 1 have no field in the base class, so they are kept here. Slot 1
        // is the container of the loose-item and order summary includes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[33];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shimmerDeliverySlots.setTag(null);
        this.shimmerLayWalletDetails.setTag(null);
        this.shimmerLoyaltyPoint.setTag(null);
        this.tvAppliedLoyaltyPointDetail.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryBy.setTag(null);
        this.tvEditInstruction.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.tvInstruction.setTag(null);
        this.tvOrderInstruction.setTag(null);
        this.tvPrice.setTag(null);
        this.viewRedeemGiftCardOverlay.setTag(null);
        // Stores this binding on the root view so that it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback37 = new com.beldemex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no view shows model data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        layLooseItemMsg.invalidateAll();
        layWalletDetails.invalidateAll();
        layCouponCode.invalidateAll();
        layOrderSummery.invalidateAll();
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
        if (layLooseItemMsg.hasPendingBindings()) {
            return true;
        }
        if (layWalletDetails.hasPendingBindings()) {
            return true;
        }
        if (layCouponCode.hasPendingBindings()) {
            return true;
        }
        if (layOrderSummery.hasPendingBindings()) {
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
        if (130 == variableId) {
            setVm((com.beldemex.main.cart.model.CartActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (101 == variableId) {
            setSavedCardVM((com.beldemex.main.savedcards.model.SavedCardsActVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        // Marks 0x1000, which is part of every vm-derived mask in executeBindings, so every value
        // read from the view model is recomputed. The view model's LiveData is not registered here
        // but during the next executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Marks 0x2000. Only the listener wiring guarded by mask 0xa000 depends on this bit.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registering in slot 7 replaces the observable watched there before. Later changes to the
        // new field then reach onFieldChange case 7 and set the same 0x80 bit this setter sets.
        updateRegistration(7, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setSavedCardVM(@Nullable com.beldemex.main.savedcards.model.SavedCardsActVM SavedCardVM) {
        // Marks 0x4000. Only the screen-enable mask 0xd008 contains this bit, so a new saved card
        // model re-evaluates the place-order button state.
        this.mSavedCardVM = SavedCardVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include because LiveData registered through
        // updateLiveDataRegistration is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        layLooseItemMsg.setLifecycleOwner(lifecycleOwner);
        layWalletDetails.setLifecycleOwner(lifecycleOwner);
        layCouponCode.setLifecycleOwner(lifecycleOwner);
        layOrderSummery.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field slot. Slots 0, 2, 5 and 9 are the included bindings; the
        // others are view model LiveData or the progress field. Each handler sets the bit 1 <<
        // slot, so slot 6 sets 0x40, and returns true so that the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayWalletDetails((com.beldemex.databinding.LayWalletDetailsBinding) object, fieldId);
            case 1 :
                return onChangeVmIsLoyaltyPointRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayLooseItemMsg((com.beldemex.databinding.LayLooseItemMsgBinding) object, fieldId);
            case 3 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCustomerLoyaltyPoints((androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints>) object, fieldId);
            case 5 :
                return onChangeLayOrderSummery((com.beldemex.databinding.LayOrderSummeryBinding) object, fieldId);
            case 6 :
                return onChangeVmInstructions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsShippingMethodRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeLayCouponCode((com.beldemex.databinding.LayCouponCodeBinding) object, fieldId);
            case 10 :
                return onChangeVmCartData((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment>) object, fieldId);
            case 11 :
                return onChangeVmIsWalletBalanceRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayWalletDetails(com.beldemex.databinding.LayWalletDetailsBinding LayWalletDetails, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the slot dirty. A change reported
        // for a single property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoyaltyPointRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoyaltyPointRefreshing, int fieldId) {
        // Bit 0x2 drives both the loyalty shimmer and the visibility of the applied and
        // not-applied loyalty groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayLooseItemMsg(com.beldemex.databinding.LayLooseItemMsgBinding LayLooseItemMsg, int fieldId) {
        // No mask in executeBindings contains the include bits 0x1, 0x4, 0x20 or 0x200. Setting
        // one only causes a rebind pass, and that pass ends by executing the included bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        // Bit 0x8 reaches only the screen-enable mask and so the place-order button's enabled
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomerLoyaltyPoints(androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerLoyaltyPointsQuery.GetCustomerPoints> VmCustomerLoyaltyPoints, int fieldId) {
        // Bit 0x10 refreshes the loyalty texts and balance line, and through mask 0x9012 also the
        // applied and not-applied groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayOrderSummery(com.beldemex.databinding.LayOrderSummeryBinding LayOrderSummery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstructions(androidx.lifecycle.MutableLiveData<java.lang.String> VmInstructions, int fieldId) {
        // Bit 0x40 reruns the instruction text, the instruction group visibility and the choice of
        // label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Bit 0x80 hands the progress field to the progress include again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShippingMethodRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShippingMethodRefreshing, int fieldId) {
        // Bit 0x100 switches between the delivery-slot shimmer and the scheduled delivery section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayCouponCode(com.beldemex.databinding.LayCouponCodeBinding LayCouponCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartData(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> VmCartData, int fieldId) {
        // Bit 0x400 recomputes the loose-item message, the applied store credit and the grand
        // total.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWalletBalanceRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsWalletBalanceRefreshing, int fieldId) {
        // Bit 0x800 affects only the wallet shimmer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost. The model fields are
        // copied to locals once, so the whole pass works on one set of references.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartActVM vm = mVm;
        View.OnClickListener click = mClick;
        ObservableField<Boolean> showProgress = mShowProgress;
        SavedCardsActVM savedCardVM = mSavedCardVM;
        // Stays null; it is only the fallback card when savedCardVM is null.
        GetQuoteCardQuery.Card selectedCard = null;
        boolean shippingMethodNotRefreshing;
        Boolean loyaltyPointRefreshingValue;
        Double grandTotalValue;
        String grandTotalCurrencyName;
        boolean instructionsIsNull;
        String usedPointsMessage;
        boolean errorMessageIsBlank;
        Double storeCredit;
        Boolean walletBalanceRefreshingValue;
        boolean loyaltyPointNotRefreshing;
        boolean screenEnable;
        String currencyCode;
        boolean isExpressSelected;
        String looseItemMessage;
        boolean hasGiftCardApplied;
        Boolean shippingMethodRefreshingValue;
        MutableLiveData<GetCustomerLoyaltyPointsQuery.GetCustomerPoints> customerLoyaltyPoints;
        boolean instructionsNotNull;
        GetCustomerLoyaltyPointsQuery.GetCustomerPoints customerLoyaltyPointsValue;
        double points;
        String btnScheduleText;
        String btnRemoveLoyaltyText;
        boolean errorMessageNotBlank;
        boolean hasUserLoggedIn;
        double walletBalance;
        String formattedAddress;
        String errorMessage;
        String instructionsValue;

        // 0xdd5a is the union of every vm-related mask below plus 0x4000. When none of those bits
        // is set, the else branch resets every derived value to its default and no view model
        // getter is called.
        if ((dirtyFlags & 0xdd5aL) != 0) {
            // Plain view model getters, which have no observable behind them, are read only when
            // the view model itself changes or on a full refresh. A null view model gives false,
            // 0.0 and null.
            if ((dirtyFlags & 0x9000L) != 0) {
                AvailableDeliveryMethodsFragment.Available_delivery_method expressDelivery;
                if (vm != null) {
                    hasGiftCardApplied = vm.hasGiftCardApplied();
                    formattedAddress = vm.getFormattedAddress(false);
                    walletBalance = vm.getWalletBalance();
                    errorMessage = vm.getErrorMessage();
                    hasUserLoggedIn = vm.hasUserLoggedIn();
                    expressDelivery = vm.getExpressDelivery();
                } else {
                    hasGiftCardApplied = false;
                    hasUserLoggedIn = false;
                    walletBalance = 0.0;
                    formattedAddress = null;
                    errorMessage = null;
                    expressDelivery = null;
                }
                // A null message leaves the blank flag false, so errorMessageNotBlank becomes true
                // and the error view is shown. Only a non-null blank string counts as no error.
                if (errorMessage != null) {
                    errorMessageIsBlank = errorMessage.isBlank();
                } else {
                    errorMessageIsBlank = false;
                }
                // A missing express delivery method counts as not selected, because safeUnbox
                // turns null into false.
                Boolean expressSelected = expressDelivery != null ? expressDelivery.is_selected() : null;
                errorMessageNotBlank = !errorMessageIsBlank;
                isExpressSelected = ViewDataBinding.safeUnbox(expressSelected);
                // Records the branch for later steps: with express selected, 0x800000 asks for the
                // express date and time; otherwise 0x400000 asks for the bestway one. For example,
                // express selected gives the button text R.string.schedule and the express time in
                // tvDeliveryBy. Not selected gives R.string.change and the bestway time.
                dirtyFlags |= isExpressSelected ? 0x880000L : 0x440000L;
                btnScheduleText = btnSchedule.getResources().getString(isExpressSelected ? R.string.schedule : R.string.change);
            } else {
                walletBalance = 0.0;
                btnScheduleText = null;
                formattedAddress = null;
                errorMessage = null;
                hasGiftCardApplied = false;
                hasUserLoggedIn = false;
                isExpressSelected = false;
                errorMessageIsBlank = false;
                errorMessageNotBlank = false;
            }
            if ((dirtyFlags & 0x9012L) != 0) {
                MutableLiveData<Boolean> loyaltyPointRefreshing;
                if (vm != null) {
                    loyaltyPointRefreshing = vm.isLoyaltyPointRefreshing();
                } else {
                    loyaltyPointRefreshing = null;
                }
                // Registering slot 1 on every pass keeps the watched LiveData tied to the current
                // view model; passing null unregisters the slot.
                updateLiveDataRegistration(1, loyaltyPointRefreshing);
                if (loyaltyPointRefreshing != null) {
                    loyaltyPointRefreshingValue = loyaltyPointRefreshing.getValue();
                } else {
                    loyaltyPointRefreshingValue = null;
                }
                // safeUnbox treats a null value as not refreshing.
                loyaltyPointNotRefreshing = !ViewDataBinding.safeUnbox(loyaltyPointRefreshingValue);
                if (loyaltyPointNotRefreshing) {
                    // 0xa00000000 sets both 0x800000000 and 0x200000000, which enable the applied
                    // and not-applied checks further down. While refreshing, 0x500000000 is set
                    // instead, and both groups stay hidden.
                    dirtyFlags |= 0xa00000000L;
                } else {
                    dirtyFlags |= 0x500000000L;
                }
            } else {
                loyaltyPointRefreshingValue = null;
                loyaltyPointNotRefreshing = false;
            }
            if ((dirtyFlags & 0xd008L) != 0) {
                MutableLiveData<Boolean> screenEnableData;
                if (vm != null) {
                    screenEnableData = vm.isScreenEnable();
                } else {
                    screenEnableData = null;
                }
                updateLiveDataRegistration(3, screenEnableData);
                // A null LiveData or a null value counts as disabled.
                screenEnable = ViewDataBinding.safeUnbox(screenEnableData != null ? screenEnableData.getValue() : null);
                if (screenEnable) {
                    // 0x20000000 makes the later error-message step read the message again. That
                    // step is needed because the screen-enable branch can run when only the
                    // screen-enable or saved-card bits changed, in which case the vm getters above
                    // were skipped.
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            } else {
                screenEnable = false;
            }
            if ((dirtyFlags & 0x9010L) != 0) {
                if (vm != null) {
                    customerLoyaltyPoints = vm.getCustomerLoyaltyPoints();
                } else {
                    customerLoyaltyPoints = null;
                }
                updateLiveDataRegistration(4, customerLoyaltyPoints);
                if (customerLoyaltyPoints != null) {
                    customerLoyaltyPointsValue = customerLoyaltyPoints.getValue();
                } else {
                    customerLoyaltyPointsValue = null;
                }
                String usedPointsButtonMessage;
                // Without a loyalty value, points is 0.0 and the currency, message and button
                // texts are null.
                if (customerLoyaltyPointsValue != null) {
                    currencyCode = customerLoyaltyPointsValue.getCurrency_code();
                    usedPointsMessage = customerLoyaltyPointsValue.getUsed_points_message();
                    usedPointsButtonMessage = customerLoyaltyPointsValue.getUsed_points_button_message();
                    points = customerLoyaltyPointsValue.getPoints();
                } else {
                    points = 0.0;
                    currencyCode = null;
                    usedPointsMessage = null;
                    usedPointsButtonMessage = null;
                }
                // The remove button text is the used-points button message placed into the
                // under_line_string format; loadHtml renders it later.
                btnRemoveLoyaltyText = btnRemoveLoyaltyPoint.getResources()
                        .getString(R.string.under_line_string, usedPointsButtonMessage);
            } else {
                points = 0.0;
                btnRemoveLoyaltyText = null;
                customerLoyaltyPoints = null;
                customerLoyaltyPointsValue = null;
                currencyCode = null;
                usedPointsMessage = null;
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                MutableLiveData<String> instructions;
                if (vm != null) {
                    instructions = vm.getInstructions();
                } else {
                    instructions = null;
                }
                updateLiveDataRegistration(6, instructions);
                if (instructions != null) {
                    instructionsValue = instructions.getValue();
                } else {
                    instructionsValue = null;
                }
                // Two pairs of bits feed later steps. 0x200000 or 0x100000 records whether the
                // instructions are null or present, and 0x2000000 (present) allows the blank check
                // that decides visibility.
                instructionsIsNull = instructionsValue == null;
                instructionsNotNull = instructionsValue != null;
                dirtyFlags |= instructionsIsNull ? 0x200000L : 0x100000L;
                if (instructionsNotNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            } else {
                instructionsValue = null;
                instructionsIsNull = false;
                instructionsNotNull = false;
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                MutableLiveData<Boolean> shippingMethodRefreshing;
                if (vm != null) {
                    shippingMethodRefreshing = vm.isShippingMethodRefreshing();
                } else {
                    shippingMethodRefreshing = null;
                }
                updateLiveDataRegistration(8, shippingMethodRefreshing);
                if (shippingMethodRefreshing != null) {
                    shippingMethodRefreshingValue = shippingMethodRefreshing.getValue();
                } else {
                    shippingMethodRefreshingValue = null;
                }
                shippingMethodNotRefreshing = !ViewDataBinding.safeUnbox(shippingMethodRefreshingValue);
            } else {
                shippingMethodRefreshingValue = null;
                shippingMethodNotRefreshing = false;
            }
            // Walks cart, prices, cart price fragment and grand total, stopping at the first null.
            // Any null gives a null total and a null currency name.
            if ((dirtyFlags & 0x9400L) != 0) {
                MutableLiveData<CartFragment> cartData;
                if (vm != null) {
                    cartData = vm.getCartData();
                } else {
                    cartData = null;
                }
                updateLiveDataRegistration(10, cartData);
                CartFragment cartDataValue;
                if (cartData != null) {
                    cartDataValue = cartData.getValue();
                } else {
                    cartDataValue = null;
                }
                CartFragment.Prices prices;
                if (cartDataValue != null) {
                    storeCredit = cartDataValue.getStoreCredit();
                    prices = cartDataValue.getPrices();
                    looseItemMessage = cartDataValue.getLoose_item_message();
                } else {
                    looseItemMessage = null;
                    storeCredit = null;
                    prices = null;
                }
                CartPricesFragment cartPricesFragment;
                if (prices != null) {
                    cartPricesFragment = prices.getCartPricesFragment();
                } else {
                    cartPricesFragment = null;
                }
                CartPricesFragment.Grand_total grandTotal;
                if (cartPricesFragment != null) {
                    grandTotal = cartPricesFragment.getGrand_total();
                } else {
                    grandTotal = null;
                }
                CurrencyEnum currency;
                if (grandTotal != null) {
                    currency = grandTotal.getCurrency();
                    grandTotalValue = grandTotal.getValue();
                } else {
                    grandTotalValue = null;
                    currency = null;
                }
                if (currency != null) {
                    // name() gives the enum constant's declared name, which is passed as the
                    // currency string to loadCartTotal.
                    grandTotalCurrencyName = currency.name();
                } else {
                    grandTotalCurrencyName = null;
                }
            } else {
                looseItemMessage = null;
                storeCredit = null;
                grandTotalValue = null;
                grandTotalCurrencyName = null;
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                MutableLiveData<Boolean> walletBalanceRefreshing;
                if (vm != null) {
                    walletBalanceRefreshing = vm.isWalletBalanceRefreshing();
                } else {
                    walletBalanceRefreshing = null;
                }
                // The raw Boolean, possibly null, is passed unchanged to the shimmer's visibility
                // adapter.
                updateLiveDataRegistration(11, walletBalanceRefreshing);
                if (walletBalanceRefreshing != null) {
                    walletBalanceRefreshingValue = walletBalanceRefreshing.getValue();
                } else {
                    walletBalanceRefreshingValue = null;
                }
            } else {
                walletBalanceRefreshingValue = null;
            }
        } else {
            walletBalance = 0.0;
            points = 0.0;
            instructionsValue = null;
            btnRemoveLoyaltyText = null;
            usedPointsMessage = null;
            currencyCode = null;
            formattedAddress = null;
            btnScheduleText = null;
            customerLoyaltyPoints = null;
            customerLoyaltyPointsValue = null;
            walletBalanceRefreshingValue = null;
            storeCredit = null;
            errorMessage = null;
            looseItemMessage = null;
            shippingMethodRefreshingValue = null;
            loyaltyPointRefreshingValue = null;
            grandTotalValue = null;
            grandTotalCurrencyName = null;
            hasGiftCardApplied = false;
            instructionsIsNull = false;
            screenEnable = false;
            loyaltyPointNotRefreshing = false;
            hasUserLoggedIn = false;
            isExpressSelected = false;
            errorMessageIsBlank = false;
            errorMessageNotBlank = false;
            instructionsNotNull = false;
            shippingMethodNotRefreshing = false;
        }

        OnClickListenerImpl clickListener;
        // The wrapper is created once and reused, holding the latest listener. With a null
        // listener, clickListener is null, and the five views below have their click listener
        // removed.
        if ((dirtyFlags & 0xa000L) != 0 && click != null) {
            OnClickListenerImpl listenerImpl = mClickOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mClickOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            clickListener = listenerImpl.setValue(click);
        } else {
            clickListener = null;
        }

        if ((dirtyFlags & 0x8080L) != 0 && showProgress != null) {
            showProgress.get();
        }

        // If the view model or its message is null, the blank flag keeps its earlier value. That
        // value is false unless the 0x9000 block computed it in this pass.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (vm != null) {
                errorMessage = vm.getErrorMessage();
            }
            if (errorMessage != null) {
                errorMessageIsBlank = errorMessage.isBlank();
            }
        }

        String expressDeliveryDateTime;
        // Fetched only on the express branch, since only that branch uses it for deliveryBy; the
        // call needs the root view's context.
        if ((dirtyFlags & 0x800000L) != 0 && vm != null) {
            expressDeliveryDateTime = vm.getExpressDeliveryDateTime(getRoot().getContext());
        } else {
            expressDeliveryDateTime = null;
        }

        boolean instructionsIsBlank;
        boolean instructionsVisible;
        // Mask 0x2100000 matches only when the instructions are non-null, because both 0x100000
        // and 0x2000000 are set in that case. So isBlank is only called on a real string.
        if ((dirtyFlags & 0x2100000L) != 0) {
            if (instructionsValue != null) {
                instructionsIsBlank = instructionsValue.isBlank();
            } else {
                instructionsIsBlank = false;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                instructionsVisible = !instructionsIsBlank;
            } else {
                instructionsVisible = false;
            }
        } else {
            instructionsIsBlank = false;
            instructionsVisible = false;
        }

        boolean loyaltyApplied;
        boolean loyaltyNotApplied;
        // Runs only when loyalty points are not refreshing. The LiveData is fetched and registered
        // again so that usedPoints is available even when only the refreshing bit changed and the
        // 0x9010 block was skipped.
        if ((dirtyFlags & 0xa00000000L) != 0) {
            MutableLiveData<GetCustomerLoyaltyPointsQuery.GetCustomerPoints> loyaltyPointsData = vm != null
                    ? vm.getCustomerLoyaltyPoints() : customerLoyaltyPoints;
            updateLiveDataRegistration(4, loyaltyPointsData);
            if (loyaltyPointsData != null) {
                customerLoyaltyPointsValue = loyaltyPointsData.getValue();
            }
            // A null value or null used points unboxes to 0.0. For example, 150.0 used points
            // shows the applied group and 0.0 shows the not-applied group; a negative value shows
            // neither.
            double usedPoints = ViewDataBinding.safeUnbox(customerLoyaltyPointsValue != null ? customerLoyaltyPointsValue.getUsed_points() : null);
            if ((dirtyFlags & 0x800000000L) != 0 && usedPoints > 0.0) {
                loyaltyApplied = true;
            } else {
                loyaltyApplied = false;
            }
            if ((dirtyFlags & 0x200000000L) != 0 && usedPoints == 0.0) {
                loyaltyNotApplied = true;
            } else {
                loyaltyNotApplied = false;
            }
        } else {
            loyaltyApplied = false;
            loyaltyNotApplied = false;
        }

        // Fetched only on the non-express branch, the counterpart of the express time fetched
        // above.
        String bestwayDeliveryDateTime = (dirtyFlags & 0x400000L) != 0 && vm != null ? vm.getBestwayDeliveryDateTime() : null;

        String orderInstructionText;
        // Null instructions count as blank and are hidden. An empty or whitespace string is also
        // blank and hidden, and tvOrderInstruction then shows add_order_instructions. A text such
        // as "Leave at gate" is shown, with the order_instructions label.
        if ((dirtyFlags & 0x9040L) != 0) {
            if (instructionsIsNull) {
                instructionsIsBlank = true;
            }
            if (!instructionsNotNull) {
                instructionsVisible = false;
            }
            dirtyFlags |= instructionsIsBlank ? 0x80000000L : 0x40000000L;
            if (instructionsIsBlank) {
                orderInstructionText = tvOrderInstruction.getResources().getString(R.string.add_order_instructions);
            } else {
                orderInstructionText = tvOrderInstruction.getResources().getString(R.string.order_instructions);
            }
        } else {
            orderInstructionText = null;
            instructionsVisible = false;
        }

        String deliveryBy;
        if ((dirtyFlags & 0x9000L) != 0) {
            // Each candidate time was fetched only for its own branch, so the unused one is null
            // here.
            deliveryBy = isExpressSelected ? expressDeliveryDateTime : bestwayDeliveryDateTime;
        } else {
            deliveryBy = null;
        }

        // from here on the flag means: screen enabled and no error message shown
        if ((dirtyFlags & 0xd008L) != 0) {
            // Folding in the screen state means a disabled screen blocks place order even with a
            // blank error message.
            if (!screenEnable) {
                errorMessageIsBlank = false;
            }
            if (errorMessageIsBlank) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        } else {
            errorMessageIsBlank = false;
        }

        // While loyalty points refresh, both groups are hidden whatever the used points are; the
        // loyalty shimmer is driven by the raw refreshing value at the end of this method.
        if ((dirtyFlags & 0x9012L) != 0) {
            if (!loyaltyPointNotRefreshing) {
                loyaltyNotApplied = false;
            }
            if (!loyaltyPointNotRefreshing) {
                loyaltyApplied = false;
            }
        } else {
            loyaltyNotApplied = false;
            loyaltyApplied = false;
        }

        boolean hasPaymentMethodSelected;
        // Asked only when the screen is enabled and the error message is blank (0x20000). The card
        // comes from the saved card model, or is null without one.
        if ((dirtyFlags & 0x20000L) != 0) {
            GetQuoteCardQuery.Card card = savedCardVM != null ? savedCardVM.getSelectedCard() : selectedCard;
            if (vm != null) {
                hasPaymentMethodSelected = vm.hasPaymentMethodSelected(card);
            } else {
                hasPaymentMethodSelected = false;
            }
        } else {
            hasPaymentMethodSelected = false;
        }

        if ((dirtyFlags & 0xd008L) != 0) {
            // Folds the no-error condition into the selection flag, then records the result in
            // 0x8000000 or 0x4000000 for the card-list check.
            if (!errorMessageIsBlank) {
                hasPaymentMethodSelected = false;
            }
            if (hasPaymentMethodSelected) {
                dirtyFlags |= 0x8000000L;
            } else {
                dirtyFlags |= 0x4000000L;
            }
        } else {
            hasPaymentMethodSelected = false;
        }

        // Read only when a payment method is selected. A null saved card model counts as not
        // refreshing, which gives true.
        boolean cardListNotRefreshing = (dirtyFlags & 0x8000000L) != 0
                ? !(savedCardVM != null ? savedCardVM.isRefreshCardList() : false) : false;
        // place order needs an enabled screen, no error, a selected payment method and a card list that isn't refreshing
        boolean placeOrderEnabled = (dirtyFlags & 0xd008L) != 0 ? hasPaymentMethodSelected ? cardListNotRefreshing : false : false;

        if ((dirtyFlags & 0xd008L) != 0) {
            // Example: screen enabled, message "", a selected card and no card list refresh enable
            // the button. A null message, a disabled screen, no selection or a refreshing list
            // disables it.
            this.btnPlaceOrder.setEnabled(placeOrderEnabled);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.btnPlaceOrder.setOnClickListener(clickListener);
            this.clInstruction.setOnClickListener(clickListener);
            this.layCouponCode.getRoot().setOnClickListener(clickListener);
            this.tvEditInstruction.setOnClickListener(clickListener);
            this.viewRedeemGiftCardOverlay.setOnClickListener(clickListener);
        }
        // Runs only on a full refresh: these values do not depend on any input, so they are set
        // once per invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            BindingAdapterKt.setSelected(this.btnPlaceOrder, true);
            this.btnRemoveLoyaltyPoint.setOnClickListener(mCallback37);
            // Each label is a resource string wrapped by the under_line_string format and rendered
            // as HTML by loadHtml.
            BindingAdapterKt.loadHtml(this.cbRedeemGiftCard, this.cbRedeemGiftCard.getResources().getString(R.string.under_line_string, this.cbRedeemGiftCard.getResources().getString(R.string.redeem_gift_card)));
            BindingAdapterKt.loadHtml(this.lRedeem, this.lRedeem.getResources().getString(R.string.under_line_string, this.lRedeem.getResources().getString(R.string.redeem)));
            BindingAdapterKt.loadHtml(this.tvEditInstruction, this.tvEditInstruction.getResources().getString(R.string.under_line_string, this.tvEditInstruction.getResources().getString(R.string.edit)));
        }
        if ((dirtyFlags & 0x9010L) != 0) {
            // The remove text, the balance line with currency and points, and the applied-points
            // detail all come from the same loyalty value read above.
            BindingAdapterKt.loadHtml(this.btnRemoveLoyaltyPoint, btnRemoveLoyaltyText);
            BindingAdapterKt.loadLoyaltyPoints(this.lYourBalance, this.lYourBalance.getResources().getString(R.string.your_balance), currencyCode, points);
            BindingAdapterKt.loadHtml(this.tvAppliedLoyaltyPointDetail, usedPointsMessage);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSchedule, btnScheduleText);
            CompoundButtonBindingAdapter.setChecked(this.cbRedeemGiftCard, hasGiftCardApplied);
            // The loyalty and wallet sections show only for a logged-in user; a null view model
            // counts as logged out.
            BindingAdapterKt.setVisibility(this.flLoyaltyPointContainer, hasUserLoggedIn);
            BindingAdapterKt.setVisibility(this.flWalletDetails, hasUserLoggedIn);
            // The order summary include gets the same view model and binds it itself when it is
            // executed at the end of this method.
            this.layOrderSummery.setVm(vm);
            this.layWalletDetails.setWalletBal(walletBalance);
            TextViewBindingAdapter.setText(this.tvDeliveryAddress, formattedAddress);
            TextViewBindingAdapter.setText(this.tvDeliveryBy, deliveryBy);
            TextViewBindingAdapter.setText(this.tvErrorMessage, errorMessage);
            BindingAdapterKt.setVisibility(this.tvErrorMessage, errorMessageNotBlank);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            // The section is shown only when shipping methods are not refreshing, while the
            // shimmer gets the raw refreshing value, so a true value swaps the section for the
            // shimmer.
            BindingAdapterKt.setVisibility(this.clScheduledDelivery, shippingMethodNotRefreshing);
            BindingAdapterKt.setVisibility(this.shimmerDeliverySlots, shippingMethodRefreshingValue);
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            BindingAdapterKt.setVisibility(this.groupInstruction, instructionsVisible);
            TextViewBindingAdapter.setText(this.tvInstruction, instructionsValue);
            TextViewBindingAdapter.setText(this.tvOrderInstruction, orderInstructionText);
        }
        if ((dirtyFlags & 0x9012L) != 0) {
            BindingAdapterKt.setVisibility(this.groupLoyaltyApplied, loyaltyApplied);
            BindingAdapterKt.setVisibility(this.groupLoyaltyNotApplied, loyaltyNotApplied);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            this.layLooseItemMsg.setLooseItemMessage(looseItemMessage);
            // Store credit is null when there is no cart value, and loadCartTotal then gets a null
            // currency name and total.
            this.layWalletDetails.setAppliedWalletBal(storeCredit);
            BindingAdapterKt.loadCartTotal(this.tvPrice, grandTotalCurrencyName, grandTotalValue);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            BindingAdapterKt.setVisibility(this.shimmerLayWalletDetails, walletBalanceRefreshingValue);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            BindingAdapterKt.setVisibility(this.shimmerLoyaltyPoint, loyaltyPointRefreshingValue);
        }
        // The included bindings run their own pending work in this same pass, after their
        // variables were set above.
        executeBindingsOn(layLooseItemMsg);
        executeBindingsOn(layWalletDetails);
        executeBindingsOn(layCouponCode);
        executeBindingsOn(layOrderSummery);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.beldemex.main.cart.model.CartActVM vm = mVm;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // The source id is not checked, since mCallback37 is the only numbered callback; a click
        // with no view model does nothing.
        if (vmJavaLangObjectNull) {

            vm.removeLoyaltyPointOnCart();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate set by setValue. onClick expects it to be non-null, and it is, because
         * executeBindings attaches this wrapper only after setValue has returned it for a non-null
         * listener.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller remove view listeners rather than
            // attach a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
