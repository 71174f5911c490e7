/*
 * Abstract data binding for the item_horizontal_product_list layout. It exposes the layout's
 * ProductCardView and six bindable variables: cart quantity, click listener, wishlist,
 * operation-running and quantity-as-double flags, and the product. Subclasses implement the
 * setters and push the values into the view, while the getters here return whatever the setters
 * last stored, which may be null. The static inflate and bind helpers all use
 * R.layout.item_horizontal_product_list, and the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class ItemHorizontalProductListBinding extends ViewDataBinding {
  @NonNull
  public final ProductCardView productCardView;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected Double mCartQty;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected Boolean mIsInWishlist;

  @Bindable
  protected Boolean mIsOperationRunning;

  @Bindable
  protected Boolean mIsQtyInDouble;

  @Bindable
  protected ProductItems mProduct;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track. The
   * subclass passes 0.
   */
  protected ItemHorizontalProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProductCardView productCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
  }

  public abstract void setCartQty(@Nullable Double cartQty);

  @Nullable
  public Double getCartQty() {
    return mCartQty;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setIsInWishlist(@Nullable Boolean isInWishlist);

  @Nullable
  public Boolean getIsInWishlist() {
    return mIsInWishlist;
  }

  public abstract void setIsOperationRunning(@Nullable Boolean isOperationRunning);

  @Nullable
  public Boolean getIsOperationRunning() {
    return mIsOperationRunning;
  }

  public abstract void setIsQtyInDouble(@Nullable Boolean isQtyInDouble);

  @Nullable
  public Boolean getIsQtyInDouble() {
    return mIsQtyInDouble;
  }

  public abstract void setProduct(@Nullable ProductItems product);

  @Nullable
  public ProductItems getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for it, which is then returned
    // as this abstract type.
    return ViewDataBinding.<ItemHorizontalProductListBinding>inflateInternal(inflater, R.layout.item_horizontal_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHorizontalProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemHorizontalProductListBinding>inflateInternal(inflater, R.layout.item_horizontal_product_list, null, false, component);
  }

  public static ItemHorizontalProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHorizontalProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_horizontal_product_list layout, because the
    // layout id decides which binding is created.
    return (ItemHorizontalProductListBinding)bind(component, view, R.layout.item_horizontal_product_list);
  }
}
