/*
 * Concrete binding for the order-list row. It resolves the row's views once, keeps a bit mask of
 * which variables changed, and on each rebind writes only the affected views. Setters store a
 * value, OR in its bit under a lock on this instance and request a rebind. executeBindings later
 * copies and clears the mask under that lock and updates the views outside it. Bit 0x1 covers the
 * order texts and the button label, 0x2 the button's visibility and 0x4 the click listeners. Bit
 * 0x8, set by invalidateAll, forces all three groups.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemNewOrderListBindingImpl extends ItemNewOrderListBinding {

    /**
     * There are no included layouts. sViewsWithIds places the views this class never writes into
     * slots 8 to 13 of the 14-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_view_detail, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.tv_date_label, 10);
        sViewsWithIds.put(R.id.tv_exp_delivery_label, 11);
        sViewsWithIds.put(R.id.tv_total_amount_label, 12);
        sViewsWithIds.put(R.id.tv_payment_method_label, 13);
    }
    private com.beldemex.databinding.ItemNewOrderListBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * Resolves all 14 views from root in one pass; each slot's view type must match the cast
     * applied at the same index in the private constructor.
     */
    public ItemNewOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, which matches onFieldChange reacting to no field.
     */
    private ItemNewOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Slots 0 to 7 are exactly the views that executeBindings writes; their layout tags are
        // reset to null once the views are found.
        this.clRoot.setTag(null);
        this.tvDate.setTag(null);
        this.tvDeliveryDate.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTrackCancelAction.setTag(null);
        // Tags root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // The field's all-ones initial value has already been set by this point; it is replaced
        // with 0x8, so the first executeBindings writes every view even though no variable is set
        // yet.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it, because 0x8 alone passes every group test (0x9,
     * 0xa, 0xc) and earlier bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to its typed setter and returns false for any other id; a value
     * of the wrong type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setOrders((com.beldemex.MyOrdersQuery.Order_list) variable);
        }
        else if (75 == variableId) {
            setIsShowTrackBtn((java.lang.Boolean) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All three setters follow the same steps: store the value, OR in the variable's bit (here
     * 0x1) under the lock, notify property id 92, then request a rebind. Setting an equal value
     * again still dirties the bit and rebinds.
     */
    @Override
    public void setOrders(@Nullable com.beldemex.MyOrdersQuery.Order_list Orders) {
        this.mOrders = Orders;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsShowTrackBtn(@Nullable java.lang.Boolean IsShowTrackBtn) {
        this.mIsShowTrackBtn = IsShowTrackBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Returns false for every id, so no field change schedules a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock. A setter that runs after the copy sets its bit
     * again and is handled by the next pass, not lost. It then reads the three variables once and
     * writes each view group whose bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String trackCancelActionText = null;
        java.lang.String stringValueOfOrdersOrder_id = null;
        com.beldemex.MyOrdersQuery.Order_list orders = mOrders;
        java.lang.Boolean isShowTrackBtn = mIsShowTrackBtn;
        android.view.View.OnClickListener click = mClick;
        java.lang.String ordersOrder_total = null;
        java.lang.String ordersStatusLabel = null;
        java.lang.String ordersOrder_id = null;
        int isShowTrackBtnViewVISIBLEViewGONE = 0;
        java.lang.String ordersPayment_method = null;
        java.lang.Boolean ordersIs_able_to_cancel = null;
        java.lang.String ordersExpected_delivery = null;
        java.lang.String ordersOrder_date = null;
        com.beldemex.databinding.ItemNewOrderListBindingImpl.OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        // Order group (0x1 or 0x8). With a null order every string stays null and
        // is_able_to_cancel counts as false. Java renders a null id as "null" in concatenation, so
        // tvOrderNo shows "# null"; an order_id of "1042" gives "# 1042".
        if ((dirtyFlags & 0x9L) != 0) {



                if (orders != null) {
                    // read orders.payment_method
                    ordersPayment_method = orders.getPayment_method();
                    // read orders.expected_delivery
                    ordersExpected_delivery = orders.getExpected_delivery();
                    // read orders.order_date
                    ordersOrder_date = orders.getOrder_date();
                    // read orders.order_total
                    ordersOrder_total = orders.getOrder_total();
                    // read orders.statusLabel
                    ordersStatusLabel = orders.getStatusLabel();
                    // read orders.order_id
                    ordersOrder_id = orders.getOrder_id();
                    // read orders.is_able_to_cancel
                    ordersIs_able_to_cancel = orders.is_able_to_cancel();
                }


                // read ("# ") + (orders.order_id)
                stringValueOfOrdersOrder_id = ("# ") + (ordersOrder_id);
            // read safeUnbox(orders.is_able_to_cancel)
            boolean ordersIs_able_to_cancelBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ordersIs_able_to_cancel);
            if((dirtyFlags & 0x9L) != 0) {
                if(ordersIs_able_to_cancelBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Uses R.string.cancel when is_able_to_cancel unboxes to true; otherwise
            // R.string.track, also when the flag or the whole order is null.
            if (ordersIs_able_to_cancelBoolean) {
                // read (tvTrackCancelAction.getResources().getString(com.beldemex.R.string.cancel))
                trackCancelActionText = tvTrackCancelAction.getResources().getString(com.beldemex.R.string.cancel);
            }
            else {
                // read (tvTrackCancelAction.getResources().getString(com.beldemex.R.string.track))
                trackCancelActionText = tvTrackCancelAction.getResources().getString(com.beldemex.R.string.track);
            }
        }

        // Visibility group (0x2 or 0x8). A null isShowTrackBtn unboxes to false, so the button
        // becomes GONE, not INVISIBLE, and takes no layout space.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(isShowTrackBtn)
                boolean isShowTrackBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowTrackBtn);
            if((dirtyFlags & 0xaL) != 0) {
                if(isShowTrackBtnBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read safeUnbox(isShowTrackBtn) ? View.VISIBLE : View.GONE
            isShowTrackBtnViewVISIBLEViewGONE = ((isShowTrackBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listener group (0x4 or 0x8). A null click leaves the local listener null, so both views
        // below have their listener cleared.
        if ((dirtyFlags & 0xcL) != 0) {

            if (click != null) {
                // read click::onClick
                if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                    // Created once on first use and reused afterwards; later passes only swap its
                    // delegate through setValue.
                    mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.ItemNewOrderListBindingImpl.OnClickListenerImpl();
                }
                clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);

            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The row and the track/cancel button share one listener, so a handler can tell them
            // apart only by the View passed to onClick.
            this.clRoot.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvTrackCancelAction.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Writes all order-dependent texts together, including the button label chosen above, so
        // they always come from the same order read.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, ordersOrder_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryDate, ordersExpected_delivery);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, stringValueOfOrdersOrder_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, ordersStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, ordersPayment_method);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, ordersOrder_total);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackCancelAction, trackCancelActionText);
        }
        // Runs when the track flag changes or on a full invalidate, independently of the label,
        // which follows the order.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvTrackCancelAction.setVisibility(isShowTrackBtnViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the delegate; setValue returns null for a null delegate, so executeBindings
         * installs this wrapper only when there is a delegate to forward to.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the delegate from the latest setValue.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orders
        flag 1 (0x2L): isShowTrackBtn
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): orders.is_able_to_cancel ? R.string.cancel : R.string.track
        flag 5 (0x20L): orders.is_able_to_cancel ? R.string.cancel : R.string.track
        flag 6 (0x40L): isShowTrackBtn ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isShowTrackBtn ? View.VISIBLE : View.GONE
    flag mapping end*/
}
