/*
 * Declares the typed view fields and the bindable vm and click variables for the act_saved_cards
 * layout, plus factory methods that create a binding from a layout inflater or an already inflated
 * view. How setVm and setClick trigger rebinding is left to the concrete subclass, such as
 * ActSavedCardsBindingImpl.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.savedcards.model.SavedCardsActVM;

public abstract class ActSavedCardsBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout, not a plain view.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvMyCards;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final MaterialTextView tvAddNewCard;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written through the abstract setter; getVm returns whatever was last stored, possibly null.
   */
  @Bindable
  protected SavedCardsActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ActSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayEmptyAnimationBinding layEmptyAnimation, RecyclerView rvMyCards,
      ShimmerFrameLayout shimmerFrameLayout, MaterialTextView tvAddNewCard,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvMyCards = rvMyCards;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.tvAddNewCard = tvAddNewCard;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SavedCardsActVM vm);

  @Nullable
  public SavedCardsActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_saved_cards; when attachToRoot is true the views are added to root.
    return ViewDataBinding.<ActSavedCardsBinding>inflateInternal(inflater, R.layout.act_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ActSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout params from a container are generated.
    return ViewDataBinding.<ActSavedCardsBinding>inflateInternal(inflater, R.layout.act_saved_cards, null, false, component);
  }

  public static ActSavedCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSavedCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from act_saved_cards; the result is cast to
    // this type.
    return (ActSavedCardsBinding)bind(component, view, R.layout.act_saved_cards);
  }
}
