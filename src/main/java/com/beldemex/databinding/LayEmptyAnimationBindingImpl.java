/*
 * Binds seven variables onto a six-view empty-state layout: a Lottie file name, an action-hide
 * flag, a drawable, a title, a subtitle, button text and a click listener. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose mask shares a bit with them. Bit
 * 0x80, set by invalidateAll, is part of every mask, so a full invalidation refreshes every view.
 * The button's click reaches the listener through one reused OnClickListenerImpl wrapper.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayEmptyAnimationBindingImpl extends LayEmptyAnimationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Created on the first non-null click and reused after that, so binding a new listener does
     * not allocate another wrapper.
     */
    private LayEmptyAnimationBindingImpl.OnClickListenerImpl mClickListenerImpl;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x80.
     * Bits 0x1 to 0x40 each belong to one setter and are read together with 0x80 in
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayEmptyAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six slots, indices 0 to 5, which the private constructor
        // casts to typed views. sIncludes and sViewsWithIds are null because no included layouts
        // or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayEmptyAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // A local field count of zero means nothing is observed, which is why onFieldChange has no
        // cases. Slots 2, 5 and 3 become the animation view, the action button and the title in
        // the base class.
        super(bindingComponent, root, 0,
                (com.airbnb.lottie.LottieAnimationView) bindings[2],
                (com.google.android.material.button.MaterialButton) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // Clears the tags that mapBindings used to find each view, before setRootTag marks the
        // root as belonging to this binding.
        this.animationView.setTag(null);
        this.btnEmptyLayAction.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its initial state even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x80 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter and returns false for an unknown id, so a
     * caller can tell the variable does not belong to this layout. A value of the wrong type fails
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (80 == variableId) {
            setLottieFileName((String) variable);
        } else if (48 == variableId) {
            setHideActionBtn((Boolean) variable);
        } else if (34 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        } else if (122 == variableId) {
            setTitle((String) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else if (18 == variableId) {
            setBtnText((String) variable);
        } else if (118 == variableId) {
            setSubtitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLottieFileName(@Nullable String LottieFileName) {
        this.mLottieFileName = LottieFileName;
        synchronized (this) {
            // Bit 0x1 pairs with 0x80 in mask 0x81, which drives only the animation view's
            // visibility and file name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setHideActionBtn(@Nullable Boolean HideActionBtn) {
        this.mHideActionBtn = HideActionBtn;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Example: calling setTitle alone leaves the flags at 0x8. Among all the masks, only
            // 0x88 matches, so only tvTitle's text is rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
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
    public void setBtnText(@Nullable String BtnText) {
        this.mBtnText = BtnText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter called during this pass
        // therefore sets fresh bits for another pass rather than having them cleared here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lottieFileName = mLottieFileName;
        java.lang.Boolean hideActionBtn = mHideActionBtn;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener click = mClick;
        java.lang.String btnText = mBtnText;
        java.lang.String subtitle = mSubtitle;
        int hideActionBtnViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable drawable = mDrawable;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideActionBtn = false;

        java.lang.String tvTitleAndroidStringTitle = null;
        OnClickListenerImpl clickListener = null;
        boolean lottieFileNameNotNull = false;
        boolean drawableNotNull = false;

        // Example: after setLottieFileName("a.json") the flags are 0x1, 0x1 & 0x81 is nonzero, and
        // lottieFileNameNotNull becomes true. With a null name it stays false.
        if ((dirtyFlags & 0x81L) != 0) {
            if (lottieFileName != null) {
                lottieFileNameNotNull = true;
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset or null flag leaves the
            // button VISIBLE, while true makes it GONE.
            androidxDatabindingViewDataBindingSafeUnboxHideActionBtn = androidx.databinding.ViewDataBinding.safeUnbox(hideActionBtn);
            if ((dirtyFlags & 0x82L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHideActionBtn) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            hideActionBtnViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxHideActionBtn ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            if (drawable != null) {
                drawableNotNull = true;
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read title
            tvTitleAndroidStringTitle = title;
        }
        // A null click leaves clickListener null, which clears the button's listener. Otherwise
        // the shared wrapper is pointed at the new listener.
        if ((dirtyFlags & 0x90L) != 0) {
            // read click == null ? null : (new OnClickListenerImpl()).setValue(click)
            if (click == null) {
                clickListener = null;
            } else {
                if (mClickListenerImpl == null) {
                    mClickListenerImpl = new OnClickListenerImpl();
                }
                clickListener = mClickListenerImpl.setValue(click);
            }
        }

        // The visibility and the file name are set together because both depend only on the lottie
        // bit and the full-invalidate bit.
        if ((dirtyFlags & 0x81L) != 0) {
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.animationView, lottieFileNameNotNull);

            com.beldemex.helper.util.BindingAdapterKt.setLottieFileName(this.animationView, lottieFileName);
        }

        if ((dirtyFlags & 0x90L) != 0) {
            this.btnEmptyLayAction.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEmptyLayAction, btnText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btnEmptyLayAction.setVisibility(hideActionBtnViewGONEViewVISIBLE);
        }
        // The image view gets the drawable first, and then a visibility based on whether that
        // drawable is non-null.
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, drawable);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.mboundView1, drawableNotNull);
        }
        // Mask 0xc0 is the subtitle bit 0x40 plus 0x80. The subtitle goes to the text view held in
        // slot 4.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTitle);
        }
    }

    /**
     * Forwards each click to whatever listener setValue last stored. setValue returns null for a
     * null listener, so a cleared wrapper is never attached to a view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener value;

        public OnClickListenerImpl setValue(android.view.View.OnClickListener v) {
            value = v;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }

}
