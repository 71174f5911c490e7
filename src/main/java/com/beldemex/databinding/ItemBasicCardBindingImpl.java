/*
 * Implements the basic card binding by keeping a bit set of the bound values that changed and
 * applying only the affected view updates when a rebind runs. Each setter stores its value, sets
 * its own bit, notifies the property and requests a rebind. executeBindings then snapshots and
 * clears the bits and tests masks that each combine a value's bit with the full-refresh bit 0x40.
 * The constructor maps the layout into a ten-slot array, clears the views' tags and ends with
 * invalidateAll, so the first pass writes every view. Clicks on five views share one reused
 * wrapper around the caller's listener.
 */
package com.beldemex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.helper.util.MediaUtilKt;

public class ItemBasicCardBindingImpl extends ItemBasicCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only slots 7, 8 and 9 are looked up by id; the constructor relies on these exact slot
    // numbers when it casts the array entries.
    sViewsWithIds.put(R.id.cv_card_image, 7);
    sViewsWithIds.put(R.id.barrier_divider, 8);
    sViewsWithIds.put(R.id.divider, 9);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final ConstraintLayout cardLayout;

  /**
   * Kept across rebinds so a new listener only retargets this one wrapper instead of allocating
   * another.
   */
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  /**
   * Bit 0x1 is the description, 0x2 image, 0x4 title, 0x8 created-at, 0x10 CTA, 0x20 click
   * listener and 0x40 full refresh; the -1 start value is replaced with 0x40 by invalidateAll in
   * the constructor.
   */
  private long mDirtyFlags = -1L;

  public ItemBasicCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
    // Ten slots hold the root (0), the inner card layout (1) and eight child views; mapBindings
    // places each view it finds at its slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemBasicCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (Barrier) bindings[8],
            (MaterialButton) bindings[6],
            (MaterialCardView) bindings[7],
            (MaterialDivider) bindings[9],
            (AppCompatImageView) bindings[2],
            (MaterialTextView) bindings[4],
            (MaterialTextView) bindings[3],
            (MaterialTextView) bindings[5]);
    // Tags are cleared once mapBindings has used them to fill the array.
    this.btnShareLink.setTag(null);
    this.ivCardImage.setTag(null);
    this.rootLayout =
            (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.cardLayout =
            (ConstraintLayout) bindings[1];
    this.cardLayout.setTag(null);
    this.tvCardDescription.setTag(null);
    this.tvCardTitle.setTag(null);
    this.tvDateTime.setTag(null);
    // setRootTag links the root view to this binding so a later bind on that view returns it;
    // invalidateAll comes last because the rebind it schedules reads the fields assigned above.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, which drops any pending value bits; that loses nothing because
      // every mask in executeBindings also contains 0x40.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the first executeBindings, and again after any setter until
      // the next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id goes to the setter that notifies that same id, so setVariable(25, "Title") acts
    // exactly like setCardTitle("Title"); an unknown id stores nothing and returns false, and a
    // value of the wrong type for a known id throws ClassCastException at the cast.
    if (23 == variableId) {
      setCardDescription((String) variable);
    }
    else if (24 == variableId) {
      setCardImage((String) variable);
    }
    else if (25 == variableId) {
      setCardTitle((String) variable);
    }
    else if (22 == variableId) {
      setCardCreatedAt((String) variable);
    }
    else if (21 == variableId) {
      setCardCTA((String) variable);
    }
    else if (29 == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCardDescription(@Nullable String CardDescription) {
    this.mCardDescription = CardDescription;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings takes for its snapshot, so a set
      // that races a rebind is applied either in that pass or in the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public void setCardImage(@Nullable String CardImage) {
    this.mCardImage = CardImage;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setCardTitle(@Nullable String CardTitle) {
    this.mCardTitle = CardTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setCardCreatedAt(@Nullable String CardCreatedAt) {
    this.mCardCreatedAt = CardCreatedAt;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setCardCTA(@Nullable String CardCTA) {
    this.mCardCTA = CardCTA;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  @SuppressLint("RestrictedApi")
  protected void executeBindings() {
    // Copying and zeroing under one lock means bits set after this point survive for the following
    // pass; the field values below are read outside the lock.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String cardDescription = mCardDescription;
    String cardImage = mCardImage;
    String cardTitle = mCardTitle;
    String cardCreatedAt = mCardCreatedAt;
    String cardCTA = mCardCTA;
    View.OnClickListener click = mClick;

    boolean cardDescriptionVisible = false;
    OnClickListenerImpl clickListener = null;

    // Worked cases: null gives visible, "" gives hidden, "Hi" gives visible; when neither bit 0x1
    // nor 0x40 is set the flag stays false, but it is then not applied either.
    if ((dirtyFlags & 0x41L) != 0) {
      // visible unless the description is an empty string
      cardDescriptionVisible = !(cardDescription != null && cardDescription.isEmpty());
    }

    // If click is null, clickListener stays null and the block below clears the listeners on all
    // five views; otherwise the single cached wrapper is pointed at the new listener and shared by
    // them.
    if ((dirtyFlags & 0x60L) != 0 && click != null) {
      OnClickListenerImpl listenerImpl = mClickOnClickAndroidViewViewOnClickListener;
      if (listenerImpl == null) {
        listenerImpl = new OnClickListenerImpl();
        mClickOnClickAndroidViewViewOnClickListener = listenerImpl;
      }
      clickListener = listenerImpl.setValue(click);
    }

    // Mask 0x60 is the click bit plus full refresh; after setClick alone the flags are 0x20, so
    // only this block runs and no text or image is touched.
    if ((dirtyFlags & 0x60L) != 0) {
      this.btnShareLink.setOnClickListener(clickListener);
      this.ivCardImage.setOnClickListener(clickListener);
      this.cardLayout.setOnClickListener(clickListener);
      this.tvCardDescription.setOnClickListener(clickListener);
      this.tvCardTitle.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      BindingAdapterKt.loadHtml(this.btnShareLink, cardCTA);
    }
    // Runs only on the image bit or a full refresh; the fallback drawable is resolved from the
    // image view's context, and the three trailing false flags are passed as fixed values.
    if ((dirtyFlags & 0x42L) != 0) {
      MediaUtilKt.loadImage(this.ivCardImage, cardImage, null,
              AppCompatResources.getDrawable(this.ivCardImage.getContext(), R.drawable.ic_placeholder_3_1), false,
              false, false);
    }
    // Visibility and text share mask 0x41, so they always change together from the same
    // description value.
    if ((dirtyFlags & 0x41L) != 0) {
      BindingAdapterKt.setVisibility(this.tvCardDescription, cardDescriptionVisible);
      BindingAdapterKt.loadHtml(this.tvCardDescription, cardDescription);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      BindingAdapterKt.loadHtml(this.tvCardTitle, cardTitle);
    }
    // The date is set as plain text, unlike the title, description and CTA button, which go
    // through loadHtml.
    if ((dirtyFlags & 0x48L) != 0) {
      TextViewBindingAdapter.setText(this.tvDateTime, cardCreatedAt);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * setValue returns null for a null target, so views then get no listener rather than a wrapper
   * with nothing to call; onClick passes the clicked view on unchanged.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener mClickListenerSetValue;

    public OnClickListenerImpl setValue(View.OnClickListener clickListenerSetValue) {
      this.mClickListenerSetValue = clickListenerSetValue;
      return (clickListenerSetValue == null) ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      mClickListenerSetValue.onClick(arg0);
    }
  }
}
