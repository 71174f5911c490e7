/*
 * Binds one online payment-method row. A selected flag, a payment method and a click listener come
 * in through the setters or setVariable; each setter records a dirty bit and requests a rebind,
 * and executeBindings later applies only the view updates whose bits are set. The selected flag
 * drives the card colour, the radio button's checked state and the visibility of the divider and
 * add-new-card parts. The payment method supplies the radio button's text and tag, and one
 * listener wrapper serves four clickable views. A full invalidation, done from the constructor,
 * also loads the supported-cards image and the underlined add-new-card text, which depend on no
 * variable.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemPaymentMethodOnlineBindingImpl extends ItemPaymentMethodOnlineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry no binding tag, so mapBindings finds them by resource id and
        // stores each at the given index of the bindings array; indexes 11 to 15 follow the 0 to
        // 10 that the constructor reads for tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_payment_method, 11);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 12);
        sViewsWithIds.put(R.id.rv_my_cards, 13);
        sViewsWithIds.put(R.id.barrier_list_bottom, 14);
        sViewsWithIds.put(R.id.tv_accept_cards, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View clickableView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView cardsImageView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout addNewCardLayout;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;
    // listeners
    @Nullable
    private com.beldemex.databinding.ItemPaymentMethodOnlineBindingImpl.OnClickListenerImpl clickListenerImpl;

    public ItemPaymentMethodOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed to mapBindings is the size of the bindings array: the highest index the
        // private constructor reads (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemPaymentMethodOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views the base class exposes as public fields to the super constructor; the 0
        // is the count of observable local fields, which is why onFieldChange has nothing to
        // track.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tag mapBindings used to find each view, so the view tags are free again; this
        // matters for rbPaymentMethod, whose tag executeBindings later sets to the payment method
        // code.
        this.cvPaymentMethod.setTag(null);
        this.dividerCreditDebitCart.setTag(null);
        this.flCreditDebitCart.setTag(null);
        this.llAddNewCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableView = (android.view.View) bindings[4];
        this.clickableView.setTag(null);
        this.cardsImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.cardsImageView.setTag(null);
        this.addNewCardLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.addNewCardLayout.setTag(null);
        this.bottomLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.bottomLayout.setTag(null);
        this.rbPaymentMethod.setTag(null);
        this.tvAddNewCard.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their initial
        // state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidation bit and every mask tested
                // in executeBindings includes it, so this single bit forces every view update and
                // the variable bits 0x1, 0x2 and 0x4 are not needed alongside it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter,
        // since each one sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type for a known id throws
        // ClassCastException.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setPaymentMethod((com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method) variable);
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
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        // The field is written before bit 0x1 is set, so the bind that the bit triggers reads the
        // new value; the two setters below keep the same order.
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method PaymentMethod) {
        // Bit 0x2 is tested only by the steps that read the code and title, besides the full bit.
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x4 reaches only the listener step, so changing the listener leaves colours and text
        // untouched.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, because the local field count is 0, so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, and the variables are read outside it;
            // a setter running during the bind sets a fresh bit and requests another pass, so its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        com.beldemex.fragment.AvailablePaymentMethodsFragment.Available_payment_method paymentMethod = mPaymentMethod;
        android.view.View.OnClickListener click = mClick;

        java.lang.String paymentMethodCode = null;
        com.beldemex.databinding.ItemPaymentMethodOnlineBindingImpl.OnClickListenerImpl clickAndroidViewViewOnClickListener = null;
        int isSelectedViewColorWhiteColorWhiteBlackViewR2Color = 0;
        java.lang.String paymentMethodTitle = null;
        boolean isSelectedBoolean = false;

        // Runs on bit 0x1 or 0x8; a null isSelected leaves the unboxed value false, which gives
        // the white background and an unchecked radio button.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read isSelected
                if (isSelected != null) {
                    // read isSelected.booleanValue()
                    isSelectedBoolean = isSelected.booleanValue();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isSelectedBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isSelected ? @color/color_whiteBlack : @color/white
            isSelectedViewColorWhiteColorWhiteBlackViewR2Color = isSelectedBoolean ? getColorFromResource(cvPaymentMethod, R.color.color_whiteBlack) : getColorFromResource(cvPaymentMethod, R.color.white);
        }
        // Worked case: after the first bind, setPaymentMethod alone leaves flags at 0x2; 0x2 & 0x9
        // and 0x2 & 0xc are both 0, so only this step and the one writing rbPaymentMethod run. A
        // null method gives a null code and a null title.
        if ((dirtyFlags & 0xaL) != 0) {



                // read paymentMethod?.code
            paymentMethodCode = paymentMethod != null ? paymentMethod.getCode() : null;
                // read paymentMethod?.title
            paymentMethodTitle = paymentMethod != null ? paymentMethod.getTitle() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the local stays null, so the four views below get a null
                // listener; otherwise one wrapper, created on first use and kept in
                // clickListenerImpl, is pointed at the new listener.
                if (click != null) {
                    // read click::onClick
                clickAndroidViewViewOnClickListener = (((clickListenerImpl == null) ? (clickListenerImpl = new com.beldemex.databinding.ItemPaymentMethodOnlineBindingImpl.OnClickListenerImpl()) : clickListenerImpl).setValue(click));
            }

            // One wrapper serves the card, the credit/debit frame, the add-new-card row and the
            // clickable view, so the supplied listener gets clicks from all four and can tell them
            // apart only by the View argument.
            this.cvPaymentMethod.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.flCreditDebitCart.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.llAddNewCard.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.clickableView.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {



                this.cvPaymentMethod.setCardBackgroundColor(isSelectedViewColorWhiteColorWhiteBlackViewR2Color);
                // These visibility calls receive the raw Boolean, which may be null, while the
                // radio button receives the unboxed value.
                com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.dividerCreditDebitCart, isSelected);
                com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.llAddNewCard, isSelected);
                com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.addNewCardLayout, isSelected);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPaymentMethod, isSelectedBoolean);
        }
        // Tested against 0x8 alone, so the image load and the underlined text run only after
        // invalidateAll has set the full bit, never after a setter alone.
        if ((dirtyFlags & 0x8L) != 0) {

                    com.beldemex.helper.util.MediaUtilKt.loadImage(this.cardsImageView, "https://shop.example/media/cards/supported-cards.png", null, null, false, false, true
                );
                // The add-new-card string is formatted into the under_line_string resource, and
                // loadHtml renders the result as HTML.
                com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvAddNewCard, this.tvAddNewCard.getResources().getString(R.string.under_line_string, this.tvAddNewCard.getResources().getString(R.string.add_new_card)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Stores the method code on the radio button itself, next to the title it displays.
            this.rbPaymentMethod.setTag(paymentMethodCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbPaymentMethod, paymentMethodTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the listeners with the same
            // expression that installs them.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the current value; the wrapper is installed only while value is
            // non-null, because setValue returns null otherwise.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
