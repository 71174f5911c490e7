/*
 * Abstract base for an order-summary row holding a label view and a price view, plus five bindable
 * variables: value, title, valueColor, titleColor and currency. Subclasses implement the setters,
 * while the getters here just return the protected fields. The static inflate and bind methods
 * create or attach a binding for R.layout.item_cart_order_summery, and each overload without a
 * component passes the default one from DataBindingUtil.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_cart_order_summery: one order-summary row, a label and a price, with the
 * value, title, valueColor, titleColor and currency variables.
 */
public abstract class ItemCartOrderSummeryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSummeryLabel;
    /**
     * Price view; the label view above holds the title.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSummeryPrice;
    // variables
    @Bindable
    protected java.lang.String mCurrency;
    @Bindable
    protected java.lang.String mTitle;
    /**
     * The colors are boxed Integers, so an unset color stays null rather than 0.
     */
    @Bindable
    protected java.lang.Integer mTitleColor;
    /**
     * The value is a boxed Double, so a row can have no value at all (null) as distinct from 0.0.
     */
    @Bindable
    protected java.lang.Double mValue;
    @Bindable
    protected java.lang.Integer mValueColor;

    /**
     * The subclass passes the views in the order it pulls them from its mapped array, and
     * _localFieldCount tells the base how many observable fields it tracks.
     */
    protected ItemCartOrderSummeryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView tvSummeryLabel
            , com.google.android.material.textview.MaterialTextView tvSummeryPrice
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSummeryLabel = tvSummeryLabel;
        this.tvSummeryPrice = tvSummeryPrice;
    }
    /**
     * Abstract, so how a new value reaches the views is left to the subclass.
     */
    public abstract void setValue(@Nullable java.lang.Double Value);
    @Nullable
    public java.lang.Double getValue() {
        return mValue;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setValueColor(@Nullable java.lang.Integer ValueColor);
    @Nullable
    public java.lang.Integer getValueColor() {
        return mValueColor;
    }
    public abstract void setTitleColor(@Nullable java.lang.Integer TitleColor);
    @Nullable
    public java.lang.Integer getTitleColor() {
        return mTitleColor;
    }
    public abstract void setCurrency(@Nullable java.lang.String Currency);
    @Nullable
    public java.lang.String getCurrency() {
        return mCurrency;
    }
    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemCartOrderSummeryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartOrderSummeryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root view.
        return ViewDataBinding.<ItemCartOrderSummeryBinding>inflateInternal(inflater, R.layout.item_cart_order_summery, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCartOrderSummeryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCartOrderSummeryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the row is inflated unattached.
        return ViewDataBinding.<ItemCartOrderSummeryBinding>inflateInternal(inflater, R.layout.item_cart_order_summery, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ItemCartOrderSummeryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCartOrderSummeryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCartOrderSummeryBinding)bind(component, view, R.layout.item_cart_order_summery);
    }
}
