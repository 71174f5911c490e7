/*
 * Implements the filter main category binding with dirty bits. The setters store a value, set a
 * bit under the lock and request a rebind, and executeBindings clears the bits and updates only
 * the affected views. The selection flag picks the background color of the root and the text color
 * of the name, the aggregation's label becomes the name text, and the click listener goes on the
 * root through a reused OnClickListenerImpl. Bit 0x8 marks a full refresh and is part of every
 * mask.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemFilterMainCategoryBindingImpl extends ItemFilterMainCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; both views are matched through binding tags.
        sViewsWithIds = null;
    }
    /**
     * Created on the first non-null click and then reused, with only its wrapped listener
     * replaced.
     */
    private OnClickListenerImpl mClickListener;

    public ItemFilterMainCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root ConstraintLayout at index 0 and the name text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterMainCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that were used to find the views once the mapping is done.
        this.mainCategoryName.setTag(null);
        this.mainMenus.setTag(null);
        setRootTag(root);
        // Queues a first full pass so that colors and text are applied even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough because every mask below includes it.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false without changing anything.
        if (74 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setAggregation((com.beldemex.ProductListAggregationsQuery.Aggregation) variable);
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
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Here isSelected owns bit 0x1, aggregation 0x2 and click 0x4, which is not the order
            // of the fields in the base class; the masks in executeBindings follow these bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setAggregation(@Nullable com.beldemex.ProductListAggregationsQuery.Aggregation Aggregation) {
        this.mAggregation = Aggregation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        java.lang.Boolean isSelected = mIsSelected;
        com.beldemex.ProductListAggregationsQuery.Aggregation aggregation = mAggregation;
        android.view.View.OnClickListener click = mClick;
        int backgroundColor = 0;
        int textColor = 0;
        java.lang.String aggregationLabel = null;
        com.beldemex.databinding.ItemFilterMainCategoryBindingImpl.OnClickListenerImpl clickListenerImpl = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null isSelected into false, so an unset selection is drawn as
                // not selected.
                boolean isSelectedValue = ViewDataBinding.safeUnbox(isSelected);
                // The bits set here all lie above 0x8, so they do not change which of the blocks
                // below run.
                dirtyFlags |= isSelectedValue ? 0xa0L : 0x50L;

                // For example, isSelected true gives a textColorPrimaryAlpha2 background and
                // textColorPrimary text, while false or null gives android white and
                // textColorPrimaryAlpha50; both colors are resolved from the resources of the view
                // they are applied to.
                backgroundColor = ((isSelectedValue) ? (getColorFromResource(mainMenus, R.color.textColorPrimaryAlpha2)) : (getColorFromResource(mainMenus, android.R.color.white)));
                textColor = ((isSelectedValue) ? (getColorFromResource(mainCategoryName, R.color.textColorPrimary)) : (getColorFromResource(mainCategoryName, R.color.textColorPrimaryAlpha50)));
        }
        // 0xa is the aggregation bit 0x2 plus the refresh bit 0x8; a null aggregation leaves the
        // label null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (aggregation != null) {
                    // read aggregation.label
                    aggregationLabel = aggregation.getLabel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (click != null) {
                    // clickListenerImpl stays null when click is null, and setting null below
                    // clears the root's listener.
                    clickListenerImpl = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainCategoryName, aggregationLabel);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mainCategoryName.setTextColor(textColor);
            // The color int becomes a ColorDrawable through Converters before it is set as the
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mainMenus, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is the click bit 0x4 plus the refresh bit 0x8, so only a new listener or a full
            // refresh updates it.
            this.mainMenus.setOnClickListener(clickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the listener that setValue stored last.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): aggregation
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
