/*
 * Binds a cart summary row: a label view shows a title, and a price view shows an amount with a
 * currency through BindingAdapterKt.loadAmount, each in its own colour. Each of the five setters
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings takes and clears those bits, then refreshes only the views whose inputs changed.
 * A null colour falls back to R.color.textColorPrimary, resolved against the view being coloured.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;

public class ItemCartOrderSummeryBindingImpl extends ItemCartOrderSummeryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemCartOrderSummeryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, and slots 1
        // and 2 hold the label and price views. sViewsWithIds is null, so every view is located
        // through its binding tag, not an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartOrderSummeryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSummeryLabel.setTag(null);
        this.tvSummeryPrice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x20 is part of
                // every mask tested in executeBindings, so all views still refresh.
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
        // Each id matches the one its setter reports through notifyPropertyChanged. An unlisted id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (128 == variableId) {
            setValue((Double) variable);
        }
        else if (122 == variableId) {
            setTitle((String) variable);
        }
        else if (129 == variableId) {
            setValueColor((Integer) variable);
        }
        else if (123 == variableId) {
            setTitleColor((Integer) variable);
        }
        else if (30 == variableId) {
            setCurrency((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable Double Value) {
        // Every setter keeps the same order: store the value, set its own dirty bit under the
        // lock, announce the change, then request a rebind. The bit lets executeBindings skip
        // views this value does not feed.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setValueColor(@Nullable Integer ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCurrency(@Nullable String Currency) {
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
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step matters. A setter that runs during
            // this pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Double value = mValue;
        String title = mTitle;
        Integer valueColor = mValueColor;
        Integer titleColor = mTitleColor;
        String currency = mCurrency;
        boolean valueColorJavaLangObjectNull = false;
        boolean titleColorJavaLangObjectNull = false;
        int priceTextColor = 0;
        int labelTextColor = 0;

        // 0x24 is valueColor's bit plus invalidate-all. Only then is the null check made and the
        // price colour recomputed.
        if ((dirtyFlags & 0x24L) != 0) {

                // read valueColor != null
                valueColorJavaLangObjectNull = (valueColor) != (null);
            if((dirtyFlags & 0x24L) != 0) {
                if(valueColorJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

                // read titleColor != null
                titleColorJavaLangObjectNull = (titleColor) != (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(titleColorJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read valueColor != null ? valueColor : getColorFromResource(tvSummeryPrice, R.color.textColorPrimary)
                priceTextColor = valueColorJavaLangObjectNull ? ViewDataBinding.safeUnbox(
                    (valueColor)) : ViewDataBinding.safeUnbox(
                    (getColorFromResource(tvSummeryPrice, R.color.textColorPrimary)));
        }
        if ((dirtyFlags & 0x28L) != 0) {

                // read titleColor != null ? titleColor : getColorFromResource(tvSummeryLabel, R.color.textColorPrimary)
                labelTextColor = (titleColorJavaLangObjectNull) ? ViewDataBinding.safeUnbox(
                    (titleColor)) : ViewDataBinding.safeUnbox(
                    (getColorFromResource(tvSummeryLabel, R.color.textColorPrimary)));
        }


        if ((dirtyFlags & 0x22L) != 0) {

            // 0x22 is title plus invalidate-all, so the label text changes only with the title.
            TextViewBindingAdapter.setText(this.tvSummeryLabel, title);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvSummeryLabel.setTextColor(labelTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvSummeryPrice.setTextColor(priceTextColor);
        }
        // 0x31 joins value, currency and invalidate-all. A currency change alone still redraws the
        // amount and passes the current value along, even if it is null.
        if ((dirtyFlags & 0x31L) != 0) {

            BindingAdapterKt.loadAmount(this.tvSummeryPrice, value, currency);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): title
        flag 2 (0x4L): valueColor
        flag 3 (0x8L): titleColor
        flag 4 (0x10L): currency
        flag 5 (0x20L): null (invalidate all)
        flag 6 (0x40L): valueColor == null
        flag 7 (0x80L): valueColor != null
        flag 8 (0x100L): titleColor == null
        flag 9 (0x200L): titleColor != null
    flag mapping end*/
}
