/*
 * Declares the binding for the item_cards layout. It exposes the card icon, radio button, card
 * number, expiry, remove and set-as-default views as final fields. It also keeps the card, click
 * listener and selection values, which a concrete subclass's setters store and redraw. The static
 * inflate overloads create the layout through inflateInternal, and bind wraps a view that is
 * already inflated; all of them use R.layout.item_cards.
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

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetQuoteCardQuery;
import com.beldemex.R;

public abstract class ItemCardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCardIcon;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvExpiresOn;

  @NonNull
  public final MaterialTextView tvRemove;

  @NonNull
  public final MaterialTextView tvSetAsDefault;

  /**
   * These bindable fields hold the last values given to the subclass setters. The getters return
   * them as stored, so null means the value was never set or was cleared.
   */
  @Bindable
  protected GetQuoteCardQuery.Card mCard;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The subclass passes in views it has already located. _localFieldCount tells the base class how
   * many observable fields to track.
   */
  protected ItemCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCardIcon, MaterialRadioButton radioButton,
      MaterialTextView tvCardNumber, MaterialTextView tvExpiresOn, MaterialTextView tvRemove,
      MaterialTextView tvSetAsDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardIcon = ivCardIcon;
    this.radioButton = radioButton;
    this.tvCardNumber = tvCardNumber;
    this.tvExpiresOn = tvExpiresOn;
    this.tvRemove = tvRemove;
    this.tvSetAsDefault = tvSetAsDefault;
  }

  public abstract void setCard(@Nullable GetQuoteCardQuery.Card Card);

  @Nullable
  public GetQuoteCardQuery.Card getCard() {
    return mCard;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned view is
    // left unattached.
    return ViewDataBinding.<ItemCardsBinding>inflateInternal(inflater, R.layout.item_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root view gets no parent-derived layout parameters.
    return ViewDataBinding.<ItemCardsBinding>inflateInternal(inflater, R.layout.item_cards, null, false, component);
  }

  public static ItemCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view of this layout instead of inflating a new one.
    return (ItemCardsBinding)bind(component, view, R.layout.item_cards);
  }
}
