/*
 * Declares the binding for the product list item layout. It holds the single ProductCardView the
 * layout contains and seven bindable variables: cart quantity, click listener, four Boolean flags
 * and the product. Their setters are left abstract for the implementation class. The static
 * inflate and bind methods create or attach a binding for R.layout.item_product_list, and the
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones that
 * take an explicit component. The getters return the fields as last set, with no defaulting, so
 * each can be null until its setter runs.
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

import com.beldemex.R;
import com.beldemex.fragment.ProductItems;
import com.beldemex.main.common.ProductCardView;

public abstract class ItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final ProductCardView productCardView;

  /**
   * Boxed so that null can mean not set; the implementation turns null into 0.0 before passing it
   * to the card view.
   */
  @Bindable
  protected Double mCartQty;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Like the other Boolean flags, null reaches the card as false when the implementation binds it.
   */
  @Bindable
  protected Boolean mIsInWishlist;

  @Bindable
  protected Boolean mIsOperationRunning;

  @Bindable
  protected Boolean mIsQtyInDouble;

  @Bindable
  protected Boolean mIsWishlistItem;

  @Bindable
  protected ProductItems mProduct;

  /**
   * The subclass looks up the views and passes them in, so productCardView is set once here and
   * never reassigned.
   */
  protected ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductCardView productCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached and gets no layout parameters from one.
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  public static ItemProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_product_list; the cast assumes the returned binding has
    // this layout's type.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }

  @Nullable
  public Double getCartQty() {
    return mCartQty;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @Nullable
  public Boolean getIsInWishlist() {
    return mIsInWishlist;
  }

  @Nullable
  public Boolean getIsOperationRunning() {
    return mIsOperationRunning;
  }

  @Nullable
  public Boolean getIsQtyInDouble() {
    return mIsQtyInDouble;
  }

  @Nullable
  public Boolean getIsWishlistItem() {
    return mIsWishlistItem;
  }

  @Nullable
  public ProductItems getProduct() {
    return mProduct;
  }

  /**
   * Each implementing setter also marks its own dirty bit and requests a rebind, so the card
   * refreshes on the next bind pass rather than at once.
   */
  public abstract void setCartQty(@Nullable Double cartQty);

  public abstract void setClick(@Nullable View.OnClickListener click);

  public abstract void setIsInWishlist(@Nullable Boolean isInWishlist);

  public abstract void setIsOperationRunning(@Nullable Boolean isOperationRunning);

  public abstract void setIsQtyInDouble(@Nullable Boolean isQtyInDouble);

  public abstract void setIsWishlistItem(@Nullable Boolean isWishlistItem);

  public abstract void setProduct(@Nullable ProductItems product);
}
