/*
 * Gives typed access to the single image view of the frag_product_image layout and to two bindable
 * variables: a click listener and a ProductDetailQuery.Media_gallery item. The static factories
 * reach ViewDataBinding's inflateInternal or bind with R.layout.frag_product_image, using the
 * default component when none is given. A concrete subclass implements the abstract setters, and
 * the getters only read mClick and mMedia.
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

import com.beldemex.ProductDetailQuery;
import com.beldemex.R;

public abstract class FragProductImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBannerImage;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Holds the media item whose url the concrete binding loads into ivBannerImage.
   */
  @Bindable
  protected ProductDetailQuery.Media_gallery mMedia;

  protected FragProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBannerImage = ivBannerImage;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Abstract so the concrete binding can mark the media as changed and schedule a re-bind. Writing
   * mMedia directly would skip that and leave the image stale.
   */
  public abstract void setMedia(@Nullable ProductDetailQuery.Media_gallery media);

  @Nullable
  public ProductDetailQuery.Media_gallery getMedia() {
    return mMedia;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller must attach the
   * returned root view.
   */
  @NonNull
  public static FragProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_product_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragProductImageBinding>inflateInternal(inflater, R.layout.frag_product_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_product_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragProductImageBinding>inflateInternal(inflater, R.layout.frag_product_image, null, false, component);
  }

  /**
   * The view must be the root of an inflated frag_product_image layout for the cast in the
   * overload below to hold.
   */
  @NonNull
  public static FragProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragProductImageBinding)bind(component, view, R.layout.frag_product_image);
  }
}
