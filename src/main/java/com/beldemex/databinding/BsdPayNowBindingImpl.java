/*
 * Fills the pay-now layout and keeps it in step with its variables through a bitmask of dirty
 * flags. Setters and observable callbacks set bits (0x1 showProgress, 0x2 the included
 * empty-animation binding, 0x8 click) and request a rebind, while invalidateAll sets 0x10 to force
 * a full pass. executeBindings takes and clears the mask under the lock and applies only the
 * groups whose bits are set. It then pushes values into the included empty-animation and progress
 * bindings and runs their bindings last. The slot plan in the static block must match the casts in
 * the constructor.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class BsdPayNowBindingImpl extends BsdPayNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 to 6 are views with bound expressions, 7 and 8 are the
        // two included bindings, and 9 to 14 are id-only views taken from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The progress include sits directly in the root (slot 0), and its binding is stored in
        // slot 8, which becomes mboundView01.
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {8},
            new int[] {com.beldemex.R.layout.progress});
        // The empty-animation include sits inside the view in slot 3 (clContent), and its binding
        // is stored in slot 7.
        sIncludes.setIncludes(3, 
            new String[] {"lay_empty_animation"},
            new int[] {7},
            new int[] {R.layout.lay_empty_animation});
        // Views that have an id but no expression; mapBindings finds them by id and stores them in
        // slots 9 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.cl_header, 11);
        sViewsWithIds.put(R.id.tv_sub_title, 12);
        sViewsWithIds.put(R.id.topShimmerFrameLayout, 13);
        sViewsWithIds.put(R.id.shimmerFrameLayout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    /**
     * Held privately because it carries a bound expression but has no field on the base class.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    // variables
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BsdPayNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BsdPayNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for showProgress and 1 for the included empty-animation binding,
        // matching the routing in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.btnPayOnline.setTag(null);
        this.clContent.setTag(null);
        this.ibClose.setTag(null);
        // Makes this binding the container of the child, so that rebind requests from the child go
        // through this binding.
        setContainedBinding(this.layEmptyAnimation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.rvMyCards.setTag(null);
        this.tvAddNewCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x10 alone is enough, because every mask tested in
                // executeBindings (0x11, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so their next pass also rebinds everything.
        layEmptyAnimation.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 130, 108 and 29 are the ones the setters use; any other id returns false, so the caller
     * can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.orders.model.PayOnlineBsdVM) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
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
    public void setVm(@Nullable com.beldemex.main.orders.model.PayOnlineBsdVM Vm) {
        // Only stores the reference. It raises no dirty bit and requests no rebind.
        this.mVm = Vm;
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Moves the slot-0 listener from the old holder to the new one, or drops it for null, so
        // onFieldChange hears changes only from the current holder.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // fieldId 0 is the whole-value change that an ObservableField reports from set; other ids
        // are ignored, and false means no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayEmptyAnimation(com.beldemex.databinding.LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass marks
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        java.lang.Boolean showProgressGet = null;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x11L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    showProgressGet = showProgress.get();
                }
        }
        // Example: after only setClick, the mask is 0x8. 0x8 & 0x18 is nonzero, so the listeners
        // are rebound, while 0x8 & 0x11 and 0x8 & 0x10 are zero, so progress and the constant
        // texts are left alone.
        if ((dirtyFlags & 0x18L) != 0) {

                if (click != null) {
                    // read (click)::onClick
                    if (mClickOnClickAndroidViewViewOnClickListener == null) {
                        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached wrapper. When click is null this block is
                    // skipped, the local stays null, and the views below get a null listener.
                    clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
                }
        }
        // Only a full pass (bit 0x10) reaches these lines, because every value here is a constant
        // or a resource string.
        if ((dirtyFlags & 0x10L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.btnPayOnline, true);
            this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.add_new_card));
            this.layEmptyAnimation.setLottieFileName("empty_catalog.json");
            this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(R.string.add_card_to_your_saved_card_list_now));
            this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_card_list));
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView5, true);
            com.beldemex.helper.util.BindingAdapterKt.setSelected(this.rvMyCards, true);
            // The under_line_string resource is formatted with the add_new_card text as its
            // argument before being handed to loadHtml.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvAddNewCard, this.tvAddNewCard.getResources().getString(R.string.under_line_string, this.tvAddNewCard.getResources().getString(R.string.add_new_card)));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnPayOnline.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ibClose.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.tvAddNewCard.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            // The include receives the caller's listener directly, not the wrapper.
            this.layEmptyAnimation.setClick(click);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The holder itself is passed, not its value, so the progress binding can observe it.
            this.mboundView01.setShowProgress(showProgress);
        }
        // The child bindings run after their variables are set above, within this same pass.
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null makes the caller install no listener rather than a wrapper with
            // nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null listener, so value is set
            // whenever views hold this wrapper.
            this.value.onClick(arg0);
        }
    }
}
