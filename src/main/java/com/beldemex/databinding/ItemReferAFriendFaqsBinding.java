/*
 * Declares the view handles and two bindable inputs, an FAQ entry and a click listener, for the
 * item_refer_a_friend_faqs layout. Callers get an instance through inflate or bind, then call
 * setFaq and setClick. The concrete subclass stores these values in mFaq and mClick and pushes
 * them into the views on the next rebind. Every inflate and bind path ends in ViewDataBinding with
 * this layout's resource id, using the default binding component unless one is passed.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.ReferFriendQuery;

public abstract class ItemReferAFriendFaqsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvTitle;

  @NonNull
  public final AppCompatImageView ivExpandCollapse;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Last FAQ passed to setFaq, returned by getFaq; it is null before any call or after setting
   * null.
   */
  @Bindable
  protected ReferFriendQuery.Faq mFaq;

  /**
   * Last listener passed to setClick; the subclass hands llTitle a forwarding wrapper, not this
   * object itself.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * The views arrive already located in the inflated hierarchy, and this constructor only keeps
   * the references.
   */
  protected ItemReferAFriendFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvTitle, AppCompatImageView ivExpandCollapse, LinearLayout llTitle,
      MaterialTextView tvDescription, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvTitle = cvTitle;
    this.ivExpandCollapse = ivExpandCollapse;
    this.llTitle = llTitle;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setFaq(@Nullable ReferFriendQuery.Faq faq);

  @Nullable
  public ReferFriendQuery.Faq getFaq() {
    return mFaq;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemReferAFriendFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferAFriendFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReferAFriendFaqsBinding>inflateInternal(inflater, R.layout.item_refer_a_friend_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReferAFriendFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferAFriendFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the four-argument form with no parent and no attaching, so the returned root is not
    // placed in any container.
    return ViewDataBinding.<ItemReferAFriendFaqsBinding>inflateInternal(inflater, R.layout.item_refer_a_friend_faqs, null, false, component);
  }

  public static ItemReferAFriendFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferAFriendFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_refer_a_friend_faqs hierarchy for this cast to hold.
    return (ItemReferAFriendFaqsBinding)bind(component, view, R.layout.item_refer_a_friend_faqs);
  }
}
