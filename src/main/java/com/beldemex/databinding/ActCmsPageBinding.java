/*
 * Declares the binding contract for the act_cms_page layout: one WebView reference and a bindable
 * CmsPageActVM. The implementing class supplies setVm so that assignment schedules a rebind, while
 * getVm only returns the stored field. Each static factory resolves the layout through
 * ViewDataBinding with R.layout.act_cms_page, and the short overloads supply the default binding
 * component.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.main.webview.model.CmsPageActVM;

public abstract class ActCmsPageBinding extends ViewDataBinding {
  @Bindable
  protected CmsPageActVM mVm;

  @NonNull
  public final WebView webView;

  /**
   * The WebView arrives already resolved from the inflated tree and is stored as given.
   */
  protected ActCmsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setVm(@Nullable CmsPageActVM vm);

  @Nullable
  public CmsPageActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, which may be null for a
    // detached tree.
    return ViewDataBinding.<ActCmsPageBinding>inflateInternal(inflater, R.layout.act_cms_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCmsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCmsPageBinding>inflateInternal(inflater, R.layout.act_cms_page, null, false, component);
  }

  @NonNull
  public static ActCmsPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCmsPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_cms_page.
    return (ActCmsPageBinding)bind(component, view, R.layout.act_cms_page);
  }
}
