/*
 * Gives typed access to the search product list item layout: the ProductCardView inside it, and
 * six bindable inputs whose setters a subclass implements. The inputs are a wishlist flag, an
 * operation-running flag, a quantity-in-double flag, the product, the cart quantity and the click
 * listener. The static inflate and bind methods create or attach the binding for
 * R.layout.item_search_product_list through ViewDataBinding. Each getter returns its stored field
 * directly.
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

public abstract class ItemSearchProductListBinding extends ViewDataBinding {
  /**
   * The card view from the layout. The subclass constructor passes it in, and it stays fixed for
   * the life of the binding.
   */
  @NonNull
  public final ProductCardView productCardView;

  /**
   * These fields are boxed, so each stays null until its setter runs. The shown implementation
   * turns a null flag into false and a null quantity into 0.0.
   */
  @Bindable
  protected Boolean mIsInWishlist;

  @Bindable
  protected Boolean mIsOperationRunning;

  @Bindable
  protected Boolean mIsQtyInDouble;

  @Bindable
  protected ProductItems mProduct;

  @Bindable
  protected Double mCartQty;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is handed
   * unchanged to ViewDataBinding.
   */
  protected ItemSearchProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductCardView productCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
  }

  public abstract void setIsInWishlist(@Nullable Boolean IsInWishlist);

  @Nullable
  public Boolean getIsInWishlist() {
    return mIsInWishlist;
  }

  public abstract void setIsOperationRunning(@Nullable Boolean IsOperationRunning);

  @Nullable
  public Boolean getIsOperationRunning() {
    return mIsOperationRunning;
  }

  public abstract void setIsQtyInDouble(@Nullable Boolean IsQtyInDouble);

  @Nullable
  public Boolean getIsQtyInDouble() {
    return mIsQtyInDouble;
  }

  public abstract void setProduct(@Nullable ProductItems Product);

  @Nullable
  public ProductItems getProduct() {
    return mProduct;
  }

  public abstract void setCartQty(@Nullable Double CartQty);

  @Nullable
  public Double getCartQty() {
    return mCartQty;
  }

  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductListBinding>inflateInternal(inflater, R.layout.item_search_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchProductListBinding>inflateInternal(inflater, R.layout.item_search_product_list, null, false, component);
  }

  public static ItemSearchProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that already exists for this layout and casts the result to this
    // type.
    return (ItemSearchProductListBinding)bind(component, view, R.layout.item_search_product_list);
  }
}
