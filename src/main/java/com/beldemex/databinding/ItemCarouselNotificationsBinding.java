/*
 * Declares the views and bindable variables of item_carousel_notifications and the static ways to
 * obtain a binding for it. Views come from the concrete subclass through the protected constructor
 * and are kept in final public fields, so callers reach the ViewPager2 and TabLayout directly;
 * nothing in this class connects the two. Each of the seven variables is a protected @Bindable
 * field with a public getter here and an abstract setter that the subclass implements. Inflation
 * and binding end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_carousel_notifications, with the default component filled in where none is given.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_carousel_notifications: an inbox message whose images page in a carousel,
 * with title, message, time and up to two action buttons. The same variables as item_notifications
 * except image.
 */
public abstract class ItemCarouselNotificationsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnActionFirst;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnActionSecond;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider divider;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCardTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDateTime;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @Bindable
    protected java.lang.String mActionFirst;
    @Bindable
    protected java.lang.String mActionSecond;
    /**
     * The one listener variable; all the other variables are strings.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Kept as a String, not a number; this class only stores and returns it.
     */
    @Bindable
    protected java.lang.String mImageRatio;
    @Bindable
    protected java.lang.String mMessage;
    @Bindable
    protected java.lang.String mReceiveTime;
    @Bindable
    protected java.lang.String mTitle;

    /**
     * Receives the eight views in alphabetical field order and stores them without lookup; the
     * local field count goes unchanged to ViewDataBinding.
     */
    protected ItemCarouselNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnActionFirst
            , com.google.android.material.button.MaterialButton btnActionSecond
            , com.google.android.material.divider.MaterialDivider divider
            , com.google.android.material.tabs.TabLayout tabLayout
            , com.google.android.material.textview.MaterialTextView tvCardDescription
            , com.google.android.material.textview.MaterialTextView tvCardTitle
            , com.google.android.material.textview.MaterialTextView tvDateTime
            , androidx.viewpager2.widget.ViewPager2 viewPager
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActionFirst = btnActionFirst;
        this.btnActionSecond = btnActionSecond;
        this.divider = divider;
        this.tabLayout = tabLayout;
        this.tvCardDescription = tvCardDescription;
        this.tvCardTitle = tvCardTitle;
        this.tvDateTime = tvDateTime;
        this.viewPager = viewPager;
    }
    /**
     * Each setter is abstract, and the getter after it returns the field as it stands, which is
     * null until something assigns it.
     */
    public abstract void setActionFirst(@Nullable java.lang.String ActionFirst);
    @Nullable
    public java.lang.String getActionFirst() {
        return mActionFirst;
    }
    public abstract void setActionSecond(@Nullable java.lang.String ActionSecond);
    @Nullable
    public java.lang.String getActionSecond() {
        return mActionSecond;
    }
    public abstract void setImageRatio(@Nullable java.lang.String ImageRatio);
    @Nullable
    public java.lang.String getImageRatio() {
        return mImageRatio;
    }
    /**
     * Click follows the same split: the subclass sets the listener and this class returns mClick.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public abstract void setTitle(@Nullable java.lang.String Title);
    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }
    public abstract void setMessage(@Nullable java.lang.String Message);
    @Nullable
    public java.lang.String getMessage() {
        return mMessage;
    }
    public abstract void setReceiveTime(@Nullable java.lang.String ReceiveTime);
    @Nullable
    public java.lang.String getReceiveTime() {
        return mReceiveTime;
    }
    /**
     * Forwards to the four-argument form with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ItemCarouselNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarouselNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the inflated view its layout params; attachToRoot decides whether the view is
        // also added to root.
        return ViewDataBinding.<ItemCarouselNotificationsBinding>inflateInternal(inflater, R.layout.item_carousel_notifications, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCarouselNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCarouselNotificationsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A detached inflation: null parent and attachToRoot false.
        return ViewDataBinding.<ItemCarouselNotificationsBinding>inflateInternal(inflater, R.layout.item_carousel_notifications, null, false, component);
    }
    /**
     * Resolves the default component and forwards to the two-argument bind.
     */
    public static ItemCarouselNotificationsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCarouselNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class and the cast fixes the result type, so the view
        // must be inflated from item_carousel_notifications.
        return (ItemCarouselNotificationsBinding)bind(component, view, R.layout.item_carousel_notifications);
    }
}
