/*
 * Declares the binding for the side-menu layout. It exposes final references to the drawer,
 * navigation, container and update-prompt views, plus the included toolbar's binding, and four
 * bindable inputs whose setters a subclass must implement. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with the act_side_menu layout id. They substitute
 * the default binding component when none is given. Getters return the stored fields; in
 * ActSideMenuBindingImpl each setter also schedules a rebind.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActSideMenuBinding extends ViewDataBinding {

    public final MaterialButton btnUpdateNow;
    public final ConstraintLayout clUpdateNow;
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    public final android.widget.FrameLayout fragParentContainer;
    public final android.widget.FrameLayout layContainer;
    public final android.widget.FrameLayout navDrawerContainer;
    public final com.google.android.material.navigation.NavigationView navDrawerStart;
    /**
     * Holds a child binding object rather than a view; the toolbar's own views are reached through
     * it.
     */
    public final LayoutToolbarBinding toolbar;

    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected androidx.databinding.ObservableField<Integer> mInstallStatus;
    @Bindable
    protected androidx.databinding.ObservableField<Boolean> mShowProgress;
    @Bindable
    protected androidx.databinding.ObservableField<Integer> mUpdateAvailability;

    /**
     * _localFieldCount is the number of observer slots the subclass registers fields in.
     */
    protected ActSideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , MaterialButton btnUpdateNow
            , ConstraintLayout clUpdateNow
            , androidx.drawerlayout.widget.DrawerLayout drawerLayout
            , android.widget.FrameLayout fragParentContainer
            , android.widget.FrameLayout layContainer
            , android.widget.FrameLayout navDrawerContainer
            , com.google.android.material.navigation.NavigationView navDrawerStart
            , LayoutToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateNow = btnUpdateNow;
        this.clUpdateNow = clUpdateNow;
        this.drawerLayout = drawerLayout;
        this.fragParentContainer = fragParentContainer;
        this.layContainer = layContainer;
        this.navDrawerContainer = navDrawerContainer;
        this.navDrawerStart = navDrawerStart;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only because act_side_menu maps to this binding class. root supplies
        // layout params and is the parent only when attachToRoot is true.
        return (ActSideMenuBinding) ViewDataBinding.inflateInternal(inflater, com.beldemex.R.layout.act_side_menu, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActSideMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (ActSideMenuBinding) ViewDataBinding.<ActSideMenuBinding>inflateInternal(inflater, com.beldemex.R.layout.act_side_menu, null, false, _bindingComponent);
    }

    public static ActSideMenuBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActSideMenuBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that is already inflated; the view must be the root of an act_side_menu
        // layout.
        return (ActSideMenuBinding) bind(_bindingComponent, view, com.beldemex.R.layout.act_side_menu);
    }

    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setInstallStatus(@Nullable androidx.databinding.ObservableField<Integer> InstallStatus);

    @Nullable
    public androidx.databinding.ObservableField<Integer> getInstallStatus() {
        return mInstallStatus;
    }

    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);

    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }

    public abstract void setUpdateAvailability(@Nullable androidx.databinding.ObservableField<Integer> UpdateAvailability);

    @Nullable
    public androidx.databinding.ObservableField<Integer> getUpdateAvailability() {
        return mUpdateAvailability;
    }
}
