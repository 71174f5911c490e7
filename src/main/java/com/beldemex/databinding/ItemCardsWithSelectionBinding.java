/*
 * Declares the binding for the item_cards_with_selection layout. It has final fields for the card
 * icon, radio button, card number and expiry views, plus the card, click listener and selection
 * values that a concrete subclass's abstract setters store. It has no remove or set-as-default
 * views. Its static inflate and bind overloads mirror those of the item_cards binding but target
 * R.layout.item_cards_with_selection.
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

public abstract class ItemCardsWithSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCardIcon;

  @NonNull
  public final MaterialRadioButton radioButton;

  @NonNull
  public final MaterialTextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvExpiresOn;

  /**
   * The getters return these fields as last stored by the subclass setters; they stay null until
   * set.
   */
  @Bindable
  protected GetQuoteCardQuery.Card mCard;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The subclass passes in views it has already located; the base class only keeps the references.
   */
  protected ItemCardsWithSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCardIcon, MaterialRadioButton radioButton,
      MaterialTextView tvCardNumber, MaterialTextView tvExpiresOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardIcon = ivCardIcon;
    this.radioButton = radioButton;
    this.tvCardNumber = tvCardNumber;
    this.tvExpiresOn = tvExpiresOn;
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
  public static ItemCardsWithSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsWithSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemCardsWithSelectionBinding>inflateInternal(inflater, R.layout.item_cards_with_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardsWithSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardsWithSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so no parent-derived layout parameters are applied.
    return ViewDataBinding.<ItemCardsWithSelectionBinding>inflateInternal(inflater, R.layout.item_cards_with_selection, null, false, component);
  }

  public static ItemCardsWithSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardsWithSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemCardsWithSelectionBinding)bind(component, view, R.layout.item_cards_with_selection);
  }
}
