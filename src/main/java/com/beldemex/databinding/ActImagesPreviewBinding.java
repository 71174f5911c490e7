/*
 * Binds the act_images_preview layout: a close icon, a RecyclerView and a ViewPager2, with a
 * single bindable click listener. Instances come from inflate or bind; setClick is abstract, so
 * the concrete subclass decides how the listener reaches the views, while getClick returns
 * whatever value that subclass stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldemex.R;

public abstract class ActImagesPreviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The only bindable variable on this layout; it stays null until setClick is called.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActImagesPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, RecyclerView recyclerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  /**
   * A subclass stores the value in mClick and schedules a rebind, so the listener is attached on
   * the next binding pass.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_images_preview; with attachToRoot false the parent only provides
    // layout parameters.
    return ViewDataBinding.<ActImagesPreviewBinding>inflateInternal(inflater, R.layout.act_images_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActImagesPreviewBinding>inflateInternal(inflater, R.layout.act_images_preview, null, false, component);
  }

  public static ActImagesPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActImagesPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of act_images_preview, since the superclass picks the binding
    // class by that layout id.
    return (ActImagesPreviewBinding)bind(component, view, R.layout.act_images_preview);
  }
}
