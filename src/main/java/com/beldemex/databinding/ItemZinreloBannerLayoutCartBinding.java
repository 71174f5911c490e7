/*
 * Declares the binding for a banner card with an image, a switch, a redeem label and a redeem
 * icon, and exposes those views as final fields. It holds four bindable values: a url, a checked
 * state, a click listener and a loading state. Their setters are left abstract, so a subclass
 * stores each value and applies it to the views. Every static inflate and bind method ends up
 * inflating or binding the one banner layout resource, using the default binding component unless
 * one is passed.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.beldemex.R;

public abstract class ItemZinreloBannerLayoutCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bannerCv;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final MaterialSwitch bannerSwitch;

  @NonNull
  public final AppCompatImageView redeemIcon;

  @NonNull
  public final AppCompatTextView redeemLabel;

  @NonNull
  public final LinearLayoutCompat switchLL;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mIsLoading;

  protected ItemZinreloBannerLayoutCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView bannerCv, AppCompatImageView bannerImage,
      MaterialSwitch bannerSwitch, AppCompatImageView redeemIcon, AppCompatTextView redeemLabel,
      LinearLayoutCompat switchLL) {
    // The base class receives the local field count and sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCv = bannerCv;
    this.bannerImage = bannerImage;
    this.bannerSwitch = bannerSwitch;
    this.redeemIcon = redeemIcon;
    this.redeemLabel = redeemLabel;
    this.switchLL = switchLL;
  }

  @NonNull
  public static ItemZinreloBannerLayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZinreloBannerLayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to parent only when attachToParent is
    // true, and returns the binding created for the inflated root.
    return ViewDataBinding.<ItemZinreloBannerLayoutCartBinding>inflateInternal(inflater, R.layout.item_zinrelo_banner_layout_cart, parent, attachToParent, component);
  }

  @NonNull
  public static ItemZinreloBannerLayoutCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZinreloBannerLayoutCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemZinreloBannerLayoutCartBinding>inflateInternal(inflater, R.layout.item_zinrelo_banner_layout_cart, null, false, component);
  }

  @NonNull
  public static ItemZinreloBannerLayoutCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZinreloBannerLayoutCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when the view came from this layout.
    return (ItemZinreloBannerLayoutCartBinding)bind(component, view, R.layout.item_zinrelo_banner_layout_cart);
  }

  @Nullable
  public String getUrl() {
    // Returns the last value given to setUrl, or null before any call.
    return mUrl;
  }

  /**
   * An implementation must store the value and trigger a rebind for the view to change.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public Boolean getIsChecked() {
    // Null both before any setter call and when null was set; an implementation decides how null
    // is shown.
    return mIsChecked;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The click listener is only held here; which view receives it depends on the subclass.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Same contract as the other setters: store the value, then rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);
}
