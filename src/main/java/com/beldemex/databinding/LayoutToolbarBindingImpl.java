/*
 * Binds a toolbar layout to seven variables: four nullable Booleans that drive visibility, two
 * observable strings for the search text and the title, and one click listener. Each setter stores
 * its value, sets its own bit in mDirtyFlags and calls requestRebind. executeBindings later takes
 * and clears those bits and pushes only the changed values into the views. The two ObservableField
 * variables are also watched through local field ids 0 and 1, so a set() on either field marks its
 * bit through onFieldChange without the setter being called again. Every read and write of
 * mDirtyFlags happens under the instance lock.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.beldemex.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the 14-slot bindings array; slots
        // 11 to 13 are filled this way and the remaining slots are filled by mapBindings without
        // an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_app_bar, 11);
        sViewsWithIds.put(R.id.iv_notification_dot, 12);
        sViewsWithIds.put(R.id.tv_cart_item_count, 13);
    }
    /**
     * Root AppBarLayout taken from slot 0; no variable is bound to it, and the constructor uses it
     * only to clear its tag.
     */
    @NonNull
    private final AppBarLayout mboundView0;
    /**
     * Created on first use and reused on every rebind, so the views keep one listener object while
     * mClick changes.
     */
    @Nullable
    private OnClickListenerImpl mClickListener;
    /**
     * One bit per variable: 0x1 searchText, 0x2 title, 0x4 hideAppLogo, 0x8 hideBackBtn, 0x10
     * hideSearchBar, 0x20 showHorizontalAppLogo, 0x40 click, and 0x80 for a full rebind. Starting
     * at -1 keeps hasPendingBindings true until the constructor's invalidateAll replaces it with
     * 0x80.
     */
    private long mDirtyFlags = -1L;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 14 slots, and the private constructor casts each slot to its view
        // type in the order the parent constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one for each ObservableField registration: setSearchText
        // uses id 0 and setTitle uses id 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Each captured view's tag is cleared after mapBindings has located it; the views in slots
        // 11 to 13 are not in this list.
        this.flAppLogo.setTag(null);
        this.flNotifications.setTag(null);
        this.flShoppingCart.setTag(null);
        this.ivAppLogo.setTag(null);
        this.ivAppLogoHorizontal.setTag(null);
        this.ivBack.setTag(null);
        this.ivMenu.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (AppBarLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so this one bit makes all
                // seven variables be read and applied again. Plain assignment drops any narrower
                // bits, which 0x80 already covers.
                mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setHideAppLogo((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setHideBackBtn((java.lang.Boolean) variable);
        }
        else if (54 == variableId) {
            setHideSearchBar((java.lang.Boolean) variable);
        }
        else if (106 == variableId) {
            setShowHorizontalAppLogo((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setSearchText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (122 == variableId) {
            setTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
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
    public void setHideAppLogo(@Nullable java.lang.Boolean HideAppLogo) {
        this.mHideAppLogo = HideAppLogo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setHideBackBtn(@Nullable java.lang.Boolean HideBackBtn) {
        this.mHideBackBtn = HideBackBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setHideSearchBar(@Nullable java.lang.Boolean HideSearchBar) {
        this.mHideSearchBar = HideSearchBar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setShowHorizontalAppLogo(@Nullable java.lang.Boolean ShowHorizontalAppLogo) {
        this.mShowHorizontalAppLogo = ShowHorizontalAppLogo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setSearchText(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchText) {
        // Moves the change listener from any earlier field onto this one at local id 0 before
        // storing it, so later set() calls on the new field reach onChangeSearchText.
        updateRegistration(0, SearchText);
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> Title) {
        // Same as setSearchText, but registered at local id 1 and routed to onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchText(androidx.databinding.ObservableField<java.lang.String> SearchText, int fieldId) {
        // fieldId 0 is what ObservableField reports when its value is set, so only that case marks
        // 0x1; any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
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
        // Takes the flags and clears them under the lock, so a setter that runs during this bind
        // sets fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so this pass uses one value of each, even if a setter
        // replaces a field partway through the bind.
        java.lang.Boolean hideAppLogo = mHideAppLogo;
        java.lang.Boolean hideBackBtn = mHideBackBtn;
        java.lang.Boolean hideSearchBar = mHideSearchBar;
        java.lang.Boolean showHorizontalAppLogo = mShowHorizontalAppLogo;
        androidx.databinding.ObservableField<java.lang.String> searchText = mSearchText;
        androidx.databinding.ObservableField<java.lang.String> title = mTitle;
        android.view.View.OnClickListener click = mClick;
        // These defaults stay unused when their variable is not dirty, because the views that read
        // them are not touched in that case.
        boolean androidxDatabindingViewDataBindingSafeUnboxHideAppLogo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideBackBtn = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideSearchBar = false;
        boolean viewGONEShowHorizontalAppLogo = false;
        java.lang.String searchTextGet = null;
        java.lang.String titleGet = null;
        boolean titleIsBlankAndroidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = false;
        android.view.View.OnClickListener clickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x84L) != 0) {

                    // A null Boolean reads as false and the result is then negated. hideAppLogo
                    // TRUE gives false, while FALSE or null gives true; that value goes to
                    // flAppLogo's visibility adapter.
                    if (hideAppLogo != null) {
                        // read ViewDataBinding.safeUnbox(hideAppLogo)
                        androidxDatabindingViewDataBindingSafeUnboxHideAppLogo = androidx.databinding.ViewDataBinding.safeUnbox(hideAppLogo);
                    }
                    // read !ViewDataBinding.safeUnbox(hideAppLogo)
                    androidxDatabindingViewDataBindingSafeUnboxHideAppLogo = !androidxDatabindingViewDataBindingSafeUnboxHideAppLogo;
        }
        if ((dirtyFlags & 0x88L) != 0) {

                    if (hideBackBtn != null) {
                        // read ViewDataBinding.safeUnbox(hideBackBtn)
                        androidxDatabindingViewDataBindingSafeUnboxHideBackBtn = androidx.databinding.ViewDataBinding.safeUnbox(hideBackBtn);
                    }
                    // read !ViewDataBinding.safeUnbox(hideBackBtn)
                    androidxDatabindingViewDataBindingSafeUnboxHideBackBtn = !androidxDatabindingViewDataBindingSafeUnboxHideBackBtn;
        }
        if ((dirtyFlags & 0x90L) != 0) {

                    if (hideSearchBar != null) {
                        // read ViewDataBinding.safeUnbox(hideSearchBar)
                        androidxDatabindingViewDataBindingSafeUnboxHideSearchBar = androidx.databinding.ViewDataBinding.safeUnbox(hideSearchBar);
                    }
                    // read !ViewDataBinding.safeUnbox(hideSearchBar)
                    androidxDatabindingViewDataBindingSafeUnboxHideSearchBar = !androidxDatabindingViewDataBindingSafeUnboxHideSearchBar;
        }
        // The same inversion applies to showHorizontalAppLogo. The negated value goes to ivAppLogo
        // and ivAppLogoHorizontal gets the raw Boolean, so for a non-null value the two logos get
        // opposite inputs.
        if ((dirtyFlags & 0xa0L) != 0) {

                    if (showHorizontalAppLogo != null) {
                        // read ViewDataBinding.safeUnbox(showHorizontalAppLogo)
                        viewGONEShowHorizontalAppLogo = androidx.databinding.ViewDataBinding.safeUnbox(showHorizontalAppLogo);
                    }
                    // read !ViewDataBinding.safeUnbox(showHorizontalAppLogo)
                    viewGONEShowHorizontalAppLogo = viewGONEShowHorizontalAppLogo ? false : true;
        }
        if ((dirtyFlags & 0x81L) != 0) {

                    // A null field leaves searchTextGet null, and that null is passed to
                    // tvSearch's text adapter below.
                    if(searchText != null) {
                        // read searchText.get()
                        searchTextGet = searchText.get();
                    }
        }
        // The flag ends up true whenever the title is non-blank or missing. "Cart" gives isBlank
        // false, which becomes true; "  " gives false; a null field or a null value skips isBlank
        // and gives true. The flag goes to tvTitle's visibility adapter together with the text.
        if ((dirtyFlags & 0x82L) != 0) {

                    if(title != null) {
                        // read title.get()
                        titleGet = title.get();


                        // read title.get().isBlank()
                        if(titleGet != null) {
                            titleIsBlankAndroidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = titleGet.isBlank();
                        }
                    }
                    // read !title.get().isBlank()
                    titleIsBlankAndroidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue = !titleIsBlankAndroidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
        // When click is null the local stays null, so every listener below is cleared. Otherwise
        // the same wrapper gets the new delegate and is set on the views again.
        if((dirtyFlags & 0xc0L) != 0) {

                    if (click != null) {
                        // reuse one wrapper around the click listener
                        clickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                    }
        }
        }

        // All six clickable views share one listener object, so the delegate receives every click
        // and can tell them apart only by the View it is passed.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.flAppLogo.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.flNotifications.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.flShoppingCart.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.ivMenu.setOnClickListener(clickAndroidViewViewOnClickListener);
            this.tvSearch.setOnClickListener(clickAndroidViewViewOnClickListener);
        }
        // Each view update runs only when its variable's bit or the 0x80 full-rebind bit is set.
        // For example, after only setHideSearchBar the flags are 0x10, so only the 0x90 block
        // runs.
        if ((dirtyFlags & 0x84L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.flAppLogo, androidxDatabindingViewDataBindingSafeUnboxHideAppLogo);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivAppLogo, viewGONEShowHorizontalAppLogo);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivAppLogoHorizontal, showHorizontalAppLogo);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivBack, androidxDatabindingViewDataBindingSafeUnboxHideBackBtn);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.llSearch, androidxDatabindingViewDataBindingSafeUnboxHideSearchBar);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, searchTextGet);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleGet);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvTitle, titleIsBlankAndroidxDatabindingViewDataBindingSafeUnboxTitleIsBlankTrue);
        }
    }
    /**
     * Forwards each click to the current delegate. setValue returns null for a null delegate, so
     * callers set no listener rather than one that would forward to null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
}
