/*
 * Declares the typed handle for the item_illustration_card layout. It exposes six views (a share
 * button, a divider, an image and three text views) and seven bindable variables: six strings for
 * the call-to-action, creation time, description, image, title and image ratio, plus a click
 * listener. Each variable has a concrete getter and an abstract setter, so a subclass decides how
 * values reach the views. The inflate overloads without a component add DataBindingUtil's default
 * component and end in inflateInternal with this layout's id, while bind wraps a view that is
 * already inflated; callers create an instance this way and then call the setters.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ItemIllustrationCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnShareLink;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView ivCardImage;

  @NonNull
  public final MaterialTextView tvCardDescription;

  @NonNull
  public final MaterialTextView tvCardTitle;

  @NonNull
  public final MaterialTextView tvDateTime;

  /**
   * Like the other string variables, this stays null until its setter runs, and the getters return
   * whatever was stored last.
   */
  @Bindable
  protected String mCardCTA;

  @Bindable
  protected String mCardCreatedAt;

  @Bindable
  protected String mCardDescription;

  /**
   * Held as a String and not parsed or checked in this class.
   */
  @Bindable
  protected String mCardImage;

  @Bindable
  protected String mCardTitle;

  /**
   * Stored as given; what it is attached to is left to the subclass's bind logic.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Kept as a String here; any conversion of the ratio happens in the subclass, not in this class.
   */
  @Bindable
  protected String mImageRatio;

  /**
   * Each view argument is stored once in its final field; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemIllustrationCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnShareLink, MaterialDivider divider, AppCompatImageView ivCardImage,
      MaterialTextView tvCardDescription, MaterialTextView tvCardTitle,
      MaterialTextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShareLink = btnShareLink;
    this.divider = divider;
    this.ivCardImage = ivCardImage;
    this.tvCardDescription = tvCardDescription;
    this.tvCardTitle = tvCardTitle;
    this.tvDateTime = tvDateTime;
  }

  public abstract void setCardCTA(@Nullable String cardCTA);

  @Nullable
  public String getCardCTA() {
    return mCardCTA;
  }

  public abstract void setCardCreatedAt(@Nullable String cardCreatedAt);

  @Nullable
  public String getCardCreatedAt() {
    return mCardCreatedAt;
  }

  public abstract void setCardDescription(@Nullable String cardDescription);

  @Nullable
  public String getCardDescription() {
    return mCardDescription;
  }

  public abstract void setCardImage(@Nullable String cardImage);

  @Nullable
  public String getCardImage() {
    return mCardImage;
  }

  public abstract void setCardTitle(@Nullable String cardTitle);

  @Nullable
  public String getCardTitle() {
    return mCardTitle;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  public abstract void setImageRatio(@Nullable String imageRatio);

  @Nullable
  public String getImageRatio() {
    return mImageRatio;
  }

  @NonNull
  public static ItemIllustrationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIllustrationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this inflate path passes on root and attachToRoot; the parentless overloads use the
    // variant below.
    return ViewDataBinding.<ItemIllustrationCardBinding>inflateInternal(inflater, R.layout.item_illustration_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIllustrationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIllustrationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<ItemIllustrationCardBinding>inflateInternal(inflater, R.layout.item_illustration_card, null, false, component);
  }

  public static ItemIllustrationCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIllustrationCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an existing view through this layout's id and casts the result to
    // this type.
    return (ItemIllustrationCardBinding)bind(component, view, R.layout.item_illustration_card);
  }
}
