/*
 * Abstract binding for the mobile login layout: it declares public fields for the layout's views,
 * the two send-OTP buttons as included layout bindings, and the three variables the layout binds,
 * vm, showProgress and click. Static inflate and bind methods produce it for act_mobile_login. The
 * subclass implements the setters and stores into the protected fields, and the getters here just
 * return whatever was last stored.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beldemex.main.mobileverification.model.MobileLoginActVM;

public abstract class ActMobileLoginBinding extends ViewDataBinding {

    /**
     * The SMS and WhatsApp send buttons are included layouts, so these fields hold their child
     * bindings rather than views; their views are reached through them.
     */
    @NonNull
    public final com.beldemex.databinding.LayBtnSendOtpBinding btnSms;
    @NonNull
    public final com.beldemex.databinding.LayBtnSendOtpBinding btnWhatsapp;
    /**
     * Mobile number entry uses the project's MaskedEditText rather than a plain text field.
     */
    @NonNull
    public final com.beldemex.helper.custom.maskededittext.MaskedEditText etMobileNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppLogo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView lByContinueAgreeToOur;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView lYourMobileNumberHelpsUs;
    @NonNull
    public final android.widget.LinearLayout llMobileValidation;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mobileLengthValidText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mobileValidImage;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilCountryCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilMobileNumber;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar topAppBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLoginWithEmail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrivacyPolicy;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTermsAndConditions;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;

    @Bindable
    protected MobileLoginActVM mVm;
    @Bindable
    protected ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * The subclass locates every view and included binding and passes them in. The constructor
     * only stores them by parameter position, so the order must match the subclass call.
     */
    protected ActMobileLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.beldemex.databinding.LayBtnSendOtpBinding btnSms
        , com.beldemex.databinding.LayBtnSendOtpBinding btnWhatsapp
        , com.beldemex.helper.custom.maskededittext.MaskedEditText etMobileNumber
        , androidx.appcompat.widget.AppCompatImageView ivAppLogo
        , com.google.android.material.textview.MaterialTextView lByContinueAgreeToOur
        , com.google.android.material.textview.MaterialTextView lYourMobileNumberHelpsUs
        , android.widget.LinearLayout llMobileValidation
        , androidx.appcompat.widget.AppCompatTextView mobileLengthValidText
        , androidx.appcompat.widget.AppCompatImageView mobileValidImage
        , com.google.android.material.textfield.TextInputLayout tilCountryCode
        , com.google.android.material.textfield.TextInputLayout tilMobileNumber
        , com.google.android.material.appbar.MaterialToolbar topAppBar
        , com.google.android.material.textview.MaterialTextView tvLoginWithEmail
        , com.google.android.material.textview.MaterialTextView tvPrivacyPolicy
        , com.google.android.material.textview.MaterialTextView tvTermsAndConditions
        , com.google.android.material.textview.MaterialTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSms = btnSms;
        this.btnWhatsapp = btnWhatsapp;
        this.etMobileNumber = etMobileNumber;
        this.ivAppLogo = ivAppLogo;
        this.lByContinueAgreeToOur = lByContinueAgreeToOur;
        this.lYourMobileNumberHelpsUs = lYourMobileNumberHelpsUs;
        this.llMobileValidation = llMobileValidation;
        this.mobileLengthValidText = mobileLengthValidText;
        this.mobileValidImage = mobileValidImage;
        this.tilCountryCode = tilCountryCode;
        this.tilMobileNumber = tilMobileNumber;
        this.topAppBar = topAppBar;
        this.tvLoginWithEmail = tvLoginWithEmail;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvTermsAndConditions = tvTermsAndConditions;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates act_mobile_login with the default binding component; the variants taking an
     * explicit component are deprecated.
     */
    public static ActMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMobileLoginBinding>inflateInternal(inflater, com.beldemex.R.layout.act_mobile_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Without a parent, the new root is not attached and gets no layout parameters from a
     * container.
     */
    @Deprecated
    @NonNull
    public static ActMobileLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActMobileLoginBinding>inflateInternal(inflater, com.beldemex.R.layout.act_mobile_login, null, false, component);
    }

    /**
     * Binds an existing view inflated from act_mobile_login, using the default component.
     */
    public static ActMobileLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMobileLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMobileLoginBinding) bind(component, view, com.beldemex.R.layout.act_mobile_login);
    }

    /**
     * Abstract so the subclass decides how a new view model reaches the views; getVm returns the
     * stored value, which may be null.
     */
    public abstract void setVm(@Nullable MobileLoginActVM Vm);
    @Nullable
    public MobileLoginActVM getVm() {
        return mVm;
    }
    /**
     * The progress flag is passed as an ObservableField rather than a plain Boolean, so the
     * binding can follow later changes to it.
     */
    public abstract void setShowProgress(@Nullable ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    /**
     * One click listener is set for the layout as a whole; getClick returns whatever was last set,
     * possibly null.
     */
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
