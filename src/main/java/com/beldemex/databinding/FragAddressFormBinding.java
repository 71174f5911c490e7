/*
 * Declares the typed view references and bindable variables for the address form layout, along
 * with static factories that inflate that layout or attach to it. A subclass supplies every view
 * through the protected constructor and implements the three abstract setters. The getters here
 * only return the protected fields that those setters write. Callers get an instance from inflate
 * or bind, then set showProgress, vm and click through the setters.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomAutoCompleteTextView;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.helper.custom.maskededittext.MaskedEditText;
import com.beldemex.main.addresses.model.AddressFormActVM;

/**
 * Apart from the view references and three variables, this class keeps no state; change tracking
 * and rebinding are left to ViewDataBinding and the subclass.
 */
public abstract class FragAddressFormBinding extends ViewDataBinding {

    @NonNull
    public final CustomAutoCompleteTextView actvArea;

    @NonNull
    public final CustomAutoCompleteTextView actvEmirate;

    @NonNull
    public final AppCompatImageButton btnFacebookLogin;

    @NonNull
    public final AppCompatImageButton btnGoogleLogin;

    @NonNull
    public final MaterialButton btnLogin;

    @NonNull
    public final MaterialButton btnSaveAddress;

    @NonNull
    public final MaterialButton btnSetLocation;

    @NonNull
    public final CustomTextInputEditText etApartmentNo;

    @NonNull
    public final CustomTextInputEditText etBuildingName;

    @NonNull
    public final CustomTextInputEditText etEmail;

    @NonNull
    public final CustomTextInputEditText etFirstName;

    @NonNull
    public final CustomTextInputEditText etLandmark;

    @NonNull
    public final CustomTextInputEditText etLastName;

    /**
     * Typed as MaskedEditText, unlike the text inputs around it, which are
     * CustomTextInputEditText. Code that reads this field works against that type.
     */
    @NonNull
    public final MaskedEditText etMobileNumber;

    @NonNull
    public final CustomTextInputEditText etOtherTagValue;

    @NonNull
    public final CustomTextInputEditText etPassword;

    /**
     * These are constraint-layout groups. Setting a group's visibility applies to every view it
     * references, so one call shows or hides a whole section of the form.
     */
    @NonNull
    public final Group groupAddress;

    @NonNull
    public final Group groupGuestView;

    @NonNull
    public final Group groupLoginView;

    @NonNull
    public final MaterialTextView lAddressDetails;

    @NonNull
    public final MaterialTextView lContactDetails;

    @NonNull
    public final MaterialTextView lContinueAsGuest;

    @NonNull
    public final MaterialTextView lEmailAddress;

    @NonNull
    public final MaterialTextView lOr;

    @NonNull
    public final LinearLayout llMobileValidation;

    @NonNull
    public final LinearLayoutCompat llSwitchSetDefaultAddress;

    @NonNull
    public final AppCompatTextView mobileLengthValidText;

    @NonNull
    public final AppCompatImageView mobileValidImage;

    /**
     * Only the view reference is held here; its adapter and layout manager are not set anywhere in
     * this class.
     */
    @NonNull
    public final RecyclerView rvAddressTags;

    @NonNull
    public final MaterialSwitch switchSetDefaultAddress;

    @NonNull
    public final TextInputLayout tilApartmentNo;

    @NonNull
    public final TextInputLayout tilArea;

    @NonNull
    public final TextInputLayout tilBuildingName;

    @NonNull
    public final TextInputLayout tilCountryCode;

    @NonNull
    public final TextInputLayout tilEmail;

    @NonNull
    public final TextInputLayout tilEmirate;

    @NonNull
    public final TextInputLayout tilFirstName;

    @NonNull
    public final TextInputLayout tilLandmark;

    @NonNull
    public final TextInputLayout tilLastName;

    @NonNull
    public final TextInputLayout tilMobileNumber;

    @NonNull
    public final TextInputLayout tilOtherTagValue;

    @NonNull
    public final TextInputLayout tilPassword;

    @NonNull
    public final MaterialTextView tvChangeLocation;

    /**
     * Written by the subclass setter and read through getShowProgress. It is null until a value is
     * set.
     */
    @Bindable
    protected ObservableField<Boolean> mShowProgress;

    /**
     * Follows the same pattern: null until setVm stores a view model.
     */
    @Bindable
    protected AddressFormActVM mVm;

    /**
     * One listener object for the form's clickable views. It is null until setClick runs.
     */
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
     * Each view argument is stored in the field with the same name, in order, and nothing is
     * checked here.
     */
    protected FragAddressFormBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CustomAutoCompleteTextView actvArea,
            CustomAutoCompleteTextView actvEmirate, AppCompatImageButton btnFacebookLogin,
            AppCompatImageButton btnGoogleLogin, MaterialButton btnLogin,
            MaterialButton btnSaveAddress, MaterialButton btnSetLocation,
            CustomTextInputEditText etApartmentNo, CustomTextInputEditText etBuildingName,
            CustomTextInputEditText etEmail, CustomTextInputEditText etFirstName,
            CustomTextInputEditText etLandmark, CustomTextInputEditText etLastName,
            MaskedEditText etMobileNumber, CustomTextInputEditText etOtherTagValue,
            CustomTextInputEditText etPassword, Group groupAddress, Group groupGuestView,
            Group groupLoginView, MaterialTextView lAddressDetails,
            MaterialTextView lContactDetails, MaterialTextView lContinueAsGuest,
            MaterialTextView lEmailAddress, MaterialTextView lOr, LinearLayout llMobileValidation,
            LinearLayoutCompat llSwitchSetDefaultAddress, AppCompatTextView mobileLengthValidText,
            AppCompatImageView mobileValidImage, RecyclerView rvAddressTags,
            MaterialSwitch switchSetDefaultAddress, TextInputLayout tilApartmentNo,
            TextInputLayout tilArea, TextInputLayout tilBuildingName,
            TextInputLayout tilCountryCode, TextInputLayout tilEmail, TextInputLayout tilEmirate,
            TextInputLayout tilFirstName, TextInputLayout tilLandmark, TextInputLayout tilLastName,
            TextInputLayout tilMobileNumber, TextInputLayout tilOtherTagValue,
            TextInputLayout tilPassword, MaterialTextView tvChangeLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actvArea = actvArea;
        this.actvEmirate = actvEmirate;
        this.btnFacebookLogin = btnFacebookLogin;
        this.btnGoogleLogin = btnGoogleLogin;
        this.btnLogin = btnLogin;
        this.btnSaveAddress = btnSaveAddress;
        this.btnSetLocation = btnSetLocation;
        this.etApartmentNo = etApartmentNo;
        this.etBuildingName = etBuildingName;
        this.etEmail = etEmail;
        this.etFirstName = etFirstName;
        this.etLandmark = etLandmark;
        this.etLastName = etLastName;
        this.etMobileNumber = etMobileNumber;
        this.etOtherTagValue = etOtherTagValue;
        this.etPassword = etPassword;
        this.groupAddress = groupAddress;
        this.groupGuestView = groupGuestView;
        this.groupLoginView = groupLoginView;
        this.lAddressDetails = lAddressDetails;
        this.lContactDetails = lContactDetails;
        this.lContinueAsGuest = lContinueAsGuest;
        this.lEmailAddress = lEmailAddress;
        this.lOr = lOr;
        this.llMobileValidation = llMobileValidation;
        this.llSwitchSetDefaultAddress = llSwitchSetDefaultAddress;
        this.mobileLengthValidText = mobileLengthValidText;
        this.mobileValidImage = mobileValidImage;
        this.rvAddressTags = rvAddressTags;
        this.switchSetDefaultAddress = switchSetDefaultAddress;
        this.tilApartmentNo = tilApartmentNo;
        this.tilArea = tilArea;
        this.tilBuildingName = tilBuildingName;
        this.tilCountryCode = tilCountryCode;
        this.tilEmail = tilEmail;
        this.tilEmirate = tilEmirate;
        this.tilFirstName = tilFirstName;
        this.tilLandmark = tilLandmark;
        this.tilLastName = tilLastName;
        this.tilMobileNumber = tilMobileNumber;
        this.tilOtherTagValue = tilOtherTagValue;
        this.tilPassword = tilPassword;
        this.tvChangeLocation = tvChangeLocation;
    }

    /**
     * Abstract so that the subclass can register the observable and mark its own dirty bits.
     * getShowProgress returns whatever that implementation stores in mShowProgress.
     */
    public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    /**
     * Implemented by the subclass. getVm returns the stored model, or null before the first call.
     */
    public abstract void setVm(@Nullable AddressFormActVM vm);

    @Nullable
    public AddressFormActVM getVm() {
        return mVm;
    }

    /**
     * Implemented by the subclass. getClick returns the stored listener, or null before the first
     * call.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    /**
     * Fills in the default component from DataBindingUtil, then delegates to the four-argument
     * overload.
     */
    @NonNull
    public static FragAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters, and the caller adds the view later.
     */
    @NonNull
    @Deprecated
    public static FragAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragAddressFormBinding>inflateInternal(inflater, R.layout.frag_address_form, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout is inflated detached and without parent layout parameters;
     * the caller must add it to a container.
     */
    @NonNull
    public static FragAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragAddressFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always passes a null parent and false for attach, whatever the component.
        return ViewDataBinding.<FragAddressFormBinding>inflateInternal(inflater, R.layout.frag_address_form, null, false, component);
    }

    /**
     * Attaches a binding to a view tree that already exists for frag_address_form, instead of
     * inflating a new one.
     */
    @NonNull
    public static FragAddressFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragAddressFormBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding returned for frag_address_form to be a
        // FragAddressFormBinding.
        return (FragAddressFormBinding)bind(component, view, R.layout.frag_address_form);
    }
}
