/*
 * Abstract binding type for the item_emirate_list layout, holding an area-location record from
 * GetLocationQuery and a click listener as bindable inputs. The setters are abstract so the
 * subclass can flag changes and schedule a rebind, while the getters return the stored fields.
 * Every static inflate and bind overload resolves to R.layout.item_emirate_list, and the short
 * forms supply DataBindingUtil's default component.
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

import com.beldemex.GetLocationQuery;
import com.beldemex.R;

public abstract class ItemEmirateListBinding extends ViewDataBinding {
    /**
     * Nullable; when it is null, the row's text is bound to null.
     */
    @Bindable
    protected GetLocationQuery.GetAllAreaLocation mEmirate;
    @Bindable
    protected View.OnClickListener mClick;

    protected ItemEmirateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEmirate(@Nullable GetLocationQuery.GetAllAreaLocation Emirate);
    public GetLocationQuery.GetAllAreaLocation getEmirate() {
        return mEmirate;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    public View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static ItemEmirateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmirateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates item_emirate_list, into root when attachToRoot is true, and
        // returns the binding tied to the new view.
        return ViewDataBinding.<ItemEmirateListBinding>inflateInternal(inflater, R.layout.item_emirate_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEmirateListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEmirateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemEmirateListBinding>inflateInternal(inflater, R.layout.item_emirate_list, null, false, bindingComponent);
    }
    public static ItemEmirateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmirateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view from item_emirate_list; the cast relies on that layout mapping to this
        // binding type.
        return (ItemEmirateListBinding)bind(bindingComponent, view, R.layout.item_emirate_list);
    }
}
