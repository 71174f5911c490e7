/*
 * Binds the gift card confirmation dialog to a click listener, which it attaches to both the done
 * button and the close icon. Only setClick marks the binding dirty. setVm stores the GiftCardActVM
 * for getVm but sets no bit and requests no rebind, and executeBindings does not read it. No
 * fields are observed, so onFieldChange always returns false, and rebinds come from setClick and
 * invalidateAll.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class DiaFragGiftCardConfirmationBindingImpl extends DiaFragGiftCardConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Slots 3 to 5 hold views kept only for their ids. Slots 0 to 2 are the card root and the
        // two views that receive the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_message, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    private com.beldemex.databinding.DiaFragGiftCardConfirmationBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4, which still
     * passes the 0x6 test in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DiaFragGiftCardConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiaFragGiftCardConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is observed, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.btnDone.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is enough because the only tested mask is
                // 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 goes to setVm and 29 goes to setClick; any other id returns false.
        if (130 == variableId) {
            setVm((com.beldemex.main.giftcard.model.GiftCardActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.giftcard.model.GiftCardActVM Vm) {
        // Stores the reference without a dirty bit or a rebind request; nothing in executeBindings
        // depends on it.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        com.beldemex.databinding.DiaFragGiftCardConfirmationBindingImpl.OnClickListenerImpl clickListenerImpl = null;

        // 0x6 is the click bit 0x2 plus full rebind 0x4. A null click leaves clickListenerImpl
        // null, and both views then lose their listener.
        if ((dirtyFlags & 0x6L) != 0) {


                if (click != null) {
                    clickListenerImpl = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.DiaFragGiftCardConfirmationBindingImpl.OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both views share the wrapper, so the listener must tell them apart by the view it
            // receives.
            this.btnDone.setOnClickListener(clickListenerImpl);
            this.ivClose.setOnClickListener(clickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate means the views get no listener, rather than a
            // wrapper with nothing to forward to.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    // dirty flag
    // flag mapping
    //   bitflag 1 --> 0x2 click
    //   bitflag 2 --> 0x4 full rebind
}
