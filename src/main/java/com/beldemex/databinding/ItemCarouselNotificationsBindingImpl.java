/*
 * Pushes seven variables onto a carousel notification row: two action captions, an image ratio, a
 * click listener, a title, a message and a receive time. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies property listeners and asks for a rebind. executeBindings then
 * takes and clears that flag word under the lock and updates only the views whose bit, or the 0x80
 * bit that invalidateAll sets, is present. One click listener is shared by both buttons, the inner
 * layout, the title and the description, and the shown code never binds the tab strip or the
 * divider.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds an inbox carousel message. The pages are set by the fragment; imageRatio sizes the pager,
 * and an action button shows only when its caption is not empty.
 */
public class ItemCarouselNotificationsBindingImpl extends ItemCarouselNotificationsBinding {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab strip and the divider are looked up by resource id, into slots 8 and 9; the
        // views in slots 0 to 7 are found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container that takes the same click listener as the buttons and texts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an array of 10 slots, and the indexes it fills are
     * the ones the private constructor casts below.
     */
    public ItemCarouselNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCarouselNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the base constructor's parameter order: buttons 6 and 7,
        // divider 9, tabs 8, description 4, title 3, time 5 and pager 2. The 0 says no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        // Once mapBindings has filled the array the binding tags are no longer needed, so each
        // tagged view has its tag cleared.
        this.btnActionFirst.setTag(null);
        this.btnActionSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCardDescription.setTag(null);
        this.tvCardTitle.setTag(null);
        this.tvDateTime.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding so a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first pass to touch every view, so unset variables still clear texts and
        // listeners and decide button visibility from empty captions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than adding to them; 0x80 is in
                // every mask that executeBindings tests, so this one bit makes every branch run.
                mDirtyFlags = 0x80L;
        }
        // The views are not updated here; requestRebind schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter. An unknown id leaves every field unchanged and
        // returns false, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setActionFirst((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setActionSecond((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setImageRatio((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setReceiveTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionFirst(@Nullable java.lang.String ActionFirst) {
        // Each setter follows the same order: store the field, mark its own bit (0x1 here), notify
        // listeners under the same id that setVariable accepts, then ask for a rebind.
        this.mActionFirst = ActionFirst;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setActionSecond(@Nullable java.lang.String ActionSecond) {
        this.mActionSecond = ActionSecond;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setImageRatio(@Nullable java.lang.String ImageRatio) {
        // The ratio string is stored as given; it is only checked as far as executeBindings
        // prefixes it.
        this.mImageRatio = ImageRatio;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Bit 0x8 drives both the wrapper update and the five setOnClickListener calls.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setReceiveTime(@Nullable java.lang.String ReceiveTime) {
        this.mReceiveTime = ReceiveTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each view in this pass sees the same snapshot.
        java.lang.String actionFirst = mActionFirst;
        java.lang.String actionSecond = mActionSecond;
        java.lang.String imageRatio = mImageRatio;
        android.view.View.OnClickListener click = mClick;
        java.lang.String title = mTitle;
        java.lang.String message = mMessage;
        java.lang.String receiveTime = mReceiveTime;
        OnClickListenerImpl clickOnClickListener = null;
        boolean ifActionFirst = false;
        boolean ifActionSecond = false;
        java.lang.String pagerRatio = null;

        // 0x81 is the actionFirst bit plus the invalidate-all bit. After setActionFirst("Shop")
        // the flags hold 0x1, 0x1 & 0x81 is nonzero, and ifActionFirst becomes true; for "" or
        // null TextUtils.isEmpty is true, so it becomes false.
        if ((dirtyFlags & 0x81L) != 0) {
            ifActionFirst = !android.text.TextUtils.isEmpty(actionFirst);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            ifActionSecond = !android.text.TextUtils.isEmpty(actionSecond);
        }
        // Example: an imageRatio of "16:9" gives "H,16:9"; a null imageRatio is joined by string
        // concatenation as "H,null".
        if ((dirtyFlags & 0x84L) != 0) {
            // "H," makes the ratio apply to the height
            pagerRatio = "H," + imageRatio;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // With a null click the local stays null, so the five views below have their listeners
            // removed.
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    // The wrapper is made once and reused; later passes only swap its delegate.
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x88L) != 0) {

            // All five views get the same listener, so the receiver has to tell them apart by the
            // View passed to onClick.
            this.btnActionFirst.setOnClickListener(clickOnClickListener);
            this.btnActionSecond.setOnClickListener(clickOnClickListener);
            this.mboundView1.setOnClickListener(clickOnClickListener);
            this.tvCardDescription.setOnClickListener(clickOnClickListener);
            this.tvCardTitle.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActionFirst, actionFirst);
            // Visibility follows the emptiness test computed above, and the caption is set in the
            // same step.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnActionFirst, ifActionFirst);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActionSecond, actionSecond);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnActionSecond, ifActionSecond);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The pager receives the prefixed ratio string built above.
            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.viewPager, pagerRatio);
        }
        // 0x90 is the title bit plus the invalidate-all bit; 0xa0 and 0xc0 below do the same for
        // message and receive time.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, title);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDescription, message);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, receiveTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Delegate that each click is passed on to.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null delegate lets the caller hand the result straight to
         * setOnClickListener and so clear the listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the delegate sees which of the shared views
            // fired.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): actionFirst
        flag 1 (0x2L): actionSecond
        flag 2 (0x4L): imageRatio
        flag 3 (0x8L): click
        flag 4 (0x10L): title
        flag 5 (0x20L): message
        flag 6 (0x40L): receiveTime
        flag 7 (0x80L): null
    flag mapping end*/
}
