/*
 * Gives typed access to the brands item layout: one logo image view, a nullable click listener, a
 * nullable partner entry, and factories that inflate item_brands or attach to a view tree already
 * inflated from it. Every factory ends in the ViewDataBinding base class, which picks the concrete
 * binding for the layout resource. The setters are abstract, so storing a value and scheduling the
 * view update fall to that concrete class. The getters return the stored fields unchanged.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.GetPartnersQuery;
import com.beldemex.R;

public abstract class ItemBrandsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBrandLogo;

  /**
   * Both bindable fields start null; nothing in this class writes them.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected GetPartnersQuery.Partners_datum mPartner;

  /**
   * ivBrandLogo is the only view reference kept; _localFieldCount goes to the base class as the
   * number of observed fields.
   */
  protected ItemBrandsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                              int _localFieldCount, @NonNull AppCompatImageView ivBrandLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandLogo = ivBrandLogo;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the same inflateInternal call on
   * item_brands.
   */
  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
    return ViewDataBinding.<ItemBrandsBinding>inflateInternal(inflater, R.layout.item_brands, null, false, component);
  }

  /**
   * The view must be the root of an item_brands tree, since the result is cast to this type.
   */
  public static ItemBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrandsBinding)bind(component, view, R.layout.item_brands);
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public GetPartnersQuery.Partners_datum getPartner() {
    return mPartner;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setPartner(@Nullable GetPartnersQuery.Partners_datum partner);
}
