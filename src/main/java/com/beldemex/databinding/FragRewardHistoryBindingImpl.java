/*
 * Implements FragRewardHistoryBinding and drives the included lay_no_data binding as a child. A
 * full invalidation sets bit 0x2, which makes executeBindings set the child's message to the
 * no_history_found string. The child's own pending bindings are then run on every pass.
 * Invalidation, pending-binding checks and lifecycle owner changes are all forwarded to the child,
 * so it stays in step with this binding.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class FragRewardHistoryBindingImpl extends FragRewardHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 is the LinearLayout, 2 is the included lay_no_data
        // binding hung under the root, and 3 and 4 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"lay_no_data"},
            new int[] {2},
            new int[] {R.layout.lay_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_history, 3);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragRewardHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragRewardHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching layNoData, which is what
        // onFieldChange's case 0 handles.
        super(bindingComponent, root, 1
            , (com.beldemex.databinding.LayNoDataBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            );
        // Registers the included binding so its changes reach onFieldChange and its execution can
        // be driven from here.
        setContainedBinding(this.layNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full re-bind also refreshes the included layout.
        layNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child alone counts, so callers waiting on this binding also wait
        // for the included layout.
        if (layNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so any lifecycle-aware bindings inside the included layout
        // observe with the same owner.
        layNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoData((com.beldemex.databinding.LayNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoData(com.beldemex.databinding.LayNoDataBinding LayNoData, int fieldId) {
        // Field id 0 is the data binding library's "all properties" id. Only that change sets bit
        // 0x1, and any other field id is reported as unhandled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The message is set only on a full invalidation, which sets 0x2. It is read from the
        // root's resources, so it follows the current configuration.
        if ((dirtyFlags & 0x2L) != 0) {

            this.layNoData.setMessage(getRoot().getResources().getString(R.string.no_history_found));
        }
        // Runs after this binding's own step, so the message just set reaches the child's views in
        // the same pass.
        executeBindingsOn(layNoData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoData
        flag 1 (0x2L): null
    flag mapping end*/
}
