/*
 * Declares the views and bindable state for the online payment method row, which adds a
 * saved-cards list, a loading shimmer, an add-new-card entry and related labels around the same
 * card and radio button. It exposes the same three bindable values as the plain payment row: the
 * payment method, a selected flag and a click listener. Getters return the stored fields, setters
 * are left abstract for the concrete binding, and the static inflate and bind methods produce
 * instances for the item_payment_method_online layout.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.AvailablePaymentMethodsFragment;

/**
 * Every public view field is final and assigned once in the constructor, so callers can hold these
 * references for the binding's lifetime.
 */
public abstract class ItemPaymentMethodOnlineBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierListBottom;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPaymentMethod;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider dividerCreditDebitCart;
    @NonNull
    public final android.widget.LinearLayout flCreditDebitCart;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout flPaymentMethod;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAddNewCard;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton rbPaymentMethod;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMyCards;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAcceptCards;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvAddNewCard;
    /**
     * These three values share the names and types of the plain payment row, so the same row data
     * can be used for either layout.
     */
    @Bindable
    protected AvailablePaymentMethodsFragment.Available_payment_method mPaymentMethod;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected View.OnClickListener mClick;
    /**
     * The view arguments come in alphabetical field order, and a concrete subclass must pass them
     * in exactly this order to land in the right fields.
     */
    protected ItemPaymentMethodOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Barrier barrierListBottom,
        com.google.android.material.card.MaterialCardView cvPaymentMethod,
        com.google.android.material.divider.MaterialDivider dividerCreditDebitCart,
        android.widget.LinearLayout flCreditDebitCart,
        androidx.constraintlayout.widget.ConstraintLayout flPaymentMethod,
        androidx.appcompat.widget.LinearLayoutCompat llAddNewCard,
        com.google.android.material.radiobutton.MaterialRadioButton rbPaymentMethod,
        androidx.recyclerview.widget.RecyclerView rvMyCards,
        com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout,
        com.google.android.material.textview.MaterialTextView tvAcceptCards,
        com.google.android.material.textview.MaterialTextView tvAddNewCard) {
        // The superclass gets the local field count so it knows how many observed objects to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierListBottom = barrierListBottom;
        this.cvPaymentMethod = cvPaymentMethod;
        this.dividerCreditDebitCart = dividerCreditDebitCart;
        this.flCreditDebitCart = flCreditDebitCart;
        this.flPaymentMethod = flPaymentMethod;
        this.llAddNewCard = llAddNewCard;
        this.rbPaymentMethod = rbPaymentMethod;
        this.rvMyCards = rvMyCards;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.tvAcceptCards = tvAcceptCards;
        this.tvAddNewCard = tvAddNewCard;
    }
    /**
     * Abstract so the implementing class can attach the rebind step to each write.
     */
    public abstract void setPaymentMethod(@Nullable AvailablePaymentMethodsFragment.Available_payment_method paymentMethod);
    @Nullable
    public AvailablePaymentMethodsFragment.Available_payment_method getPaymentMethod() {
        return mPaymentMethod;
    }
    public abstract void setIsSelected(@Nullable Boolean isSelected);
    @Nullable
    public Boolean getIsSelected() {
        return mIsSelected;
    }
    public abstract void setClick(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemPaymentMethodOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when the caller does not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the online layout resolves to a binding of this type.
        return (ItemPaymentMethodOnlineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method_online, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentMethodOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the returned root must be added to a hierarchy by the
        // caller.
        return (ItemPaymentMethodOnlineBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method_online, null, false, component);
    }
    public static ItemPaymentMethodOnlineBinding bind(@NonNull View view) {
        // Binds to an existing view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentMethodOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentMethodOnlineBinding)bind(component, view, R.layout.item_payment_method_online);
    }
}
