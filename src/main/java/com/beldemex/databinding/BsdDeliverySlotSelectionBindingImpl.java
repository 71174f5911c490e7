/*
 * Binds the delivery slot selection layout by resolving eleven binding slots into the typed views
 * its parent class declares. One click listener is routed to the reset, schedule and close
 * controls, and the schedule button is marked selected. setClick and setVariable record the
 * listener, set a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the object lock and applies only the parts those bits cover, reaching the listener through one
 * reused OnClickListenerImpl forwarder.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;

public class BsdDeliverySlotSelectionBindingImpl extends BsdDeliverySlotSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 hold the close icon and the two buttons, which are found through their
        // binding tags, and slot 0 is the root. This map places the remaining views at slots 4 to
        // 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_toolbar, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.rv_date, 9);
        sViewsWithIds.put(R.id.rv_time, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mClickOnClickListener;

    /**
     * Bit 0x1 marks a new listener and 0x2 a full rebind. The constructor resets the field to 0x2
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BsdDeliverySlotSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BsdDeliverySlotSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (MaterialToolbar) bindings[4]
                , (RecyclerView) bindings[9]
                , (RecyclerView) bindings[10]
                , (NestedScrollView) bindings[8]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[7]
                , (MaterialTextView) bindings[5]
        );
        // Tags are cleared once the views are held in fields.
        this.btnResetToEarliestDelivery.setTag(null);
        this.btnScheduleOrder.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind sets only 0x2, which both masks in executeBindings include, so every
            // binding is reapplied.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 29 returns false and leaves the listener unchanged.
        if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener Click = mClick;
        OnClickListenerImpl ClickOnClickListener = null;

        // For example, after setClick alone the bits are 0x1. 0x1 & 0x3 is non-zero, so the three
        // listeners are rebound, while 0x1 & 0x2 is zero, so the selected state is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Click != null) {
                // read Click::onClick
                ClickOnClickListener = (mClickOnClickListener == null)
                        ? (mClickOnClickListener = new OnClickListenerImpl())
                        : mClickOnClickListener;
                ClickOnClickListener = ClickOnClickListener.setValue(Click);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three controls share the same forwarder, so the listener can tell them apart
            // only by the View passed to onClick. A null Click clears all three.
            this.btnResetToEarliestDelivery.setOnClickListener(ClickOnClickListener);
            this.btnScheduleOrder.setOnClickListener(ClickOnClickListener);
            this.ivClose.setOnClickListener(ClickOnClickListener);
        }
        // Runs only on a full rebind, so BindingAdapterKt.setSelected is called at construction
        // and after invalidateAll, not when the listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            BindingAdapterKt.setSelected(this.btnScheduleOrder, true);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // A null target yields null, so the controls end up with no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
