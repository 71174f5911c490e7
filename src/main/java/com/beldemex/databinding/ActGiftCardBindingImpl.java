/*
 * Binds a gift card form's views to a GiftCardActVM, a GetGiftCardsQuery.Item and a click
 * listener. Setters and LiveData change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads only the values whose
 * bits are set and pushes them into the views. Input flows back through text watchers and a
 * checkbox listener, which write view contents into the view model's LiveData and call
 * onFormValidate. The quantity buttons call the view model directly.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;
import com.beldemex.main.giftcard.model.GiftCardActVM;

/**
 * Implements three callback listener interfaces so that one object can receive every after-text,
 * on-text and click event. Each event arrives with the small integer source id it was built with
 * in the constructor, and the matching _internalCallback method switches on that id. The same
 * instance owns the dirty-bit bookkeeping that decides which views are refreshed on each pass.
 */
public class ActGiftCardBindingImpl extends ActGiftCardBinding implements com.beldemex.generated.callback.AfterTextChanged.Listener, com.beldemex.generated.callback.OnClickListener.Listener, com.beldemex.generated.callback.OnTextChanged.Listener {

    /**
     * Stays null because this layout includes no other binding layouts. That is why
     * hasPendingBindings only has to look at this object's own dirty bits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a layout view id to the slot in the bindings array where mapBindings stores that view.
     * Only slots 29 through 48 are filled this way. Slots 0 through 28 are the views that carry
     * bound expressions and are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Worked example: the view with id shimmerFrameLayout lands in bindings[29], which the
        // private constructor passes on as a plain View.
        sViewsWithIds.put(R.id.shimmerFrameLayout, 29);
        sViewsWithIds.put(R.id.scroll_view, 30);
        sViewsWithIds.put(R.id.view_gift_card_bg, 31);
        sViewsWithIds.put(R.id.cv_gift_card_image, 32);
        sViewsWithIds.put(R.id.view_gift_card_design_bg, 33);
        sViewsWithIds.put(R.id.tv_select_gift_card_design, 34);
        sViewsWithIds.put(R.id.rv_gift_card_design, 35);
        sViewsWithIds.put(R.id.view_enter_amount, 36);
        sViewsWithIds.put(R.id.tv_enter_amount, 37);
        sViewsWithIds.put(R.id.rv_amounts, 38);
        sViewsWithIds.put(R.id.tv_custom_amount, 39);
        sViewsWithIds.put(R.id.view_enter_gift_card_details, 40);
        sViewsWithIds.put(R.id.tv_enter_gift_card_detail, 41);
        sViewsWithIds.put(R.id.mobile_valid_image, 42);
        sViewsWithIds.put(R.id.mobile_length_valid_text, 43);
        sViewsWithIds.put(R.id.l_note, 44);
        sViewsWithIds.put(R.id.cl_bottom_container, 45);
        sViewsWithIds.put(R.id.tv_product_price_currency, 46);
        sViewsWithIds.put(R.id.qty_layout, 47);
        sViewsWithIds.put(R.id.group_data_views, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept here rather than in the base class, taken from bindings[13]. It is bound two-way to
     * vm.countryCode: setText pushes the value in, and countryCodeInputandroidTextAttrChanged
     * writes edits back.
     */
    @NonNull
    private final com.beldemex.helper.custom.CustomTextInputEditText countryCodeInput;
    /**
     * Taken from bindings[26]. executeBindings passes it the unboxed vm.selectedQty through
     * setQuantity.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView quantityText;
    /**
     * Taken from bindings[6]. It receives the same visibility flag as lCustomAmount and
     * tilCustomAmount, so all three follow one rule.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView customAmountLabel;
    // callbacks
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged amountAfterTextChanged;
    /**
     * Each callback field below wraps this binding with a fixed source id: 1 amount, 2 recipient
     * email, 3 country code, 4 recipient mobile, 5 your email, 6 from, 7 message, 8 remove
     * quantity, 9 add quantity. The _internalCallback switches must use the same numbers.
     */
    @NonNull
    private final android.view.View.OnClickListener removeQtyClickListener;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged messageAfterTextChanged;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged fromAfterTextChanged;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged yourEmailAfterTextChanged;
    /**
     * The only on-text-changed callback, with source id 4. The mobile number field therefore
     * validates on each keystroke through _internalCallbackOnTextChanged rather than after the
     * text settles.
     */
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged recipientMobileOnTextChanged;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged countryCodeAfterTextChanged;
    @NonNull
    private final android.view.View.OnClickListener addQtyClickListener;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged recipientEmailAfterTextChanged;

    /**
     * Created lazily on the first rebind that sees a non-null click, then reused. Later rebinds
     * only swap the wrapped listener through setValue instead of allocating a new wrapper.
     */
    private OnClickListenerImpl mClickListenerImpl;

    // bits 0-17: view-model LiveData fields, 18: vm, 19: giftCard, 20: click, 21: full rebind,
    // 22-25: branches derived from giftCard.allow_custom_price
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. It collects all 49 views of the inflated root and delegates to the
     * private constructor.
     */
    public ActGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the bindings array, covering tagged slots 0 through 28 plus the
        // id-mapped slots 29 through 48 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the collected views to the base class, keeps the four views that only this class
     * needs, creates the callback objects and schedules a full first bind. Instance field
     * initializers such as the inverse binding listeners run after the super call returns and
     * before the rest of this body. So they already exist when invalidateAll requests the first
     * rebind.
     */
    private ActGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable local field ids, 0 through 17, that onFieldChange and
        // updateLiveDataRegistration use for the view model's LiveData fields.
        super(bindingComponent, root, 18
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[8]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[20]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[22]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[11]
            , (com.beldemex.helper.custom.maskededittext.MaskedEditText) bindings[15]
            , (com.beldemex.helper.custom.CustomTextInputEditText) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ScrollView) bindings[30]
            , (android.view.View) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            );
        // Clears the tag on every view that had one for locating bound views, so that view tags
        // are free for other use once mapping is done.
        this.btnBuyNow.setTag(null);
        this.btnCustomAmount.setTag(null);
        this.cbPurchaseForSelf.setTag(null);
        this.etAmount.setTag(null);
        this.etFrom.setTag(null);
        this.etMessage.setTag(null);
        this.etRecipientEmail.setTag(null);
        this.etRecipientMobileNumber.setTag(null);
        this.etYourEmail.setTag(null);
        this.ivAddQtyToCart.setTag(null);
        this.ivGiftCardImage.setTag(null);
        this.ivRemoveQtyFromCart.setTag(null);
        this.lCustomAmount.setTag(null);
        this.llMobileValidation.setTag(null);
        // Slot 0 is the layout root. Like the three views after it, it is stored in a field of
        // this class.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countryCodeInput = (com.beldemex.helper.custom.CustomTextInputEditText) bindings[13];
        this.countryCodeInput.setTag(null);
        this.quantityText = (com.google.android.material.textview.MaterialTextView) bindings[26];
        this.quantityText.setTag(null);
        this.customAmountLabel = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.customAmountLabel.setTag(null);
        this.tilCustomAmount.setTag(null);
        this.tilFrom.setTag(null);
        this.tilMessage.setTag(null);
        this.tilRecipientCountryCode.setTag(null);
        this.tilRecipientEmail.setTag(null);
        this.tilRecipientMobileNumber.setTag(null);
        this.tilYourEmail.setTag(null);
        this.tvGiftCardTitle.setTag(null);
        this.tvNote.setTag(null);
        this.tvOnline.setTag(null);
        this.tvProductPrice.setTag(null);
        // Records this binding on the root view so that the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        amountAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 1);
        // The source ids passed here must match the case labels in
        // _internalCallbackAfterTextChanged and _internalCallbackOnClick. A mismatch would make
        // the callback fall through its switch and do nothing.
        removeQtyClickListener = new com.beldemex.generated.callback.OnClickListener(this, 8);
        messageAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 7);
        fromAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 6);
        yourEmailAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 5);
        recipientMobileOnTextChanged = new com.beldemex.generated.callback.OnTextChanged(this, 4);
        countryCodeAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 3);
        addQtyClickListener = new com.beldemex.generated.callback.OnClickListener(this, 9);
        recipientEmailAfterTextChanged = new com.beldemex.generated.callback.AfterTextChanged(this, 2);
        // Forces the first executeBindings to run every branch, including the one-time listener
        // installation guarded by bit 21.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because bit 21 appears in every
                // mask tested in executeBindings and makes each block run regardless of the other
                // bits.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings. The views are not touched here.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. Because sIncludes is
     * null, there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setters and executeBindings use, so a bit set
            // concurrently is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is assigned by id. It returns false for any id this
     * layout does not declare, so a caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 130, 43 and 29 are the same ids that setVm, setGiftCard and setClick pass to
        // notifyPropertyChanged, so both paths reach the same setter.
        if (130 == variableId) {
            setVm((GiftCardActVM) variable);
        }
        else if (43 == variableId) {
            setGiftCard((com.beldemex.GetGiftCardsQuery.Item) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave all state untouched. Only the return value signals the miss.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 18. In executeBindings every view model block tests bit
     * 18, so each LiveData is looked up again on the new object. Each updateLiveDataRegistration
     * call moves the observer from the old LiveData to the new one.
     */
    @Override
    public void setVm(@Nullable GiftCardActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The field write above happens outside the lock. The bit is set inside it, so
            // executeBindings, which snapshots bits under the lock, sees the bit no later than the
            // new value.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that the variable changed before the rebind is queued.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Stores the gift card and marks bit 19. That bit drives the title, image, label and notes
     * refresh, and the allow_custom_price visibility decision.
     */
    @Override
    public void setGiftCard(@Nullable com.beldemex.GetGiftCardsQuery.Item GiftCard) {
        this.mGiftCard = GiftCard;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    /**
     * Stores the click listener and marks bit 20. That bit, together with the full-rebind bit 21,
     * decides whether the buy-now and custom-amount buttons get a new OnClickListenerImpl.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration. Each case maps one slot to the helper that sets the matching
     * dirty bit, for example slot 8, grandTotal, to bit 0x100. Returning true tells the base class
     * to schedule a rebind; false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedQty((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVmYourEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmErrorCustomAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmErrorRecipientMobileNo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmRecipientEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCountryCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPurchaseForSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmErrorRecipientEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmGrandTotal((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmFromName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmRecipientMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmErrorFromName((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmErrorYourEmail((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmCustomAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsCustomAmountSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 17 is never registered here, so it is treated as no change.
        return false;
    }
    /**
     * Each onChangeVm helper follows one pattern: only fieldId 0, a change of the whole value,
     * sets its single bit. Slot n sets bit 1 shifted left by n. Here slot 0 sets 0x1.
     */
    private boolean onChangeVmSelectedQty(androidx.lifecycle.MutableLiveData<java.lang.Double> VmSelectedQty, int fieldId) {
        // Any other fieldId is ignored, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, yourEmail, sets bit 0x2. executeBindings tests that bit together with 0x240000
     * before rereading the value and calling setText on etYourEmail.
     */
    private boolean onChangeVmYourEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmYourEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds a String error, unlike the other error fields, which hold Integer values. Its
     * bit 0x4 leads to the String form of setErrorMessage on tilCustomAmount.
     */
    private boolean onChangeVmErrorCustomAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmErrorCustomAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorRecipientMobileNo(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorRecipientMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecipientEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecipientEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountryCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, purchaseForSelf, sets bit 0x40. One bit drives both the checkbox state and the
     * visibility of the four recipient views.
     */
    private boolean onChangeVmPurchaseForSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPurchaseForSelf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorRecipientEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorRecipientEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, grandTotal, sets bit 0x100. The only view it affects is tvProductPrice.
     */
    private boolean onChangeVmGrandTotal(androidx.lifecycle.MutableLiveData<java.lang.Double> VmGrandTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, isScreenEnable, sets bit 0x200. That bit controls only whether btnBuyNow is enabled.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromName(androidx.lifecycle.MutableLiveData<java.lang.String> VmFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRecipientMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> VmRecipientMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorFromName(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorFromName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmErrorYourEmail(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmErrorYourEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmCustomAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, isCustomAmountSelected, sets bit 0x20000. That bit is part of the 0x2e0000 mask, so
     * a selection change also reruns the custom-amount visibility decision.
     */
    private boolean onChangeVmIsCustomAmountSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCustomAmountSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It snapshots and clears the dirty bits, rereads each dirty LiveData
     * and registers its observer, derives the custom-amount branches from
     * giftCard.allow_custom_price, then writes to views only where the matching bits are set.
     * Locals default to null, false or 0, so a missing view model or gift card yields empty text
     * and false flags rather than an exception.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a change that arrives while this
        // pass runs sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean visibilityCustomAmountButtonAndroidViewVisibilityGone = false;
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmSelectedQty = null;
        // The view model, gift card and click listener are read once into locals, so the whole
        // pass uses one consistent set even if a setter runs meanwhile.
        com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
        com.beldemex.GetGiftCardsQuery.Item giftCard = mGiftCard;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmYourEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmErrorCustomAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorRecipientMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecipientEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode = null;
        java.lang.Integer vmErrorRecipientEmailInt0 = null;
        android.view.View.OnClickListener click = mClick;
        java.lang.Double grandTotalValIntInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCustomAmountSelected = null;
        java.lang.Boolean vmIsCustomAmountSelectedValue = null;
        boolean vmIsCustomAmountSelectedSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCustomAmountSelectedJavaLangObjectNull = null;
        boolean visibilityLayoutLNoteAndroidViewVisibilityGoneGiftCardAllow_custom_priceGet = false;
        boolean vmIsScreenEnableSafeUnbox = false;
        java.lang.Integer vmErrorMessageInt0 = null;
        java.lang.String vmFromNameString = null;
        java.lang.String vmMessageString = null;
        java.lang.String vmRecipientMobileNoString = null;
        java.lang.Integer vmErrorRecipientMobileNoInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> grandTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorYourEmail = null;
        java.lang.Integer vmErrorYourEmailInt0 = null;
        java.lang.String vmErrorCustomAmountString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPurchaseForSelf = null;
        boolean vmPurchaseForSelfSafeUnbox = false;
        java.lang.Double vmSelectedQtyValIntInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorRecipientEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isScreenEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFromName = null;
        java.lang.String grandTotalValIntInt1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRecipientMobileNo = null;
        boolean visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmErrorFromName = null;
        java.lang.Integer vmErrorFromNameInt0 = null;
        java.lang.String vmYourEmailString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomAmount = null;
        java.lang.String vmCustomAmountString = null;
        java.lang.String vmCountryCodeString = null;
        double vmSelectedQtyValInt = 0;
        java.lang.String vmRecipientEmailString = null;
        java.lang.String giftCardLabel = null;
        java.lang.String giftCardImage = null;
        java.lang.String giftCardName = null;
        java.lang.String giftCardNotes = null;
        boolean giftCardAllow_custom_priceJavaLangBooleanNullSafeUnboxGiftCardAllow_custom_price = false;
        OnClickListenerImpl androidViewViewOnClickCl = null;

        // 0x27ffff covers the 18 LiveData bits, the vm bit 18 and the full-rebind bit 21. Each
        // inner block adds 0x240000, meaning vm or full rebind, to its own LiveData bit.
        if ((dirtyFlags & 0x27ffffL) != 0) {

            // Worked example: only selectedQty changed, so dirtyFlags is 0x1. 0x1 & 0x240001 is
            // non-zero, so this block runs, while a block such as 0x240002 stays skipped.
            if ((dirtyFlags & 0x240001L) != 0) {

                    if (vm != null) {
                        // read vm.selectedQty
                        vmSelectedQty = vm.getSelectedQty();
                    }
                    // Registers slot 0 on the current LiveData, or clears the slot when it is null
                    // because vm is null. This keeps future value changes routed to
                    // onChangeVmSelectedQty.
                    updateLiveDataRegistration(0, vmSelectedQty);

                    if (vmSelectedQty != null) {
                        // read vm.selectedQty.getValue()
                        vmSelectedQtyValIntInt0 = vmSelectedQty.getValue();
                    }

                    // read safeUnbox(vm.selectedQty.getValue())
                    vmSelectedQtyValInt = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedQtyValIntInt0);
            }
            // The text and error blocks that follow repeat one shape: fetch the LiveData from vm,
            // register it on its slot, then read its value if the LiveData exists. A null view
            // model therefore leaves the value null.
            if ((dirtyFlags & 0x240002L) != 0) {

                    if (vm != null) {
                        // read vm.yourEmail
                        vmYourEmail = vm.getYourEmail();
                    }
                    updateLiveDataRegistration(1, vmYourEmail);

                    if (vmYourEmail != null) {
                        // read vm.yourEmail.getValue()
                        vmYourEmailString = vmYourEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x240004L) != 0) {

                    if (vm != null) {
                        // read vm.errorCustomAmount
                        vmErrorCustomAmount = vm.getErrorCustomAmount();
                    }
                    updateLiveDataRegistration(2, vmErrorCustomAmount);

                    if (vmErrorCustomAmount != null) {
                        // read vm.errorCustomAmount.getValue()
                        vmErrorCustomAmountString = vmErrorCustomAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x240008L) != 0) {

                    if (vm != null) {
                        // read vm.errorRecipientMobileNo
                        vmErrorRecipientMobileNo = vm.getErrorRecipientMobileNo();
                    }
                    updateLiveDataRegistration(3, vmErrorRecipientMobileNo);

                    if (vmErrorRecipientMobileNo != null) {
                        // read vm.errorRecipientMobileNo.getValue()
                        vmErrorRecipientMobileNoInt0 = vmErrorRecipientMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x240010L) != 0) {

                    if (vm != null) {
                        // read vm.recipientEmail
                        vmRecipientEmail = vm.getRecipientEmail();
                    }
                    updateLiveDataRegistration(4, vmRecipientEmail);

                    if (vmRecipientEmail != null) {
                        // read vm.recipientEmail.getValue()
                        vmRecipientEmailString = vmRecipientEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x240020L) != 0) {

                    if (vm != null) {
                        // read vm.countryCode
                        vmCountryCode = vm.getCountryCode();
                    }
                    updateLiveDataRegistration(5, vmCountryCode);

                    if (vmCountryCode != null) {
                        // read vm.countryCode.getValue()
                        vmCountryCodeString = vmCountryCode.getValue();
                    }
            }
            // A null LiveData or a null value unboxes to false. The recipient flag is then true,
            // so the recipient views get true whenever purchaseForSelf is not true.
            if ((dirtyFlags & 0x240040L) != 0) {

                    if (vm != null) {
                        // read vm.purchaseForSelf
                        vmPurchaseForSelf = vm.getPurchaseForSelf();
                    }
                    updateLiveDataRegistration(6, vmPurchaseForSelf);

                    // read safeUnbox(vm.purchaseForSelf.getValue())
                    vmPurchaseForSelfSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmPurchaseForSelf != null ? vmPurchaseForSelf.getValue() : null);

                    // read !safeUnbox(vm.purchaseForSelf.getValue())
                    visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf = !vmPurchaseForSelfSafeUnbox;
            }
            if ((dirtyFlags & 0x240080L) != 0) {

                    if (vm != null) {
                        // read vm.errorRecipientEmail
                        vmErrorRecipientEmail = vm.getErrorRecipientEmail();
                    }
                    updateLiveDataRegistration(7, vmErrorRecipientEmail);

                    if (vmErrorRecipientEmail != null) {
                        // read vm.errorRecipientEmail.getValue()
                        vmErrorRecipientEmailInt0 = vmErrorRecipientEmail.getValue();
                    }
            }
            // Worked example: a grand total of 149.99 gives intValue 149 and the text "149". A
            // null total gives "0", never "null".
            if ((dirtyFlags & 0x240100L) != 0) {

                    if (vm != null) {
                        // read vm.grandTotal
                        grandTotal = vm.getGrandTotal();
                    }
                    updateLiveDataRegistration(8, grandTotal);

                    if (grandTotal != null) {
                        // read vm.grandTotal.getValue()
                        grandTotalValIntInt0 = grandTotal.getValue();
                    }

                    // the price is shown as a whole number
                    grandTotalValIntInt1 = "" + (grandTotalValIntInt0 != null ? grandTotalValIntInt0.intValue() : 0);
            }
            // A missing view model or value unboxes to false, so btnBuyNow is disabled until
            // isScreenEnable holds true.
            if ((dirtyFlags & 0x240200L) != 0) {

                    if (vm != null) {
                        // read vm.isScreenEnable
                        isScreenEnable = vm.isScreenEnable();
                    }
                    updateLiveDataRegistration(9, isScreenEnable);

                    // read safeUnbox(vm.isScreenEnable.getValue())
                    vmIsScreenEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isScreenEnable != null ? isScreenEnable.getValue() : null);
            }
            if ((dirtyFlags & 0x240400L) != 0) {

                    if (vm != null) {
                        // read vm.errorMessage
                        vmErrorMessage = vm.getErrorMessage();
                    }
                    updateLiveDataRegistration(10, vmErrorMessage);

                    if (vmErrorMessage != null) {
                        // read vm.errorMessage.getValue()
                        vmErrorMessageInt0 = vmErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x240800L) != 0) {

                    if (vm != null) {
                        // read vm.fromName
                        vmFromName = vm.getFromName();
                    }
                    updateLiveDataRegistration(11, vmFromName);

                    if (vmFromName != null) {
                        // read vm.fromName.getValue()
                        vmFromNameString = vmFromName.getValue();
                    }
            }
            if ((dirtyFlags & 0x241000L) != 0) {

                    if (vm != null) {
                        // read vm.recipientMobileNo
                        vmRecipientMobileNo = vm.getRecipientMobileNo();
                    }
                    updateLiveDataRegistration(12, vmRecipientMobileNo);

                    if (vmRecipientMobileNo != null) {
                        // read vm.recipientMobileNo.getValue()
                        vmRecipientMobileNoString = vmRecipientMobileNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x242000L) != 0) {

                    if (vm != null) {
                        // read vm.errorFromName
                        vmErrorFromName = vm.getErrorFromName();
                    }
                    updateLiveDataRegistration(13, vmErrorFromName);

                    if (vmErrorFromName != null) {
                        // read vm.errorFromName.getValue()
                        vmErrorFromNameInt0 = vmErrorFromName.getValue();
                    }
            }
            if ((dirtyFlags & 0x244000L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    updateLiveDataRegistration(14, vmMessage);

                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageString = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x248000L) != 0) {

                    if (vm != null) {
                        // read vm.errorYourEmail
                        vmErrorYourEmail = vm.getErrorYourEmail();
                    }
                    updateLiveDataRegistration(15, vmErrorYourEmail);

                    if (vmErrorYourEmail != null) {
                        // read vm.errorYourEmail.getValue()
                        vmErrorYourEmailInt0 = vmErrorYourEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x250000L) != 0) {

                    if (vm != null) {
                        // read vm.customAmount
                        vmCustomAmount = vm.getCustomAmount();
                    }
                    updateLiveDataRegistration(16, vmCustomAmount);

                    if (vmCustomAmount != null) {
                        // read vm.customAmount.getValue()
                        vmCustomAmountString = vmCustomAmount.getValue();
                    }
            }
            // Reads the selection for the setSelected call on btnCustomAmount. The block at 779
            // may read it again for the visibility decision.
            if ((dirtyFlags & 0x260000L) != 0) {

                    if (vm != null) {
                        // read vm.isCustomAmountSelected
                        vmIsCustomAmountSelected = vm.isCustomAmountSelected();
                    }
                    updateLiveDataRegistration(17, vmIsCustomAmountSelected);

                    if (vmIsCustomAmountSelected != null) {
                        // read vm.isCustomAmountSelected.getValue()
                        vmIsCustomAmountSelectedValue = vmIsCustomAmountSelected.getValue();
                    }

                    // safeUnbox turns a null selection into false.
                    vmIsCustomAmountSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCustomAmountSelectedValue);
            }
        }

        // 0x2e0000 covers isCustomAmountSelected, vm, giftCard and full rebind. A change in any of
        // them reruns the allow_custom_price decision below.
        if ((dirtyFlags & 0x2e0000L) != 0) {
            // The text and image fields change only with giftCard itself or a full rebind. A view
            // model change alone does not reread them.
            if ((dirtyFlags & 0x280000L) != 0) {

                    if (giftCard != null) {
                        // read giftCard.label
                        giftCardLabel = giftCard.getLabel();
                        // read giftCard.image
                        giftCardImage = giftCard.getImage();
                        // read giftCard.name
                        giftCardName = giftCard.getName();
                        // read giftCard.notes
                        giftCardNotes = giftCard.getNotes();
                    }
            }

            // read safeUnbox(giftCard != null ? giftCard.allow_custom_price : null)
            giftCardAllow_custom_priceJavaLangBooleanNullSafeUnboxGiftCardAllow_custom_price = androidx.databinding.ViewDataBinding.safeUnbox(((giftCard) != null) ? giftCard.getAllow_custom_price() : null);
            // The branch bits are added to the local copy only, never to mDirtyFlags. They
            // describe this pass and are gone once it ends.
            if (giftCardAllow_custom_priceJavaLangBooleanNullSafeUnboxGiftCardAllow_custom_price) {
                    // 0x2800000 sets bits 23 and 25, the allowed branch. Bit 25 makes the block at
                    // 779 reread the selection, and bit 23 computes the button flag.
                    dirtyFlags |= 0x2800000L;
            }
            else {
                    // 0x1400000 sets bits 22 and 24, the not-allowed branch. No code tests these
                    // bits, so this branch reads no selection and leaves both visibility flags
                    // false.
                    dirtyFlags |= 0x1400000L;
            }
        }
        // The wrapper is rebuilt only when click or full-rebind bits are set. If click is null,
        // the local stays null and both buttons get a null listener below.
        if ((dirtyFlags & 0x300000L) != 0) {
            if (click != null) {
                // read click::onClick
                androidViewViewOnClickCl = (((mClickListenerImpl == null) ? (mClickListenerImpl = new OnClickListenerImpl()) : mClickListenerImpl).setValue(click));
            }
        }

        // Runs only in the allowed branch. It needs the selection even when only giftCard changed,
        // because the block at 731 does not test the giftCard bit.
        if ((dirtyFlags & 0x2800000L) != 0) {

                // read vm != null ? vm.isCustomAmountSelected : null
                vmIsCustomAmountSelectedJavaLangObjectNull = ((vm) != null) ? vm.isCustomAmountSelected() : vmIsCustomAmountSelected;
                // Registering slot 17 again keeps the selection observed in this path. Passing the
                // same LiveData as before leaves the existing registration in place.
                updateLiveDataRegistration(17, vmIsCustomAmountSelectedJavaLangObjectNull);
                // If vm is null, the fallback is the value read at 731, which is also null in that
                // case, so the result is false.
                vmIsCustomAmountSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCustomAmountSelectedJavaLangObjectNull != null ? vmIsCustomAmountSelectedJavaLangObjectNull.getValue() : vmIsCustomAmountSelectedValue);
                if ((dirtyFlags & 0x800000L) != 0) {
                    // the button is shown while no custom amount is selected
                    visibilityCustomAmountButtonAndroidViewVisibilityGone = !vmIsCustomAmountSelectedSafeUnbox;
                }
        }

        if ((dirtyFlags & 0x2e0000L) != 0) {
                // Worked example: allow false forces the button flag to false. Allow true with
                // nothing selected gives button true and layout false. Allow true with a custom
                // amount selected gives button false and layout true.
                if (!giftCardAllow_custom_priceJavaLangBooleanNullSafeUnboxGiftCardAllow_custom_price) {
                    visibilityCustomAmountButtonAndroidViewVisibilityGone = false;
                }
                // read allow_custom_price ? safeUnbox(vm.isCustomAmountSelected) : false
                visibilityLayoutLNoteAndroidViewVisibilityGoneGiftCardAllow_custom_priceGet = (giftCardAllow_custom_priceJavaLangBooleanNullSafeUnboxGiftCardAllow_custom_price) ? vmIsCustomAmountSelectedSafeUnbox : false;
        }
        else {
                // Only reached when none of the 0x2e0000 bits is set. The visibility setters below
                // are skipped then, so this value goes unused.
                visibilityCustomAmountButtonAndroidViewVisibilityGone = false;
        }
        // Enabling follows only bit 9, vm or full rebind, so the button state is refreshed exactly
        // when isScreenEnable may have changed.
        if ((dirtyFlags & 0x240200L) != 0) {

            this.btnBuyNow.setEnabled(vmIsScreenEnableSafeUnbox);
        }
        // The same wrapper goes to both buttons, so buy-now and custom-amount clicks reach one
        // listener, which tells them apart by the view passed in.
        if ((dirtyFlags & 0x300000L) != 0) {

            this.btnBuyNow.setOnClickListener(androidViewViewOnClickCl);
            this.btnCustomAmount.setOnClickListener(androidViewViewOnClickCl);
        }
        // Runs once per full rebind. It installs the watchers, inverse listeners and quantity
        // click listeners, none of which depend on variable values.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The literal true is passed to setSelected, so the selected state of btnBuyNow never
            // depends on data.
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnBuyNow, true);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPurchaseForSelf, null, cbPurchaseForSelfandroidCheckedAttrChanged);
            // Each watcher pairs the after-text callback, which calls onFormValidate, with the
            // inverse listener, which writes the text back into the matching LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)amountAfterTextChanged, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFrom, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)fromAfterTextChanged, etFromandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)messageAfterTextChanged, etMessageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecipientEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)recipientEmailAfterTextChanged, etRecipientEmailandroidTextAttrChanged);
            // The mobile field uses the on-text-changed slot instead, source id 4, so it validates
            // on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRecipientMobileNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)recipientMobileOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRecipientMobileNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etYourEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)yourEmailAfterTextChanged, etYourEmailandroidTextAttrChanged);
            // Source ids 9 and 8 route these two clicks to addToSelectedQty and
            // removeFromSelectedQty.
            this.ivAddQtyToCart.setOnClickListener(addQtyClickListener);
            this.ivRemoveQtyFromCart.setOnClickListener(removeQtyClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)countryCodeAfterTextChanged, countryCodeInputandroidTextAttrChanged);
        }
        // All four views are updated together, so the custom-amount button and the layout, label
        // and input take their values from one decision.
        if ((dirtyFlags & 0x2e0000L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnCustomAmount, visibilityCustomAmountButtonAndroidViewVisibilityGone);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.lCustomAmount, visibilityLayoutLNoteAndroidViewVisibilityGoneGiftCardAllow_custom_priceGet);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.customAmountLabel, visibilityLayoutLNoteAndroidViewVisibilityGoneGiftCardAllow_custom_priceGet);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tilCustomAmount, visibilityLayoutLNoteAndroidViewVisibilityGoneGiftCardAllow_custom_priceGet);
        }
        // Selection follows bit 17 and the vm and full-rebind bits. A gift card change alone does
        // not restyle the button.
        if ((dirtyFlags & 0x260000L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnCustomAmount, vmIsCustomAmountSelectedSafeUnbox);
        }
        if ((dirtyFlags & 0x240040L) != 0) {

            // setChecked changes the box only when its state differs, so a write that comes back
            // from the inverse listener does not fire that listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPurchaseForSelf, vmPurchaseForSelfSafeUnbox);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.llMobileValidation, visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tilRecipientCountryCode, visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tilRecipientEmail, visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tilRecipientMobileNumber, visibilityRecipientsDataAndroidViewVisibilityGoneNotPurchaseForSelf);
        }
        if ((dirtyFlags & 0x250000L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is shown. The LiveData
            // change caused by typing therefore leaves the field and cursor unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, vmCustomAmountString);
        }
        if ((dirtyFlags & 0x240800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFrom, vmFromNameString);
        }
        if ((dirtyFlags & 0x244000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, vmMessageString);
        }
        if ((dirtyFlags & 0x240010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecipientEmail, vmRecipientEmailString);
        }
        if ((dirtyFlags & 0x241000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRecipientMobileNumber, vmRecipientMobileNoString);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etYourEmail, vmYourEmailString);
        }
        // Refreshes only on giftCard or full-rebind bits. A null gift card passes null values to
        // all four calls.
        if ((dirtyFlags & 0x280000L) != 0) {

            // A drawable is resolved from the image view's own context and passed with the image
            // string. The three false flags are fixed.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivGiftCardImage, giftCardImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGiftCardImage.getContext(), R.drawable.ic_placeholder_rectangle), false, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiftCardTitle, giftCardName);
            // The notes go through loadHtml, while the name and label are set as plain text.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvNote, giftCardNotes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnline, giftCardLabel);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeInput, vmCountryCodeString);
        }
        // The quantity unboxes to 0 when vm, the LiveData or its value is null.
        if ((dirtyFlags & 0x240001L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setQuantity(this.quantityText, vmSelectedQtyValInt, false);
        }
        if ((dirtyFlags & 0x240004L) != 0) {

            // The custom amount error is passed as a String, while the error fields below pass
            // Integer values to another setErrorMessage overload.
            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilCustomAmount, vmErrorCustomAmountString);
        }
        if ((dirtyFlags & 0x242000L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilFrom, vmErrorFromNameInt0);
        }
        if ((dirtyFlags & 0x240400L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilMessage, vmErrorMessageInt0);
        }
        if ((dirtyFlags & 0x240080L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilRecipientEmail, vmErrorRecipientEmailInt0);
        }
        if ((dirtyFlags & 0x240008L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilRecipientMobileNumber, vmErrorRecipientMobileNoInt0);
        }
        if ((dirtyFlags & 0x248000L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setErrorMessage(this.tilYourEmail, vmErrorYourEmailInt0);
        }
        if ((dirtyFlags & 0x240100L) != 0) {

            // Receives the whole-number text built at 627.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, grandTotalValIntInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;

        // Source ids 1, 2, 3, 5, 6 and 7 all lead to the same validation call. Ids 4, 8 and 9
        // arrive through the other callback methods, so they never reach this switch.
        switch(sourceId) {
            case 7: {
                // With no view model set, the event is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 6: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 5: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFormValidate();
                }
                break;
            }
        }
    }
    /**
     * Handles the two quantity buttons. Ids 9 and 8 come from addQtyClickListener and
     * removeQtyClickListener.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            // A tap with no view model set does nothing.
            case 9: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.addToSelectedQty();
                }
                break;
            }
            case 8: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.removeFromSelectedQty();
                }
                break;
            }
        }
    }
    /**
     * Only recipientMobileOnTextChanged, id 4, reaches this method, so sourceId and the text
     * arguments go unused and every call validates the form.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // vm
        com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onFormValidate();
        }
    }
    /**
     * Wraps the user's click listener so the wrapper can be kept across rebinds while the listener
     * it forwards to is replaced.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise. A null listener therefore
         * removes the click handler from the view instead of installing a wrapper with nothing
         * inside.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever a view holds this wrapper, because setValue hands the
            // wrapper out only for a non-null listener.
            value.onClick(view);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbPurchaseForSelfandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes the checkbox state back into vm.purchaseForSelf when the user toggles it. That
        // LiveData change then sets bit 0x40 and refreshes the recipient rows.
        @Override
        public void onChange() {
            // Inverse of vm.purchaseForSelf
            boolean vmPurchaseForSelf = cbPurchaseForSelf.isChecked();
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm.purchaseForSelf
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPurchaseForSelf1 = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // Nothing is written while vm or its purchaseForSelf LiveData is null, so the toggle
            // is lost in that case.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPurchaseForSelf1 = vm.getPurchaseForSelf();
                if (vmPurchaseForSelf1 != null) {
                    // vm.purchaseForSelf.setValue((vmPurchaseForSelf))
                    vmPurchaseForSelf1.setValue(((boolean) (vmPurchaseForSelf)));
                }
            }
        }
    };
    /**
     * Copies the amount field's text into vm.customAmount after each edit. The LiveData change
     * then sets bit 0x10000 and the rebind finds the text unchanged.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.customAmount
            java.lang.String vmCustomAmount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // vm.customAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCustomAmount1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // The getter is looked up again on each change rather than cached, so edits always
                // reach the LiveData of the current view model.
                vmCustomAmount1 = vm.getCustomAmount();
                if (vmCustomAmount1 != null) {
                    // vm.customAmount.setValue(((java.lang.String) (vmCustomAmount)))
                    vmCustomAmount1.setValue(((java.lang.String) (vmCustomAmount)));
                }
            }
        }
    };
    /**
     * Copies the from field's text into vm.fromName. It does nothing while the view model or that
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etFromandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fromName
            java.lang.String vmFromName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFrom);
            // vm.fromName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFromName1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFromName1 = vm.getFromName();
                if (vmFromName1 != null) {
                    // vm.fromName.setValue(((java.lang.String) (vmFromName)))
                    vmFromName1.setValue(((java.lang.String) (vmFromName)));
                }
            }
        }
    };
    /**
     * Copies the message field's text into vm.message on each edit. It does nothing when no view
     * model is set.
     */
    private androidx.databinding.InverseBindingListener etMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.message
            java.lang.String vmMessage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMessage);
            // vm.message
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMessage1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMessage1 = vm.getMessage();
                if (vmMessage1 != null) {
                    // vm.message.setValue(((java.lang.String) (vmMessage)))
                    vmMessage1.setValue(((java.lang.String) (vmMessage)));
                }
            }
        }
    };
    /**
     * Copies the recipient email field's text into vm.recipientEmail. It does nothing when the
     * view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener etRecipientEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recipientEmail
            java.lang.String vmRecipientEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecipientEmail);
            // vm.recipientEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRecipientEmail1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRecipientEmail1 = vm.getRecipientEmail();
                if (vmRecipientEmail1 != null) {
                    // vm.recipientEmail.setValue(((java.lang.String) (vmRecipientEmail)))
                    vmRecipientEmail1.setValue(((java.lang.String) (vmRecipientEmail)));
                }
            }
        }
    };
    /**
     * Copies the masked mobile field's text into vm.recipientMobileNo. It runs alongside the
     * on-text-changed callback, which then calls onFormValidate.
     */
    private androidx.databinding.InverseBindingListener etRecipientMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.recipientMobileNo
            java.lang.String vmRecipientMobileNo = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRecipientMobileNumber);
            // vm.recipientMobileNo
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRecipientMobileNo1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmRecipientMobileNo1 = vm.getRecipientMobileNo();
                if (vmRecipientMobileNo1 != null) {
                    // vm.recipientMobileNo.setValue(((java.lang.String) (vmRecipientMobileNo)))
                    vmRecipientMobileNo1.setValue(((java.lang.String) (vmRecipientMobileNo)));
                }
            }
        }
    };
    /**
     * Copies the your-email field's text into vm.yourEmail. It does nothing while no view model is
     * set.
     */
    private androidx.databinding.InverseBindingListener etYourEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.yourEmail
            java.lang.String vmYourEmail = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etYourEmail);
            // vm.yourEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmYourEmail1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmYourEmail1 = vm.getYourEmail();
                if (vmYourEmail1 != null) {
                    // vm.yourEmail.setValue(((java.lang.String) (vmYourEmail)))
                    vmYourEmail1.setValue(((java.lang.String) (vmYourEmail)));
                }
            }
        }
    };
    /**
     * Copies the country code field's text into vm.countryCode. The resulting change sets bit
     * 0x20, and setText then skips the unchanged text.
     */
    private androidx.databinding.InverseBindingListener countryCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countryCode
            java.lang.String vmCountryCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryCodeInput);
            // vm.countryCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountryCode1 = null;
            // vm
            com.beldemex.main.giftcard.model.GiftCardActVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCountryCode1 = vm.getCountryCode();
                if (vmCountryCode1 != null) {
                    // vm.countryCode.setValue(((java.lang.String) (vmCountryCode)))
                    vmCountryCode1.setValue(((java.lang.String) (vmCountryCode)));
                }
            }
        }
    };
}
