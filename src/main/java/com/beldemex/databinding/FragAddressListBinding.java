/*
 * Declares the typed view references and bindable variables for the address list layout, along
 * with static factories that inflate that layout or attach to it. The views include the address
 * RecyclerView, a shimmer placeholder, a Lottie animation and a group of empty-state views. A
 * subclass supplies them through the protected constructor and implements the three abstract
 * setters, whose values the getters return.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.addresses.model.AddressListActVM;

public abstract class FragAddressListBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAddNewAddress;

    /**
     * A constraint-layout group, so one visibility change shows or hides every empty-state view it
     * references together.
     */
    @NonNull
    public final Group groupNoDataViews;

    @NonNull
    public final MaterialTextView lNotAddress;

    @NonNull
    public final LottieAnimationView noDataAnimationView;

    @NonNull
    public final RecyclerView rvAddress;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final MaterialTextView tvAddNewAddress;

    @NonNull
    public final MaterialTextView tvNotAddressDesc;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * The three variables are null until the subclass setters write them, and the getters return
     * them unchanged.
     */
    @Bindable
    protected ObservableField<Boolean> mShowProgress;

    @Bindable
    protected AddressListActVM mVm;

    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The views are stored in final fields exactly as passed. _localFieldCount goes to
     * ViewDataBinding as the number of observable slots.
     */
    protected FragAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnAddNewAddress, Group groupNoDataViews,
            MaterialTextView lNotAddress, LottieAnimationView noDataAnimationView,
            RecyclerView rvAddress, ShimmerFrameLayout shimmerLayout,
            MaterialTextView tvAddNewAddress, MaterialTextView tvNotAddressDesc,
            MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddNewAddress = btnAddNewAddress;
        this.groupNoDataViews = groupNoDataViews;
        this.lNotAddress = lNotAddress;
        this.noDataAnimationView = noDataAnimationView;
        this.rvAddress = rvAddress;
        this.shimmerLayout = shimmerLayout;
        this.tvAddNewAddress = tvAddNewAddress;
        this.tvNotAddressDesc = tvNotAddressDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the subclass decides how the observable is registered and marked dirty.
     */
    public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    public abstract void setVm(@Nullable AddressListActVM vm);

    @Nullable
    public AddressListActVM getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static FragAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, then delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragAddressListBinding>inflateInternal(inflater, R.layout.frag_address_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, so the layout is never attached here.
        return ViewDataBinding.<FragAddressListBinding>inflateInternal(inflater, R.layout.frag_address_list, null, false, component);
    }

    @NonNull
    public static FragAddressListBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from frag_address_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragAddressListBinding)bind(component, view, R.layout.frag_address_list);
    }
}
