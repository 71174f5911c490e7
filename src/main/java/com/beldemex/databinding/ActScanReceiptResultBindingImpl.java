/*
 * Binds a receipt scan result and a click listener onto the receipt result screen. Each setter
 * stores its value, sets a dirty bit and requests a rebind; executeBindings later reads and clears
 * the bits and writes only the affected views. Bit 0x1 marks the receipt, 0x2 the listener and 0x4
 * a full refresh, which the constructor sets through invalidateAll so the first pass writes every
 * view. The dirty word is only touched inside synchronized(this), so a setter racing with a pass
 * either lands before the snapshot or stays set for the next pass.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.ScanZinreloReceiptMutation;

public class ActScanReceiptResultBindingImpl extends ActScanReceiptResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ActScanReceiptResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order: 0 root layout, 1 icon, 2 title, 3 message, 4 button, 5 toolbar. The tags are
     * cleared after mapping because they were only needed to find the views.
     */
    private ActScanReceiptResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (MaterialToolbar) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        this.btnAction.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the dirty word with 0x4. Both update masks, 0x5 and
                // 0x6, include that bit, so the next pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setScanReceipt((ScanZinreloReceiptMutation.ScanZinreloReceipt) variable);
        }
        else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScanReceipt(@Nullable ScanZinreloReceiptMutation.ScanZinreloReceipt ScanReceipt) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // receipt.
        this.mScanReceipt = ScanReceipt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        // Same pattern as setScanReceipt, with bit 0x2, which only the 0x6 mask reads.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set after this point trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int statusIconId = 0;
        ScanZinreloReceiptMutation.ScanZinreloReceipt scanReceipt = mScanReceipt;
        Boolean scanReceiptStatus = null;
        boolean scanReceiptStatusUnboxed = false;
        View.OnClickListener click = mClick;
        String scanReceiptMessage = null;
        String actionText = null;
        String scanReceiptTitle = null;
        Drawable statusIcon = null;
        OnClickListenerImpl clickListener = null;

        // Runs when the receipt changed (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (scanReceipt != null) {
                    scanReceiptStatus = scanReceipt.getStatus();
                    scanReceiptMessage = scanReceipt.getMessage();
                    scanReceiptTitle = scanReceipt.getTitle();
                }

                // safeUnbox turns a null status into false. A null receipt, or one without a
                // status, therefore renders as a failure: error icon and try_again text.
                scanReceiptStatusUnboxed = ViewDataBinding.safeUnbox(scanReceiptStatus);
            if((dirtyFlags & 0x5L) != 0) {
                if(scanReceiptStatusUnboxed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // a successful scan shows a tick and "done", a failed one an error icon and "try again"
                statusIconId = ((scanReceiptStatusUnboxed) ? (R.drawable.ic_tick) : (R.drawable.ic_error));
                // AppCompatResources loads the drawable, vector resources included, from the
                // icon's own context.
                statusIcon = AppCompatResources.getDrawable(ivIcon.getContext(), statusIconId);
                actionText = ((scanReceiptStatusUnboxed) ? (btnAction.getResources().getString(R.string.done)) : (btnAction.getResources().getString(R.string.try_again)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener, clickListener stays null and the button's listener is
                // cleared. Otherwise the one cached OnClickListenerImpl is re-pointed at the new
                // listener rather than allocating a new wrapper.
                if (click != null) {
                    clickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnAction.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Title and message come straight from the receipt and are null when it is null, which
            // clears both text views.
            TextViewBindingAdapter.setText(this.btnAction, actionText);
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, statusIcon);
            TextViewBindingAdapter.setText(this.tvMessage, scanReceiptMessage);
            TextViewBindingAdapter.setText(this.tvTitle, scanReceiptTitle);
        }
    }
    /**
     * Forwards clicks to the wrapped listener. setValue returns null for a null value, so
     * executeBindings never hands a view a wrapper without a target.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
