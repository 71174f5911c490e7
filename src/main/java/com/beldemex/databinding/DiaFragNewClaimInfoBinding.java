/*
 * Declares the views and the two variables of the new-claim info dialog, and offers the inflate
 * and bind entry points for its layout. The static methods resolve
 * R.layout.dia_frag_new_claim_info to a concrete subclass. That subclass passes its views to the
 * constructor and implements setVm and setClick. Each getter returns what its setter stored, or
 * null before the setter runs.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_new_claim_info: how a new points claim works, with a close button, and
 * the vm and click variables.
 */
public abstract class DiaFragNewClaimInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.beldemex.main.claimpoints.model.ClaimPointsActVM mVm;

    /**
     * _localFieldCount is how many observable slots the subclass registers. Views are matched by
     * position, and the two MaterialTextView arguments can be swapped without a compile error.
     */
    protected DiaFragNewClaimInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnClose
            , androidx.appcompat.widget.AppCompatImageView ivLogo
            , com.google.android.material.textview.MaterialTextView tvMessage
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivLogo = ivLogo;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can mark its own dirty bit and schedule a rebind; null is accepted.
     */
    public abstract void setVm(@Nullable com.beldemex.main.claimpoints.model.ClaimPointsActVM Vm);
    @Nullable
    public com.beldemex.main.claimpoints.model.ClaimPointsActVM getVm() {
        return mVm;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static DiaFragNewClaimInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragNewClaimInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends at inflateInternal with this layout id, which decides the
        // concrete binding returned.
        return ViewDataBinding.<DiaFragNewClaimInfoBinding>inflateInternal(inflater, R.layout.dia_frag_new_claim_info, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragNewClaimInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragNewClaimInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view has no container layout parameters until it is
        // added to one.
        return ViewDataBinding.<DiaFragNewClaimInfoBinding>inflateInternal(inflater, R.layout.dia_frag_new_claim_info, null, false, component);
    }
    public static DiaFragNewClaimInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragNewClaimInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to be the root of this layout; the one-argument bind supplies
        // the default component.
        return (DiaFragNewClaimInfoBinding)bind(component, view, R.layout.dia_frag_new_claim_info);
    }
}
