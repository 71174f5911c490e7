/*
 * Binds a wallet transaction detail screen. It reads one history entry from the view model's
 * LiveData and fills the balance, amount, sign and currency, date, action, and order-id or message
 * views. Amount and currency are coloured dark red for a deduction and dark green otherwise.
 * Setters and observer callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates only the views whose inputs changed.
 * showProgress is observed in local field slot 0 and the view model's LiveData in slot 1, and both
 * the progress field and the lifecycle owner are passed on to the included progress layout.
 */
package com.beldemex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.GetCustomerStoreCreditHistoryViewQuery;
import com.beldemex.R;
import com.beldemex.main.wallet.model.WalletVM;

/**
 * Dirty bits: 0x1 showProgress, 0x2 a new LiveData value, 0x4 vm, 0x8 click, 0x10 full
 * invalidation; 0x80, 0x100 and 0x200 are set inside executeBindings itself to choose between the
 * order-id line and the message.
 */
public class ActWalletDetailsBindingImpl extends ActWalletDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 21 binding slots; the included progress layout sits in slot 11, under the root
        // view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {11},
            new int[] {R.layout.progress});
        // Views that have ids but no expressions, mapped to slots 12 to 20 so the base constructor
        // can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_balance, 12);
        sViewsWithIds.put(R.id.tv_balance_label, 13);
        sViewsWithIds.put(R.id.separator_balance, 14);
        sViewsWithIds.put(R.id.cl_details, 15);
        sViewsWithIds.put(R.id.tv_date_label, 16);
        sViewsWithIds.put(R.id.separator_date, 17);
        sViewsWithIds.put(R.id.tv_help_label, 18);
        sViewsWithIds.put(R.id.separator_help, 19);
        sViewsWithIds.put(R.id.group_data_views, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; it has its own dirty state, which invalidateAll,
     * hasPendingBindings and executeBindings each reach explicitly.
     */
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActWalletDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 21 views and included bindings,
        // indexed by the slot numbers in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActWalletDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves observer slots 0 (showProgress) and 1 (the transaction
        // LiveData); each cast relies on the slot positions matching the static tables and the
        // layout.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Views that were found through their binding tags have those tags cleared once mapping is
        // done.
        this.clNeedHelp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[11];
        // Registering the included binding ties it to this binding's rebinding.
        setContainedBinding(this.mboundView01);
        this.separator.setTag(null);
        this.tvClosingBalance.setTag(null);
        this.tvCurrency.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderIdLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReferralLabel.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask checked in executeBindings (0x16, 0x11, 0x18), so the
                // next pass recomputes all views; it also replaces the initial -1.
                mDirtyFlags = 0x10L;
        }
        // The included layout's state is not covered by these flags, so it is invalidated
        // separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included progress binding has dirty
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell the variable does not belong to this layout.
        if (130 == variableId) {
            setVm((com.beldemex.main.wallet.model.WalletVM) variable);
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

    @Override
    public void setVm(@Nullable WalletVM Vm) {
        // Only 0x4 is set; the vm object itself is not observed, only its LiveData, which is
        // registered during executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves observer slot 0 to the new field and drops the old one, so later set() calls on
        // this field come back through onChangeShowProgress.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // The listener is not observed; a change only rebinds the help container's click handler
        // through mask 0x18.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included layout needs the owner too; without an owner, the LiveData registered in
        // slot 1 is not observed.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot: 0 is showProgress, 1 the vm's LiveData. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWalletTransactionDetailsData((androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerStoreCreditHistoryViewQuery.History>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // fieldId 0 means the whole value changed; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletTransactionDetailsData(androidx.lifecycle.MutableLiveData<com.beldemex.GetCustomerStoreCreditHistoryViewQuery.History> VmWalletTransactionDetailsData, int fieldId) {
        // A LiveData update arrives as fieldId 0 and sets 0x2, which falls under mask 0x16.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetCustomerStoreCreditHistoryViewQuery.History vmWalletTransactionDetailsDataGetValue = null;
        boolean vmWalletTransactionDetailsDataIsDeduct = false;
        java.lang.String vmWalletTransactionDetailsDataBalance = null;
        java.lang.String vmCurrencyCode = null;
        java.lang.String vmWalletTransactionDetailsDataOrderId = null;
        com.beldemex.main.wallet.model.WalletVM vm = mVm;
        java.lang.Boolean showProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        int vmAmountIsDeductTvPriceAndroidColorDarkRedTvPriceAndroidColorDarkGreen = 0;
        String vmWalletTransactionDetailsDataAmount = null;
        String vmWalletTransactionDetailsDataAction = null;
        String vmWalletTransactionDetailsDataGetValueMessage = null;
        java.lang.String stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlus = null;
        java.lang.String vmWalletTransactionDetailsDataCreatedAt = null;
        boolean vmWalletTransactionDetailsDataOrderIdNotEmpty = false;
        boolean vmWalletTransactionDetailsDataMessageNotEmpty = false;
        OnClickListenerImpl clickListenerImpl = null;
        java.lang.String stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlusVmCurrencyCode = null;
        String tvUsernameOrderIdText = null;
        String tvUsernameText = null;
        boolean tvUsernameVisible = false;
        int vmCurrencyCodeTvCurrencyAndroidColorDarkGreenTvCurrencyAndroidColorDarkRed = 0;

        // Runs for full invalidation, a new vm or a new LiveData value. With a null vm or a null
        // value, every read stays null and isDeduct stays false, so the views show a plus sign in
        // dark green.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<GetCustomerStoreCreditHistoryViewQuery.History> vmWalletTransactionDetailsData = null;
            if (vm != null) {
                // read vm.currencyCode
                vmCurrencyCode = vm.getCurrency_code();
                // read vm.walletTransactionDetailsData
                vmWalletTransactionDetailsData = vm.getWalletTransactionDetailsData();
            }
            // Re-registers slot 1 on every pass so a replaced LiveData instance, or null, is
            // tracked in place of the old one.
            updateLiveDataRegistration(1, vmWalletTransactionDetailsData);
            if (vmWalletTransactionDetailsData != null) {
                vmWalletTransactionDetailsDataGetValue = vmWalletTransactionDetailsData.getValue();
            }
            if(vmWalletTransactionDetailsDataGetValue!= null) {
                // read vm.walletTransactionDetailsData.getValue().isDeduct
                vmWalletTransactionDetailsDataIsDeduct = vmWalletTransactionDetailsDataGetValue.isDeduct();
                // read vm.walletTransactionDetailsData.getValue().balance
                vmWalletTransactionDetailsDataBalance = vmWalletTransactionDetailsDataGetValue.getBalance();
                // read vm.walletTransactionDetailsData.getValue().amount
                vmWalletTransactionDetailsDataAmount = vmWalletTransactionDetailsDataGetValue.getAmount();
                // read vm.walletTransactionDetailsData.getValue().orderId
                vmWalletTransactionDetailsDataOrderId = vmWalletTransactionDetailsDataGetValue.getOrderId();
                // read vm.walletTransactionDetailsData.getValue().createdAt
                vmWalletTransactionDetailsDataCreatedAt = vmWalletTransactionDetailsDataGetValue.getCreatedAt();
                // read vm.walletTransactionDetailsData.getValue().action
                vmWalletTransactionDetailsDataAction = vmWalletTransactionDetailsDataGetValue.getAction();
            }
            dirtyFlags |= vmWalletTransactionDetailsDataIsDeduct ? 0x5040L : 0x2820L;
            if(vmWalletTransactionDetailsDataIsDeduct) {
                vmAmountIsDeductTvPriceAndroidColorDarkRedTvPriceAndroidColorDarkGreen = getColorFromResource(tvPrice, R.color.dark_red);
            }
            else {
                vmAmountIsDeductTvPriceAndroidColorDarkRedTvPriceAndroidColorDarkGreen = getColorFromResource(tvPrice, R.color.dark_green);
            }
            // The sign is a literal, not a string resource.
            if(vmWalletTransactionDetailsDataIsDeduct) {
                stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlus = "-";
            }
            else {
                stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlus = "+";
            }
            if(vmWalletTransactionDetailsDataIsDeduct) {
                vmCurrencyCodeTvCurrencyAndroidColorDarkGreenTvCurrencyAndroidColorDarkRed = getColorFromResource(tvCurrency, R.color.dark_red);
            }
            else {
                vmCurrencyCodeTvCurrencyAndroidColorDarkGreenTvCurrencyAndroidColorDarkRed = getColorFromResource(tvCurrency, R.color.dark_green);
            }
            // read !vm.walletTransactionDetailsData.getValue().orderId.empty
            vmWalletTransactionDetailsDataOrderIdNotEmpty = !TextUtils.isEmpty(vmWalletTransactionDetailsDataOrderId);
            // A non-empty order id sets 0x100, which builds the order-id line. An empty one sets
            // 0x200 and 0x80, which read the message and test it. For example, order id "A17"
            // gives 0x500, so the message is never read.
            dirtyFlags |= vmWalletTransactionDetailsDataOrderIdNotEmpty ? 0x500L : 0x280L;
            // Example: a deduction with currency code "USD" gives "- USD"; a null code is
            // concatenated as the text null.
            stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlusVmCurrencyCode = stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlus + " " + vmCurrencyCode;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (click != null) {
                // A single wrapper is reused across passes; setValue returns null for a null
                // click, so the container ends up with no listener.
                if(mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerImpl = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
            // The line is the localized label, a space, and the raw id.
            tvUsernameOrderIdText = tvUsername.getResources().getString(R.string.order_id_colon) + " " + vmWalletTransactionDetailsDataOrderId;
        }
        if ((dirtyFlags & 0x280L) != 0) {
            if (vmWalletTransactionDetailsDataGetValue != null) {
                // read vm.walletTransactionDetailsData.getValue().message
                vmWalletTransactionDetailsDataGetValueMessage = vmWalletTransactionDetailsDataGetValue.getMessage();
            }
            // Only the empty-order-id branch sets 0x200, so the emptiness test runs only when the
            // message could be shown.
            if ((dirtyFlags & 0x200L) != 0) {
                vmWalletTransactionDetailsDataMessageNotEmpty = !TextUtils.isEmpty(vmWalletTransactionDetailsDataGetValueMessage);
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            // order id line when an order id exists, otherwise the message
            tvUsernameText = vmWalletTransactionDetailsDataOrderIdNotEmpty ? tvUsernameOrderIdText : vmWalletTransactionDetailsDataGetValueMessage;
            // Visible whenever an order id exists; otherwise visible only for a non-empty message,
            // so an entry with neither hides the view.
            tvUsernameVisible = vmWalletTransactionDetailsDataOrderIdNotEmpty ? true : vmWalletTransactionDetailsDataMessageNotEmpty;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A null wrapper clears any earlier listener.
            this.clNeedHelp.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Hands the same ObservableField to the included layout, which does its own observing.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The separator and the order-id label and value are all shown only when an order id
            // is present.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.separator, vmWalletTransactionDetailsDataOrderIdNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClosingBalance, vmWalletTransactionDetailsDataBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrency, stringValueOfVmAmountIsDeductAndroidStringMinusAndroidStringPlusVmCurrencyCode);
            // Text colours are set on every data pass, because the sign can flip between values.
            this.tvCurrency.setTextColor(vmCurrencyCodeTvCurrencyAndroidColorDarkGreenTvCurrencyAndroidColorDarkRed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, vmWalletTransactionDetailsDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderId, vmWalletTransactionDetailsDataOrderId);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvOrderId, vmWalletTransactionDetailsDataOrderIdNotEmpty);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvOrderIdLabel, vmWalletTransactionDetailsDataOrderIdNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmWalletTransactionDetailsDataAmount);
            this.tvPrice.setTextColor(vmAmountIsDeductTvPriceAndroidColorDarkRedTvPriceAndroidColorDarkGreen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralLabel, vmWalletTransactionDetailsDataAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, tvUsernameText);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvUsername, tvUsernameVisible);
        }
        // Runs the included layout's pending bindings after this layout's own views are updated.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller set no listener rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener from the latest setValue call.
            this.value.onClick(arg0); 
        }
    }
}
