/*
 * Gives typed access to the basic card item layout: eight view references, six nullable bound
 * values, and static factories that either inflate item_basic_card or attach to a view tree
 * already inflated from it. Every factory ends in the ViewDataBinding base class, which picks the
 * concrete binding for the layout resource, so callers get an ItemBasicCardBindingImpl behind this
 * abstract type. That implementation's setters store values in the protected fields, mark them
 * changed and schedule a rebind. The getters here return the stored values as they are, so a set
 * value is readable at once even though the views update only on the next binding pass.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ItemBasicCardBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor from the views the subclass
   * located, and none is ever null after construction.
   */
  @NonNull
  public final Barrier barrierDivider;

  @NonNull
  public final MaterialButton btnShareLink;

  @NonNull
  public final MaterialCardView cvCardImage;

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
   * The six bindable fields start null; nothing in this class writes them, and each getter returns
   * its field with no copy or conversion.
   */
  @Bindable
  protected String mCardCTA;

  @Bindable
  protected String mCardCreatedAt;

  @Bindable
  protected String mCardDescription;

  @Bindable
  protected String mCardImage;

  @Bindable
  protected String mCardTitle;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores the already located views in declaration order; _localFieldCount goes to the base class
   * as the number of observed fields, and the implementation passes 0.
   */
  protected ItemBasicCardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
                                 int _localFieldCount, @NonNull Barrier barrierDivider, @NonNull MaterialButton btnShareLink,
                                 @NonNull MaterialCardView cvCardImage, @NonNull MaterialDivider divider,
                                 @NonNull AppCompatImageView ivCardImage, @NonNull MaterialTextView tvCardDescription,
                                 @NonNull MaterialTextView tvCardTitle, @NonNull MaterialTextView tvDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDivider = barrierDivider;
    this.btnShareLink = btnShareLink;
    this.cvCardImage = cvCardImage;
    this.divider = divider;
    this.ivCardImage = ivCardImage;
    this.tvCardDescription = tvCardDescription;
    this.tvCardTitle = tvCardTitle;
    this.tvDateTime = tvDateTime;
  }

  /**
   * Uses the default binding component; with attachToRoot false and a non-null root, the root only
   * supplies layout parameters and the new view is not added to it, the usual choice for list
   * rows.
   */
  @NonNull
  public static ItemBasicCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through to inflateInternal with item_basic_card; the returned type holds
   * because that resource maps to this binding.
   */
  @Deprecated
  @NonNull
  public static ItemBasicCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
    return ViewDataBinding.<ItemBasicCardBinding>inflateInternal(inflater, R.layout.item_basic_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBasicCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no container layout
   * parameters until it is added to one.
   */
  @Deprecated
  @NonNull
  public static ItemBasicCardBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable Object component) {
    return ViewDataBinding.<ItemBasicCardBinding>inflateInternal(inflater, R.layout.item_basic_card, null, false, component);
  }

  /**
   * The view must be the root of an item_basic_card tree, since the result is cast to this type.
   */
  public static ItemBasicCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBasicCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBasicCardBinding)bind(component, view, R.layout.item_basic_card);
  }

  @Nullable
  public String getCardCTA() {
    return mCardCTA;
  }

  @Nullable
  public String getCardCreatedAt() {
    return mCardCreatedAt;
  }

  @Nullable
  public String getCardDescription() {
    return mCardDescription;
  }

  @Nullable
  public String getCardImage() {
    return mCardImage;
  }

  @Nullable
  public String getCardTitle() {
    return mCardTitle;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Setters are abstract here; the implementation stores the value, sets a dirty bit and requests
   * a rebind, so the matching getter reflects the new value before the views do.
   */
  public abstract void setCardCTA(@Nullable String cardCTA);

  public abstract void setCardCreatedAt(@Nullable String cardCreatedAt);

  public abstract void setCardDescription(@Nullable String cardDescription);

  public abstract void setCardImage(@Nullable String cardImage);

  public abstract void setCardTitle(@Nullable String cardTitle);

  public abstract void setClick(@Nullable View.OnClickListener click);
}
