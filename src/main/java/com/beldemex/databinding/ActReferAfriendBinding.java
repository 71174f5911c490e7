/*
 * Declares the views of the act_refer_afriend layout as final fields, together with three bindable
 * variables: a click listener, a progress flag and a ReferAFriendActVM. The fields are filled once
 * by the constructor from a subclass, and the setters are abstract, so the subclass decides how a
 * new value reaches the views. The getters just return the stored fields. The static inflate and
 * bind methods create an instance either by inflating the layout resource or by attaching to an
 * already inflated view, using the default component unless one is passed.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;

public abstract class ActReferAfriendBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned exactly once in the constructor and is never reassigned.
     */
    @NonNull public final MaterialButton btnCopyLink;
    @NonNull public final MaterialButton btnCopyLinkBottom;
    @NonNull public final MaterialButton btnShareLink;
    @NonNull public final MaterialButton btnShareLinkBottom;
    @NonNull public final ConstraintLayout clBottomContainer;
    @NonNull public final MaterialCardView cvFaqs;
    @NonNull public final MaterialCardView cvHowItWork;
    @NonNull public final MaterialCardView cvOfferBannerImage;
    @NonNull public final AppCompatImageView ivOfferBannerImage;
    @NonNull public final NestedScrollView nestedScrollView;
    @NonNull public final RecyclerView rvFaqs;
    @NonNull public final RecyclerView rvHowItWorks;
    @NonNull public final View shimmerFrameLayout;
    @NonNull public final MaterialToolbar topAppBar;
    @NonNull public final MaterialTextView tvFaqs;
    @NonNull public final MaterialTextView tvHowItWork;
    @NonNull public final MaterialTextView tvOfferDescription;
    @NonNull public final MaterialTextView tvOfferTitle;
    /**
     * Written by the subclass's setClick and read back by getClick.
     */
    @Bindable
    protected View.OnClickListener mClick;

    @Bindable
    protected ObservableField<Boolean> mShowProgress;

    @Bindable
    protected ReferAFriendActVM mVm;

    /**
     * The subclass must pass the views in exactly this parameter order, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActReferAfriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnCopyLink, MaterialButton btnCopyLinkBottom,
        MaterialButton btnShareLink, MaterialButton btnShareLinkBottom,
        ConstraintLayout clBottomContainer, MaterialCardView cvFaqs,
        MaterialCardView cvHowItWork, MaterialCardView cvOfferBannerImage,
        AppCompatImageView ivOfferBannerImage, NestedScrollView nestedScrollView,
        RecyclerView rvFaqs, RecyclerView rvHowItWorks, View shimmerFrameLayout,
        MaterialToolbar topAppBar, MaterialTextView tvFaqs, MaterialTextView tvHowItWork,
        MaterialTextView tvOfferDescription, MaterialTextView tvOfferTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCopyLink = btnCopyLink;
        this.btnCopyLinkBottom = btnCopyLinkBottom;
        this.btnShareLink = btnShareLink;
        this.btnShareLinkBottom = btnShareLinkBottom;
        this.clBottomContainer = clBottomContainer;
        this.cvFaqs = cvFaqs;
        this.cvHowItWork = cvHowItWork;
        this.cvOfferBannerImage = cvOfferBannerImage;
        this.ivOfferBannerImage = ivOfferBannerImage;
        this.nestedScrollView = nestedScrollView;
        this.rvFaqs = rvFaqs;
        this.rvHowItWorks = rvHowItWorks;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.topAppBar = topAppBar;
        this.tvFaqs = tvFaqs;
        this.tvHowItWork = tvHowItWork;
        this.tvOfferDescription = tvOfferDescription;
        this.tvOfferTitle = tvOfferTitle;
    }

    @NonNull
    public static ActReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.act_refer_afriend into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActReferAfriendBinding>inflateInternal(inflater, R.layout.act_refer_afriend, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActReferAfriendBinding inflate(@NonNull LayoutInflater inflater) {
        // For layouts with no parent: the overload below passes a null root and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActReferAfriendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActReferAfriendBinding>inflateInternal(inflater, R.layout.act_refer_afriend, null, false, _bindingComponent);
    }

    @NonNull
    public static ActReferAfriendBinding bind(@NonNull View view) {
        // Binds an existing view tree rather than inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActReferAfriendBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The result is cast, so this is expected to be called on a view inflated from
        // act_refer_afriend.
        return (ActReferAfriendBinding)bind(_bindingComponent, view, R.layout.act_refer_afriend);
    }

    /**
     * The getter only returns mClick, so whether a new listener reaches the views depends on the
     * subclass's implementation.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * The same ObservableField instance is returned by getShowProgress, so the caller sees later
     * set() calls on it.
     */
    public abstract void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    /**
     * Like the other setters, the subclass's implementation decides whether assigning a view model
     * triggers a rebind.
     */
    public abstract void setVm(@Nullable ReferAFriendActVM Vm);

    @Nullable
    public ReferAFriendActVM getVm() {
        return mVm;
    }
}
