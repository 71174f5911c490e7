/*
 * Declares the typed handle for the item_how_it_work_refer_a_friend_rtl layout. It exposes that
 * layout's card, image and text views as final fields and holds a Banner and a click listener as
 * bindable variables, whose setters are abstract. Inflate overloads without a component pass
 * DataBindingUtil's default component to those that take one, which call inflateInternal with the
 * rtl layout id; bind wraps a view that is already inflated. A caller gets an instance from these
 * factories and then sets both variables; the subclass applies them to the views.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.ReferFriendQuery.Banner;

public abstract class ItemHowItWorkReferAFriendRtlBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvHowItWorkBanner;

  @NonNull
  public final AppCompatImageView ivHowItWorkBanner;

  @NonNull
  public final MaterialTextView tvHowItWork;

  /**
   * Null until setBanner runs, so getBanner returns null on a fresh binding; subclasses read it
   * during rebinds.
   */
  @Bindable
  protected Banner mBanner;

  @Bindable
  protected OnClickListener mClick;

  /**
   * The view arguments are stored once in final fields; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemHowItWorkReferAFriendRtlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvHowItWorkBanner, AppCompatImageView ivHowItWorkBanner,
      MaterialTextView tvHowItWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHowItWorkBanner = cvHowItWorkBanner;
    this.ivHowItWorkBanner = ivHowItWorkBanner;
    this.tvHowItWork = tvHowItWork;
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemHowItWorkReferAFriendRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowItWorkReferAFriendRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take root and attachToRoot end here; the parentless overloads go through
    // the variant below.
    return ViewDataBinding.<ItemHowItWorkReferAFriendRtlBinding>inflateInternal(inflater, R.layout.item_how_it_work_refer_a_friend_rtl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHowItWorkReferAFriendRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHowItWorkReferAFriendRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for placing the returned root view in
    // a hierarchy.
    return ViewDataBinding.<ItemHowItWorkReferAFriendRtlBinding>inflateInternal(inflater, R.layout.item_how_it_work_refer_a_friend_rtl, null, false, component);
  }

  public static ItemHowItWorkReferAFriendRtlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHowItWorkReferAFriendRtlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of an existing view by the rtl layout id and casts it to this type.
    return (ItemHowItWorkReferAFriendRtlBinding)bind(component, view, R.layout.item_how_it_work_refer_a_friend_rtl);
  }
}
