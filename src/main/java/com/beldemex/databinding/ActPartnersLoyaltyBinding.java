/*
 * Declares the view handles and two bindable variables, a view model and a click listener, for the
 * act_partners_loyalty layout, plus static factories that inflate or bind it. Every factory
 * funnels into ViewDataBinding with this layout id, which returns the concrete subclass. The
 * abstract setters are filled in there, and the getters return the protected fields those setters
 * assign. The list and shimmer views are handed in by the subclass constructor and cannot be
 * reassigned.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.partnersloyalty.model.PartnersLoyaltyVM;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;

public abstract class ActPartnersLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ShimmerRecyclerViewX shimmerRecyclerViewX;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final MaterialTextView tvSelectPartner;

  /**
   * Last view model passed to setVm, or null before any call; it is only stored, not observed.
   */
  @Bindable
  protected PartnersLoyaltyVM mVm;

  /**
   * Listener last passed to setClick, or null; getClick returns it unchanged.
   */
  @Bindable
  protected OnClickListener mClick;

  /**
   * Stores the views located by the subclass; they are final, so each binding keeps the same view
   * objects for its lifetime.
   */
  protected ActPartnersLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrands, ShimmerFrameLayout shimmerFrameLayout,
      ShimmerRecyclerViewX shimmerRecyclerViewX, MaterialToolbar topAppBar,
      MaterialTextView tvSelectPartner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrands = rvBrands;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.shimmerRecyclerViewX = shimmerRecyclerViewX;
    this.topAppBar = topAppBar;
    this.tvSelectPartner = tvSelectPartner;
  }

  public abstract void setVm(@Nullable PartnersLoyaltyVM vm);

  @Nullable
  public PartnersLoyaltyVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable OnClickListener click);

  @Nullable
  public OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActPartnersLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the shared binding component; attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartnersLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPartnersLoyaltyBinding>inflateInternal(inflater, R.layout.act_partners_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static ActPartnersLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPartnersLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<ActPartnersLoyaltyBinding>inflateInternal(inflater, R.layout.act_partners_loyalty, null, false, component);
  }

  public static ActPartnersLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPartnersLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing act_partners_loyalty root, with the layout id selecting the matching
    // implementation.
    return (ActPartnersLoyaltyBinding)bind(component, view, R.layout.act_partners_loyalty);
  }
}
