/*
 * Pushes seven string and listener variables into an illustration card's views, running only the
 * view updates whose inputs changed. Each setter stores its value, ORs its bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step and tests them against per-view masks. Description and call-to-action text also
 * decide visibility, the image ratio and image URL feed separate helpers, and one shared listener
 * wrapper forwards clicks from five views to the click variable.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Binds an illustration content card: image (sized by imageRatio), title, description, date and
 * call-to-action, with click on the card and each of its parts.
 */
public class ItemIllustrationCardBindingImpl extends ItemIllustrationCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is listed here: it has an id but no binding expression, and mapping it
        // to slot 7 lets mapBindings hand it to the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 1; unlike the outer root it receives the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Eight slots, 0 to 7, one per view the layout tags or lists in sViewsWithIds.
     */
    public ItemIllustrationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemIllustrationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.divider.MaterialDivider) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The tags were only needed by mapBindings to find each view, so they are cleared once the
        // views are held in fields.
        this.btnShareLink.setTag(null);
        this.ivCardImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCardDescription.setTag(null);
        this.tvCardTitle.setTag(null);
        this.tvDateTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80 bit, which every mask in executeBindings includes, so one pass
                // refreshes all views; any bits already set are replaced.
                mDirtyFlags = 0x80L;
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
        // Each id goes to the setter that passes the same id to notifyPropertyChanged; the cast
        // throws ClassCastException if the value has the wrong type.
        boolean variableSet = true;
        if (21 == variableId) {
            setCardCTA((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setCardCreatedAt((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCardDescription((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setCardImage((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCardTitle((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (59 == variableId) {
            setImageRatio((java.lang.String) variable);
        }
        else {
            // Unknown ids leave every field untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardCTA(@Nullable java.lang.String CardCTA) {
        // Field first, then the dirty bit under the same lock executeBindings takes, so a pass
        // that sees bit 0x1 also sees the new text.
        this.mCardCTA = CardCTA;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setCardCreatedAt(@Nullable java.lang.String CardCreatedAt) {
        this.mCardCreatedAt = CardCreatedAt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setCardDescription(@Nullable java.lang.String CardDescription) {
        this.mCardDescription = CardDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setCardImage(@Nullable java.lang.String CardImage) {
        this.mCardImage = CardImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setCardTitle(@Nullable java.lang.String CardTitle) {
        this.mCardTitle = CardTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setImageRatio(@Nullable java.lang.String ImageRatio) {
        this.mImageRatio = ImageRatio;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the bits in one locked step; a setter that runs during the rest of the
        // pass sets fresh bits and requests its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardCTA = mCardCTA;
        java.lang.String cardCreatedAt = mCardCreatedAt;
        java.lang.String cardDescription = mCardDescription;
        java.lang.String cardImage = mCardImage;
        java.lang.String cardTitle = mCardTitle;
        android.view.View.OnClickListener click = mClick;
        java.lang.String imageRatio = mImageRatio;
        OnClickListenerImpl clickOnClickListener = null;
        boolean cardDescriptionVisible = false;
        boolean cardCTAVisible = false;

        // 0x84 is the description bit 0x4 plus the full-refresh bit 0x80. For example, after only
        // setCardTitle, dirtyFlags is 0x10, so every test below fails except the 0x90 one, and
        // only the title is redrawn.
        if ((dirtyFlags & 0x84L) != 0) {
            // visible only when there is a description text
            cardDescriptionVisible = cardDescription != null && !cardDescription.isEmpty();
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // the button shows only when there is a call-to-action text
            cardCTAVisible = cardCTA != null && !cardCTA.isEmpty();
        }
        // 0xa0 combines click 0x20 and 0x80; with a null click the local stays null, so the views
        // below lose their listeners.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (click != null) {
                // read click::onClick
                if (mClickOnClickAndroidViewViewOnClickListener == null) {
                    mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // One wrapper is created lazily and reused; setValue swaps the target listener
                // without allocating a new object.
                clickOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // The same wrapper goes on the button, image, inner container, description and title;
            // the root and the date text get none.
            this.btnShareLink.setOnClickListener(clickOnClickListener);
            this.ivCardImage.setOnClickListener(clickOnClickListener);
            this.mboundView1.setOnClickListener(clickOnClickListener);
            this.tvCardDescription.setOnClickListener(clickOnClickListener);
            this.tvCardTitle.setOnClickListener(clickOnClickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The boolean was computed above under the same 0x84 mask, so visibility and HTML text
            // change together.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvCardDescription, cardDescriptionVisible);
            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvCardDescription, cardDescription);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.btnShareLink, cardCTA);
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnShareLink, cardCTAVisible);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The placeholder drawable is looked up from the image view's context on each run of
            // this block; the null and three false arguments go unchanged to loadImage.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.ivCardImage, cardImage, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCardImage.getContext(), R.drawable.ic_placeholder_3_1), false, false, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Runs apart from the URL block, so changing only imageRatio resizes the image without
            // loading it again.
            com.beldemex.helper.util.BindingAdapterKt.setDimensionRatio(this.ivCardImage, imageRatio);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvCardTitle, cardTitle);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The creation date is set as plain text, unlike title and description, which go
            // through loadHtml.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, cardCreatedAt);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target means the caller installs no listener rather than a
            // wrapper with nothing behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the view that received it, so the shared listener can tell
            // which of the five views was tapped.
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): cardCTA
        flag 1 (0x2L): cardCreatedAt
        flag 2 (0x4L): cardDescription
        flag 3 (0x8L): cardImage
        flag 4 (0x10L): cardTitle
        flag 5 (0x20L): click
        flag 6 (0x40L): imageRatio
        flag 7 (0x80L): null
    flag mapping end*/
}
