/*
 * Declares the binding for the web view screen layout. It holds public references to the close
 * button, toolbar, title text and WebView, and the three bindable variables title, showProgress
 * and click. Static helpers inflate the layout or bind an existing view. Setters are abstract and
 * implemented by the concrete binding; getters only return the stored values.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public abstract class ActWebViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnClose;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observer slots the concrete binding reserves; the view
   * references come from that binding's slot array.
   */
  protected ActWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnClose, ConstraintLayout clToolbar, MaterialTextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clToolbar = clToolbar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the layout to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActWebViewBinding>inflateInternal(inflater, R.layout.act_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching.
    return ViewDataBinding.<ActWebViewBinding>inflateInternal(inflater, R.layout.act_web_view, null, false, component);
  }

  public static ActWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from act_web_view and casts the result to this type.
    return (ActWebViewBinding)bind(component, view, R.layout.act_web_view);
  }
}
