/*
 * Declares the typed view fields and the bindable variables for the home page header layout, plus
 * static factories that either inflate that layout or bind an existing view to it. The concrete
 * subclass supplies the seven abstract setters. The getters only return the protected fields that
 * those setters assign. The nested delivery-location binding is exposed as a field so that callers
 * and the subclass can reach its own setters.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class LayHomePageHeaderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout btnBarcode;
    /**
     * A binding for an included layout rather than a view. The subclass passes it the delivery
     * address, the screen-enable flag and the click listener.
     */
    @NonNull
    public final com.beldemex.databinding.LayDeliveryLocationBinding layDeliveryLocation;
    @NonNull
    public final android.view.View viewBannerBg;
    /**
     * Written only by the subclass setters, which also report each change through
     * notifyPropertyChanged.
     */
    @Bindable
    protected java.lang.String mBarcodeImage;
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mDeliveryAddress;
    @Bindable
    protected java.lang.Boolean mHasShowBarcode;
    @Bindable
    protected java.lang.Boolean mHasUserLoggedIn;
    @Bindable
    protected java.lang.Boolean mIsScreenEnable;
    @Bindable
    protected java.lang.String mLoginImage;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The subclass
     * passes 1, for the included binding.
     */
    protected LayHomePageHeaderBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                       android.widget.FrameLayout btnBarcode, com.beldemex.databinding.LayDeliveryLocationBinding layDeliveryLocation,
                                       android.view.View viewBannerBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBarcode = btnBarcode;
        this.layDeliveryLocation = layDeliveryLocation;
        this.viewBannerBg = viewBannerBg;
    }

    public static LayHomePageHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so most callers need only this overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayHomePageHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters and the inflated view
        // is not added to it.
        return inflateInternal(inflater, R.layout.lay_home_page_header, root, attachToRoot, component);
    }

    public static LayHomePageHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayHomePageHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the new view is detached and takes its layout parameters from the
        // layout file alone.
        return inflateInternal(inflater, R.layout.lay_home_page_header, null, false, component);
    }

    public static LayHomePageHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayHomePageHeaderBinding bind(@NonNull android.view.View view,
                                                @Nullable Object component) {
        // bind maps the view by the layout id lay_home_page_header, so the cast holds only for a
        // view inflated from that layout.
        return (LayHomePageHeaderBinding) bind(component, view, R.layout.lay_home_page_header);
    }

    /**
     * The subclass implements this and also sets a dirty bit and schedules a rebind.
     */
    public abstract void setBarcodeImage(@Nullable java.lang.String BarcodeImage);

    @Nullable
    public java.lang.String getBarcodeImage() {
        return mBarcodeImage;
    }

    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setDeliveryAddress(@Nullable java.lang.String DeliveryAddress);

    @Nullable
    public java.lang.String getDeliveryAddress() {
        return mDeliveryAddress;
    }

    public abstract void setHasShowBarcode(@Nullable java.lang.Boolean HasShowBarcode);

    @Nullable
    public java.lang.Boolean getHasShowBarcode() {
        return mHasShowBarcode;
    }

    public abstract void setHasUserLoggedIn(@Nullable java.lang.Boolean HasUserLoggedIn);

    @Nullable
    public java.lang.Boolean getHasUserLoggedIn() {
        return mHasUserLoggedIn;
    }

    public abstract void setIsScreenEnable(@Nullable java.lang.Boolean IsScreenEnable);

    @Nullable
    public java.lang.Boolean getIsScreenEnable() {
        return mIsScreenEnable;
    }

    public abstract void setLoginImage(@Nullable java.lang.String LoginImage);

    @Nullable
    public java.lang.String getLoginImage() {
        return mLoginImage;
    }
}
