/*
 * Binds the order confirmation screen: it copies values from a cart view model, a progress field,
 * an e-mail-registered flag, a click listener and a pay-online flag into labels, images, buttons
 * and two included layouts. Each setter stores its value, sets a bit in mDirtyFlags and asks for a
 * rebind. Observable sources report their changes through onFieldChange, which also sets bits.
 * executeBindings later takes and clears those bits under a lock, updates only the views whose
 * inputs changed, then runs the included progress and pay-online bindings. invalidateAll marks
 * everything dirty, and the constructor calls it so the first pass fills every view.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

/**
 * Bits of mDirtyFlags: 0x1 progress field, 0x2 pay-online include, 0x4 cart LiveData, 0x8 view
 * model, 0x10 e-mail flag, 0x20 click listener, 0x40 pay-online flag, 0x80 everything. Bits from
 * 0x100 upward are set only inside executeBindings to record which side of a condition was taken,
 * so later steps read just the values that side needs.
 */
public class FragOrderConfirmationBindingImpl extends FragOrderConfirmationBinding {

    /**
     * Maps the slot of each including parent to the included layout's tag, its own slot in the
     * bindings array and its layout resource; 33 is the total slot count, and the constructor
     * passes the same count to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The root view in slot 0 includes the progress layout, whose binding lands in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {16},
            new int[] {R.layout.progress});
        // The inner container in slot 1 includes the pay-online layout into slot 15, which becomes
        // layPayOnline.
        sIncludes.setIncludes(1, 
            new String[] {"lay_pay_online"},
            new int[] {15},
            new int[] {R.layout.lay_pay_online});
        // Views found by resource id rather than by binding tag get slots 17 to 32;
        // executeBindings never writes to them, they are only handed to the superclass as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_order_msg, 17);
        sViewsWithIds.put(R.id.tv_orderid_label, 18);
        sViewsWithIds.put(R.id.cv_order_detail, 19);
        sViewsWithIds.put(R.id.txtDeliveryAddressLabel, 20);
        sViewsWithIds.put(R.id.viewDeliveryAddress, 21);
        sViewsWithIds.put(R.id.centerGuideline, 22);
        sViewsWithIds.put(R.id.txtOrderedDateLabel, 23);
        sViewsWithIds.put(R.id.ordered_date_barrier, 24);
        sViewsWithIds.put(R.id.txtExpectedDeliveryLabel, 25);
        sViewsWithIds.put(R.id.expected_delivery_barrier, 26);
        sViewsWithIds.put(R.id.txtTotalAmountLabel, 27);
        sViewsWithIds.put(R.id.total_amount_barrier, 28);
        sViewsWithIds.put(R.id.txtPaymentMethodLabel, 29);
        sViewsWithIds.put(R.id.ll_bottom_btn_container, 30);
        sViewsWithIds.put(R.id.cl_bottom, 31);
        sViewsWithIds.put(R.id.divider_cart_detail, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included progress binding from slot 16; it is kept here and not passed to the superclass
     * constructor.
     */
    @Nullable
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // OnClickListener
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 33-element array, using sIncludes for
     * included layouts and sViewsWithIds for id-only views.
     */
    public FragOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 handled in
        // onFieldChange; each slot is cast to the type of the matching superclass field, so slot
        // order here must follow the layout.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[32]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.beldemex.databinding.LayPayOnlineBinding) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[21]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.btnContactUs.setTag(null);
        this.btnContinueShopping.setTag(null);
        this.btnCreateAccount.setTag(null);
        this.btnRateUs.setTag(null);
        this.ivCheckMark.setTag(null);
        this.ivRibbon.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.layPayOnline);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[16];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOrderConf.setTag(null);
        this.tvOrderId.setTag(null);
        this.txtDeliveryAddressValue.setTag(null);
        this.txtExpectedDeliveryValue.setTag(null);
        this.txtOrderedDateValue.setTag(null);
        this.txtPaymentMethodValue.setTag(null);
        this.txtTotalAmountValue.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including
        // those in the two includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x80 alone is enough because every mask tested at the
                // top of executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so they also rebind in full when executeBindings calls
        // executeBindingsOn on them.
        layPayOnline.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either include still has unapplied changes; the own flags are
        // checked under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layPayOnline.hasPendingBindings()) {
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
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; a value of the
        // wrong type fails the cast with a ClassCastException.
        if (130 == variableId) {
            setVm((com.beldemex.main.cart.model.CartActVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (63 == variableId) {
            setIsEmailRegistered((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (70 == variableId) {
            setIsPayOnline((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change nothing and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        // The view model itself is not observed; only its cartData LiveData is registered later,
        // in executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registers the field as observable local field 0, so a later set on it reaches
        // onFieldChange and marks bit 0x1 without calling this setter again.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setIsEmailRegistered(@Nullable java.lang.Boolean IsEmailRegistered) {
        this.mIsEmailRegistered = IsEmailRegistered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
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
    public void setIsPayOnline(@Nullable java.lang.Boolean IsPayOnline) {
        this.mIsPayOnline = IsPayOnline;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layPayOnline.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; any
        // other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayPayOnline((com.beldemex.databinding.LayPayOnlineBinding) object, fieldId);
            case 2 :
                return onChangeVmCartData((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // fieldId 0 means the whole observed object changed; other field ids are not tracked and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayPayOnline(com.beldemex.databinding.LayPayOnlineBinding LayPayOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x2 for the pay-online include.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCartData(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> VmCartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value posted to vm.cartData marks bit 0x4, which makes the next pass
                    // redo the grand total.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so a setter running during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that one pass works on a single consistent set
        // of inputs.
        com.beldemex.main.cart.model.CartActVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean isEmailRegistered = mIsEmailRegistered;
        android.view.View.OnClickListener click = mClick;
        java.lang.Boolean isPayOnline = mIsPayOnline;
        android.graphics.drawable.Drawable checkMarkDrawable = null;
        java.lang.String orderConfMessage = null;
        java.lang.String selectedPaymentMethodTitle = null;
        java.lang.String formattedAddress = null;
        java.lang.String orderedDate = null;
        java.lang.String targetDispatchTime = null;
        java.lang.String currencyRawValue = null;
        java.lang.Double grandTotalValue = null;
        com.beldemex.type.CurrencyEnum grandTotalCurrency = null;
        com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method selectedPaymentMethod = null;
        com.beldemex.PlaceOrderMutation.PlaceOrder placeOrderDetails = null;
        com.beldemex.PlaceOrderMutation.Order order = null;
        androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> vmCartData = null;
        com.beldemex.fragment.CartFragment vmCartDataValue = null;
        com.beldemex.fragment.CartFragment.Prices vmCartDataGetValuePrices = null;
        com.beldemex.fragment.CartPricesFragment vmCartDataGetValuePricesCartPricesFragment = null;
        com.beldemex.fragment.CartPricesFragment.Grand_total vmCartDataGetValuePricesCartPricesFragmentGrandTotal = null;
        java.lang.Boolean showProgressGet = null;
        OnClickListenerImpl clickListener = null;
        java.lang.String orderId = null;
        java.lang.String orderIdText = null;
        java.lang.String orderIdUnderlinedText = null;
        java.lang.String orderIdHtml = null;
        boolean hasPaymentFailure = false;
        boolean isPaymentSuccessful = false;
        boolean hasUserLoggedIn = false;
        boolean notLoggedIn = false;
        boolean notLoggedInAndPaymentSuccessful = false;
        boolean isEmailNotRegistered = false;
        boolean showCreateAccount = false;
        int ribbonVisibility = 0;

        // 0x9c is the view model, cart data, e-mail flag or full invalidation; all
        // view-model-derived values are computed inside.
        if ((dirtyFlags & 0x9cL) != 0) {

            if ((dirtyFlags & 0x88L) != 0) {
                // With a null view model every value keeps its default: hasPaymentFailure stays
                // false, so the check mark, visible ribbon and success message are used while the
                // text fields get null.
                if (vm != null) {
                    // read vm.getFormattedAddress(true)
                    formattedAddress = vm.getFormattedAddress(true);
                    // read vm.hasPaymentFailure()
                    hasPaymentFailure = vm.hasPaymentFailure();
                    // read vm.getSelectedPaymentMethod()
                    selectedPaymentMethod = vm.getSelectedPaymentMethod();
                    // read vm.getOrderDetails()
                    placeOrderDetails = vm.getOrderDetails();
                    // read vm.getOrderDate()
                    orderedDate = vm.getOrderDate();
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    // 0x200 records the failure side and 0x100 the success side of
                    // hasPaymentFailure, together with two more marker bits each.
                    if (hasPaymentFailure) {
                            dirtyFlags |= 0xa0200L;
                    }
                    else {
                            dirtyFlags |= 0x50100L;
                    }
                }

                // read vm.hasPaymentFailure() ? @drawable/ic_fill_cross : @drawable/ic_check_mark
                checkMarkDrawable = hasPaymentFailure ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckMark.getContext(), R.drawable.ic_fill_cross) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheckMark.getContext(), R.drawable.ic_check_mark);
                // read vm.hasPaymentFailure() ? View.INVISIBLE : View.VISIBLE
                ribbonVisibility = hasPaymentFailure ? View.INVISIBLE : View.VISIBLE;
                // read vm.hasPaymentFailure() ? @string/payment_failed_msg : @string/your_order_has_been_placed_successfully
                orderConfMessage = hasPaymentFailure ? tvOrderConf.getResources().getString(R.string.payment_failed_msg) : tvOrderConf.getResources().getString(R.string.your_order_has_been_placed_successfully);
                // read vm.getSelectedPaymentMethod()?.title
                selectedPaymentMethodTitle = (selectedPaymentMethod) != null ? selectedPaymentMethod.getTitle() : null;
                // read vm.getOrderDetails()?.order
                order = (placeOrderDetails) != null ? placeOrderDetails.getOrder() : null;
                // read vm.getOrderDetails()?.order?.target_dispatch_time
                targetDispatchTime = (order) != null ? order.getTarget_dispatch_time() : null;
            }
            // Each step of the cart chain is null-checked, so a missing cart, prices block or
            // grand total leaves both amount and currency null.
            if ((dirtyFlags & 0x8cL) != 0) {
                // read vm.cartData
                vmCartData = (vm != null) ? vm.getCartData() : null;

                // Re-registers slot 2 on the current LiveData, so replacing the view model moves
                // observation to the new cartData.
                updateLiveDataRegistration(2, vmCartData);

                // read vm.cartData.getValue()
                vmCartDataValue = (vmCartData != null) ? vmCartData.getValue() : null;
                // read vm.cartData.getValue()?.prices
                vmCartDataGetValuePrices = (vmCartDataValue) != null ? vmCartDataValue.getPrices() : null;
                // read vm.cartData.getValue()?.prices?.cartPricesFragment
                vmCartDataGetValuePricesCartPricesFragment = (vmCartDataGetValuePrices) != null ? vmCartDataGetValuePrices.getCartPricesFragment() : null;
                // read vm.cartData.getValue()?.prices?.cartPricesFragment?.grand_total
                vmCartDataGetValuePricesCartPricesFragmentGrandTotal = (vmCartDataGetValuePricesCartPricesFragment) != null ? vmCartDataGetValuePricesCartPricesFragment.getGrand_total() : null;

                // Value and currency are read only when a grand total exists; otherwise both stay
                // null and loadAmount receives nulls.
                if (vmCartDataGetValuePricesCartPricesFragmentGrandTotal != null) {
                    // read vm.cartData.getValue()?.prices?.cartPricesFragment?.grand_total?.value
                    grandTotalValue = vmCartDataGetValuePricesCartPricesFragmentGrandTotal.getValue();
                    // read vm.cartData.getValue()?.prices?.cartPricesFragment?.grand_total?.currency
                    grandTotalCurrency = vmCartDataGetValuePricesCartPricesFragmentGrandTotal.getCurrency();
                }

                // read vm.cartData.getValue()?.prices?.cartPricesFragment?.grand_total?.currency?.rawValue
                currencyRawValue = (grandTotalCurrency) != null ? grandTotalCurrency.getRawValue() : null;
            }
            // Login state is needed both for the order id format and for the create-account
            // decision, so the e-mail flag alone (0x10) also triggers it.
            if ((dirtyFlags & 0x98L) != 0) {
                if (vm != null) {
                    // read vm.hasUserLoggedIn()
                    hasUserLoggedIn = vm.hasUserLoggedIn();
                }
                if ((dirtyFlags & 0x88L) != 0) {
                    // 0x2000 asks for the underlined order id, 0x1000 for the plain one; only a
                    // view model change selects a format.
                    if (hasUserLoggedIn) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read !vm.hasUserLoggedIn()
                notLoggedIn = !hasUserLoggedIn;
                if ((dirtyFlags & 0x98L) != 0) {
                    // 0x800 means a guest, so the later payment check is needed; 0x400 means
                    // logged in and that check is skipped.
                    if (notLoggedIn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // A null progress field leaves showProgressGet null.
            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The wrapper is created once and reused; setValue returns it with the new target, and
            // when click is null clickListener stays null, which clears the button listeners.
            if (click != null) {
                // read click::onClick
                clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
        }
        // Payment state is re-read here because with only the e-mail flag dirty the view-model
        // block above did not run.
        if ((dirtyFlags & 0x800L) != 0) {
            if (vm != null) {
                // read vm.hasPaymentFailure()
                hasPaymentFailure = vm.hasPaymentFailure();
            }
            if ((dirtyFlags & 0x88L) != 0) {
                if (hasPaymentFailure) {
                        dirtyFlags |= 0xa0200L;
                }
                else {
                        dirtyFlags |= 0x50100L;
                }
            }

            // read !vm.hasPaymentFailure()
            isPaymentSuccessful = !hasPaymentFailure;
        }
        // Formats the order id only for the branch chosen by login state, so only one of the two
        // strings is built per pass.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read vm.getOrderId()
            orderId = (vm != null) ? vm.getOrderId() : null;
            if ((dirtyFlags & 0x1000L) != 0) {
                orderIdText = tvOrderId.getResources().getString(R.string.order_id_with_hash_sign, orderId);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                orderIdUnderlinedText = tvOrderId.getResources().getString(R.string.order_id_with_hash_sign_underline, orderId);
            }
        }
        // False for logged-in users without reading payment state; for a guest it is true only
        // when the payment did not fail.
        if ((dirtyFlags & 0x98L) != 0) {
            // read !vm.hasUserLoggedIn() ? !vm.hasPaymentFailure() : false
            notLoggedInAndPaymentSuccessful = notLoggedIn ? isPaymentSuccessful : false;
            if ((dirtyFlags & 0x98L) != 0) {
                if (notLoggedInAndPaymentSuccessful) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Picks between the two strings built above; only one is non-null in a view model pass.
        if ((dirtyFlags & 0x88L) != 0) {
            // read vm.hasUserLoggedIn() ? underlined order id : plain order id
            orderIdHtml = hasUserLoggedIn ? orderIdUnderlinedText : orderIdText;
        }
        // safeUnbox turns a null Boolean into false, so an unset e-mail flag counts as not
        // registered.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isEmailRegistered)
            isEmailNotRegistered = !androidx.databinding.ViewDataBinding.safeUnbox(isEmailRegistered);
        }
        // Worked case: a guest (hasUserLoggedIn false) with no payment failure and
        // isEmailRegistered null gives notLoggedIn true, isPaymentSuccessful true, bit 0x8000,
        // isEmailNotRegistered true, so showCreateAccount is true. A logged-in user always gets
        // false.
        if ((dirtyFlags & 0x98L) != 0) {
            // guest whose payment went through and whose e-mail is not registered yet
            showCreateAccount = notLoggedInAndPaymentSuccessful ? isEmailNotRegistered : false;
        }
        // All four buttons share the one wrapper, while the pay-online include gets the raw
        // listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnContactUs.setOnClickListener(clickListener);
            this.btnContinueShopping.setOnClickListener(clickListener);
            this.btnCreateAccount.setOnClickListener(clickListener);
            this.btnRateUs.setOnClickListener(clickListener);
            this.layPayOnline.setClick(click);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // Shows or hides the create-account button from the combined login, payment and e-mail
            // condition.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnCreateAccount, showCreateAccount);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // Every view-model-derived view is written together whenever the view model or
            // everything is dirty.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckMark, checkMarkDrawable);
            this.ivRibbon.setVisibility(ribbonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderConf, orderConfMessage);
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvOrderId, orderIdHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryAddressValue, formattedAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExpectedDeliveryValue, targetDispatchTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderedDateValue, orderedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPaymentMethodValue, selectedPaymentMethodTitle);
        }
        // Runs on the pay-online flag (0x40) or full invalidation only.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.layPayOnline.setPayOnline(isPayOnline);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Passes the observable field itself, not the unwrapped value, so the included binding
            // can observe it directly.
            this.mboundView01.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // Formats the grand total from its value and the currency's raw value; either may be
            // null.
            com.beldemex.helper.util.BindingAdapterKt.loadAmount(this.txtTotalAmountValue, grandTotalValue, currencyRawValue);
        }
        // Applies pending changes of both includes in this same pass, after their variables have
        // been set above.
        executeBindingsOn(layPayOnline);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers get no listener rather than a wrapper with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener set by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
