/*
 * Connects the my-account screen layout to a MyAccountActVM and one shared click handler, and
 * passes lifecycle, invalidation and pending-binding checks on to seven included button layouts.
 * Setters and observed changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the view-model values the bits call
 * for, and writes them to the views. It then runs each included binding. The user-info LiveData is
 * registered as local field 2, so its changes come back through onFieldChange as bit 0x4 and
 * refresh only the email line.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x80 mark the eight observed local fields, where 0x4 is the
 * user-info LiveData and the rest are the included button bindings. 0x100 marks the vm, 0x200 the
 * click handler and 0x400 a full invalidation. 0x800 to 0x10000 are set only inside
 * executeBindings, to record which branch of a condition was taken.
 */
public class ActMyAccountBindingImpl extends ActMyAccountBinding  {

    /**
     * Describes which slots of the bindings array hold included layouts; it is built once per
     * class and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Creates twenty-five slots in the bindings array built by mapBindings. The seven entries
        // below put the included button layouts under the view at index 7, in slots 9 through 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(7, 
            new String[] {"lay_my_account_btn", "lay_my_account_btn", "lay_my_account_btn", "lay_my_account_btn", "lay_my_account_btn", "lay_my_account_btn", "lay_my_account_btn"},
            new int[] {9, 10, 11, 12, 13, 14, 15},
            new int[] {com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn, com.beldemex.R.layout.lay_my_account_btn});
        // Views that carry only an id, with no binding expression, are found by id and stored at
        // the given slots: 8 and 16 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.shimmer_lay_product_listing, 8);
        sViewsWithIds.put(com.beldemex.R.id.cl_app_bar, 16);
        sViewsWithIds.put(com.beldemex.R.id.scroll_view, 17);
        sViewsWithIds.put(com.beldemex.R.id.divider, 18);
        sViewsWithIds.put(com.beldemex.R.id.tv_recently_purchase_products, 19);
        sViewsWithIds.put(com.beldemex.R.id.rv_recently_purchase_products, 20);
        sViewsWithIds.put(com.beldemex.R.id.lay_empty_animation, 21);
        sViewsWithIds.put(com.beldemex.R.id.no_data_animation_view, 22);
        sViewsWithIds.put(com.beldemex.R.id.l_not_address, 23);
        sViewsWithIds.put(com.beldemex.R.id.tv_not_address_desc, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the container at slot 7 that holds the seven included button layouts.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ActMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the 25-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching cases 0 to 7 of onFieldChange.
        // Each cast below must agree with the slot assignments in the static block.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[9]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[12]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[13]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[14]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[11]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[15]
            , (com.beldemex.databinding.LayMyAccountBtnBinding) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The binding tags were only needed by mapBindings to find these views, so they are
        // cleared. setContainedBinding links each included binding to this parent.
        this.ivBack.setTag(null);
        this.ivUser.setTag(null);
        setContainedBinding(this.lmabAddresses);
        setContainedBinding(this.lmabMyCards);
        setContainedBinding(this.lmabMyWishlist);
        setContainedBinding(this.lmabNewsletter);
        setContainedBinding(this.lmabSavedOrders);
        setContainedBinding(this.lmabSettings);
        setContainedBinding(this.lmabWallet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAccountSettings.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLogout.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Starts with a full rebind (bit 0x400), which also replaces the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone makes every section of
                // executeBindings run.
                mDirtyFlags = 0x400L;
        }
        // Each included binding is invalidated too, so its own label and icon are applied again
        // when executeBindingsOn runs it.
        lmabAddresses.invalidateAll();
        lmabWallet.invalidateAll();
        lmabSavedOrders.invalidateAll();
        lmabMyCards.invalidateAll();
        lmabMyWishlist.invalidateAll();
        lmabNewsletter.invalidateAll();
        lmabSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any included one has work queued; the included
        // bindings are only asked when the local flags are zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lmabAddresses.hasPendingBindings()) {
            return true;
        }
        if (lmabWallet.hasPendingBindings()) {
            return true;
        }
        if (lmabSavedOrders.hasPendingBindings()) {
            return true;
        }
        if (lmabMyCards.hasPendingBindings()) {
            return true;
        }
        if (lmabMyWishlist.hasPendingBindings()) {
            return true;
        }
        if (lmabNewsletter.hasPendingBindings()) {
            return true;
        }
        if (lmabSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 130 and 29 are the same ones these setters pass to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (130 == variableId) {
            setVm((com.beldemex.main.myaccount.model.MyAccountActVM) variable);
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
    public void setVm(@Nullable com.beldemex.main.myaccount.model.MyAccountActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 makes the next executeBindings read the name, card-visibility and email values
            // again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x200 only rebinds the click listeners; the view-model text is left alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        lmabAddresses.setLifecycleOwner(lifecycleOwner);
        lmabWallet.setLifecycleOwner(lifecycleOwner);
        lmabSavedOrders.setLifecycleOwner(lifecycleOwner);
        lmabMyCards.setLifecycleOwner(lifecycleOwner);
        lmabMyWishlist.setLifecycleOwner(lifecycleOwner);
        lmabNewsletter.setLifecycleOwner(lifecycleOwner);
        lmabSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Slot 2 is the user-info LiveData
        // registered in executeBindings; the other slots are the included button bindings.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLmabMyCards((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 1 :
                return onChangeLmabSettings((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 2 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CustomerFragment>) object, fieldId);
            case 3 :
                return onChangeLmabAddresses((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 4 :
                return onChangeLmabNewsletter((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 5 :
                return onChangeLmabSavedOrders((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 6 :
                return onChangeLmabMyWishlist((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
            case 7 :
                return onChangeLmabWallet((com.beldemex.databinding.LayMyAccountBtnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLmabMyCards(com.beldemex.databinding.LayMyAccountBtnBinding LmabMyCards, int fieldId) {
        // Field id 0 means the whole object changed; other property changes are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabSettings(com.beldemex.databinding.LayMyAccountBtnBinding LmabSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only the email section, because the mask 0x504 includes it while 0x500 does
     * not.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CustomerFragment> VmUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabAddresses(com.beldemex.databinding.LayMyAccountBtnBinding LmabAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabNewsletter(com.beldemex.databinding.LayMyAccountBtnBinding LmabNewsletter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabSavedOrders(com.beldemex.databinding.LayMyAccountBtnBinding LmabSavedOrders, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabMyWishlist(com.beldemex.databinding.LayMyAccountBtnBinding LmabMyWishlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLmabWallet(com.beldemex.databinding.LayMyAccountBtnBinding LmabWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.main.myaccount.model.MyAccountActVM vm = mVm;
        android.view.View.OnClickListener click = mClick;
        boolean vmHasEmailAdded = false;
        boolean vmHasNameAdded = false;
        boolean vmHasShowMyCards = false;
        boolean showUserName = false;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String vmFullName = null;
        java.lang.String vmProfileName = null;
        androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CustomerFragment> vmUserInfo = null;
        com.beldemex.fragment.CustomerFragment vmUserInfoValue = null;
        java.lang.String vmUserInfoValueEmail = null;
        java.lang.String vmMobileNum = null;
        java.lang.String emailText = null;

        // Example: after setVm alone the flags are 0x100. Since 0x100 & 0x504 is non-zero,
        // hasEmailAdded is read. If it is true, 0x4000 is added and the LiveData path below
        // supplies the email; otherwise 0x2000 selects the mobile number. A null vm leaves the
        // flag false, so it takes the mobile path with a null number.
        if ((dirtyFlags & 0x504L) != 0) {
            if (vm != null) {
                // read vm.hasEmailAdded()
                vmHasEmailAdded = vm.hasEmailAdded();
            }
            if((dirtyFlags & 0x504L) != 0) {
                if(vmHasEmailAdded) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // Name and card visibility depend only on the vm or a full refresh, so a user-info
            // change alone (0x4) skips this block.
            if ((dirtyFlags & 0x500L) != 0) {
                if (vm != null) {
                    // read vm.hasNameAdded()
                    vmHasNameAdded = vm.hasNameAdded();
                    // read vm.hasShowMyCards()
                    vmHasShowMyCards = vm.hasShowMyCards();
                }
                if((dirtyFlags & 0x500L) != 0) {
                    if(vmHasNameAdded) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Here showUserName always equals vmHasNameAdded. The 0x1000 and 0x10000 bits set
                // from it decide whether the full name and the profile name are read.
                if(vmHasNameAdded) {
                    showUserName = true;
                }
                if ((dirtyFlags & 0x500L) != 0) {
                    if(showUserName) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // With a null click handler the wrapper is left alone and clickOnClickListener stays null,
        // so every view below gets a null listener and loses its earlier one.
        if (((dirtyFlags & 0x600L) != 0) && click != null) {
            // reuse one listener wrapper around the current click handler
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        if (((dirtyFlags & 0x1000L) != 0) && vm != null) {
            // read vm.getFullName()
            vmFullName = vm.getFullName();
        }
        if (((dirtyFlags & 0x10000L) != 0) && vm != null) {
            // read vm.getProfileName()
            vmProfileName = vm.getProfileName();
        }
        // Registering at slot 2 on each pass keeps the observer on whichever LiveData the vm
        // currently returns. The value is read at bind time, so a null value or a null email gives
        // null text.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (vm != null) {
                // read vm.getUserInfo()
                vmUserInfo = vm.getUserInfo();
            }
            updateLiveDataRegistration(2, vmUserInfo);
            if (vmUserInfo != null) {
                // read vm.getUserInfo().getValue()
                vmUserInfoValue = vmUserInfo.getValue();
            }
            if (vmUserInfoValue != null) {
                // read vm.getUserInfo().getValue().getEmail()
                vmUserInfoValueEmail = vmUserInfoValue.getEmail();
            }
        }
        if (((dirtyFlags & 0x2000L) != 0) && vm != null) {
            // read vm.getMobileNum()
            vmMobileNum = vm.getMobileNum();
        }
        // Names that are not to be shown are bound as empty strings rather than null. Outside a
        // name refresh both stay null, but they are not written in that case.
        if ((dirtyFlags & 0x500L) != 0) {
            if (!showUserName) {
                vmFullName = "";
            }
            if (!vmHasNameAdded) {
                vmProfileName = "";
            }
        }
        else {
            vmFullName = null;
            vmProfileName = null;
        }
        // Example: hasEmailAdded true with an email value shows that email; false shows
        // vm.getMobileNum() in the same text view.
        if ((dirtyFlags & 0x504L) != 0) {
            // read vm.hasEmailAdded() ? vm.getUserInfo().getValue().getEmail() : vm.getMobileNum()
            emailText = ((vmHasEmailAdded) ? (vmUserInfoValueEmail) : (vmMobileNum));
        }
            // The fixed icons, labels and underlined link texts depend on nothing that changes, so
            // they are set only on a full invalidation (0x400).
            if((dirtyFlags & 0x400L) != 0) {
                this.lmabAddresses.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_location));
                this.lmabAddresses.setLabel(getRoot().getResources().getString(com.beldemex.R.string.addresses));
                this.lmabMyCards.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_cards));
                this.lmabMyCards.setLabel(getRoot().getResources().getString(com.beldemex.R.string.my_cards));
                this.lmabMyWishlist.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_heart));
                this.lmabMyWishlist.setLabel(getRoot().getResources().getString(com.beldemex.R.string.my_wishlist));
                this.lmabNewsletter.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_newsletter));
                this.lmabNewsletter.setLabel(getRoot().getResources().getString(com.beldemex.R.string.newsletter));
                this.lmabSavedOrders.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_my_order));
                this.lmabSavedOrders.setLabel(getRoot().getResources().getString(com.beldemex.R.string.my_orders));
                this.lmabSettings.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_settings));
                this.lmabSettings.setLabel(getRoot().getResources().getString(com.beldemex.R.string.settings));
                this.lmabWallet.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), com.beldemex.R.drawable.selector_ic_wallet));
                this.lmabWallet.setLabel(getRoot().getResources().getString(com.beldemex.R.string.wallet));
                // The account-setting text is formatted into the under_line_string resource and
                // the result is passed to loadHtml.
                com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvAccountSettings, this.tvAccountSettings.getResources().getString(com.beldemex.R.string.under_line_string, this.tvAccountSettings.getResources().getString(com.beldemex.R.string.account_setting)));
                com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvLogout, this.tvLogout.getResources().getString(com.beldemex.R.string.under_line_string, this.tvLogout.getResources().getString(com.beldemex.R.string.logout)));
            }
        // One wrapper serves all thirteen clickable views, so the handler tells them apart by the
        // View it receives.
        if ((dirtyFlags & 0x600L) != 0) {
            this.ivBack.setOnClickListener(clickOnClickListener);
            this.ivUser.setOnClickListener(clickOnClickListener);
            this.lmabAddresses.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabMyCards.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabMyWishlist.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabNewsletter.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabSavedOrders.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabSettings.getRoot().setOnClickListener(clickOnClickListener);
            this.lmabWallet.getRoot().setOnClickListener(clickOnClickListener);
            this.tvAccountSettings.setOnClickListener(clickOnClickListener);
            this.tvEmail.setOnClickListener(clickOnClickListener);
            this.tvLogout.setOnClickListener(clickOnClickListener);
            this.tvUserName.setOnClickListener(clickOnClickListener);
        }
        // The profile-name drawable, the my-cards row visibility and the user-name text and
        // visibility all follow the vm flags read above.
        if ((dirtyFlags & 0x500L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setTextDrawable(this.ivUser, vmProfileName);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.lmabMyCards.getRoot(), vmHasShowMyCards);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmFullName);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvUserName, showUserName);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }

        // Included bindings run after this parent, so the labels, icons and listeners just set on
        // them are applied in the same pass.
        executeBindingsOn(lmabAddresses);
        executeBindingsOn(lmabWallet);
        executeBindingsOn(lmabSavedOrders);
        executeBindingsOn(lmabMyCards);
        executeBindingsOn(lmabMyWishlist);
        executeBindingsOn(lmabNewsletter);
        executeBindingsOn(lmabSettings);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The wrapper object is kept across rebinds; only this delegate changes.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so views never receive a wrapper whose delegate is
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through views given this wrapper, which setValue hands out only for a
            // non-null delegate.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
