/*
 * Shows one place-autocomplete prediction in a single MaterialTextView and passes taps on it to a
 * caller-supplied listener. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later reads and clears those bits under the lock, then updates only
 * the view properties whose inputs changed. The text is the prediction's full text with its
 * matched parts styled by the current CharacterStyle, so changing only the style also rewrites the
 * text.
 */
package com.beldemex.databinding;

import android.text.SpannableString;
import android.text.style.CharacterStyle;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.material.textview.MaterialTextView;

public class ItemSearchLocationResultBindingImpl extends ItemSearchLocationResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final MaterialTextView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListener;

    // dirty flags: 0x1 result, 0x2 style, 0x4 click, 0x8 rebind all
    private long mDirtyFlags = -1L;

    public ItemSearchLocationResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, so bindings[0] is the root view, which is the text view itself.
        // No included layouts or id-only views are mapped, because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchLocationResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is the rebind-all bit, and every mask in executeBindings contains it.
                // Assigning it, rather than ORing it in, loses nothing, since any pending bit is
                // covered anyway.
                mDirtyFlags = 8L;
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
        // Each known id goes to its setter through an unchecked cast, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false so the caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (100 == variableId) {
            setResult((AutocompletePrediction) variable);
        }
        else if (116 == variableId) {
            setStyle((CharacterStyle) variable);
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
    public void setResult(@Nullable AutocompletePrediction Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable CharacterStyle Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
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
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AutocompletePrediction result = mResult;
        CharacterStyle style = mStyle;
        View.OnClickListener click = mClick;
        SpannableString resultTestNull = null;
        OnClickListenerImpl clickJavaLangObjectNullClickListenerAndClickAndViewDataBindingSafeUnboxClickClickMboundView0Point1 = null;

        // 0xb is result (0x1), style (0x2) and rebind all (0x8). For example, setStyle alone
        // leaves the flags at 0x2, and 0x2 & 0xb is nonzero, so the text is rebuilt with the new
        // style. A null result leaves the text null, which empties the view.
        if ((dirtyFlags & 0xbL) != 0) {
                if (result != null) {
                    resultTestNull = result.getFullText(style);
                }
        }
        // 0xc is click (0x4) plus rebind all (0x8). One OnClickListenerImpl is created on first
        // use and reused after that. A null click leaves the local null, so the view's listener is
        // removed.
        if ((dirtyFlags & 0xcL) != 0) {
            if(click != null) {
                        if (mClickListener == null) {
                            mClickListener = new OnClickListenerImpl();
                        }
                        clickJavaLangObjectNullClickListenerAndClickAndViewDataBindingSafeUnboxClickClickMboundView0Point1 = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(clickJavaLangObjectNullClickListenerAndClickAndViewDataBindingSafeUnboxClickClickMboundView0Point1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, resultTestNull);
        }
    }
    // Forwards clicks to the bound listener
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
}
