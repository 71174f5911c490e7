/*
 * Holds the typed view fields for the bsd_suggest_products layout and its three bindable
 * variables: click, showProgress and vm. It also provides static methods to inflate or bind that
 * layout. Inflation and binding go through ViewDataBinding with the layout id, using
 * DataBindingUtil's default component unless one is passed. The constructor only stores views that
 * a subclass has already located. The three setters are abstract so the subclass can track which
 * one changed and schedule a rebind, while the getters return the stored field, which is null
 * until set.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for bsd_suggest_products: the suggest-a-product form (name field and submit) and
 * the thank-you state shown after it is sent, with the vm, showProgress and click variables.
 */
public abstract class BsdSuggestProductsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDone;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSubmit;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider divider;
    @NonNull
    public final com.beldemex.helper.custom.CustomTextInputEditText etProductName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibClose;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSuccess;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilProductName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvThankYou;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    /**
     * ConstraintLayout Group views change the visibility of every view they reference, so each of
     * these two groups can show or hide a whole state of the sheet at once.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group viewGroupSucess;
    @NonNull
    public final androidx.constraintlayout.widget.Group viewGroupSuggestProducts;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClick;
    /**
     * Typed as an ObservableField rather than a Boolean, so the flag can change through set on the
     * same instance without calling setShowProgress again. The wrapped value may itself be null.
     */
    @Bindable
    protected androidx.databinding.ObservableField<java.lang.Boolean> mShowProgress;
    @Bindable
    protected com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM mVm;

    /**
     * Receives the twelve views in parameter order. _localFieldCount tells ViewDataBinding how
     * many observable slots to reserve.
     */
    protected BsdSuggestProductsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnDone
            , com.google.android.material.button.MaterialButton btnSubmit
            , com.google.android.material.divider.MaterialDivider divider
            , com.beldemex.helper.custom.CustomTextInputEditText etProductName
            , androidx.appcompat.widget.AppCompatImageButton ibClose
            , androidx.appcompat.widget.AppCompatImageView ivSuccess
            , com.google.android.material.textfield.TextInputLayout tilProductName
            , com.google.android.material.textview.MaterialTextView tvDescription
            , com.google.android.material.textview.MaterialTextView tvThankYou
            , com.google.android.material.textview.MaterialTextView tvTitle
            , androidx.constraintlayout.widget.Group viewGroupSucess
            , androidx.constraintlayout.widget.Group viewGroupSuggestProducts
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnSubmit = btnSubmit;
        this.divider = divider;
        this.etProductName = etProductName;
        this.ibClose = ibClose;
        this.ivSuccess = ivSuccess;
        this.tilProductName = tilProductName;
        this.tvDescription = tvDescription;
        this.tvThankYou = tvThankYou;
        this.tvTitle = tvTitle;
        this.viewGroupSucess = viewGroupSucess;
        this.viewGroupSuggestProducts = viewGroupSuggestProducts;
    }
    /**
     * The vm accessors touch only mVm; getVm returns null until setVm is called.
     */
    public abstract void setVm(@Nullable com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM Vm);
    @Nullable
    public com.beldemex.main.suggestproduct.model.SuggestProductsBsdVM getVm() {
        return mVm;
    }
    /**
     * Abstract like setVm and setClick. getShowProgress returns the ObservableField itself, not
     * its Boolean value.
     */
    public abstract void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress);
    @Nullable
    public androidx.databinding.ObservableField<java.lang.Boolean> getShowProgress() {
        return mShowProgress;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * With attachToRoot true the inflated root is added to root; with false, root only lends its
     * layout parameters.
     */
    @NonNull
    public static BsdSuggestProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSuggestProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BsdSuggestProductsBinding>inflateInternal(inflater, R.layout.bsd_suggest_products, root, attachToRoot, component);
    }
    @NonNull
    public static BsdSuggestProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BsdSuggestProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view.
        return ViewDataBinding.<BsdSuggestProductsBinding>inflateInternal(inflater, R.layout.bsd_suggest_products, null, false, component);
    }
    public static BsdSuggestProductsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BsdSuggestProductsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of bsd_suggest_products.
        return (BsdSuggestProductsBinding)bind(component, view, R.layout.bsd_suggest_products);
    }
}
