/*
 * Declares the binding for a horizontal card item. It exposes the image view and the shimmer
 * layout as final fields and holds three bindable values: a card image string, a shimmer flag and
 * a click listener. Every static inflate and bind overload resolves to the
 * item_horizontal_card_list layout, and the short forms pass the default binding component. The
 * getters read the protected fields directly. The setters are abstract, so the concrete binding
 * can mark its dirty bits and schedule a rebind.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.beldemex.R;

public abstract class ItemHorizontalCardListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerImage;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected String mCardImage;

  @Bindable
  protected Boolean mHasShimmer;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The concrete binding finds both views in the layout and passes them in; they are stored once,
   * and _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemHorizontalCardListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBannerImage,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static ItemHorizontalCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHorizontalCardListBinding>inflateInternal(inflater, R.layout.item_horizontal_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached, without parent layout parameters.
    return ViewDataBinding.<ItemHorizontalCardListBinding>inflateInternal(inflater, R.layout.item_horizontal_card_list, null, false, component);
  }

  @NonNull
  public static ItemHorizontalCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemHorizontalCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_horizontal_card_list.
    return (ItemHorizontalCardListBinding)bind(component, view, R.layout.item_horizontal_card_list);
  }

  @Nullable
  public String getCardImage() {
    return mCardImage;
  }

  /**
   * Implementations store the value and request a rebind, so the getter returns the new value
   * before the views change.
   */
  public abstract void setCardImage(@Nullable String cardImage);

  @Nullable
  public Boolean getHasShimmer() {
    return mHasShimmer;
  }

  public abstract void setHasShimmer(@Nullable Boolean hasShimmer);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);
}
