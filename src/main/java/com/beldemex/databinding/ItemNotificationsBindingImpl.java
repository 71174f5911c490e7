/*
 * Binds a notification card. Eight setters each store a string or a click listener, set one bit in
 * mDirtyFlags and request a rebind. executeBindings later copies the stored values into the card's
 * views, running only the updates whose bits are set. Bit 0x100 comes from invalidateAll and is
 * part of every mask, so a full refresh runs all of them. setVariable routes integer ids to the
 * same setters, and clicks reach the caller's listener through one cached OnClickListenerImpl
 * shared by six views.
 */
package com.beldemex.databinding;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Divider and guideline are found by id and have no bindings; they land at slots 8 and 9
        // of the array built by mapBindings.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.guideline_end, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private OnClickListenerImpl mClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ItemNotificationsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Builds a 10-slot array of views from root and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 6, 7, 2, 4, 3 and 5 become the superclass's two buttons, image view and three text
        // views; slots 0 and 1 are the two ConstraintLayouts kept in this class.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Tags are cleared only after the array is built, because mapBindings has already used
        // them to find these views.
        this.btnActionFirst.setTag(null);
        this.btnActionSecond.setTag(null);
        this.ivCardImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCardDescription.setTag(null);
        this.tvCardTitle.setTag(null);
        this.tvDateTime.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every view even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x100 alone matches every mask in executeBindings,
                // so the per-variable bits add nothing here.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings means the views do not yet show the
            // stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id not listed falls through to false, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (57 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setActionSecond((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActionFirst((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setImageRatio((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (99 == variableId) {
            setReceiveTime((java.lang.String) variable);
        }
        else if (122 == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setImage(@Nullable java.lang.String Image) {
        // Each setter follows the same order: store the value, set its own bit under the lock,
        // notify observers with the id setVariable uses for it, then schedule a rebind. Several
        // setters called before the rebind runs just accumulate bits, and one executeBindings pass
        // handles them all.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
    public void setActionFirst(@Nullable java.lang.String ActionFirst) {
        this.mActionFirst = ActionFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageRatio(@Nullable java.lang.String ImageRatio) {
        this.mImageRatio = ImageRatio;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setReceiveTime(@Nullable java.lang.String ReceiveTime) {
        this.mReceiveTime = ReceiveTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0 to super), so a field change
        // never needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a setter running during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values.
        java.lang.String image = mImage;
        java.lang.String actionSecond = mActionSecond;
        java.lang.String actionFirst = mActionFirst;
        java.lang.String imageRatio = mImageRatio;
        java.lang.String message = mMessage;
        java.lang.String receiveTime = mReceiveTime;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        boolean ifImage = false;
        boolean ifActionSecond = false;
        boolean ifActionFirst = false;
        OnClickListenerImpl clickListener = null;

        // TextUtils.isEmpty treats null and "" alike, so ifImage is true only for a non-empty
        // string; ifActionSecond and ifActionFirst follow the same rule.
        if ((dirtyFlags & 0x101L) != 0) {
                ifImage = !TextUtils.isEmpty(image);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                ifActionSecond = !TextUtils.isEmpty(actionSecond);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                ifActionFirst = !TextUtils.isEmpty(actionFirst);
        }
        // Example: an imageRatio of "16:9" becomes "H,16:9" before it reaches setDimensionRatio
        // further down.
        if ((dirtyFlags & 0x108L) != 0) {
                // "H," makes the ratio apply to the height
                imageRatio = "H," + imageRatio;
        }
        // Runs when click changes or on a full refresh, but builds or updates the wrapper only for
        // a non-null listener.
        if ((dirtyFlags & 0x180L) != 0 && click != null) {
                // one cached wrapper forwards clicks to the current listener
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                clickListener = mClickListener.setValue(click);
        }
        // Applied to six views; mboundView0 and tvDateTime are left alone. When click is null,
        // clickListener stays null and these calls remove the listeners.
        if ((dirtyFlags & 0x180L) != 0) {
            this.btnActionFirst.setOnClickListener(clickListener);
            this.btnActionSecond.setOnClickListener(clickListener);
            this.ivCardImage.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
            this.tvCardDescription.setOnClickListener(clickListener);
            this.tvCardTitle.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Example: actionFirst "" sets empty text and passes false to setVisibility, while
            // "Reply" sets that text and passes true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActionFirst, actionFirst);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnActionFirst, ifActionFirst);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActionSecond, actionSecond);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnActionSecond, ifActionSecond);
        }
        // Only bits 0x1 and 0x100 reach here, so a title change (0x40) neither reloads the image
        // nor changes its visibility.
        if ((dirtyFlags & 0x101L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.ivCardImage, ifImage);
            // The placeholder drawable is resolved from the image view's own context on each image
            // rebind; the three trailing flags are passed as false.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCardImage, image, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCardImage.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.ivCardImage, imageRatio);
        }
        // Each text view has its own mask, so setMessage alone (0x10) updates only
        // tvCardDescription.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardDescription, message);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardTitle, title);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, receiveTime);
        }
    }
    /**
     * Holds the caller's listener so the views keep one object while the listener behind it can be
     * swapped.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener stored by the last setValue call.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): actionSecond
        flag 2 (0x4L): actionFirst
        flag 3 (0x8L): imageRatio
        flag 4 (0x10L): message
        flag 5 (0x20L): receiveTime
        flag 6 (0x40L): title
        flag 7 (0x80L): click
        flag 8 (0x100L): null
    flag mapping end*/
}
