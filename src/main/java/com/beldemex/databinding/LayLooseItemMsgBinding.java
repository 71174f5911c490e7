/*
 * Declares the one text view and the bindable message string of the loose item message layout,
 * with static factories that inflate lay_loose_item_msg or bind an existing view from it. A
 * subclass implements setting the message, and the getter only returns the protected field that
 * the setter assigns.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class LayLooseItemMsgBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLooseItemMsg;
    /**
     * Assigned only through the abstract setLooseItemMessage.
     */
    @Bindable
    protected java.lang.String mLooseItemMessage;

    protected LayLooseItemMsgBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                     com.google.android.material.textview.MaterialTextView tvLooseItemMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLooseItemMsg = tvLooseItemMsg;
    }

    public static LayLooseItemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayLooseItemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only provides layout parameters. The overloads without
        // a component pass the default one.
        return inflateInternal(inflater, R.layout.lay_loose_item_msg, root, attachToRoot, component);
    }

    public static LayLooseItemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayLooseItemMsgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is returned detached.
        return inflateInternal(inflater, R.layout.lay_loose_item_msg, null, false, component);
    }

    public static LayLooseItemMsgBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayLooseItemMsgBinding bind(@NonNull android.view.View view,
                                              @Nullable Object component) {
        // bind maps the view by the layout id lay_loose_item_msg, so the cast holds only for a
        // view inflated from that layout.
        return (LayLooseItemMsgBinding) bind(component, view, R.layout.lay_loose_item_msg);
    }

    public abstract void setLooseItemMessage(@Nullable java.lang.String LooseItemMessage);

    @Nullable
    public java.lang.String getLooseItemMessage() {
        return mLooseItemMessage;
    }
}
