/*
 * Keeps a store row's three texts, the call button's visibility and both buttons' click listener
 * in step with two variables through dirty bits: 0x1 for store, 0x2 for click, 0x4 for everything.
 * Setters store the value, OR in their bit and request a rebind. executeBindings snapshots and
 * clears the bits under the lock, then touches only the views whose mask matches: 0x5 for store
 * data, 0x6 for the listener. setVariable sends the numeric ids to the same setters.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds one store: the texts come from store, click goes to the call and map buttons. The call
 * button shows only when the store has a phone number.
 */
public class ItemStoreLocationListBindingImpl extends ItemStoreLocationListBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemStoreLocationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps six views: index 0 is the root and 1 to 5 are the children cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreLocationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array holds name 1, address 2, hours 3, call 4 and map 5, but the base constructor
        // takes them as call, map, hours, address, name, so these indices must stay aligned with
        // that order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.btnCall.setTag(null);
        this.btnMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpeningHours.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a row with no store shows empty texts and passes false to the
        // call button's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 already matches both 0x5 and 0x6.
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
        // Any other id changes nothing and returns false.
        if (115 == variableId) {
            setStore((com.beldemex.GetStoreLocationsQuery.Store) variable);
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
    public void setStore(@Nullable com.beldemex.GetStoreLocationsQuery.Store Store) {
        this.mStore = Store;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the flags, so a change
            // arriving mid-pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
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
        // The local field count passed up is zero, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldemex.GetStoreLocationsQuery.Store store = mStore;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickListener = null;
        java.lang.String storeStoreName = null;
        java.lang.String storeStoreAddress = null;
        java.lang.String storeOpeningHours = null;
        java.lang.String storePhoneNumber = null;
        boolean storePhoneNumberNotEmpty = false;

        // Example: after only setClick the flags are 0x2; 0x2 & 0x5 is 0, so texts and visibility
        // are left as they are, while 0x2 & 0x6 rebinds both listeners.
        if ((dirtyFlags & 0x5L) != 0) {
            if (store != null) {
                // read store.storeName
                storeStoreName = store.getStoreName();
                // read store.storeAddress
                storeStoreAddress = store.getStoreAddress();
                // read store.openingHours
                storeOpeningHours = store.getOpeningHours();
                // read store.phoneNumber
                storePhoneNumber = store.getPhoneNumber();
            }
            // Computed even when store is null; a null or empty phone number gives false, so in
            // both cases the call button gets false.
            storePhoneNumberNotEmpty = !android.text.TextUtils.isEmpty(storePhoneNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    // One forwarding wrapper is created lazily and reused by later passes.
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // A null click skips this branch, so both buttons get null and lose any earlier
                // listener.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share one listener object, so a single handler must branch on the view
            // it receives.
            this.btnCall.setOnClickListener(clickOnClickListener);
            this.btnMap.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, storeStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, storeStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpeningHours, storeOpeningHours);
            // The app's own adapter applies the boolean computed above to the call button.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnCall, storePhoneNumberNotEmpty);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null listener, so no wrapper with nothing to forward to gets
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view, btnCall or btnMap, to the listener from the latest
            // setValue.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): store
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
