/*
 * Connects the cart screen's view tree to a cart view model, an applied wallet balance, an
 * available wallet balance and one shared click listener. The constructor maps the inflated layout
 * into a 41-slot array, hands the typed views to the superclass and schedules a first bind. Each
 * setter, and each observed LiveData through onFieldChange, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits under the lock, recomputes only the
 * values whose masks match, and pushes them into views and into seven included layout bindings. It
 * then runs those child bindings, and bit 15 stands for a full refresh that is part of every mask
 * it tests.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

/**
 * Holds four bindable variables whose fields live in the superclass: vm, appliedWalletBal, click
 * and walletBal, with one dirty bit each.
 */
public class ActivityCartBindingImpl extends ActivityCartBinding  {

    /**
     * Says which layouts are included where: for each parent slot, the include names, the array
     * slots their bindings fill and the layout resources they are inflated from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their array slots, 14 through 40, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array; its tag is cleared once the
     * tree is mapped.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener wrapper reused across rebinds: it is created on the first non-null click and
     * afterwards only repointed, so the views keep the same wrapper object.
     */
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    static {
        // 41 is the total slot count and has to match the count the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Slot 0, the root, contains the empty-cart animation layout, whose binding is stored at
        // slot 21.
        sIncludes.setIncludes(0, 
            new String[] {"lay_empty_animation"},
            new int[] {21},
            new int[] { com.beldemex.R.layout.lay_empty_animation});
        // Slot 1 includes three layouts at once; names, slot numbers and resource ids are matched
        // by position, so reordering one array without the others would put a binding in the wrong
        // slot.
        sIncludes.setIncludes(1, 
            new String[] {"lay_loose_item_msg", "lay_order_summery", "layout_slider_with_title"},
            new int[] {16, 19, 20},
            new int[] { com.beldemex.R.layout.lay_loose_item_msg,
                com.beldemex.R.layout.lay_order_summery,
                com.beldemex.R.layout.layout_slider_with_title});
        // The pagination container at slot 7 holds the paging-loading include, bound at slot 17.
        sIncludes.setIncludes(7, 
            new String[] {"lay_paging_loading"},
            new int[] {17},
            new int[] { com.beldemex.R.layout.lay_paging_loading});
        // The coupon container at slot 11 holds the coupon-code include, bound at slot 18.
        sIncludes.setIncludes(11, 
            new String[] {"lay_coupon_code"},
            new int[] {18},
            new int[] { com.beldemex.R.layout.lay_coupon_code});
        // The bottom sticky container at slot 13 holds the order-detail include, bound at slot 22.
        sIncludes.setIncludes(13, 
            new String[] {"lay_bottom_sticky_order_detail"},
            new int[] {22},
            new int[] { com.beldemex.R.layout.lay_bottom_sticky_order_detail});
        // Indexes 14 and 15 come before the include slots 16 to 22, and the remaining plain views
        // follow at 23 to 40.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.lay_shimmer_effect, 14);
        sViewsWithIds.put(com.beldemex.R.id.shimmer_lay_bottom_sticky_order_detail, 15);
        sViewsWithIds.put(com.beldemex.R.id.nestedScrollview, 23);
        sViewsWithIds.put(com.beldemex.R.id.guideline_start, 24);
        sViewsWithIds.put(com.beldemex.R.id.guideline_end, 25);
        sViewsWithIds.put(com.beldemex.R.id.tv_cart_label, 26);
        sViewsWithIds.put(com.beldemex.R.id.tv_opt_for_substitution, 27);
        sViewsWithIds.put(com.beldemex.R.id.rv_cart_item, 28);
        sViewsWithIds.put(com.beldemex.R.id.divider_rv_cart_items, 29);
        sViewsWithIds.put(com.beldemex.R.id.tv_free_gift, 30);
        sViewsWithIds.put(com.beldemex.R.id.rv_free_gift_item, 31);
        sViewsWithIds.put(com.beldemex.R.id.divider_rv, 32);
        sViewsWithIds.put(com.beldemex.R.id.cl_wallet, 33);
        sViewsWithIds.put(com.beldemex.R.id.tv_wallet_label, 34);
        sViewsWithIds.put(com.beldemex.R.id.tv_bal_label, 35);
        sViewsWithIds.put(com.beldemex.R.id.tv_wallet_balance_currency, 36);
        sViewsWithIds.put(com.beldemex.R.id.divider_order_sum, 37);
        sViewsWithIds.put(com.beldemex.R.id.divider_rv_you_may, 38);
        sViewsWithIds.put(com.beldemex.R.id.fl_error_message_container, 39);
        sViewsWithIds.put(com.beldemex.R.id.child_frag_container, 40);
    }

    /**
     * mapBindings walks the root once, filling a 41-element array from layout tags, sIncludes and
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects; the argument order has to follow the
     * superclass constructor exactly, since a slot cast to the wrong view type throws
     * ClassCastException during inflation.
     */
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching local field ids 0 through 10 handled in
        // onFieldChange.
        super(bindingComponent, root, 11
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.FrameLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[38]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[39]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.beldemex.databinding.LayBottomStickyOrderDetailBinding) bindings[22]
            , (com.beldemex.databinding.LayCouponCodeBinding) bindings[18]
            , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[21]
            , (com.beldemex.databinding.LayLooseItemMsgBinding) bindings[16]
            , (com.beldemex.databinding.LayOrderSummeryBinding) bindings[19]
            , (android.view.View) bindings[14]
            , (com.beldemex.databinding.LayoutSliderWithTitleBinding) bindings[20]
            , (com.beldemex.helper.custom.CustomNestedScrollView) bindings[23]
            , (com.beldemex.databinding.LayPagingLoadingBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[15]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Views with binding expressions carried layout tags that mapBindings used to find them;
        // clearing the tags afterwards leaves them free for app use.
        this.cbWallet.setTag(null);
        this.clDataView.setTag(null);
        this.flBottomStickyOrderDetailContainer.setTag(null);
        this.flCouponCodeContainer.setTag(null);
        this.flPaginationViewContainer.setTag(null);
        this.ivInfoSubstitution.setTag(null);
        // Links each included binding to this one as its container, so rebind requests from the
        // child go through this binding.
        setContainedBinding(this.layBottomStickyOrderDetail);
        setContainedBinding(this.layCouponCode);
        setContainedBinding(this.layEmptyAnimation);
        setContainedBinding(this.layLooseItemMsg);
        setContainedBinding(this.layOrderSummery);
        setContainedBinding(this.layYouMayAlsoLike);
        // The root is cast from slot 0 here rather than passed to the superclass, since only this
        // class writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.paginationLoading);
        this.switchOptIn.setTag(null);
        this.tvEmptyCart.setTag(null);
        this.tvErrorMessage.setTag(null);
        this.tvItemCount.setTag(null);
        this.tvItemSavings.setTag(null);
        this.tvWalletBalance.setTag(null);
        this.viewMoreItems.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and requests the first bind; without it the views would show
        // layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of all seven included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 15 alone is enough, because every mask checked in
                // executeBindings includes 0x8000, so every section recomputes and any bits
                // already set are covered.
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated too, since its flags are kept apart from mDirtyFlags.
        layLooseItemMsg.invalidateAll();
        paginationLoading.invalidateAll();
        layCouponCode.invalidateAll();
        layOrderSummery.invalidateAll();
        layYouMayAlsoLike.invalidateAll();
        layEmptyAnimation.invalidateAll();
        layBottomStickyOrderDetail.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any child has unprocessed changes; checking stops at
     * the first match.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and observer callbacks use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after this binding's own flags; the order changes only how early
        // the method returns, not its result.
        if (layLooseItemMsg.hasPendingBindings()) {
            return true;
        }
        if (paginationLoading.hasPendingBindings()) {
            return true;
        }
        if (layCouponCode.hasPendingBindings()) {
            return true;
        }
        if (layOrderSummery.hasPendingBindings()) {
            return true;
        }
        if (layYouMayAlsoLike.hasPendingBindings()) {
            return true;
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (layBottomStickyOrderDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets code holding only the base binding type set a variable by numeric id; any id not listed
     * returns false and leaves all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each branch casts without checking, so a value of the wrong type for an id throws
            // ClassCastException, while null passes through the cast.
            if (130 == variableId) {
                setVm((com.beldemex.main.cart.model.CartActVM) variable);
            }
            else if (8 == variableId) {
                setAppliedWalletBal((Double) variable);
            }
            else if (29 == variableId) {
                setClick((android.view.View.OnClickListener) variable);
            }
            else if (131 == variableId) {
                setWalletBal((Double) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its bit under the lock, notify
     * property-change callbacks for that id, then request a rebind. Bit 11 (0x800) is part of
     * every view-model mask (0x8c23, 0x8801, 0x8800, 0x8802, 0x8820, 0x8c00), so a new vm
     * refreshes all views derived from it.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.cart.model.CartActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) is tested only by mask 0x9000, so a new applied balance rebinds just the
     * wallet checkbox.
     */
    @Override
    public void setAppliedWalletBal(@Nullable Double AppliedWalletBal) {
        this.mAppliedWalletBal = AppliedWalletBal;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is tested by mask 0xa000, which rewires the listeners on four views and two
     * included layouts.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is tested by mask 0xc000, which rewrites the wallet balance text.
     */
    @Override
    public void setWalletBal(@Nullable Double WalletBal) {
        this.mWalletBal = WalletBal;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    /**
     * Passes the owner down so LiveData read by the included bindings is observed under the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layLooseItemMsg.setLifecycleOwner(lifecycleOwner);
        paginationLoading.setLifecycleOwner(lifecycleOwner);
        layCouponCode.setLifecycleOwner(lifecycleOwner);
        layOrderSummery.setLifecycleOwner(lifecycleOwner);
        layYouMayAlsoLike.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        layBottomStickyOrderDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in a local slot changes; localFieldId is that slot, and the
     * result tells the caller whether a rebind is needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 5 and 10 are the LiveData slots registered in executeBindings, and the
        // others name included bindings; each case sets the dirty bit with the same number as its
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsPricesRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsNextPageCalling((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
            case 3 :
                return onChangeLayBottomStickyOrderDetail((com.beldemex.databinding.LayBottomStickyOrderDetailBinding) object, fieldId);
            case 4 :
                return onChangeLayLooseItemMsg((com.beldemex.databinding.LayLooseItemMsgBinding) object, fieldId);
            case 5 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLayYouMayAlsoLike((com.beldemex.databinding.LayoutSliderWithTitleBinding) object, fieldId);
            case 7 :
                return onChangeLayOrderSummery((com.beldemex.databinding.LayOrderSummeryBinding) object, fieldId);
            case 8 :
                return onChangePaginationLoading((com.beldemex.databinding.LayPagingLoadingBinding) object, fieldId);
            case 9 :
                return onChangeLayCouponCode((com.beldemex.databinding.LayCouponCodeBinding) object, fieldId);
            case 10 :
                return onChangeVmCartData((androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the object as changed; any other field id returns false and sets no
     * bit. Bit 0 feeds mask 0x8801, which switches between the bottom bar and its shimmer.
     */
    private boolean onChangeVmIsPricesRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPricesRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds mask 0x8802, which swaps the pagination loader and the view-more button.
     */
    private boolean onChangeVmIsNextPageCalling(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNextPageCalling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(com.beldemex.databinding.LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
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
    private boolean onChangeLayLooseItemMsg(com.beldemex.databinding.LayLooseItemMsgBinding LayLooseItemMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds mask 0x8820, which sets whether checkout is enabled.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayYouMayAlsoLike(com.beldemex.databinding.LayoutSliderWithTitleBinding LayYouMayAlsoLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayOrderSummery(com.beldemex.databinding.LayOrderSummeryBinding LayOrderSummery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaginationLoading(com.beldemex.databinding.LayPagingLoadingBinding PaginationLoading, int fieldId) {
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
    /**
     * Bit 10 feeds mask 0x8c00, which covers every view derived from cart data.
     */
    private boolean onChangeVmCartData(androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> VmCartData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * One bind pass: snapshot the flags, compute only the values whose masks overlap them, write
     * those values to views, then bind the children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change arriving during this pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent set, even
        // if a setter runs meanwhile.
        com.beldemex.main.cart.model.CartActVM vm = mVm;
        java.lang.Double appliedWalletBal = mAppliedWalletBal;
        android.view.View.OnClickListener click = mClick;
        java.lang.Double walletBal = mWalletBal;
        // Used for the wallet text when walletBal is not dirty; in that case the text is not
        // written at all.
        double defaultWalletBal = 0.0;

        // Defaults for every computed value; a section that doesn't run leaves its values here,
        // and the matching view writes are skipped by the same masks.
        java.lang.Boolean vmIsPricesRefreshingGetValue = null;
        boolean notPricesRefreshing = false;
        java.lang.String vmErrorMessage = null;
        boolean vmErrorMessageIsBlank = false;
        boolean hasErrorMessage = false;
        int paginationLoadingVisibility = 0;
        int viewMoreItemsVisibility = 0;
        boolean vmIsScreenEnableGetValue = false;
        int vmCalTotalItemCount = 0;
        java.lang.Integer cartDataItemsCount = null;
        boolean cartDataItemsCountNull = false;
        int tvItemCountVisibility = 0;
        boolean optForSubstitutionChecked = false;
        java.lang.String cartDataLoose_item_message = null;
        java.lang.String totalCartSavingsText = null;
        boolean hasTotalCartSavings = false;
        java.lang.Double grandTotalValue = null;
        java.lang.String grandTotalCurrencyName = null;

        // 0x8c23 is the union of full refresh, vm, cartData, isScreenEnable, isNextPageCalling and
        // isPricesRefreshing. For example, after only setClick the flags are 0x2000, this test
        // fails and the whole view-model block is skipped.
        if ((dirtyFlags & 0x8c23L) != 0) {
            // Reading the LiveData and registering it in slot 0 go together:
            // updateLiveDataRegistration moves the observer to the new LiveData, or drops it when
            // vm is null.
            if ((dirtyFlags & 0x8801L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPricesRefreshing = null;
                if (vm != null) {
                    vmIsPricesRefreshing = vm.isPricesRefreshing();
                }
                updateLiveDataRegistration(0, vmIsPricesRefreshing);
                if (vmIsPricesRefreshing != null) {
                    vmIsPricesRefreshingGetValue = vmIsPricesRefreshing.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unknown refresh state counts as
                // not refreshing and the bottom bar shows.
                notPricesRefreshing = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsPricesRefreshingGetValue);
            }
            // Mask 0x8800 means a full refresh or a new vm; the error message comes from a plain
            // getter, not LiveData, so its view changes only when vm is set again or everything is
            // invalidated.
            if ((dirtyFlags & 0x8800L) != 0) {
                if (vm != null) {
                    vmErrorMessage = vm.getErrorMessage();
                }
                if (vmErrorMessage != null) {
                    vmErrorMessageIsBlank = vmErrorMessage.isBlank();
                }
                hasErrorMessage = !vmErrorMessageIsBlank;
            }
            // Hidden by default; it becomes visible only once cart data is present.
            tvItemCountVisibility = android.view.View.INVISIBLE;
            if ((dirtyFlags & 0x8802L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNextPageCalling = null;
                if (vm != null) {
                    vmIsNextPageCalling = vm.isNextPageCalling();
                }
                updateLiveDataRegistration(1, vmIsNextPageCalling);
                // A null LiveData or a null value unboxes to false.
                boolean nextPageCalling = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNextPageCalling != null ? vmIsNextPageCalling.getValue() : null);
                // These bits, like all others above bit 15, live only in the local copy and are
                // never stored back into mDirtyFlags.
                if(nextPageCalling) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // The two visibilities are always opposite: while a page loads, the loader shows
                // and the view-more button hides.
                paginationLoadingVisibility = nextPageCalling ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                if(!nextPageCalling) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                viewMoreItemsVisibility = !nextPageCalling ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x8820L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsScreenEnable = null;
                if (vm != null) {
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                // Slot 5 observes screen enablement, so a change raises bit 5 through
                // onChangeVmIsScreenEnable.
                updateLiveDataRegistration(5, vmIsScreenEnable);
                vmIsScreenEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsScreenEnable != null ? vmIsScreenEnable.getValue() : null);
                // Bit 0x800000 records an enabled screen; it gates the error-message read that
                // enableCheckout depends on.
                if(vmIsScreenEnableGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // calTotalItemCount and the cart data are read in the same section, so the item count
            // and moreItemsToLoad come from one pass.
            if ((dirtyFlags & 0x8c00L) != 0) {
                androidx.lifecycle.MutableLiveData<com.beldemex.fragment.CartFragment> vmCartData = null;
                if (vm != null) {
                    vmCalTotalItemCount = vm.calTotalItemCount();
                    vmCartData = vm.getCartData();
                }
                // Slot 10 observes the cart LiveData, so a new CartFragment value raises bit 10
                // through onChangeVmCartData.
                updateLiveDataRegistration(10, vmCartData);
                com.beldemex.fragment.CartFragment vmCartDataGetValue = null;
                if (vmCartData != null) {
                    vmCartDataGetValue = vmCartData.getValue();
                }
                com.beldemex.fragment.TotalCartSavingFragment cartDataTotalCartSavingFragment = null;
                com.beldemex.fragment.CartFragment.Prices cartDataPrices = null;
                java.lang.Boolean cartDataOptForSubstitution = null;
                // Each level of the nested cart data is null-checked; a null at any level leaves
                // everything below it null, so missing prices or savings clear the texts instead
                // of throwing.
                if (vmCartDataGetValue != null) {
                    cartDataTotalCartSavingFragment = vmCartDataGetValue.getTotalCartSavingFragment();
                    cartDataPrices = vmCartDataGetValue.getPrices();
                    cartDataOptForSubstitution = vmCartDataGetValue.getOptForSubstitution();
                    cartDataLoose_item_message = vmCartDataGetValue.getLoose_item_message();
                    cartDataItemsCount = vmCartDataGetValue.getItems_count();
                }
                boolean cartDataNotNull = vmCartDataGetValue != null;
                if(cartDataNotNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                com.beldemex.fragment.TotalCartSavingFragment.Total_cart_savings tcTotalCartSavings = null;
                if (cartDataTotalCartSavingFragment != null) {
                    tcTotalCartSavings = cartDataTotalCartSavingFragment.getTotal_cart_savings();
                }
                com.beldemex.fragment.CartPricesFragment cartFragCartPricesFragment = null;
                if (cartDataPrices != null) {
                    cartFragCartPricesFragment = cartDataPrices.getCartPricesFragment();
                }
                // A missing substitution flag unboxes to false, leaving the switch off.
                optForSubstitutionChecked = androidx.databinding.ViewDataBinding.safeUnbox(cartDataOptForSubstitution);
                cartDataItemsCountNull = cartDataItemsCount == null;
                if (cartDataNotNull) {
                    tvItemCountVisibility = android.view.View.VISIBLE;
                }
                if(cartDataItemsCountNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                java.lang.Double tcValue = null;
                if (tcTotalCartSavings != null) {
                    tcValue = tcTotalCartSavings.getTotalCartSavings();
                    totalCartSavingsText = tcTotalCartSavings.getTotalCartSavingsText();
                }
                com.beldemex.fragment.CartPricesFragment.Grand_total cartFragGrandTotal = null;
                if (cartFragCartPricesFragment != null) {
                    cartFragGrandTotal = cartFragCartPricesFragment.getGrand_total();
                }
                // A missing savings value becomes 0.0, which hides the savings text.
                double totalCartSavings = androidx.databinding.ViewDataBinding.safeUnbox(tcValue);
                com.beldemex.type.CurrencyEnum cartFragGrandTotalCurrency = null;
                if (cartFragGrandTotal != null) {
                    cartFragGrandTotalCurrency = cartFragGrandTotal.getCurrency();
                    grandTotalValue = cartFragGrandTotal.getValue();
                }
                // The test is strictly greater than zero, so savings of exactly 0.0 also hide the
                // text.
                hasTotalCartSavings = totalCartSavings > 0.0;
                if (cartFragGrandTotalCurrency != null) {
                    // The enum constant's name is passed on as the currency string for the bottom
                    // bar.
                    grandTotalCurrencyName = cartFragGrandTotalCurrency.name();
                }
            }
            else {
                // Reached only when the cart section didn't run; this value is not written,
                // because the visibility write sits under the same 0x8c00 mask.
                tvItemCountVisibility = 0;
            }
        }

        // For example, appliedWalletBal 12.5 checks the wallet box, while null or 0.0 unchecks it;
        // outside mask 0x9000 the value stays false and is not written.
        boolean walletApplied = (dirtyFlags & 0x9000L) != 0 && androidx.databinding.ViewDataBinding.safeUnbox(appliedWalletBal) > 0.0;

        OnClickListenerImpl clickOnClickListener = null;
        // With a null click the wrapper is not touched and clickOnClickListener stays null, so the
        // views below have their listeners removed.
        if ((dirtyFlags & 0xa000L) != 0 && click != null) {
            OnClickListenerImpl listenerImpl = mClickOnClickAndroidViewViewOnClickListener;
            if (listenerImpl == null) {
                listenerImpl = new OnClickListenerImpl();
                mClickOnClickAndroidViewViewOnClickListener = listenerImpl;
            }
            // setValue returns the wrapper itself for a non-null listener.
            clickOnClickListener = listenerImpl.setValue(click);
        }

        // Mask 0xc000 means a full refresh or a new walletBal.
        boolean walletBalDirty = (dirtyFlags & 0xc000L) != 0;
        double walletBalance = walletBalDirty ? androidx.databinding.ViewDataBinding.safeUnbox(walletBal) : defaultWalletBal;

        // the screen is enabled, so the error message is needed to decide on checkout
        if ((dirtyFlags & 0x800000L) != 0) {
            // The error message is read again here because the 0x8800 section runs only when vm
            // itself is dirty, while checkout needs it whenever screen enablement changes.
            if (vm != null) {
                vmErrorMessage = vm.getErrorMessage();
            }
            if (vmErrorMessage != null) {
                vmErrorMessageIsBlank = vmErrorMessage.isBlank();
            }
        }

        java.lang.String qtyItemsString = null;
        boolean moreItemsToLoad = false;
        if ((dirtyFlags & 0x8c00L) != 0) {
            // A null count counts as zero. For example, calTotalItemCount 20 and items_count 35
            // give qty_items formatted with 35, and 20 < 35 makes moreItemsToLoad true, which
            // shows the pagination container.
            int itemsCount = cartDataItemsCountNull ? 0 : cartDataItemsCount;
            qtyItemsString = this.tvItemCount.getResources().getString(R.string.qty_items, java.lang.Integer.valueOf(itemsCount));
            // When vm is null, calTotalItemCount stays 0, so any positive item count shows the
            // pagination container.
            moreItemsToLoad = vmCalTotalItemCount < itemsCount;
        }

        // checkout is enabled only on an enabled screen without an error message
        boolean enableCheckout = ((dirtyFlags & 0x8820L) != 0 && vmIsScreenEnableGetValue) ? vmErrorMessageIsBlank : false;

        // Each write block uses the same mask as the computation it reads, so a view is touched
        // only when its inputs may have changed.
        if ((dirtyFlags & 0x9000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWallet, walletApplied);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {
            // Every cart-derived value is written together, including nulls, so a cart that loses
            // a field also clears the view showing it.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.flPaginationViewContainer, moreItemsToLoad);
            this.layBottomStickyOrderDetail.setAmount(grandTotalValue);
            this.layBottomStickyOrderDetail.setCurrency(grandTotalCurrencyName);
            this.layLooseItemMsg.setLooseItemMessage(cartDataLoose_item_message);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOptIn, optForSubstitutionChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemCount, qtyItemsString);
            this.tvItemCount.setVisibility(tvItemCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSavings, totalCartSavingsText);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvItemSavings, hasTotalCartSavings);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // Plain views get the wrapper, while the included layouts receive the raw listener
            // through their own click variables.
            this.ivInfoSubstitution.setOnClickListener(clickOnClickListener);
            this.layBottomStickyOrderDetail.setClick(click);
            // The coupon include's root view is clickable as a whole.
            this.layCouponCode.getRoot().setOnClickListener(clickOnClickListener);
            this.layEmptyAnimation.setClick(click);
            this.tvEmptyCart.setOnClickListener(clickOnClickListener);
            this.viewMoreItems.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            // The bottom bar and its shimmer are driven by the same refresh value: the bar follows
            // its negation and the shimmer follows it directly.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.layBottomStickyOrderDetail.getRoot(), notPricesRefreshing);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.shimmerLayBottomStickyOrderDetail, vmIsPricesRefreshingGetValue);
        }
        // Only a full refresh reaches this block, so the static button texts, animation file and
        // empty-cart strings are set after construction or invalidateAll and not on ordinary
        // updates.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.layBottomStickyOrderDetail.setBtnText(getRoot().getResources().getString(R.string.checkout));
            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.continue_shopping));
            this.layEmptyAnimation.setLottieFileName("empty_cart.json");
            this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(R.string.you_have_no_items_in_your_cart));
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_basket));
            // The empty_basket string is inserted into under_line_string, and loadHtml renders the
            // result as HTML in tvEmptyCart.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvEmptyCart, this.tvEmptyCart.getResources().getString(R.string.under_line_string, this.tvEmptyCart.getResources().getString(R.string.empty_basket)));
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            // enableCheckout is false unless the screen is enabled and the error message is
            // non-null and blank.
            this.layBottomStickyOrderDetail.setEnableCheckout(enableCheckout);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // The order summary include receives the whole vm and derives its own values from it.
            this.layOrderSummery.setVm(vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMessage, vmErrorMessage);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvErrorMessage, hasErrorMessage);
        }
        if ((dirtyFlags & 0x8802L) != 0) {
            // The loader is shown or hidden through its include's root view.
            this.paginationLoading.getRoot().setVisibility(paginationLoadingVisibility);
            this.viewMoreItems.setVisibility(viewMoreItemsVisibility);
        }
        if (walletBalDirty) {
            // formatDouble writes the balance into the text; a null walletBal arrives here as 0.0
            // through safeUnbox.
            com.beldemex.helper.util.BindingAdapterKt.formatDouble(this.tvWalletBalance, walletBalance);
        }
        // Children bind last, after this pass has set their variables, so they show the new values
        // in this pass instead of waiting for their own scheduled one.
        executeBindingsOn(layLooseItemMsg);
        executeBindingsOn(paginationLoading);
        executeBindingsOn(layCouponCode);
        executeBindingsOn(layOrderSummery);
        executeBindingsOn(layYouMayAlsoLike);
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(layBottomStickyOrderDetail);
    }
    /**
     * Keeps one listener object on the views while the target it calls can change; each click is
     * forwarded to the most recently set target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers set no listener at all rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isPricesRefreshing
        flag 1 (0x2L): vm.isNextPageCalling
        flag 2 (0x4L): layEmptyAnimation
        flag 3 (0x8L): layBottomStickyOrderDetail
        flag 4 (0x10L): layLooseItemMsg
        flag 5 (0x20L): vm.isScreenEnable
        flag 6 (0x40L): layYouMayAlsoLike
        flag 7 (0x80L): layOrderSummery
        flag 8 (0x100L): paginationLoading
        flag 9 (0x200L): layCouponCode
        flag 10 (0x400L): vm.cartData
        flag 11 (0x800L): vm
        flag 12 (0x1000L): appliedWalletBal
        flag 13 (0x2000L): click
        flag 14 (0x4000L): walletBal
        flag 15 (0x8000L): null
    flag mapping end*/
}
