/*
 * Concrete binding for the area-selection sheet: it locates the layout's views once, then keeps
 * the close button's click listener in step with the click variable. setClick and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and applies the listener only when a relevant bit was set. The listener
 * reaches the button through one reusable wrapper held by the binding.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class BsdSelectAreaBindingImpl extends BsdSelectAreaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, and slot 1, the close
        // button, has no entry here, so it is located by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_start, 2);
        sViewsWithIds.put(R.id.guideline_end, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ed_search, 5);
        sViewsWithIds.put(R.id.rv_area, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.beldemex.databinding.BsdSelectAreaBindingImpl.OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    public BsdSelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the close button and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BsdSelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The close button and root were located through their binding tags, which are cleared
        // once resolved.
        this.ibClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass applies the listener even if
        // setClick is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale. It replaces rather than adds to the current
                // flags; that still covers a pending click change because executeBindings tests
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 29 is the id this binding uses for the click listener, the same id setClick passes to
        // notifyPropertyChanged. Any other id is reported as unhandled by returning false.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. requestRebind then schedules executeBindings
            // instead of touching the button at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset inside the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener Click = mClick;

        // Mask 0x3 covers both the click bit 0x1 and the full-invalidation bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // read click != null
                Boolean ClickJavaLangObjectNull = false;
                ClickJavaLangObjectNull = (Click) != (null);
            if (ClickJavaLangObjectNull) {
                    // read click.__androidViewViewOnClickListener
                if ((dirtyFlags & 0x3L) != 0) {
                    // The wrapper is created once and reused; setValue points it at the new
                    // listener. A null click skips this block, leaving
                    // clickAndroidViewViewOnClickListener null.
                    if(mClickOnClickAndroidViewViewOnClickListener == null) mClickOnClickAndroidViewViewOnClickListener = new com.beldemex.databinding.BsdSelectAreaBindingImpl.OnClickListenerImpl();
                    clickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(Click);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setClick(null) the flags are 0x1, the mask matches, and the button
            // receives a null listener, which clears its old one.
            this.ibClose.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the wrapper is never installed without a target.
         * onClick then forwards each click to the stored listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
