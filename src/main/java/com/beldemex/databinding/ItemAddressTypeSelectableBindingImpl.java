/*
 * Binds one address-type chip whose layout is a single MaterialTextView. The tag text, its colour,
 * its selected state and its click listener all come from two variables. The setters mark bit 0x1
 * for click or 0x2 for addressTag, and 0x4 means invalidate everything. executeBindings takes and
 * clears the bits under the lock and updates only what those bits cover. The listener wrapper is
 * kept across passes, so a new click variable only replaces its target.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.data.model.local.AddressTypeModel;

public class ItemAddressTypeSelectableBindingImpl extends ItemAddressTypeSelectableBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final MaterialTextView mboundView0;

  /**
   * Created on the first non-null click and reused for every later pass.
   */
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  /**
   * Replaced by 0x4 in the constructor through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ItemAddressTypeSelectableBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one view is tagged, the root text view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemAddressTypeSelectableBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // The root is the only view, so no view fields are passed to the superclass.
    this.mboundView0 = (MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is part of both masks, 0x5 and 0x6, so this one bit refreshes everything.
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
    if (29 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else if (5 == variableId) {
      setAddressTag((com.beldemex.data.model.local.AddressTypeModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setAddressTag(@Nullable AddressTypeModel AddressTag) {
    this.mAddressTag = AddressTag;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock so that a setter racing with this pass is
      // picked up by the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;
    com.beldemex.data.model.local.AddressTypeModel addressTag = mAddressTag;
    int addressTagViewBooleanTextViewTextColorWhiteTextViewTextColorTextColorPrimaryInt18Int19 = 0;
    java.lang.String addressTagTagTrim = null;
    boolean addressTagIsSelected = false;
    java.lang.String addressTagTag = null;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;

    long dirtyFlagsAndClick = dirtyFlags & 0x5L;
    if (dirtyFlagsAndClick != 0) {
        if (click != null) {
      if (mClickOnClickAndroidViewViewOnClickListener == null) {
        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      androidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
    }
    // For example, an addressTag that is selected with the tag " Home " gives the text Home, white
    // text and a selected view. A null addressTag leaves selected false and the text null, so the
    // text is cleared and shown in textColorPrimary.
    long dirtyFlagsAndAddressTag = dirtyFlags & 0x6L;
    if (dirtyFlagsAndAddressTag != 0) {
        if (addressTag != null) {
          addressTagIsSelected = addressTag.isSelected();
          addressTagTag = addressTag.getTag();
        }
        if (addressTagIsSelected) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      // white text on a selected tag, primary text colour otherwise
      addressTagViewBooleanTextViewTextColorWhiteTextViewTextColorTextColorPrimaryInt18Int19 = getColorFromResource(mboundView0, addressTagIsSelected ? R.color.white : R.color.textColorPrimary);
      // trim drops leading and trailing whitespace before display, and a null tag stays null.
      if (addressTagTag != null) {
        addressTagTagTrim = addressTagTag.trim();
      }
    }

    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
    }
    // Text, colour and selected state are set together from the same snapshot, so they match after
    // each pass.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, addressTagTagTrim);
      this.mboundView0.setTextColor(addressTagViewBooleanTextViewTextColorWhiteTextViewTextColorTextColorPrimaryInt18Int19);
      com.beldemex.helper.util.BindingAdapterKt.setSelected(this.mboundView0, addressTagIsSelected);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Delegates each click to the current value, and setValue returns null for a null value so the
     * view gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
