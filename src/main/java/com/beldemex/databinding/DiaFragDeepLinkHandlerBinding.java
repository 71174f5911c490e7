/*
 * Declares the two bindable variables for dia_frag_deep_link_handler and the static methods that
 * inflate or bind that layout. The variables are a DeepLinkHandlerVM and an ObservableField of
 * Boolean for progress. No view fields are exposed. The constructor passes only the component, the
 * root and the observable slot count to ViewDataBinding. The setters are abstract, and the getters
 * return whatever was last stored, which is null before any set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for dia_frag_deep_link_handler: the dialog that resolves a link before opening its
 * screen, showing the progress layout meanwhile. Variables vm and showProgress.
 */
public abstract class DiaFragDeepLinkHandlerBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM mVm;

    /**
     * No views are taken here, so callers reach the layout only through getRoot() or the
     * variables.
     */
    protected DiaFragDeepLinkHandlerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM Vm);
    @Nullable
    public com.beldemex.main.deeplinkhandler.DeepLinkHandlerVM getVm() {
        return mVm;
    }
    /**
     * getShowProgress returns the ObservableField itself; calling get() on it gives the current
     * flag, which may be null.
     */
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    @NonNull
    public static DiaFragDeepLinkHandlerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragDeepLinkHandlerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both attaching inflate paths end here with the layout id; the shorter overload supplies
        // DataBindingUtil's default component.
        return ViewDataBinding.<DiaFragDeepLinkHandlerBinding>inflateInternal(inflater, R.layout.dia_frag_deep_link_handler, root, attachToRoot, component);
    }
    @NonNull
    public static DiaFragDeepLinkHandlerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiaFragDeepLinkHandlerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root, for example as
        // a dialog's content view.
        return ViewDataBinding.<DiaFragDeepLinkHandlerBinding>inflateInternal(inflater, R.layout.dia_frag_deep_link_handler, null, false, component);
    }
    public static DiaFragDeepLinkHandlerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiaFragDeepLinkHandlerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout.
        return (DiaFragDeepLinkHandlerBinding)bind(component, view, R.layout.dia_frag_deep_link_handler);
    }
}
