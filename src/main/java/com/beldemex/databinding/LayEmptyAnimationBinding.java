/*
 * Typed view holder for the lay_empty_animation layout, an empty-state view with a Lottie
 * animation, an action button and a title text. It has seven bindable inputs: subtitle, title,
 * button text, a hide-button flag, a Lottie file name, a drawable and a click listener. Each input
 * is read through a plain getter and written through an abstract setter that a concrete subclass
 * implements. All inflate and bind overloads reach ViewDataBinding with this layout id, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.beldemex.R;

public abstract class LayEmptyAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnEmptyLayAction;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Every bindable field below is null until its setter runs, and each getter returns the stored
   * reference unchanged.
   */
  @Bindable
  protected String mSubtitle;

  /**
   * A Boolean rather than a boolean, so an unset flag reads as null, not false.
   */
  @Bindable
  protected Boolean mHideActionBtn;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected String mTitle;

  /**
   * The animation is given by file name, and mDrawable is a separate Drawable input; how the two
   * are applied is left to the subclass.
   */
  @Bindable
  protected String mLottieFileName;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The three views are stored in final fields, and the local field count goes straight to
   * ViewDataBinding.
   */
  protected LayEmptyAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnEmptyLayAction, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnEmptyLayAction = btnEmptyLayAction;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayEmptyAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument form, which carries the
    // parent and attach settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_empty_animation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayEmptyAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayEmptyAnimationBinding>inflateInternal(inflater, R.layout.lay_empty_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LayEmptyAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lay_empty_animation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayEmptyAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<LayEmptyAnimationBinding>inflateInternal(inflater, R.layout.lay_empty_animation, null, false, component);
  }

  public static LayEmptyAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayEmptyAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, relying on the layout id passed alongside the
    // view.
    return (LayEmptyAnimationBinding)bind(component, view, R.layout.lay_empty_animation);
  }

  /**
   * Each abstract setter here leaves storing, dirty marking and rebinding to the subclass; the
   * matching getter reads only the stored field.
   */
  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setHideActionBtn(@Nullable Boolean hideActionBtn);

  @Nullable
  public Boolean getHideActionBtn() {
    return mHideActionBtn;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLottieFileName(@Nullable String lottieFileName);

  @Nullable
  public String getLottieFileName() {
    return mLottieFileName;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  /**
   * The listener is kept as given, so getClick returns null until a listener is set.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }
}
