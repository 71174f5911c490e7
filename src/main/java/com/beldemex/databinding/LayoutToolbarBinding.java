/*
 * Holds the thirteen views of a toolbar layout: app logos, back and menu icons, notification and
 * cart frames with a dot and a count, the search row and the title. It also stores seven variables
 * that a subclass maps onto those views: a click listener, four boxed flags and two observable
 * strings. Callers obtain an instance from inflate or bind and then call the setters. Each getter
 * returns its field as it was last set, or null before that.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for layout_toolbar: the app bar of the side-menu screens (menu, back, logo, title,
 * search box, notifications and cart), with its seven variables.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout flAppLogo;
    @NonNull
    public final android.widget.FrameLayout flNotifications;
    @NonNull
    public final android.widget.FrameLayout flShoppingCart;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAppLogoHorizontal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMenu;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNotificationDot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSearch;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar topAppBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvCartItemCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSearch;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * This and the other three flags below are boxed, so null is a third state next to true and
     * false, and any code reading them must handle it.
     */
    @Bindable
    protected java.lang.Boolean mHideAppLogo;
    @Bindable
    protected java.lang.Boolean mHideBackBtn;
    @Bindable
    protected java.lang.Boolean mHideSearchBar;
    /**
     * An ObservableField, so its text can change through set on the field itself without another
     * call to setSearchText; the setter swaps the whole holder.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.String> mSearchText;
    @Bindable
    protected java.lang.Boolean mShowHorizontalAppLogo;
    /**
     * Like the search text, the title is a holder of the string rather than the string itself, and
     * passing a new holder replaces the old one.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.String> mTitle;

    /**
     * The parameters come in alphabetical order of the view names and are stored one to one, so
     * callers must pass the views in exactly this order.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout flAppLogo
            , android.widget.FrameLayout flNotifications
            , android.widget.FrameLayout flShoppingCart
            , androidx.appcompat.widget.AppCompatImageView ivAppLogo
            , androidx.appcompat.widget.AppCompatImageView ivAppLogoHorizontal
            , androidx.appcompat.widget.AppCompatImageView ivBack
            , androidx.appcompat.widget.AppCompatImageView ivMenu
            , androidx.appcompat.widget.AppCompatImageView ivNotificationDot
            , androidx.appcompat.widget.LinearLayoutCompat llSearch
            , com.google.android.material.appbar.MaterialToolbar topAppBar
            , com.google.android.material.textview.MaterialTextView tvCartItemCount
            , androidx.appcompat.widget.AppCompatTextView tvSearch
            , com.google.android.material.textview.MaterialTextView tvTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAppLogo = flAppLogo;
        this.flNotifications = flNotifications;
        this.flShoppingCart = flShoppingCart;
        this.ivAppLogo = ivAppLogo;
        this.ivAppLogoHorizontal = ivAppLogoHorizontal;
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.ivNotificationDot = ivNotificationDot;
        this.llSearch = llSearch;
        this.topAppBar = topAppBar;
        this.tvCartItemCount = tvCartItemCount;
        this.tvSearch = tvSearch;
        this.tvTitle = tvTitle;
    }
    public abstract void setHideAppLogo(@Nullable java.lang.Boolean HideAppLogo);
    @Nullable
    public java.lang.Boolean getHideAppLogo() {
        return mHideAppLogo;
    }
    public abstract void setHideBackBtn(@Nullable java.lang.Boolean HideBackBtn);
    @Nullable
    public java.lang.Boolean getHideBackBtn() {
        return mHideBackBtn;
    }
    public abstract void setHideSearchBar(@Nullable java.lang.Boolean HideSearchBar);
    @Nullable
    public java.lang.Boolean getHideSearchBar() {
        return mHideSearchBar;
    }
    public abstract void setShowHorizontalAppLogo(@Nullable java.lang.Boolean ShowHorizontalAppLogo);
    @Nullable
    public java.lang.Boolean getShowHorizontalAppLogo() {
        return mShowHorizontalAppLogo;
    }
    /**
     * Takes the holder, not its string. The getter returns the same holder, so reading the current
     * text needs a call to get on it.
     */
    public abstract void setSearchText(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchText);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.String> getSearchText() {
        return mSearchText;
    }
    public abstract void setTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> Title);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.String> getTitle() {
        return mTitle;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
    }
    public static LayoutToolbarBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is by this layout's id, which lets the result be cast to this type.
        return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
    }
}
