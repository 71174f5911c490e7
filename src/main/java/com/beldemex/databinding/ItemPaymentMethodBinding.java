/*
 * Declares the views and bindable state for a selectable payment method row: a card and a radio
 * button, plus the payment method, its selected flag and a click listener. Getters read the stored
 * fields directly, while setters are abstract so a concrete subclass can mark the matching dirty
 * bit and schedule a rebind. The static inflate and bind methods build or attach an instance for
 * the item_payment_method layout, defaulting to the app-wide binding component.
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

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvPaymentMethod;
    @NonNull
    public final com.google.android.material.radiobutton.MaterialRadioButton rbPaymentMethod;
    /**
     * These fields are written only by the subclass setters and read by the getters here.
     */
    @Bindable
    protected AvailablePaymentMethodsFragment.Available_payment_method mPaymentMethod;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected View.OnClickListener mClick;
    /**
     * The concrete subclass supplies the two views already cast from the mapped layout.
     */
    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView cvPaymentMethod,
        com.google.android.material.radiobutton.MaterialRadioButton rbPaymentMethod) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPaymentMethod = cvPaymentMethod;
        this.rbPaymentMethod = rbPaymentMethod;
    }
    /**
     * The setter is abstract so each write can also queue a view refresh.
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
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ItemPaymentMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a parent.
        return (ItemPaymentMethodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }
    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of creating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
