/*
 * Declares the binding for the wishlist screen layout. It holds public references to the included
 * empty-state layout's binding, the items RecyclerView and the shimmer placeholder view, and the
 * bindable variables vm and click. Static helpers inflate the layout or bind an existing view.
 * Setters are abstract and left to the concrete binding; getters return the stored values.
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

import com.beldemex.R;
import com.beldemex.main.wishlist.model.WishlistActVM;

public abstract class ActWishlistBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvWishlistItems;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View shimmerLayProductListing;

  @Bindable
  protected WishlistActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observer slots the concrete binding reserves.
   */
  protected ActWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayEmptyAnimationBinding layEmptyAnimation, RecyclerView rvWishlistItems,
      View shimmerLayProductListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvWishlistItems = rvWishlistItems;
    this.shimmerLayProductListing = shimmerLayProductListing;
  }

  public abstract void setVm(@Nullable WishlistActVM vm);

  @Nullable
  public WishlistActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the layout to root; when it is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ActWishlistBinding>inflateInternal(inflater, R.layout.act_wishlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching.
    return ViewDataBinding.<ActWishlistBinding>inflateInternal(inflater, R.layout.act_wishlist, null, false, component);
  }

  public static ActWishlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWishlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_wishlist and casts the result to this type.
    return (ActWishlistBinding)bind(component, view, R.layout.act_wishlist);
  }
}
