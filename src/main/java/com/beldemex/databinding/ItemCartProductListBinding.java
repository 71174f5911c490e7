/*
 * Declares the binding for R.layout.item_cart_product_list: one CartItemView plus nine bindable
 * inputs. The inputs cover the cart item, the quantity, a click listener, an error and several
 * Boolean display switches. Each input is held in a protected field that its getter returns. The
 * setters are abstract: the concrete binding stores the value, marks it dirty and later pushes it
 * into the CartItemView. The static inflate and bind methods create the binding from the layout or
 * from an existing view.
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
import com.beldemex.fragment.CartItemFragment;
import com.beldemex.main.common.CartItemView;

public abstract class ItemCartProductListBinding extends ViewDataBinding {
  @NonNull
  public final CartItemView cartItemView;

  @Bindable
  protected CartItemFragment mCartItem;

  /**
   * A null quantity reaches the view as 0 after unboxing in the concrete binding.
   */
  @Bindable
  protected Double mCartQty;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected CartItemFragment.Error mError;

  /**
   * These Boolean switches may be null; the concrete binding turns null into false before passing
   * them on.
   */
  @Bindable
  protected Boolean mHideQty;

  @Bindable
  protected Boolean mHideRemoveBtn;

  @Bindable
  protected Boolean mHideUserAction;

  @Bindable
  protected Boolean mIsOperationRunning;

  @Bindable
  protected Boolean mIsQtyInDouble;

  protected ItemCartProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CartItemView cartItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemView = cartItemView;
  }

  /**
   * The setters are abstract so the subclass can add dirty tracking and a rebind request. A getter
   * called right after its setter already returns the new value, before the views update.
   */
  public abstract void setCartItem(@Nullable CartItemFragment cartItem);

  @Nullable
  public CartItemFragment getCartItem() {
    return mCartItem;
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

  public abstract void setError(@Nullable CartItemFragment.Error error);

  @Nullable
  public CartItemFragment.Error getError() {
    return mError;
  }

  public abstract void setHideQty(@Nullable Boolean hideQty);

  @Nullable
  public Boolean getHideQty() {
    return mHideQty;
  }

  public abstract void setHideRemoveBtn(@Nullable Boolean hideRemoveBtn);

  @Nullable
  public Boolean getHideRemoveBtn() {
    return mHideRemoveBtn;
  }

  public abstract void setHideUserAction(@Nullable Boolean hideUserAction);

  @Nullable
  public Boolean getHideUserAction() {
    return mHideUserAction;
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

  @NonNull
  public static ItemCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cart_product_list and returns its binding. The deprecated overloads take an
    // explicit binding component instead of the default one.
    return ViewDataBinding.<ItemCartProductListBinding>inflateInternal(inflater, R.layout.item_cart_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartProductListBinding>inflateInternal(inflater, R.layout.item_cart_product_list, null, false, component);
  }

  public static ItemCartProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of this layout; the cast ties the result to this binding type.
    return (ItemCartProductListBinding)bind(component, view, R.layout.item_cart_product_list);
  }
}
