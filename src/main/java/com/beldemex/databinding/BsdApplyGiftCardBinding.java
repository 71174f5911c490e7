/*
 * Declares the binding type for the gift card bottom sheet layout: final references to the views
 * the layout exposes, three bindable variables, and static factories that inflate or bind that
 * layout. The variable setters are abstract and left to a subclass. The getters only return the
 * protected fields mShowProgress, mVm and mClick, which stay null until assigned. Callers obtain
 * an instance through inflate or bind, since the constructor is protected.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.giftcard.model.ApplyGiftCardVM;

public abstract class BsdApplyGiftCardBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor from the matching
     * argument.
     */
    @NonNull
    public final MaterialTextView btnRedeem;
    @NonNull
    public final ConstraintLayout clCheckBalance;
    @NonNull
    public final ConstraintLayout clTopContainer;
    @NonNull
    public final MaterialDivider divider;
    @NonNull
    public final CustomTextInputEditText etGiftCardNumber;
    @NonNull
    public final CustomTextInputEditText etPin;
    @NonNull
    public final Group groupBalanceView;
    @NonNull
    public final Group groupGiftCardInput;
    @NonNull
    public final Group groupPinAndCheckBalance;
    @NonNull
    public final Guideline guidelineEnd;
    @NonNull
    public final Guideline guidelineStart;
    @NonNull
    public final AppCompatImageButton ibClose;
    @NonNull
    public final AppCompatImageView ivLogo;
    @NonNull
    public final AppCompatImageView ivLogo2;
    @NonNull
    public final MaterialTextView lAvailableBalance;
    @NonNull
    public final MaterialTextView lAvailableBalance2;
    @NonNull
    public final MaterialTextView lGiftCardNumber;
    @NonNull
    public final MaterialTextView lPin;
    @NonNull
    public final TextInputLayout tilGiftCardNumber;
    @NonNull
    public final TextInputLayout tilPin;
    @NonNull
    public final MaterialTextView tvBalance;
    @NonNull
    public final MaterialTextView tvBalance2;
    @NonNull
    public final MaterialTextView tvGiftCardNumber;
    @NonNull
    public final MaterialTextView tvGiftCardNumber2;
    @NonNull
    public final MaterialTextView tvTitle;
    /**
     * These fields are protected so a subclass setter can store into them; the public getters
     * below read them directly.
     */
    @Bindable
    protected ObservableField<Boolean> mShowProgress;
    @Bindable
    protected ApplyGiftCardVM mVm;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount goes to the base class as the number of observer slots. The remaining
     * arguments are the layout's views, stored field by field in the order given.
     */
    protected BsdApplyGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView btnRedeem, ConstraintLayout clCheckBalance, ConstraintLayout clTopContainer,
        MaterialDivider divider, CustomTextInputEditText etGiftCardNumber,
        CustomTextInputEditText etPin, Group groupBalanceView, Group groupGiftCardInput,
        Group groupPinAndCheckBalance, Guideline guidelineEnd, Guideline guidelineStart,
        AppCompatImageButton ibClose, AppCompatImageView ivLogo, AppCompatImageView ivLogo2,
        MaterialTextView lAvailableBalance, MaterialTextView lAvailableBalance2,
        MaterialTextView lGiftCardNumber, MaterialTextView lPin, TextInputLayout tilGiftCardNumber,
        TextInputLayout tilPin, MaterialTextView tvBalance, MaterialTextView tvBalance2,
        MaterialTextView tvGiftCardNumber, MaterialTextView tvGiftCardNumber2,
        MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRedeem = btnRedeem;
        this.clCheckBalance = clCheckBalance;
        this.clTopContainer = clTopContainer;
        this.divider = divider;
        this.etGiftCardNumber = etGiftCardNumber;
        this.etPin = etPin;
        this.groupBalanceView = groupBalanceView;
        this.groupGiftCardInput = groupGiftCardInput;
        this.groupPinAndCheckBalance = groupPinAndCheckBalance;
        this.guidelineEnd = guidelineEnd;
        this.guidelineStart = guidelineStart;
        this.ibClose = ibClose;
        this.ivLogo = ivLogo;
        this.ivLogo2 = ivLogo2;
        this.lAvailableBalance = lAvailableBalance;
        this.lAvailableBalance2 = lAvailableBalance2;
        this.lGiftCardNumber = lGiftCardNumber;
        this.lPin = lPin;
        this.tilGiftCardNumber = tilGiftCardNumber;
        this.tilPin = tilPin;
        this.tvBalance = tvBalance;
        this.tvBalance2 = tvBalance2;
        this.tvGiftCardNumber = tvGiftCardNumber;
        this.tvGiftCardNumber2 = tvGiftCardNumber2;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; getClick only returns whatever mClick currently holds, which is null until a value
     * is stored.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Shortcut that supplies the default component from DataBindingUtil. root and attachToRoot
     * keep their usual LayoutInflater meaning.
     */
    @NonNull
    public static BsdApplyGiftCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdApplyGiftCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates R.layout.bsd_apply_gift_card through inflateInternal, using the given
        // component.
        return ViewDataBinding.<BsdApplyGiftCardBinding>inflateInternal(inflater, R.layout.bsd_apply_gift_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BsdApplyGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdApplyGiftCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent the view is inflated detached (null root, attachToRoot false), so the
        // caller must add the binding's root view to a hierarchy itself.
        return ViewDataBinding.<BsdApplyGiftCardBinding>inflateInternal(inflater, R.layout.bsd_apply_gift_card, null, false, bindingComponent);
    }
    @NonNull
    public static BsdApplyGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdApplyGiftCardBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds an already inflated view as this layout; the cast assumes the view is the root of
        // bsd_apply_gift_card.
        return (BsdApplyGiftCardBinding)bind(bindingComponent, view, R.layout.bsd_apply_gift_card);
    }

    /**
     * Abstract like setClick; getShowProgress returns the current mShowProgress, possibly null.
     */
    public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    /**
     * The view model type is ApplyGiftCardVM; getVm returns whatever mVm holds, null until it is
     * assigned.
     */
    public abstract void setVm(@Nullable ApplyGiftCardVM vm);

    @Nullable
    public ApplyGiftCardVM getVm() {
        return mVm;
    }
}
