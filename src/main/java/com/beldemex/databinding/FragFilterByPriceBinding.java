/*
 * Exposes the RangeSlider and the MaterialTextView of frag_filter_by_price, so callers can read
 * the slider and write its value text directly. Inflation and binding go through the static
 * overloads. Those without a component fetch DataBindingUtil.getDefaultComponent() and delegate,
 * and the rest call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.frag_filter_by_price. The protected constructor receives both views from the subclass
 * and stores them in final fields.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_filter_by_price: the price range slider and its value text. It has no
 * variables; the fragments fill both.
 */
public abstract class FragFilterByPriceBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.slider.RangeSlider priceRangeSlider;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvSliderValue;

    /**
     * Both views arrive already found; the base class only keeps references and does no lookup.
     */
    protected FragFilterByPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.slider.RangeSlider priceRangeSlider
            , com.google.android.material.textview.MaterialTextView tvSliderValue
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceRangeSlider = priceRangeSlider;
        this.tvSliderValue = tvSliderValue;
    }
    @NonNull
    public static FragFilterByPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, giving the same result as calling the four-argument
        // form with it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterByPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragFilterByPriceBinding>inflateInternal(inflater, R.layout.frag_filter_by_price, root, attachToRoot, component);
    }
    @NonNull
    public static FragFilterByPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragFilterByPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the slider layout gets no parent layout params until the
        // caller attaches the root.
        return ViewDataBinding.<FragFilterByPriceBinding>inflateInternal(inflater, R.layout.frag_filter_by_price, null, false, component);
    }
    public static FragFilterByPriceBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragFilterByPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragFilterByPriceBinding)bind(component, view, R.layout.frag_filter_by_price);
    }
}
