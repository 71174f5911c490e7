/*
 * Binds an area row made of one MaterialTextView, where the area's name becomes its text and the
 * click variable becomes its listener. The setters mark 0x1 for area or 0x2 for click.
 * invalidateAll sets 0x4, which both masks include. executeBindings snapshots and clears the bits
 * under the lock, then updates only the text, only the listener, or both.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetLocationQuery;

public class ItemAreaListBindingImpl extends ItemAreaListBinding {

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

  public ItemAreaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Only one view is tagged, the root text view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemAreaListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 appears in both 0x5 and 0x6, so one bit rebinds text and listener alike.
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
    if (9 == variableId) {
      setArea((com.beldemex.GetLocationQuery.Area) variable);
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
  public void setArea(@Nullable GetLocationQuery.Area Area) {
    this.mArea = Area;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots and clears the bits under the lock so that a setter running meanwhile is kept
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.beldemex.GetLocationQuery.Area area = mArea;
    android.view.View.OnClickListener click = mClick;
    java.lang.String areaAreaName = null;
    android.view.View.OnClickListener androidViewViewOnClickListener = null;

    // 0x5 is the area bit or a full invalidate, and a null area leaves the name null, which clears
    // the text.
    long dirtyFlagsAndArea = dirtyFlags & 0x5L;
    if (dirtyFlagsAndArea != 0) {
        if (area != null) {
          // read area.area_name
          areaAreaName = area.getArea_name();
        }
    }
    // 0x6 is the click bit or a full invalidate, and a null click leaves the listener null so the
    // row stops reacting to taps.
    long dirtyFlagsAndClick = dirtyFlags & 0x6L;
    if (dirtyFlagsAndClick != 0) {
        if (click != null) {
      if (mClickOnClickAndroidViewViewOnClickListener == null) {
        mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
      }
      androidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, areaAreaName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

    /**
     * Forwards each click to the current value, and setValue returns null for a null value so the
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
