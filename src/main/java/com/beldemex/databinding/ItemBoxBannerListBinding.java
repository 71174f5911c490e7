/*
 * Gives typed access to the box banner list item layout: one image view, a nullable banner entry,
 * a nullable click listener, and factories that inflate item_box_banner_list or attach to an
 * existing view tree from it. The abstract setters are implemented by
 * ItemBoxBannerListBindingImpl, which stores each value and schedules the views to update. The
 * getters return the stored value unchanged.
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

import com.beldemex.R;
import com.beldemex.fragment.BannerSliderItems;

public abstract class ItemBoxBannerListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerImage;

  /**
   * Holds the whole banner entry rather than its image string; the implementation reads the image
   * from it on each rebind, so a null banner yields a null image.
   */
  @Bindable
  protected BannerSliderItems.Slider_banner_image mBanner;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the single located view; _localFieldCount goes to the base class, and the
   * implementation passes 0.
   */
  protected ItemBoxBannerListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                     int _localFieldCount, @NonNull AppCompatImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  /**
   * Uses the default component; every inflate overload ends in inflateInternal with
   * item_box_banner_list, and the overloads without a parent leave the root unattached and without
   * container layout parameters.
   */
  @NonNull
  public static ItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBoxBannerListBinding>inflateInternal(inflater, R.layout.item_box_banner_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBoxBannerListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    return ViewDataBinding.<ItemBoxBannerListBinding>inflateInternal(inflater, R.layout.item_box_banner_list, null, false, component);
  }

  /**
   * The view must be the root of an item_box_banner_list tree, since the result is cast to this
   * type.
   */
  public static ItemBoxBannerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoxBannerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBoxBannerListBinding)bind(component, view, R.layout.item_box_banner_list);
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getBanner() {
    return mBanner;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setBanner(@Nullable BannerSliderItems.Slider_banner_image banner);

  public abstract void setClick(@Nullable View.OnClickListener click);
}
