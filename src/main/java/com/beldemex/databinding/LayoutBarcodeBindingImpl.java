/*
 * Fills in the barcode binding: it maps nine views, then copies barCodeNumber into the
 * barCodePoints text through a dirty-flag cycle. Bit 0x1 marks a new number and 0x4 a full
 * refresh, and the text update runs when either is set. The image string is only stored, and
 * executeBindings does not read it.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class LayoutBarcodeBindingImpl extends LayoutBarcodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 to 8 come from ids; slot 0, the card, and slot 1, barCodePoints, are found by
        // tag and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.userName, 2);
        sViewsWithIds.put(R.id.scanMessage, 3);
        sViewsWithIds.put(R.id.barCodeIV, 4);
        sViewsWithIds.put(R.id.placeHolder, 5);
        sViewsWithIds.put(R.id.barCodeTv, 6);
        sViewsWithIds.put(R.id.barCodeLabelBal, 7);
        sViewsWithIds.put(R.id.barCodeCurrency, 8);
    }

    public LayoutBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.barCodePoints.setTag(null);
        this.barcodeCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 0x5, so the first pass sets the points text even if no
                // number was set.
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
        // Id 13 feeds the number and id 12 the image, and any other id returns false; a non-String
        // value makes the cast throw.
        if (13 == variableId) {
            setBarCodeNumber((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setBarCodeImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarCodeNumber(@Nullable java.lang.String BarCodeNumber) {
        // The field is stored first, then the bit is set under the lock, the change is announced
        // and a rebind is requested.
        this.mBarCodeNumber = BarCodeNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBarCodeImage(@Nullable java.lang.String BarCodeImage) {
        // Only stores the field: no dirty bit, notification or rebind follows, so
        // hasPendingBindings does not change after this call.
        this.mBarCodeImage = BarCodeImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a concurrent setBarCodeNumber
            // from being lost; it just sets a fresh bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barCodeNumber = mBarCodeNumber;
        // Runs after setBarCodeNumber or a full refresh, passing the stored string, null included,
        // to the text view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodePoints, barCodeNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
