/*
 * Connects the product listing screen's views to three variables: a progress flag, a click
 * listener and a view model. It also drives three nested bindings for the banner pager, the
 * empty-state animation and the progress view. Setters and field-change callbacks OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values to the views. invalidateAll sets bit 0x20, which
 * every mask in executeBindings includes, so it forces a full pass.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActProductListingBindingImpl extends ActProductListingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen slots, matching the count passed to mapBindings; each include below names its
        // parent view's slot and the slot its binding lands in.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"layout_banner_pager"}, new int[]{6}, new int[]{com.beldemex.R.layout.layout_banner_pager});
        sIncludes.setIncludes(2, new String[]{"progress"},
                new int[]{8}, new int[]{com.beldemex.R.layout.progress});
        sIncludes.setIncludes(3, new String[]{"lay_empty_animation"},
                new int[]{7}, new int[]{com.beldemex.R.layout.lay_empty_animation});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.shimmer_lay_product_listing, 5);
        sViewsWithIds.put(com.beldemex.R.id.app_bar, 9);
        sViewsWithIds.put(com.beldemex.R.id.rv_category, 10);
        sViewsWithIds.put(com.beldemex.R.id.rv_product_list, 11);
    }

    private final CoordinatorLayout rootLayout;
    private final ConstraintLayout containerLayout;
    private final ProgressBinding progressBinding;
    /**
     * Both FrameLayouts get the same click listener as the scroll-to-top button on every click
     * rebind.
     */
    private final android.widget.FrameLayout mboundView12;
    private final android.widget.FrameLayout mboundView13;
    /**
     * Created on the first non-null click and then reused, being repointed at each new listener
     * instead of reallocated.
     */
    private OnClickListenerImpl clickListenerImpl;
    /**
     * Bits are 0x1 banner binding, 0x2 showProgress, 0x4 empty-animation binding, 0x10 click and
     * 0x20 full refresh. The constructor's invalidateAll overwrites the initial all-ones value
     * with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActProductListingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once into a 14-entry array, which the private constructor then
        // unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActProductListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2, the same ids onFieldChange switches on.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[9]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (LayoutBannerPagerBinding) bindings[6]
                , (LayEmptyAnimationBinding) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.view.View) bindings[5]
        );
        this.bannerSliderContainer.setTag(null);
        this.emptyLayScrollView.setTag(null);
        this.fabScrollToTop.setTag(null);
        // Links each nested binding to this one, so it is refreshed as part of this binding's
        // executeBindings.
        setContainedBinding(this.layBannerSlider);
        setContainedBinding(this.layEmptyAnimation);
        rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        containerLayout = (ConstraintLayout) bindings[2];
        this.containerLayout.setTag(null);
        progressBinding = (ProgressBinding) bindings[8];
        setContainedBinding(progressBinding);
        mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Schedules the first bind; without it nothing is written to the views until a setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Nested bindings keep their own dirty state, which 0x20 does not reach, so each one is
        // invalidated explicitly.
        layBannerSlider.invalidateAll();
        layEmptyAnimation.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts, even when this binding's own flags are clear.
        if (layBannerSlider.hasPendingBindings()) {
            return true;
        }
        if (layEmptyAnimation.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id matching none of the three branches returns false, so the caller learns the
        // variable does not belong to this layout.
        if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        } else if (130 == variableId) {
            setVm((com.beldemex.main.productlisting.model.ProductListingActVM) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Observes the field under local id 1. Later set() calls on it arrive as onFieldChange(1,
        // ...) and re-mark bit 0x2 without calling this setter again.
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.beldemex.main.productlisting.model.ProductListingActVM Vm) {
        // Only stores the reference; no flag is set and no rebind is requested, so a new view
        // model alone triggers no executeBindings.
        this.mVm = Vm;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to every nested binding so their LiveData-style observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layBannerSlider.setLifecycleOwner(lifecycleOwner);
        layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids fall through to false, which means no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLayBannerSlider((LayoutBannerPagerBinding) object, fieldId);
            case 1:
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeLayEmptyAnimation((LayEmptyAnimationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayBannerSlider(LayoutBannerPagerBinding LayBannerSlider, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id on the nested binding returns false
        // and is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayEmptyAnimation(LayEmptyAnimationBinding LayEmptyAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits for the
        // next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> showProgress = mShowProgress;
        android.view.View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClick = null;

        // Example: setClick alone leaves flags at 0x10, and 0x10 & 0x22 is 0, so the progress
        // value is neither read nor pushed.
        if ((dirtyFlags & 0x22L) != 0) {
            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }

        // 0x10 & 0x30 is non-zero for a click change, and so is 0x20 & 0x30 after invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
            if (click != null) {
                // read click::onClick
                if (clickListenerImpl == null) {
                    clickListenerImpl = new OnClickListenerImpl();
                }
                clickOnClick = clickListenerImpl.setValue(click);
            }
        }
        // When click is null, clickOnClick stays null, so all three views have their listeners
        // removed.
        if ((dirtyFlags & 0x30L) != 0) {
            this.fabScrollToTop.setOnClickListener(clickOnClick);
            this.mboundView12.setOnClickListener(clickOnClick);
            this.mboundView13.setOnClickListener(clickOnClick);
            this.layEmptyAnimation.setClick(click);
        }
        // Static strings and the animation file are set only on a full refresh, since no variable
        // feeds them.
        if ((dirtyFlags & 0x20L) != 0) {
            layEmptyAnimation.setBtnText(getRoot().getResources().getString(com.beldemex.R.string.continue_shopping));
            layEmptyAnimation.setLottieFileName("empty_cart.json");
            layEmptyAnimation.setSubtitle(getRoot().getResources().getString(com.beldemex.R.string.try_different_category_or_search_keyword_maybe));
            layEmptyAnimation.setTitle(getRoot().getResources().getString(com.beldemex.R.string.empty_product_catalog));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.progressBinding.setShowProgress(showProgress);
        }
        // Runs after the values above are pushed, so each nested binding binds with its updated
        // variables in the same pass.
        executeBindingsOn(layBannerSlider);
        executeBindingsOn(layEmptyAnimation);
        executeBindingsOn(progressBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        /**
         * Returns null for a null listener, so views get no listener and onClick never runs with a
         * null value.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
