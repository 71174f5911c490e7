/*
 * Gives the banner row a typed binding with no views by id and no variables, so its only use is
 * creating or attaching the binding. The inflate overloads build a new view tree from
 * item_vertical_banner, and the bind overloads wrap a view that already exists. Forms without a
 * component use the default one.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for item_vertical_banner: a full-width banner image. It has no views with ids and
 * no variables.
 */
public abstract class ItemVerticalBannerBinding extends ViewDataBinding {

    /**
     * The local field count is passed on unchanged; the subclass passes zero.
     */
    protected ItemVerticalBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * With attachToRoot false and a non-null root, the parent supplies layout params without the
     * card being added, the usual case for list rows.
     */
    @NonNull
    public static ItemVerticalBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVerticalBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVerticalBannerBinding>inflateInternal(inflater, R.layout.item_vertical_banner, root, attachToRoot, component);
    }
    /**
     * With no parent, the root's layout_ attributes are not applied until the card is added to a
     * container.
     */
    @NonNull
    public static ItemVerticalBannerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVerticalBannerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemVerticalBannerBinding>inflateInternal(inflater, R.layout.item_vertical_banner, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_vertical_banner.
     */
    public static ItemVerticalBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type, so the view must have come from this layout.
     */
    @Deprecated
    public static ItemVerticalBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemVerticalBannerBinding)bind(component, view, R.layout.item_vertical_banner);
    }
}
