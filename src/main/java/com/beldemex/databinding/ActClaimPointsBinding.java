/*
 * Declares the binding contract for the act_claim_points layout. It holds final references to a
 * back image, a TabLayout with two TabItems and a ViewPager2, plus three bindable variables: a
 * click listener, a progress flag and a ClaimPointsActVM. Subclasses must implement the three
 * setters so that an assignment can schedule a rebind, while the getters here only return the
 * stored fields. Every static inflate and bind factory resolves the layout through ViewDataBinding
 * with R.layout.act_claim_points, and the short overloads supply the default binding component.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.beldemex.R;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;

public abstract class ActClaimPointsBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, fixed once in the constructor, so swapping a view means
   * building a new binding.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TabItem tabHistory;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TabItem tabNewClaim;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Bindable fields are protected so the implementing class can write them in its setters; they
   * stay null until a setter runs, and the getters then return null.
   */
  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected ClaimPointsActVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots it reserves for change
   * tracking; the view arguments must come in this exact order from the implementing class.
   */
  protected ActClaimPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TabItem tabHistory, TabLayout tabLayout, TabItem tabNewClaim,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabHistory = tabHistory;
    this.tabLayout = tabLayout;
    this.tabNewClaim = tabNewClaim;
    this.viewPager = viewPager;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setVm(@Nullable ClaimPointsActVM vm);

  @Nullable
  public ClaimPointsActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActClaimPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClaimPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_claim_points into root, attaching it only when
    // attachToRoot is true, and returns the binding the data binding library builds for that
    // layout.
    return ViewDataBinding.<ActClaimPointsBinding>inflateInternal(inflater, R.layout.act_claim_points, root, attachToRoot, component);
  }

  @NonNull
  public static ActClaimPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClaimPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so the caller adds
    // the root view itself.
    return ViewDataBinding.<ActClaimPointsBinding>inflateInternal(inflater, R.layout.act_claim_points, null, false, component);
  }

  @NonNull
  public static ActClaimPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActClaimPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_claim_points.
    return (ActClaimPointsBinding)bind(component, view, R.layout.act_claim_points);
  }
}
