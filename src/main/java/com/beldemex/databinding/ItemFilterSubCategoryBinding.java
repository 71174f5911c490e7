/*
 * Declares the typed binding for the sub-category filter row layout, exposing its checked text
 * view and four bindable values: click listener, formatted label, selected flag and option. The
 * setters are abstract, and a subclass implements them to store the value and refresh the view.
 * The static inflate and bind methods create a binding for this layout or attach one through
 * ViewDataBinding. The shorter overloads only add the default binding component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ItemFilterSubCategoryBinding extends ViewDataBinding {
    /**
     * The row's checkable text view, passed in by the subclass from its mapped views.
     */
    public final androidx.appcompat.widget.AppCompatCheckedTextView cbOption;

    /**
     * The getters return these fields directly; the subclass setters store new values in them.
     */
    @Bindable
    protected android.view.View.OnClickListener mClick;
    @Bindable
    protected java.lang.String mFormattedLabel;
    @Bindable
    protected java.lang.Boolean mIsSelected;
    @Bindable
    protected com.beldemex.ProductListAggregationsQuery.Option mOption;

    protected ItemFilterSubCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckedTextView cbOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOption = cbOption;
    }
    //getters
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    public java.lang.String getFormattedLabel() {
        return mFormattedLabel;
    }
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }
    public com.beldemex.ProductListAggregationsQuery.Option getOption() {
        return mOption;
    }
    //setters
    public abstract void setClick(android.view.View.OnClickListener Click);
    public abstract void setFormattedLabel(java.lang.String FormattedLabel);
    public abstract void setIsSelected(java.lang.Boolean IsSelected);
    public abstract void setOption(com.beldemex.ProductListAggregationsQuery.Option Option);

    /**
     * Inflates under root; with attachToRoot false, root only supplies layout parameters.
     */
    public static ItemFilterSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        return ViewDataBinding.<ItemFilterSubCategoryBinding>inflateInternal(inflater, R.layout.item_filter_sub_category, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, then delegates to the component overload.
     */
    public static ItemFilterSubCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategoryBinding inflate(LayoutInflater inflater, Object component) {
       return ViewDataBinding.<ItemFilterSubCategoryBinding>inflateInternal(inflater, R.layout.item_filter_sub_category, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from item_filter_sub_category; the result is
     * cast to this type.
     */
    public static ItemFilterSubCategoryBinding bind(View view) {
       return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterSubCategoryBinding bind(View view, Object component) {
        return (ItemFilterSubCategoryBinding)bind(component, view, R.layout.item_filter_sub_category);
    }
}
