/*
 * Declares the typed binding for the search sub-category filter row, exposing its checked text
 * view and four bindable values: click listener, filter option, formatted label and selected flag.
 * The setters are abstract, and a subclass implements them to update the row. The static inflate
 * and bind methods create a binding for item_filter_sub_category_search or attach one to an
 * existing view. The overloads without a component pass the default one from DataBindingUtil.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ItemFilterSubCategorySearchBinding extends ViewDataBinding {
    /**
     * The row's checkable text view, handed in by the subclass once its views are mapped.
     */
    public final androidx.appcompat.widget.AppCompatCheckedTextView cbOption;

    /**
     * The getters return these fields as stored; the abstract setters are the path for changing
     * them.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected com.beldemex.data.model.response.KlevuFilterOptions mFilterOption;
    @Bindable
    protected java.lang.String mFormattedLabel;
    @Bindable
    protected java.lang.Boolean mIsSelected;

    protected ItemFilterSubCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckedTextView cbOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOption = cbOption;
    }
    //getters
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public com.beldemex.data.model.response.KlevuFilterOptions getFilterOption() {
        return mFilterOption;
    }
    public java.lang.String getFormattedLabel() {
        return mFormattedLabel;
    }
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    //setters
    public abstract void setClick(android.view.View.OnClickListener Click);
    public abstract void setFilterOption(com.beldemex.data.model.response.KlevuFilterOptions FilterOption);
    public abstract void setFormattedLabel(java.lang.String FormattedLabel);
    public abstract void setIsSelected(java.lang.Boolean IsSelected);

    /**
     * Inflates under root; when attachToRoot is false, root only provides layout parameters.
     */
    public static ItemFilterSubCategorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategorySearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ItemFilterSubCategorySearchBinding>inflateInternal(inflater, R.layout.item_filter_sub_category_search, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    public static ItemFilterSubCategorySearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategorySearchBinding inflate(LayoutInflater inflater, Object component) {
       return ViewDataBinding.<ItemFilterSubCategorySearchBinding>inflateInternal(inflater, R.layout.item_filter_sub_category_search, null, false, component);
    }

    /**
     * Binds a view already inflated from item_filter_sub_category_search, casting the result to
     * this type.
     */
    public static ItemFilterSubCategorySearchBinding bind(View view) {
       return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategorySearchBinding bind(View view, Object component) {
        return (ItemFilterSubCategorySearchBinding)bind(component, view, R.layout.item_filter_sub_category_search);
    }
}
