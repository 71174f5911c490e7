/*
 * Gives typed access to the views of the layout_grid_banner layout: a title and eight banner
 * cards, plus the ten nullable values bound into them. Callers get an instance through inflate or
 * bind and then set the banners, the section item and the click listener through the abstract
 * setters. The subclass turns those values into card visibility, images and title text on its next
 * rebind. Getters only return what a setter last stored, so each reads null until its setter has
 * run.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.fragment.BannerSliderItems;

/**
 * Holds the view references and the bound values; every setter is abstract, so the change tracking
 * and the view updates live in the concrete subclass.
 */
public abstract class LayoutGridBannerBinding extends ViewDataBinding {
  /**
   * Cards are numbered in layout order: card 1 shows the top banner, cards 2 to 5 the four middle
   * banners and cards 6 to 8 the three bottom banners.
   */
  @NonNull
  public final MaterialCardView cvBanner1;

  @NonNull
  public final MaterialCardView cvBanner2;

  @NonNull
  public final MaterialCardView cvBanner3;

  @NonNull
  public final MaterialCardView cvBanner4;

  @NonNull
  public final MaterialCardView cvBanner5;

  @NonNull
  public final MaterialCardView cvBanner6;

  @NonNull
  public final MaterialCardView cvBanner7;

  @NonNull
  public final MaterialCardView cvBanner8;

  /**
   * Both its text and its visibility come from the bound section item.
   */
  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Supplies the title text and the show-title flag; when null, both are passed on to the title
   * view as null.
   */
  @Bindable
  protected BannerSliderItems.Items mBannerSlider;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mBottomBannerImage1;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mBottomBannerImage2;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mBottomBannerImage3;

  /**
   * One listener is attached to all eight cards, so the tapped card arrives only as the view
   * argument of onClick.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mMiddleBannerImage1;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mMiddleBannerImage2;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mMiddleBannerImage3;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mMiddleBannerImage4;

  @Bindable
  protected BannerSliderItems.Slider_banner_image mTopBannerImage;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields tracked, and the subclass passes zero.
   */
  protected LayoutGridBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBanner1, MaterialCardView cvBanner2, MaterialCardView cvBanner3,
      MaterialCardView cvBanner4, MaterialCardView cvBanner5, MaterialCardView cvBanner6,
      MaterialCardView cvBanner7, MaterialCardView cvBanner8, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBanner1 = cvBanner1;
    this.cvBanner2 = cvBanner2;
    this.cvBanner3 = cvBanner3;
    this.cvBanner4 = cvBanner4;
    this.cvBanner5 = cvBanner5;
    this.cvBanner6 = cvBanner6;
    this.cvBanner7 = cvBanner7;
    this.cvBanner8 = cvBanner8;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutGridBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here ties this binding class to layout_grid_banner.
    return ViewDataBinding.<LayoutGridBannerBinding>inflateInternal(inflater, R.layout.layout_grid_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static LayoutGridBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGridBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGridBannerBinding>inflateInternal(inflater, R.layout.layout_grid_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_grid_banner instead of inflating a new one.
   */
  public static LayoutGridBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGridBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is layout_grid_banner.
    return (LayoutGridBannerBinding)bind(component, view, R.layout.layout_grid_banner);
  }

  @Nullable
  public BannerSliderItems.Items getBannerSlider() {
    return mBannerSlider;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getBottomBannerImage1() {
    return mBottomBannerImage1;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getBottomBannerImage2() {
    return mBottomBannerImage2;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getBottomBannerImage3() {
    return mBottomBannerImage3;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getMiddleBannerImage1() {
    return mMiddleBannerImage1;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getMiddleBannerImage2() {
    return mMiddleBannerImage2;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getMiddleBannerImage3() {
    return mMiddleBannerImage3;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getMiddleBannerImage4() {
    return mMiddleBannerImage4;
  }

  @Nullable
  public BannerSliderItems.Slider_banner_image getTopBannerImage() {
    return mTopBannerImage;
  }

  /**
   * Each setter stores the value and schedules a rebind; the views change on that later pass, not
   * during the call.
   */
  public abstract void setBannerSlider(@Nullable BannerSliderItems.Items bannerSlider);

  public abstract void setBottomBannerImage1(@Nullable BannerSliderItems.Slider_banner_image bottomBannerImage1);

  public abstract void setBottomBannerImage2(@Nullable BannerSliderItems.Slider_banner_image bottomBannerImage2);

  public abstract void setBottomBannerImage3(@Nullable BannerSliderItems.Slider_banner_image bottomBannerImage3);

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setMiddleBannerImage1(@Nullable BannerSliderItems.Slider_banner_image middleBannerImage1);

  public abstract void setMiddleBannerImage2(@Nullable BannerSliderItems.Slider_banner_image middleBannerImage2);

  public abstract void setMiddleBannerImage3(@Nullable BannerSliderItems.Slider_banner_image middleBannerImage3);

  public abstract void setMiddleBannerImage4(@Nullable BannerSliderItems.Slider_banner_image middleBannerImage4);

  public abstract void setTopBannerImage(@Nullable BannerSliderItems.Slider_banner_image topBannerImage);
}
