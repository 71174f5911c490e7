/*
 * Declares the view references and bindable variables for the newsletter layout, and leaves the
 * variable setters to a subclass. Each static inflate or bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.act_newsletter. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public abstract class ActNewsletterBinding extends ViewDataBinding {
  // variable names
  @Bindable
  protected com.beldemex.main.myaccount.model.NewsletterActVM mVm;

  /**
   * The progress flag is held as an ObservableField<Boolean>. The setter replaces the whole field
   * object, and the Boolean it holds may be null.
   */
  @Bindable

  protected ObservableField<Boolean> mShowProgress;
  // views that will be written
  public final com.google.android.material.divider.MaterialDivider divider;
  public final androidx.constraintlayout.widget.Group groupDataViews;
  public final androidx.appcompat.widget.AppCompatImageView ivNewsletter;
  public final com.google.android.material.textview.MaterialTextView lJoinForNewsletter;
  public final com.google.android.material.materialswitch.MaterialSwitch switchJoinNewsletter;
  public final com.google.android.material.textview.MaterialTextView tvNewsletterMsg;
  // Main constructor
  protected ActNewsletterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull com.google.android.material.divider.MaterialDivider divider,
      @NonNull androidx.constraintlayout.widget.Group groupDataViews,
      @NonNull androidx.appcompat.widget.AppCompatImageView ivNewsletter,
      @NonNull com.google.android.material.textview.MaterialTextView lJoinForNewsletter,
      @NonNull com.google.android.material.materialswitch.MaterialSwitch switchJoinNewsletter,
      @NonNull com.google.android.material.textview.MaterialTextView tvNewsletterMsg) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.groupDataViews = groupDataViews;
    this.ivNewsletter = ivNewsletter;
    this.lJoinForNewsletter = lJoinForNewsletter;
    this.switchJoinNewsletter = switchJoinNewsletter;
    this.tvNewsletterMsg = tvNewsletterMsg;
  }
  // variable setters and getters
  public abstract void setVm(@Nullable com.beldemex.main.myaccount.model.NewsletterActVM VmValue);

  @Nullable
  public com.beldemex.main.myaccount.model.NewsletterActVM getVm() {
    return mVm;
  }

  /**
   * Also implemented by the subclass; getShowProgress returns whatever ObservableField was last
   * stored, or null.
   */
  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  @NonNull
  public static ActNewsletterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // With a null root and attachToRoot false, this returns an inflated view tree that is not
    // attached to any parent.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActNewsletterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActNewsletterBinding>inflateInternal(inflater, R.layout.act_newsletter, root, attachToRoot, component);
  }
  @NonNull
  public static ActNewsletterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActNewsletterBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied to the
    // root view.
    return androidx.databinding.ViewDataBinding.<ActNewsletterBinding>inflateInternal(inflater, R.layout.act_newsletter, null, false, component);
  }
  @NonNull
  public static ActNewsletterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActNewsletterBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating a new one; the cast expects that
    // view to come from act_newsletter.
    return (ActNewsletterBinding)bind(component, view, R.layout.act_newsletter);
  }
}
