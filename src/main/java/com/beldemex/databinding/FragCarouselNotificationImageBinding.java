/*
 * Abstract binding for the carousel notification image layout. It exposes the banner image view
 * and two bindable variables, a click listener and an image string, and leaves their setters to a
 * subclass. Every static inflate and bind helper ends in ViewDataBinding with the same layout
 * resource. The overloads without a component argument pass DataBindingUtil's default component,
 * and the deprecated ones take it explicitly.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class FragCarouselNotificationImageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBannerImage;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mImage;

    protected FragCarouselNotificationImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBannerImage
    ) {
        // _localFieldCount sizes the base class's table of observed fields used for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBannerImage = ivBannerImage;
    }

    //getters
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    //setters
    public abstract void setClick(@Nullable android.view.View.OnClickListener click);

    @Nullable
    public String getImage() {
        return mImage;
    }

    public abstract void setImage(@Nullable java.lang.String image);

    @NonNull
    public static FragCarouselNotificationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless the app has installed one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCarouselNotificationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragCarouselNotificationImageBinding>inflateInternal(inflater, R.layout.frag_carousel_notification_image, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragCarouselNotificationImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCarouselNotificationImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // A null parent with false means no container resolves the root's layout parameters and
        // the view comes back unattached.
        return ViewDataBinding.<FragCarouselNotificationImageBinding>inflateInternal(inflater, R.layout.frag_carousel_notification_image, null, false, dataBindingComponent);
    }

    @NonNull
    public static FragCarouselNotificationImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragCarouselNotificationImageBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // The view must be the root of an inflated frag_carousel_notification_image layout for the
        // cast to this type to hold.
        return (FragCarouselNotificationImageBinding) bind(dataBindingComponent, view, R.layout.frag_carousel_notification_image);
    }
}
