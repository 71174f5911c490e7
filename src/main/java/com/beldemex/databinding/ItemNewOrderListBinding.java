/*
 * Abstract binding for the order-list row layout. It holds final references to the row's views and
 * three bindable variables, an order, a show-track flag and a click listener, which subclasses
 * push into those views. Every inflate overload ends in inflateInternal with
 * R.layout.item_new_order_list, and the bind overloads cast the binding returned for an existing
 * view. The overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers set
 * the variables through the abstract setters and read them back through the getters, which return
 * the stored fields unchanged.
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.MyOrdersQuery;
import com.beldemex.R;

@SuppressWarnings("unchecked")
public abstract class ItemNewOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View separator;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateLabel;

  @NonNull
  public final MaterialTextView tvDeliveryDate;

  @NonNull
  public final MaterialTextView tvExpDeliveryLabel;

  @NonNull
  public final MaterialTextView tvOrderNo;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvPaymentMethodLabel;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  @NonNull
  public final MaterialTextView tvTotalAmountLabel;

  @NonNull
  public final MaterialButton tvTrackCancelAction;

  @NonNull
  public final MaterialTextView tvViewDetail;

  /**
   * Starts null, since the constructor never sets it, and is stored by the subclass setter before
   * that setter flags a rebind.
   */
  @Bindable
  protected MyOrdersQuery.Order_list mOrders;

  /**
   * Boxed, so it can be null before the first set; the concrete subclass unboxes null as false
   * when it picks the button's visibility.
   */
  @Bindable
  protected Boolean mIsShowTrackBtn;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Stores each view resolved by the subclass in its final field; _bindingComponent and
   * _localFieldCount pass to ViewDataBinding unchanged.
   */
  protected ItemNewOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, View separator, MaterialTextView tvDate,
      MaterialTextView tvDateLabel, MaterialTextView tvDeliveryDate,
      MaterialTextView tvExpDeliveryLabel, MaterialTextView tvOrderNo,
      MaterialTextView tvOrderStatus, MaterialTextView tvPaymentMethod,
      MaterialTextView tvPaymentMethodLabel, MaterialTextView tvTotalAmount,
      MaterialTextView tvTotalAmountLabel, MaterialButton tvTrackCancelAction,
      MaterialTextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.separator = separator;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvExpDeliveryLabel = tvExpDeliveryLabel;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvTrackCancelAction = tvTrackCancelAction;
    this.tvViewDetail = tvViewDetail;
  }

  /**
   * The implementations store the value, mark it dirty and schedule a rebind; assigning the
   * protected field directly does none of that.
   */
  public abstract void setOrders(MyOrdersQuery.Order_list orders);

  public abstract void setIsShowTrackBtn(Boolean isShowTrackBtn);

  public abstract void setClick(View.OnClickListener click);

  public MyOrdersQuery.Order_list getOrders() {
    return mOrders;
  }

  public Boolean getIsShowTrackBtn() {
    return mIsShowTrackBtn;
  }

  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Inflates the row under root, using the default component; with attachToRoot false, root only
   * supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ItemNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewOrderListBinding>inflateInternal(inflater, R.layout.item_new_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, through the component overload below.
   */
  @NonNull
  public static ItemNewOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewOrderListBinding>inflateInternal(inflater, R.layout.item_new_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemNewOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewOrderListBinding)bind(component, view, R.layout.item_new_order_list);
  }
}
