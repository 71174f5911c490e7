/*
 * Wraps the filter-by layout's views in typed fields and keeps the click listener in step with
 * them. Setting the listener or invalidating marks dirty bits, and a later executeBindings pass
 * pushes the listener to both buttons and the included toolbar and, on a full refresh, sets the
 * title string. The toolbar's own binding is nested in this one: invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to it.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds the filter-by screen of the product listing. One click listener drives both buttons and
 * the included white toolbar, and the toolbar title is fixed to the filter_by string.
 */
public class FragFilterByBindingImpl extends FragFilterByBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all: 0 is the root, 1 and 2 the reset and apply buttons, 3 the
        // included toolbar, and 4 to 6 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The toolbar layout is included inside the root view (slot 0), and its binding is stored
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_white"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_filter_main_category, 4);
        sViewsWithIds.put(R.id.frag_container, 5);
        sViewsWithIds.put(R.id.cv_bottom_btn_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragFilterByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, in an array 7
        // long to match sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragFilterByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.beldemex.databinding.LayoutToolbarWhiteBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.btnApply.setTag(null);
        this.btnReset.setTag(null);
        // Makes the toolbar binding a child of this one, so it rebinds along with this binding
        // rather than on its own.
        setContainedBinding(this.layToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass sets both the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh; it also replaces the all-ones start value, so
                // bits 0x1 and 0x2 stay clear until set again.
                mDirtyFlags = 0x4L;
        }
        // A refresh of this binding also redoes the toolbar's, so the toolbar never lags behind.
        layToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, since executeBindings runs it.
        if (layToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the click variable, the only one this layout takes; any other id returns
        // false, so the caller can tell it was not set.
        if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 marks the listener as changed; executeBindings tests it together with 0x4
            // through the mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any lifecycle-aware data it observes follows this
        // screen.
        layToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayToolbar((com.beldemex.databinding.LayoutToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayToolbar(com.beldemex.databinding.LayoutToolbarWhiteBinding LayToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setClick arriving mid-pass sets
        // fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener mClick = this.mClick;
        java.lang.String layToolbarTitleFilterBy = null;
        OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener = null;

        // Example: after setClick alone the flags are 0x2, so 0x2 & 0x6 is nonzero and the
        // listeners are reset, while the title, under 0x4, is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // One wrapper is reused across rebinds; when mClick is null the local stays null
                // and both buttons lose their listener.
                if (mClick != null) {
                    // read click::onClick, reusing the cached listener wrapper
                    mClickOnClickAndroidViewViewOnClickListener = ((this.mClickOnClickAndroidViewViewOnClickListener == null) ? (this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mClickOnClickAndroidViewViewOnClickListener).setValue(mClick);
                }
        }
        // Only a full refresh reloads the title, since it comes from a fixed resource.
        if ((dirtyFlags & 0x4L) != 0) {
                // read @string/filter_by
                layToolbarTitleFilterBy = getRoot().getResources().getString(R.string.filter_by);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnApply.setOnClickListener(mClickOnClickAndroidViewViewOnClickListener);
            this.btnReset.setOnClickListener(mClickOnClickAndroidViewViewOnClickListener);
            // The toolbar takes the raw listener, not the wrapper, and binds it itself.
            this.layToolbar.setClick(mClick);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.layToolbar.setTitle(layToolbarTitleFilterBy);
        }
        // Runs the toolbar's pending bindings now, in the same pass, rather than waiting for its
        // own rebind.
        executeBindingsOn(layToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so callers end up setting no listener at all.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes each click straight to the listener last given to setValue.
            this.value.onClick(arg0);
        }
    }
}
