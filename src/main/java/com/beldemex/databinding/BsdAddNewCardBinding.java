/*
 * Declares the binding for the bsd_add_new_card layout: public references to its views, including
 * a WebView and a nested LayAddCardDetailsBinding, plus three bindable variables. These are a
 * progress flag held in an ObservableField, an AddNewCardBsdVM and a click listener. Setters are
 * abstract, so a subclass stores each value and schedules the rebind, while the getters return the
 * stored fields. Static factories inflate the layout or attach to a view inflated from it, and
 * overloads without a component argument pass DataBindingUtil's default component on to the one
 * that takes it.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.savedcards.model.AddNewCardBsdVM;

public abstract class BsdAddNewCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddCard;

  @NonNull
  public final MaterialDivider divider;

  /**
   * Guidelines draw nothing; they only give ConstraintLayout siblings a line to constrain against.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final AppCompatImageButton ibClose;

  /**
   * A binding rather than a view: the nested layout's own views are reached through its fields.
   */
  @NonNull
  public final LayAddCardDetailsBinding layAddCardDetails;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * There are two null cases: the ObservableField may be unset, and its Boolean content may be
   * null.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected AddNewCardBsdVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass will watch; the
   * view references are stored as given.
   */
  protected BsdAddNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddCard, MaterialDivider divider, Guideline guidelineEnd,
      Guideline guidelineStart, AppCompatImageButton ibClose,
      LayAddCardDetailsBinding layAddCardDetails, MaterialTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.divider = divider;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ibClose = ibClose;
    this.layAddCardDetails = layAddCardDetails;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Implementations must keep the value in mShowProgress, since getShowProgress reads that field.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable AddNewCardBsdVM vm);

  @Nullable
  public AddNewCardBsdVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static BsdAddNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<BsdAddNewCardBinding>inflateInternal(inflater, R.layout.bsd_add_new_card, null, false, component);
  }

  @NonNull
  public static BsdAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdAddNewCardBinding>inflateInternal(inflater, R.layout.bsd_add_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static BsdAddNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BsdAddNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from bsd_add_new_card.
    return (BsdAddNewCardBinding)bind(component, view, R.layout.bsd_add_new_card);
  }
}
