/*
 * Fills a search suggestion row. The suggestion string goes into suggestionTv through
 * BindingAdapterKt.loadHtml. A divider view gets the inverse of hideDivider through
 * BindingAdapterKt.setVisibility. The setters for these two inputs mark a bit and request a
 * rebind. executeBindings reads and clears the bits, then applies only the properties whose bit or
 * the rebind-all bit 0x8 is set.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.data.model.response.KlevuSuggestionItem;
import com.beldemex.helper.util.BindingAdapterKt;

public class ItemSearchSuggestionsBindingImpl extends ItemSearchSuggestionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgRecent is found by its resource id and stored in slot 3; the other slots are found
        // through the tags that the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRecent, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final View mboundView2;

    // dirty flags: 0x1 suggestion, 0x2 hideDivider, 0x8 rebind all
    private long mDirtyFlags = -1L;

    public ItemSearchSuggestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayoutCompat root, 1 is suggestionTv, 2 is the divider view
        // and 3 is imgRecent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.suggestionTv.setTag(null);
        // imgRecent's tag is not cleared here because it was located by id rather than by tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks in executeBindings, so the next pass applies the text and
                // the divider state.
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
        // Known ids go to their setters through unchecked casts, so a wrongly typed value throws
        // ClassCastException. An unknown id returns false.
        if (119 == variableId) {
            setSuggestion((String) variable);
        }
        else if (51 == variableId) {
            setHideDivider((Boolean) variable);
        }
        else if (31 == variableId) {
            setData((KlevuSuggestionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable String Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setHideDivider(@Nullable Boolean HideDivider) {
        this.mHideDivider = HideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    // data is not used by any binding expression, so it triggers no rebind
    @Override
    public void setData(@Nullable KlevuSuggestionItem Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setter that runs mid-pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suggestion = mSuggestion;
        Boolean hideDivider = mHideDivider;
        boolean _inv_hideDivider_ViewDataBindingSafeUnboxHideDivider = false;

        // 0xa is hideDivider (0x2) plus rebind all. A null hideDivider unboxes to false and
        // inverts to true. After setHideDivider(true) the flags are 0x2, 0x2 & 0xa is nonzero, and
        // false is passed.
        if ((dirtyFlags & 0xaL) != 0) {



                    // read !ViewDataBinding.safeUnbox(hideDivider)
                    _inv_hideDivider_ViewDataBindingSafeUnboxHideDivider = !ViewDataBinding.safeUnbox(hideDivider);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapterKt.setVisibility(this.mboundView2, _inv_hideDivider_ViewDataBindingSafeUnboxHideDivider);
        }
        // 0x9 is suggestion (0x1) plus rebind all. A null suggestion reaches loadHtml as null.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapterKt.loadHtml(this.suggestionTv, suggestion);
        }
    }
}
