/*
 * Binds the CVV information sheet layout by resolving its views into typed fields and wiring one
 * nullable click listener onto the close button. setClick, or setVariable with id 29, stores the
 * listener, sets a dirty bit and requests a rebind. executeBindings later copies and clears the
 * dirty bits under the object lock, then applies the listener. One OnClickListenerImpl is kept and
 * reused as a forwarder, so a rebind changes its target instead of allocating a new one.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;

public class BsdCvvNumberInfoBindingImpl extends BsdCvvNumberInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, and slot
        // 1 is the close button, which is found through its binding tag rather than through this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.tv_description, 4);
        sViewsWithIds.put(R.id.iv_cvv_info_on_card, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mClickOnClickListener;

    /**
     * Bit 0x1 means the click listener changed and 0x2 means a full rebind. The constructor
     * replaces this starting value with 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BsdCvvNumberInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BsdCvvNumberInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialDivider) bindings[3]
                , (AppCompatImageButton) bindings[1]
                , (AppCompatImageView) bindings[5]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[2]
        );
        // Clears the tags mapBindings used to find these views once the views are held in fields.
        this.ibClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 29 is the only id this binding accepts. Any other id returns false so the caller knows
        // the variable does not belong here.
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

        // Mask 0x3 covers both a changed listener and a full rebind. When Click is null,
        // ClickOnClickListener stays null and the close button's listener is cleared. Otherwise
        // the shared forwarder is created once and pointed at Click.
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

            this.ibClose.setOnClickListener(ClickOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener, which clears the listener instead of installing a forwarder with
            // nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
