/*
 * Gives the store-locations screen typed access to its views: a container, an included empty-state
 * binding, two RecyclerViews and a shimmer placeholder layout. It also declares three bindable
 * variables: a click listener, an observable progress flag and a StoreLocationsActVM. The static
 * inflate overloads build the tree from act_store_locations, and bind wraps an existing tree.
 * Overloads without a component forward using DataBindingUtil's default. Setters are abstract so a
 * subclass chooses what each new value updates, while the getters return the protected fields.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.beldemex.R;
import com.beldemex.main.storelocations.model.StoreLocationsActVM;

public abstract class ActStoreLocationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  /**
   * Holds a nested binding rather than a view, so the empty-state layout's own variables can be
   * set through it.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvLocationList;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Wrapping the flag lets a subclass observe later value changes without setShowProgress being
   * called again; wrapper and value may each be null.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected StoreLocationsActVM mVm;

  /**
   * Each argument lands in its same-named final field after the base constructor has run.
   */
  protected ActStoreLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, LayEmptyAnimationBinding layEmptyAnimation, RecyclerView rvCity,
      RecyclerView rvLocationList, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvCity = rvCity;
    this.rvLocationList = rvLocationList;
    this.shimmerFrameLayout = shimmerFrameLayout;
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

  public abstract void setVm(@Nullable StoreLocationsActVM vm);

  @Nullable
  public StoreLocationsActVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same attach rule as LayoutInflater: root is the parent only when attachToRoot is true,
    // otherwise just a source of layout parameters.
    return ViewDataBinding.<ActStoreLocationsBinding>inflateInternal(inflater, R.layout.act_store_locations, root, attachToRoot, component);
  }

  @NonNull
  public static ActStoreLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActStoreLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached tree that the caller must place in a container.
    return ViewDataBinding.<ActStoreLocationsBinding>inflateInternal(inflater, R.layout.act_store_locations, null, false, component);
  }

  public static ActStoreLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActStoreLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's tree having come from act_store_locations.
    return (ActStoreLocationsBinding)bind(component, view, R.layout.act_store_locations);
  }
}
