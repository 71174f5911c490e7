/*
 * Binds the side-menu layout to a SideMenuActVM and a shared click listener, and tracks what must
 * be redrawn in a bitmask of dirty flags. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, reads only the view-model values whose bits are set, pushes the results into the views,
 * and then runs the bindings of the twelve included child layouts. Bits 0–15 match the local field
 * ids that onFieldChange receives, bit 16 is the view model, bit 17 the click listener and bit 18
 * a full refresh set by invalidateAll.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.BR;
import com.beldemex.R;

public class FragSideMenuBindingImpl extends FragSideMenuBinding {

    /**
     * Describes which child layouts are placed in which parent slots of the 37-entry bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives array slots to views that have ids but no bound expression, so the constructor can
     * still fetch them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 37 must match the array size passed to mapBindings in the public
        // constructor, which covers slots 0 through 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // Slot 6, later cast as the FrameLayout delivery-location container, hosts one
        // lay_delivery_location binding, which is stored in slot 17.
        sIncludes.setIncludes(6, 
            new String[] {"lay_delivery_location"},
            new int[] {17},
            new int[] {com.beldemex.R.layout.lay_delivery_location});
        // Slot 9, the LinearLayoutCompat option container, hosts eleven lay_menu_option bindings
        // in slots 18 through 28. The three arrays are read in parallel, so each must keep eleven
        // entries in the same order.
        sIncludes.setIncludes(9, 
            new String[] {"lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option", "lay_menu_option"},
            new int[] {18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28},
            new int[] {com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option, com.beldemex.R.layout.lay_menu_option});
        // These ids land in slots 29–36, right after the included bindings, so every slot index is
        // distinct; for example tv_app_version ends up in bindings[36].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.bg_user_detail, 29);
        sViewsWithIds.put(com.beldemex.R.id.scroll_view, 30);
        sViewsWithIds.put(com.beldemex.R.id.rv_categories, 31);
        sViewsWithIds.put(com.beldemex.R.id.divider_categories, 32);
        sViewsWithIds.put(com.beldemex.R.id.divider_options, 33);
        sViewsWithIds.put(com.beldemex.R.id.barrier_btn_bottom, 34);
        sViewsWithIds.put(com.beldemex.R.id.divider, 35);
        sViewsWithIds.put(com.beldemex.R.id.tv_app_version, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * The inflated layout is scanned once into a 37-slot array using the two static tables, and
     * the private constructor then takes each view or child binding from the array by fixed index.
     */
    public FragSideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The value 16 tells the superclass how many observable local fields exist, matching cases
     * 0–15 in onFieldChange. Each cast depends on its slot index agreeing with the static tables
     * and the layout, so reordering either one gives a ClassCastException or binds the wrong view.
     */
    private FragSideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.view.View) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[35]
            , (com.google.android.material.divider.MaterialDivider) bindings[32]
            , (com.google.android.material.divider.MaterialDivider) bindings[33]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (com.beldemex.databinding.LayDeliveryLocationBinding) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[23]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[28]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[21]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[22]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[20]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[18]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[19]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[26]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[27]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[24]
            , (com.beldemex.databinding.LayMenuOptionBinding) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ScrollView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each bound view's tag is reset to null once the bindings array has been filled.
        this.btnLogin.setTag(null);
        this.btnSignup.setTag(null);
        this.dividerReferAFriendBanner.setTag(null);
        this.flDeliveryLocationContainer.setTag(null);
        this.ivFacebook.setTag(null);
        this.ivInstagram.setTag(null);
        this.ivReferAFriendBanner.setTag(null);
        this.ivTwitter.setTag(null);
        this.ivUser.setTag(null);
        this.ivYoutube.setTag(null);
        // Registers the included delivery-location binding as a child of this binding; the eleven
        // menu-option bindings below are registered the same way.
        setContainedBinding(this.layDeliveryLocation);
        this.llOptionContainer.setTag(null);
        this.llRate.setTag(null);
        this.llRefer.setTag(null);
        this.llShare.setTag(null);
        setContainedBinding(this.loAboutUs);
        setContainedBinding(this.loBlog);
        setContainedBinding(this.loChatWithUs);
        setContainedBinding(this.loContactUs);
        setContainedBinding(this.loGiftCard);
        setContainedBinding(this.loMyAccount);
        setContainedBinding(this.loPartnersLoyalty);
        setContainedBinding(this.loPrivacyPolicy);
        setContainedBinding(this.loReturnAndRefund);
        setContainedBinding(this.loStoresLocation);
        setContainedBinding(this.loTermsAndCondition);
        // Slot 0 holds the layout's root ConstraintLayout, which is kept in a private field of
        // this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserNameComma.setTag(null);
        this.tvWelcome.setTag(null);
        // After the root is tied to this binding, invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with the full-refresh bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 18 (0x40000) is set, but every mask tested in executeBindings includes it, so
        // one pass recomputes every expression. Assigning instead of OR-ing drops other pending
        // bits, which the full refresh already covers.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Each included binding is invalidated too, so its own values are rebound when
        // executeBindingsOn runs it at the end of the next pass.
        layDeliveryLocation.invalidateAll();
        loMyAccount.invalidateAll();
        loPartnersLoyalty.invalidateAll();
        loGiftCard.invalidateAll();
        loChatWithUs.invalidateAll();
        loContactUs.invalidateAll();
        loAboutUs.invalidateAll();
        loStoresLocation.invalidateAll();
        loTermsAndCondition.invalidateAll();
        loPrivacyPolicy.invalidateAll();
        loReturnAndRefund.invalidateAll();
        loBlog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit or any included binding reports
        // pending work. The children are checked after the lock is released, so the lock is not
        // held while calling into another binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layDeliveryLocation.hasPendingBindings()) {
            return true;
        }
        if (loMyAccount.hasPendingBindings()) {
            return true;
        }
        if (loPartnersLoyalty.hasPendingBindings()) {
            return true;
        }
        if (loGiftCard.hasPendingBindings()) {
            return true;
        }
        if (loChatWithUs.hasPendingBindings()) {
            return true;
        }
        if (loContactUs.hasPendingBindings()) {
            return true;
        }
        if (loAboutUs.hasPendingBindings()) {
            return true;
        }
        if (loStoresLocation.hasPendingBindings()) {
            return true;
        }
        if (loTermsAndCondition.hasPendingBindings()) {
            return true;
        }
        if (loPrivacyPolicy.hasPendingBindings()) {
            return true;
        }
        if (loReturnAndRefund.hasPendingBindings()) {
            return true;
        }
        if (loBlog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 130 goes to setVm and 29 goes to setClick. The casts throw
     * ClassCastException for a value of the wrong type, and any other id returns false so the
     * caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal ids must stay in step with the ids passed to notifyPropertyChanged in setVm
        // and setClick.
        if (130 == variableId) {
            setVm((com.beldemex.main.sidemenu.model.SideMenuActVM) variable);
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
    public void setVm(@Nullable com.beldemex.main.sidemenu.model.SideMenuActVM Vm) {
        // The field is written before the flag is raised, so the rebind reads the new view model.
        // Bit 16 (0x10000) is in the mask for every vm-derived value, so each LiveData
        // registration is renewed against the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Bit 17 (0x20000), combined with bit 18, forms mask 0x60000 in executeBindings, which
        // reassigns the listener on every clickable view.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to all twelve included bindings, so their LiveData observers
     * run under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layDeliveryLocation.setLifecycleOwner(lifecycleOwner);
        loMyAccount.setLifecycleOwner(lifecycleOwner);
        loPartnersLoyalty.setLifecycleOwner(lifecycleOwner);
        loGiftCard.setLifecycleOwner(lifecycleOwner);
        loChatWithUs.setLifecycleOwner(lifecycleOwner);
        loContactUs.setLifecycleOwner(lifecycleOwner);
        loAboutUs.setLifecycleOwner(lifecycleOwner);
        loStoresLocation.setLifecycleOwner(lifecycleOwner);
        loTermsAndCondition.setLifecycleOwner(lifecycleOwner);
        loPrivacyPolicy.setLifecycleOwner(lifecycleOwner);
        loReturnAndRefund.setLifecycleOwner(lifecycleOwner);
        loBlog.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration or for an included binding. Each
     * handler casts the object to the type known for that slot and returns whether it marked
     * anything dirty; an id outside 0–15 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoChatWithUs((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 1 :
                return onChangeLoStoresLocation((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 2 :
                return onChangeLoPartnersLoyalty((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 3 :
                return onChangeLoBlog((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 4 :
                return onChangeVmHasUserLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLayDeliveryLocation((com.beldemex.databinding.LayDeliveryLocationBinding) object, fieldId);
            case 6 :
                return onChangeLoContactUs((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 7 :
                return onChangeVmReferFriendBanner((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.BannerImageItemFragment>) object, fieldId);
            case 8 :
                return onChangeVmFormattedDeliveryAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoMyAccount((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 10 :
                return onChangeLoReturnAndRefund((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 11 :
                return onChangeLoGiftCard((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 12 :
                return onChangeLoPrivacyPolicy((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 13 :
                return onChangeLoAboutUs((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 14 :
                return onChangeLoTermsAndCondition((com.beldemex.databinding.LayMenuOptionBinding) object, fieldId);
            case 15 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, which means the whole observed object changed.
     * It sets the single bit equal to 1 shifted left by its local field id, so id 0 gives 0x1. Any
     * other field id returns false without marking anything.
     */
    private boolean onChangeLoChatWithUs(com.beldemex.databinding.LayMenuOptionBinding LoChatWithUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoStoresLocation(com.beldemex.databinding.LayMenuOptionBinding LoStoresLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoPartnersLoyalty(com.beldemex.databinding.LayMenuOptionBinding LoPartnersLoyalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoBlog(com.beldemex.databinding.LayMenuOptionBinding LoBlog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) is part of mask 0x50010, so a new logged-in value recomputes the login and
     * signup buttons, the avatar text, the name text and the my-account visibility.
     */
    private boolean onChangeVmHasUserLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasUserLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayDeliveryLocation(com.beldemex.databinding.LayDeliveryLocationBinding LayDeliveryLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoContactUs(com.beldemex.databinding.LayMenuOptionBinding LoContactUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) is part of mask 0x50080, which recomputes the banner visibility and reloads the
     * banner image.
     */
    private boolean onChangeVmReferFriendBanner(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.BannerImageItemFragment> VmReferFriendBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) is part of mask 0x50100, which pushes the formatted address into the
     * delivery-location child.
     */
    private boolean onChangeVmFormattedDeliveryAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmFormattedDeliveryAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoMyAccount(com.beldemex.databinding.LayMenuOptionBinding LoMyAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoReturnAndRefund(com.beldemex.databinding.LayMenuOptionBinding LoReturnAndRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoGiftCard(com.beldemex.databinding.LayMenuOptionBinding LoGiftCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoPrivacyPolicy(com.beldemex.databinding.LayMenuOptionBinding LoPrivacyPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoAboutUs(com.beldemex.databinding.LayMenuOptionBinding LoAboutUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoTermsAndCondition(com.beldemex.databinding.LayMenuOptionBinding LoTermsAndCondition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) is part of mask 0x58000, which forwards the enable state to the
     * delivery-location child.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost. All later tests
        // use the local copy, which also gains the branch bits 19–28 worked out below.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and click are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        com.beldemex.main.sidemenu.model.SideMenuActVM vm = mVm;
        android.view.View.OnClickListener clickClickListener = mClick;
        java.lang.String vmGetFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasUserLoggedIn = null;
        java.lang.Boolean vmHasUserLoggedInGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue_1 = false;
        androidx.lifecycle.MutableLiveData<com.beldemex.fragment.BannerImageItemFragment> vmReferFriendBanner = null;
        com.beldemex.fragment.BannerImageItemFragment vmReferFriendBannerGetValue = null;
        java.lang.String vmReferFriendBannerGetValueGetImage = null;
        boolean vmReferFriendBannerGetValueGetImageNotNull = false;
        boolean showReferFriendBanner = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFormattedDeliveryAddress = null;
        java.lang.String vmFormattedDeliveryAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
        java.lang.Boolean vmIsScreenEnableGetValue = null;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        boolean vmHasNameAdded = false;
        java.lang.String vmGetProfileName = null;
        java.lang.String vmGetMobileNum = null;
        java.lang.String ivUserAndroidxAppCompatWidgetAppCompatImageViewGetText1 = null;

        // 0x58190 is the union of bits 18, 16, 15, 8, 7 and 4. The view model is consulted only
        // when it, a full refresh or one of its four LiveData fields changed.
        if ((dirtyFlags & 0x58190L) != 0) {


            if ((dirtyFlags & 0x50010L) != 0) {

                    if (vm != null) {
                        // read vm.hasUserLoggedIn
                        vmHasUserLoggedIn = vm.getHasUserLoggedIn();
                    }
                    // Slot 4 is re-registered with whatever LiveData the current view model
                    // returns, so later changes to it come back through onFieldChange case 4 as
                    // bit 0x10.
                    updateLiveDataRegistration(4, vmHasUserLoggedIn);


                    // A null view model or null LiveData leaves the value null, and safeUnbox then
                    // turns it into false, so missing data is treated as logged out.
                    if (vmHasUserLoggedIn != null) {
                        // read vm.hasUserLoggedIn.getValue()
                        vmHasUserLoggedInGetValue = vmHasUserLoggedIn.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasUserLoggedIn.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmHasUserLoggedInGetValue);
                // The branch bits tell later steps which side of each conditional to evaluate.
                // Logged in sets 0x4000000 (profile-name side) and 0x400000 (full-name side);
                // logged out sets 0x2000000 and 0x200000 instead, and the name values then resolve
                // to the guest strings.
                if((dirtyFlags & 0x50010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1) {
                            dirtyFlags |= 0x4400000L;
                    }
                    else {
                            dirtyFlags |= 0x2200000L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasUserLoggedIn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue_1 = !androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1;
            }

            // A null view model, null LiveData, null value or null image all leave the image
            // string null.
            if ((dirtyFlags & 0x50080L) != 0) {

                    if (vm != null) {
                        // read vm.referFriendBanner
                        vmReferFriendBanner = vm.getReferFriendBanner();
                    }
                    updateLiveDataRegistration(7, vmReferFriendBanner);


                    if (vmReferFriendBanner != null) {
                        // read vm.referFriendBanner.getValue()
                        vmReferFriendBannerGetValue = vmReferFriendBanner.getValue();
                    }


                    // getImage is read only when a banner value exists.
                    if (vmReferFriendBannerGetValue != null) {
                        // read vm.referFriendBanner.getValue().getImage()
                        vmReferFriendBannerGetValueGetImage = vmReferFriendBannerGetValue.getImage();
                    }


                    // read vm.referFriendBanner.getValue().getImage() != null
                    vmReferFriendBannerGetValueGetImageNotNull = vmReferFriendBannerGetValueGetImage != null;
                // A non-null image sets bit 24 (0x1000000), so its blankness is tested later; a
                // null image sets bit 23 (0x800000) and the banner stays hidden.
                if((dirtyFlags & 0x50080L) != 0) {
                    if(vmReferFriendBannerGetValueGetImageNotNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }

            // The address stays null when the view model or its LiveData is null, and the child
            // then receives null.
            if ((dirtyFlags & 0x50100L) != 0) {

                    if (vm != null) {
                        // read vm.formattedDeliveryAddress_2
                        vmFormattedDeliveryAddress = vm.getFormattedDeliveryAddress();
                    }
                    updateLiveDataRegistration(8, vmFormattedDeliveryAddress);


                    // Slot 8 is already registered above even when the LiveData is null, so this
                    // read only supplies the current value.
                    if (vmFormattedDeliveryAddress != null) {
                        // read vm.formattedDeliveryAddress_2.getValue()
                        vmFormattedDeliveryAddressGetValue = vmFormattedDeliveryAddress.getValue();
                    }
            }

            // Like the address, the enable flag stays null when vm or its LiveData is null and is
            // passed to the child unchanged.
            if ((dirtyFlags & 0x58000L) != 0) {

                    if (vm != null) {
                        // read vm.isScreenEnable
                        vmIsScreenEnable = vm.isScreenEnable();
                    }
                    updateLiveDataRegistration(15, vmIsScreenEnable);


                    if (vmIsScreenEnable != null) {
                        // read vm.isScreenEnable.getValue()
                        vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                    }
            }
        }
        // The wrapper is created once and afterwards only given a new target. With a null listener
        // this block is skipped and the local stays null, so each view below has its listener
        // removed; for example setClick(null) followed by a rebind removes clicks from every view.
        if ((dirtyFlags & 0x60000L) != 0 && clickClickListener != null) {
            // the wrapper is reused across rebinds
            if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                        this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickOnClickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(clickClickListener);
        }
        // 0x4400000 is set only for a logged-in user, so hasNameAdded is read only then. Bit 26
        // then chooses between reading the profile name (0x100000) and using an empty one
        // (0x80000).
        if ((dirtyFlags & 0x4400000L) != 0) {

                if (vm != null) {
                    // read vm.hasNameAdded()
                    vmHasNameAdded = vm.hasNameAdded();
                }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(vmHasNameAdded) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Bit 22 chooses between the full name (0x10000000) and the mobile number (0x8000000),
            // so at most one of the two getters runs.
            if((dirtyFlags & 0x400000L) != 0) {
                if(vmHasNameAdded) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // String.isBlank treats empty or space-only text as blank, so an image made only of spaces
        // gives showReferFriendBanner false.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read !vm.referFriendBanner.getValue().getImage().isBlank()
                showReferFriendBanner = !(vmReferFriendBannerGetValueGetImage != null ? vmReferFriendBannerGetValueGetImage.isBlank() : false);
        }
        // Forces the banner hidden when its bits were not part of this pass or the image is null.
        // When the bits were clean, the visibility calls below are skipped anyway.
        if ((dirtyFlags & 0x50080L) == 0 || !vmReferFriendBannerGetValueGetImageNotNull) {
                showReferFriendBanner = false;
        }
        // Each name getter runs only when its branch bit is set and a view model exists.
        if ((dirtyFlags & 0x10000000L) != 0 && vm != null) {

                // read vm.getFullName()
                vmGetFullName = vm.getFullName();
        }
        if ((dirtyFlags & 0x100000L) != 0 && vm != null) {

                // read vm.getProfileName()
                vmGetProfileName = vm.getProfileName();
        }
        if ((dirtyFlags & 0x8000000L) != 0 && vm != null) {

                // read vm.getMobileNum()
                vmGetMobileNum = vm.getMobileNum();
        }
        // Resolves the profile-name conditional. Logged in with a name keeps the value read above,
        // logged in without a name gives an empty string, and logged out gives null, which the
        // avatar step below replaces with the guest letter.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read vm.hasNameAdded() ? vm.getProfileName() : ""
                if (!vmHasNameAdded) {
                    vmGetProfileName = "";
                }
        }
        else {
                vmGetProfileName = null;
        }
        // Resolves full name against mobile number. For example, logged in with no name added sets
        // 0x400000 and then 0x8000000, so the mobile number is read and copied into vmGetFullName,
        // and that becomes the displayed name.
        if ((dirtyFlags & 0x400000L) != 0) {

                // read vm.hasNameAdded() ? vm.getFullName() : vm.getMobileNum()
                if (!vmHasNameAdded) {
                    vmGetFullName = vmGetMobileNum;
                }
        }
        else {
                vmGetFullName = null;
        }
        // Outer conditional on login. Logged out, the flags gained 0x2200000, neither name branch
        // ran, and the guest string becomes the name text while the guest first letter becomes the
        // avatar text. When neither vm nor login bits changed, both values are left null and are
        // not applied.
        if ((dirtyFlags & 0x50010L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasUserLoggedIn.getValue()) ? fullName : tvUserNameComma.getResources().getString(R.string.guest)
                if (!androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1) {
                    vmGetFullName = tvUserNameComma.getResources().getString(R.string.guest);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasUserLoggedIn.getValue()) ? profileName : ivUser.getResources().getString(R.string.guest_first_letter)
                ivUserAndroidxAppCompatWidgetAppCompatImageViewGetText1 = androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue1 ? vmGetProfileName : ivUser.getResources().getString(R.string.guest_first_letter);
        }
        else {
                ivUserAndroidxAppCompatWidgetAppCompatImageViewGetText1 = null;
                vmGetFullName = null;
        }
        // The same wrapper instance is set on every clickable view, including the root views of
        // the eleven menu options. The delivery-location child instead receives the raw listener
        // through its own setter.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.btnLogin.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnSignup.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivFacebook.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivInstagram.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivReferAFriendBanner.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivTwitter.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivUser.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivYoutube.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
               this.layDeliveryLocation.setClick(clickClickListener);
            this.llRate.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llRefer.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.llShare.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loAboutUs.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loBlog.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loChatWithUs.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loContactUs.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loGiftCard.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loMyAccount.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loPartnersLoyalty.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loPrivacyPolicy.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loReturnAndRefund.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loStoresLocation.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.loTermsAndCondition.getRoot().setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvUserNameComma.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvWelcome.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // The login and signup buttons receive the negated login flag, while the my-account
        // option's root receives the nullable Boolean value itself, not the unboxed one.
        if ((dirtyFlags & 0x50010L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnLogin, androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue_1);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnSignup, androidxDatabindingViewDataBindingSafeUnboxVmHasUserLoggedInGetValue_1);
            com.beldemex.helper.util.BindingAdapterKt.setTextDrawable(this.ivUser, ivUserAndroidxAppCompatWidgetAppCompatImageViewGetText1);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.loMyAccount.getRoot(), vmHasUserLoggedInGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNameComma, vmGetFullName);
        }
        // Both banner views share one visibility flag. loadImage receives the image string, which
        // may be null, and a placeholder drawable resolved from the banner view's context.
        if ((dirtyFlags & 0x50080L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.dividerReferAFriendBanner, showReferFriendBanner);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivReferAFriendBanner, showReferFriendBanner);
                com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivReferAFriendBanner, vmReferFriendBannerGetValueGetImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivReferAFriendBanner.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
        }
        // The child setter raises the child's own dirty flags; its views update when
        // executeBindingsOn runs it at the end of this pass.
        if ((dirtyFlags & 0x50100L) != 0) {

               this.layDeliveryLocation.setDeliveryAddress(vmFormattedDeliveryAddressGetValue);
        }
        if ((dirtyFlags & 0x58000L) != 0) {

               this.layDeliveryLocation.setIsScreenEnable(vmIsScreenEnableGetValue);
        }
        // Option labels and divider flags are fixed, so they are applied only on a full refresh
        // (bit 18) and not on ordinary changes. Blog and return-and-refund are the two options
        // given false for the divider.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.loAboutUs.setOptionName(getRoot().getResources().getString(R.string.about_us));
            this.loAboutUs.setShowDivider(true);
            this.loBlog.setOptionName(getRoot().getResources().getString(R.string.blog));
            this.loBlog.setShowDivider(false);
            this.loChatWithUs.setOptionName(getRoot().getResources().getString(R.string.chat_with_us));
            this.loChatWithUs.setShowDivider(true);
            this.loContactUs.setOptionName(getRoot().getResources().getString(R.string.contact_us));
            this.loContactUs.setShowDivider(true);
            this.loGiftCard.setOptionName(getRoot().getResources().getString(R.string.gift_card_title));
            this.loGiftCard.setShowDivider(true);
            this.loMyAccount.setOptionName(getRoot().getResources().getString(R.string.my_account));
            this.loMyAccount.setShowDivider(true);
            this.loPartnersLoyalty.setOptionName(getRoot().getResources().getString(R.string.partners_loyalty));
            this.loPartnersLoyalty.setShowDivider(true);
            this.loPrivacyPolicy.setOptionName(getRoot().getResources().getString(R.string.privacy_policy));
            this.loPrivacyPolicy.setShowDivider(true);
            this.loReturnAndRefund.setOptionName(getRoot().getResources().getString(R.string.return_and_refund));
            this.loReturnAndRefund.setShowDivider(false);
            this.loStoresLocation.setOptionName(getRoot().getResources().getString(R.string.stores_location));
            this.loStoresLocation.setShowDivider(true);
            this.loTermsAndCondition.setOptionName(getRoot().getResources().getString(R.string.terms_and_condition));
            this.loTermsAndCondition.setShowDivider(true);
        }
        // Included bindings run after this binding has set their variables, so they pick up the
        // values set earlier in the same pass.
        executeBindingsOn(layDeliveryLocation);
        executeBindingsOn(loMyAccount);
        executeBindingsOn(loPartnersLoyalty);
        executeBindingsOn(loGiftCard);
        executeBindingsOn(loChatWithUs);
        executeBindingsOn(loContactUs);
        executeBindingsOn(loAboutUs);
        executeBindingsOn(loStoresLocation);
        executeBindingsOn(loTermsAndCondition);
        executeBindingsOn(loPrivacyPolicy);
        executeBindingsOn(loReturnAndRefund);
        executeBindingsOn(loBlog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current target listener, so one wrapper object can stay attached to the views
         * while the listener it forwards to changes.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the result can be passed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards each click to the stored listener; executeBindings only ever stores a non-null
         * listener here.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loChatWithUs
        flag 1 (0x2L): loStoresLocation
        flag 2 (0x4L): loPartnersLoyalty
        flag 3 (0x8L): loBlog
        flag 4 (0x10L): vm.hasUserLoggedIn
        flag 5 (0x20L): layDeliveryLocation
        flag 6 (0x40L): loContactUs
        flag 7 (0x80L): vm.referFriendBanner
        flag 8 (0x100L): vm.formattedDeliveryAddress_2
        flag 9 (0x200L): loMyAccount
        flag 10 (0x400L): loReturnAndRefund
        flag 11 (0x800L): loGiftCard
        flag 12 (0x1000L): loPrivacyPolicy
        flag 13 (0x2000L): loAboutUs
        flag 14 (0x4000L): loTermsAndCondition
        flag 15 (0x8000L): vm.isScreenEnable
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): click
        flag 18 (0x40000L): null
    flag mapping end*/
}
