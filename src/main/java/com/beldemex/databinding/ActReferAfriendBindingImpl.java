/*
 * Binds the refer-a-friend screen layout to its view model, a show-progress flag and one shared
 * click listener, along with a nested progress layout. The constructor maps the inflated views,
 * then invalidateAll marks everything dirty and schedules a rebind. Setters and change callbacks
 * only OR bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits and touches only the views whose inputs changed. The view model's
 * referFriendData LiveData is re-registered on every data pass, so a new value posted there
 * re-runs the data section, and the included progress binding is invalidated, given the lifecycle
 * owner and executed alongside this one.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.R;
import com.beldemex.ReferFriendQuery;
import com.beldemex.fragment.BannerImageItemFragment;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.helper.util.MediaUtilKt;
import com.beldemex.main.refer_a_friend.model.ReferAFriendActVM;

import java.util.List;

public class ActReferAfriendBindingImpl extends ActReferAfriendBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 binding slots mapBindings fills; slot 0, the root ConstraintLayout,
        // contains the progress include, whose binding lands in slot 13.
        sIncludes = new IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress"},
            new int[] {13},
            new int[] {R.layout.progress});
        // Views with an id but no binding expression, keyed by view id to their slot in the
        // bindings array so the base constructor can receive them, e.g. rv_faqs goes to slot 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerFrameLayout, 12);
        sViewsWithIds.put(R.id.top_app_bar, 14);
        sViewsWithIds.put(R.id.cv_offer_banner_image, 15);
        sViewsWithIds.put(R.id.rv_how_it_works, 16);
        sViewsWithIds.put(R.id.tv_faqs, 17);
        sViewsWithIds.put(R.id.rv_faqs, 18);
        sViewsWithIds.put(R.id.cl_bottom_container, 19);
    }
    /**
     * Listener wrapper created on the first bind with a non-null click and afterwards only
     * repointed, so the five clickable views share one instance.
     */
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout; its pending state, lifecycle owner and showProgress
     * value are forwarded from this binding.
     */
    @Nullable
    private final com.beldemex.databinding.ProgressBinding mboundView01;
    public ActReferAfriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once to fill a 20-slot array whose index order is fixed by the
        // layout; the private constructor then casts the slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActReferAfriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: slot 0 holds vm.referFriendData and slot
        // 1 holds showProgress, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[12]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Views that carry binding expressions get their tags set back to null once they have been
        // mapped.
        this.btnCopyLink.setTag(null); 
        this.btnCopyLinkBottom.setTag(null); 
        this.btnShareLink.setTag(null); 
        this.btnShareLinkBottom.setTag(null); 
        this.cvFaqs.setTag(null); 
        this.cvHowItWork.setTag(null); 
        this.ivOfferBannerImage.setTag(null); 
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView01 = (com.beldemex.databinding.ProgressBinding) bindings[13];
        // Registers the included progress binding as a child so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView01);
        this.nestedScrollView.setTag(null); 
        this.tvHowItWork.setTag(null); 
        this.tvOfferDescription.setTag(null); 
        this.tvOfferTitle.setTag(null); 
        // Stores this binding on the root view so DataBindingUtil lookups on that view return it.
        setRootTag(root);
        // Must run last: mDirtyFlags starts with every bit set, and this replaces it with the
        // full-refresh bit 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every section of executeBindings tests a mask that includes 0x10 (0x15, 0x12,
                // 0x18), so this bit alone rebinds all views.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or change callback ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, since executeBindings runs it.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by numeric id, the same ids each setter passes to notifyPropertyChanged;
        // an unknown id changes nothing and returns false, and a value of the wrong type fails in
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.refer_a_friend.model.ReferAFriendActVM) variable);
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
    public void setVm(@Nullable com.beldemex.main.refer_a_friend.model.ReferAFriendActVM Vm) {
        // Only flags 0x4; the view model's LiveData is registered later in executeBindings, not
        // here.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        // Registers the observable as local field 1, so later set() calls on it arrive in
        // onFieldChange case 1; a new object takes over that slot from the previous one.
        updateRegistration(1, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only stores the listener and flags 0x8; the wrapping happens in executeBindings.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the included layout is observed with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration;
        // returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReferFriendData((androidx.lifecycle.MutableLiveData<com.beldemex.ReferFriendQuery.ReferFriend>) object, fieldId);
            case 1 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReferFriendData(androidx.lifecycle.MutableLiveData<com.beldemex.ReferFriendQuery.ReferFriend> VmReferFriendData, int fieldId) {
        // Only fieldId 0 is acted on; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        // Bit 0x2 feeds mask 0x12, which forwards showProgress to the include on the next pass.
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
        // Bit map: 0x1 data LiveData, 0x2 showProgress, 0x4 vm, 0x8 click, 0x10 full refresh; 0x20
        // to 0x100 are set below for this call only. The flags are copied and cleared under the
        // lock, so a change made while binding marks a new pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one set of values.
        ReferAFriendActVM vm = mVm;
        ObservableField<Boolean> showProgress = mShowProgress;
        View.OnClickListener click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        boolean vmReferFriendDataNotNull = false;
        boolean vmReferFriendDataNull = false;
        List<ReferFriendQuery.Faq> vmReferFriendDataFaq = null;
        List<ReferFriendQuery.Banner> vmReferFriendDataHowItWorksBanners = null;
        boolean vmReferFriendDataFaqNotNull = false;
        boolean vmReferFriendDataHowItWorksBannersNotNull = false;
        String bannerDimensionRatio = null;
        String vmReferFriendDataTopBannerBannerImageItemFragmentImage = null;
        String vmReferFriendDataHowItWorksTitle = null;
        String vmReferFriendDataTextDataTitle = null;
        String vmReferFriendDataTextDataDescription = null;
        boolean faqVisible = false;
        boolean howItWorksVisible = false;

        // 0x15 = data 0x1 | vm 0x4 | full 0x10: any of these recomputes everything derived from
        // the referFriend value.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<ReferFriendQuery.ReferFriend> vmReferFriendData1 = null;
            ReferFriendQuery.ReferFriend vmReferFriendData = null;
            ReferFriendQuery.TopBanner vmReferFriendDataTopBanner = null;
            ReferFriendQuery.HowItWorks vmReferFriendDataHowItWorks = null;
            ReferFriendQuery.TextData vmReferFriendDataTextData = null;
            BannerImageItemFragment vmReferFriendDataTopBannerBannerImageItemFragment = null;
            String vmReferFriendDataTopBannerBannerImageItemFragmentImage_ratio = null;

            if (vm != null) {
                // read vm.referFriendData
                vmReferFriendData1 = vm.getReferFriendData();
            }
            // Called even when vm or its LiveData is null, so a replaced or removed LiveData stops
            // being observed and the current one is observed as local field 0.
            updateLiveDataRegistration(0, vmReferFriendData1);

            if (vmReferFriendData1 != null) {
                // read vm.referFriendData.getValue()
                vmReferFriendData = vmReferFriendData1.getValue();
            }

            // These two flags drive visibility: with no value yet the shimmer placeholder shows
            // and the scroll content hides, and once data arrives it is the reverse.
            vmReferFriendDataNotNull = vmReferFriendData != null;
            vmReferFriendDataNull = vmReferFriendData == null;

            // Each nested getter is guarded, so a missing part leaves its locals null and the
            // matching views receive null text or image.
            if (vmReferFriendData != null) {
                vmReferFriendDataTopBanner = vmReferFriendData.getTopBanner();
                vmReferFriendDataHowItWorks = vmReferFriendData.getHowItWorks();
                vmReferFriendDataTextData = vmReferFriendData.getTextData();
                vmReferFriendDataFaq = vmReferFriendData.getFaq();
            }

            if (vmReferFriendDataTopBanner != null) {
                vmReferFriendDataTopBannerBannerImageItemFragment = vmReferFriendDataTopBanner.getBannerImageItemFragment();
            }
            if (vmReferFriendDataHowItWorks != null) {
                vmReferFriendDataHowItWorksBanners = vmReferFriendDataHowItWorks.getBanners();
                vmReferFriendDataHowItWorksTitle = vmReferFriendDataHowItWorks.getTitle();
            }
            if (vmReferFriendDataTextData != null) {
                vmReferFriendDataTextDataDescription = vmReferFriendDataTextData.getDescription();
                vmReferFriendDataTextDataTitle = vmReferFriendDataTextData.getTitle();
            }

            vmReferFriendDataFaqNotNull = vmReferFriendDataFaq != null;
            // 0x100: faq list present, 0x80: faq list missing
            if (vmReferFriendDataFaqNotNull) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }

            if (vmReferFriendDataTopBannerBannerImageItemFragment != null) {
                vmReferFriendDataTopBannerBannerImageItemFragmentImage = vmReferFriendDataTopBannerBannerImageItemFragment.getImage();
                vmReferFriendDataTopBannerBannerImageItemFragmentImage_ratio = vmReferFriendDataTopBannerBannerImageItemFragment.getImage_ratio();
            }

            vmReferFriendDataHowItWorksBannersNotNull = vmReferFriendDataHowItWorksBanners != null;
            // 0x40: banner list present, 0x20: banner list missing
            if (vmReferFriendDataHowItWorksBannersNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }

            // read "H," + vm.referFriendData.getValue().getTopBanner().getBannerImageItemFragment().getImage_ratio()
            bannerDimensionRatio = "H," + vmReferFriendDataTopBannerBannerImageItemFragmentImage_ratio;
        }
        if ((dirtyFlags & 0x12L) != 0 && showProgress != null) {
            // read showProgress.get()
            showProgress.get();
        }
        // 0x18 = click 0x8 | full 0x10. With a null click this branch is skipped, the wrapper
        // stays null and the listeners below are cleared.
        if ((dirtyFlags & 0x18L) != 0 && click != null) {
            if (mClickOnClickAndroidViewViewOnClickListener == null) {
                mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only when 0x40 (banner list present) was set: two banners give true, an empty
            // list gives false.
            howItWorksVisible = !(vmReferFriendDataHowItWorksBanners != null ? vmReferFriendDataHowItWorksBanners.isEmpty() : false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The same rule applies to the FAQ list under 0x100.
            faqVisible = !(vmReferFriendDataFaq != null ? vmReferFriendDataFaq.isEmpty() : false);
        }
        // A null list forces its card hidden; outside a data pass both stay false, but then the
        // visibility setters below do not run.
        if ((dirtyFlags & 0x15L) != 0) {
            if (!vmReferFriendDataHowItWorksBannersNotNull) {
                howItWorksVisible = false;
            }
            if (!vmReferFriendDataFaqNotNull) {
                faqVisible = false;
            }
        }
        else {
            faqVisible = false;
            howItWorksVisible = false;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // All five clickable views share the one wrapper that delegates to click.
            this.btnCopyLink.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnCopyLinkBottom.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnShareLink.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.btnShareLinkBottom.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.ivOfferBannerImage.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Views driven by the referFriend value are updated only under mask 0x15.
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapterKt.setVisibility(this.cvFaqs, faqVisible);
            BindingAdapterKt.setVisibility(this.cvHowItWork, howItWorksVisible);
            BindingAdapterKt.setDimensionRatio(this.ivOfferBannerImage, bannerDimensionRatio);
            // Loads the top banner image URL into the banner view, with the ic_placeholder_3_1
            // drawable passed as the placeholder.
            MediaUtilKt.loadImage(this.ivOfferBannerImage, vmReferFriendDataTopBannerBannerImageItemFragmentImage, null, AppCompatResources.getDrawable(this.ivOfferBannerImage.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
            BindingAdapterKt.setVisibility(this.nestedScrollView, vmReferFriendDataNotNull);
            BindingAdapterKt.setVisibility(this.shimmerFrameLayout, vmReferFriendDataNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowItWork, vmReferFriendDataHowItWorksTitle);
            // The description goes through loadHtml, while both titles use plain setText.
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvOfferDescription, vmReferFriendDataTextDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferTitle, vmReferFriendDataTextDataTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12 = showProgress 0x2 | full 0x10; the observable object itself is handed to the
            // include.
            this.mboundView01.setShowProgress(showProgress);
        }
        // Runs the include's pending bindings after its inputs were set in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener, changed only through setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target lets views receive no listener, rather than a
            // wrapper whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates each click, with the clicked view, to the current target.
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
