/*
 * Fills the label and price of a summary row. Setters for title, value, currency and two optional
 * colors each store the value, set one dirty bit and request a rebind. executeBindings then
 * applies only the updates whose bits are set. Bit 0x20 comes from invalidateAll and is part of
 * every mask, so the first pass sets label text, both colors and the price. A missing color falls
 * back to the textColorPrimary resource, and loadAmount draws the price from value and currency
 * together.
 */
package com.beldemex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemOrderDetailSummeryBindingImpl extends ItemOrderDetailSummeryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No extra ids are needed; all three slots are filled from the views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemOrderDetailSummeryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the label, 2 the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSummeryLabel.setTag(null);
        this.tvSummeryPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone matches every mask in executeBindings, so all outputs are refreshed.
                mDirtyFlags = 0x20L;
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
        // Each id calls the setter of the matching type; an unknown id returns false, and a
        // mismatched type throws ClassCastException at the cast.
        if (128 == variableId) {
            setValue((java.lang.Double) variable);
        }
        else if (122 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (129 == variableId) {
            setValueColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setCurrency((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable java.lang.Double Value) {
        // All five setters follow the same pattern: store the value, set their own bit under the
        // lock, notify with the id setVariable uses, then request a rebind.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setValueColor(@Nullable java.lang.Integer ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable java.lang.String Currency) {
        this.mCurrency = Currency;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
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
            // Snapshots and clears the bits under the lock, so a setter called during this pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double value = mValue;
        java.lang.String title = mTitle;
        java.lang.Integer valueColor = mValueColor;
        java.lang.Integer titleColor = mTitleColor;
        java.lang.String currency = mCurrency;
        int ifTitleColorNullSafeUnboxTitleColorTvSummeryLabelAndroidColorTextColorPrimary = 0;
        boolean ifValueColorNull = false;
        boolean ifTitleColorNull = false;
        int ifValueColorNullSafeUnboxValueColorTvSummeryPriceAndroidColorTextColorPrimary = 0;

        if ((dirtyFlags & 0x24L) != 0) {
                // Despite its name, ifValueColorNull is true when a color was supplied;
                // ifTitleColorNull works the same way for titleColor.
                ifValueColorNull = (valueColor) != (null);
                if ((dirtyFlags & 0x24L) != 0) {
                    if(ifValueColorNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                ifTitleColorNull = (titleColor) != (null);
                if ((dirtyFlags & 0x28L) != 0) {
                    if(ifTitleColorNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // The color chosen by the conditional is unboxed to int for setTextColor. Example: a
        // non-null valueColor is used as is, while null reads textColorPrimary through
        // tvSummeryPrice's resources.
        if ((dirtyFlags & 0x24L) != 0) {
                // read valueColor != null ? valueColor : @color/textColorPrimary
                ifValueColorNullSafeUnboxValueColorTvSummeryPriceAndroidColorTextColorPrimary = androidx.databinding.ViewDataBinding.safeUnbox(((ifValueColorNull) ? (valueColor) : (getColorFromResource(tvSummeryPrice, R.color.textColorPrimary))));
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // read titleColor != null ? titleColor : @color/textColorPrimary
                ifTitleColorNullSafeUnboxTitleColorTvSummeryLabelAndroidColorTextColorPrimary = androidx.databinding.ViewDataBinding.safeUnbox(((ifTitleColorNull) ? (titleColor) : (getColorFromResource(tvSummeryLabel, R.color.textColorPrimary))));
        }
        // Only a title change or a full refresh rewrites the label text; a color change on its own
        // skips it.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummeryLabel, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvSummeryLabel.setTextColor(ifTitleColorNullSafeUnboxTitleColorTvSummeryLabelAndroidColorTextColorPrimary);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.tvSummeryPrice.setTextColor(ifValueColorNullSafeUnboxValueColorTvSummeryPriceAndroidColorTextColorPrimary);
        }
        // Example: setCurrency alone sets 0x10, and 0x31 & 0x10 is non-zero, so the price is
        // redrawn with the current value and the new currency while both color blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.loadAmount(this.tvSummeryPrice, value, currency);
        }
    }
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): title
        flag 2 (0x4L): valueColor
        flag 3 (0x8L): titleColor
        flag 4 (0x10L): currency
        flag 5 (0x20L): null
        flag 6 (0x40L): valueColor != null ? valueColor : @color/textColorPrimary
        flag 7 (0x80L): valueColor != null ? valueColor : @color/textColorPrimary
        flag 8 (0x100L): titleColor != null ? titleColor : @color/textColorPrimary
        flag 9 (0x200L): titleColor != null ? titleColor : @color/textColorPrimary
    flag mapping end*/
}
