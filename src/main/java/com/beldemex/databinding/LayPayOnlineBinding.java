/*
 * Declares the typed binding for the lay_pay_online layout: four view references fixed at
 * construction, two bindable variables (a Boolean flag and a click listener) whose setters a
 * subclass must supply, and static inflate and bind entry points. Overloads without a component
 * pass DataBindingUtil's default component to their siblings, which call
 * ViewDataBinding.inflateInternal with R.layout.lay_pay_online or cast the base class bind result.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class LayPayOnlineBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView tvAcceptCards;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * Boxed, so it has three states; null until setPayOnline is first called, and the getter
     * returns whatever was last stored.
     */
    @Bindable
    protected Boolean mPayOnline;
    @Bindable
    protected View.OnClickListener mClick;
    @NonNull
    public final MaterialButton btnPayOnline;
    @NonNull
    public final AppCompatImageView ivSupportedCards;

    /**
     * Receives views that the subclass has already located in the inflated tree; _localFieldCount
     * goes straight to ViewDataBinding unchanged.
     */
    protected LayPayOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnPayOnline, AppCompatImageView ivSupportedCards
            , MaterialTextView tvAcceptCards, MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPayOnline = btnPayOnline;
        this.ivSupportedCards = ivSupportedCards;
        this.tvAcceptCards = tvAcceptCards;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so getPayOnline
     * reflects the last call even before the views are updated.
     */
    public abstract void setPayOnline(@Nullable Boolean payOnline);

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public Boolean getPayOnline() {
        return mPayOnline;
    }

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static LayPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayPayOnlineBinding>inflateInternal(inflater, R.layout.lay_pay_online, root, attachToRoot, component);
    }

    @NonNull
    public static LayPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayPayOnlineBinding>inflateInternal(inflater, R.layout.lay_pay_online, null, false, component);
    }

    /**
     * For a view already inflated from lay_pay_online; the cast assumes the base lookup returns a
     * binding for that layout.
     */
    public static LayPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayPayOnlineBinding) bind(component, view, R.layout.lay_pay_online);
    }
}
