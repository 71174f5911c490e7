/*
 * Declares the binding for the home-banner layout. It holds one image view reference, plus a
 * bindable banner item and click listener that are read through getters and set through abstract
 * setters. The static inflate and bind overloads build instances for R.layout.frag_home_banner
 * through the base class, and use the default binding component unless one is passed.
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

public abstract class FragHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerImage;

  /**
   * The banner item shown by the image view; it is written only through setBanner.
   */
  @Bindable
  protected BannerSliderItems.Slider_banner_image mBanner;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the image view passed in after the base class is set up with the observed-field count.
   */
  protected FragHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  public abstract void setBanner(@Nullable BannerSliderItems.Slider_banner_image banner);

  @Nullable
  public BannerSliderItems.Slider_banner_image getBanner() {
    return mBanner;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragHomeBannerBinding>inflateInternal(inflater, R.layout.frag_home_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, inflates with no parent and does not attach the view.
   */
  @NonNull
  @Deprecated
  public static FragHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragHomeBannerBinding>inflateInternal(inflater, R.layout.frag_home_banner, null, false, component);
  }

  @NonNull
  public static FragHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of frag_home_banner for the cast to hold.
   */
  @NonNull
  @Deprecated
  public static FragHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragHomeBannerBinding)bind(component, view, R.layout.frag_home_banner);
  }
}
