/*
 * Locates the FAQ row's views and records which inputs changed as bits in mDirtyFlags. On
 * executeBindings it copies the FAQ's title and description into two text views and installs the
 * click listener on llTitle. setFaq and setClick store their value, set their bit and request a
 * rebind. executeBindings reads and clears the bits under the object lock, then touches only the
 * views whose inputs changed. OnClickListenerImpl is a wrapper that is reused, so the row keeps
 * one listener object across rebinds.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.ReferFriendQuery;

public class ItemReferAFriendFaqsBindingImpl extends ItemReferAFriendFaqsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cv_title, 4);
    sViewsWithIds.put(R.id.iv_expand_collapse, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // variables
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ItemReferAFriendFaqsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemReferAFriendFaqsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order is 0 root, 1 llTitle, 2 tvTitle, 3 tvDescription, 4 cvTitle and 5
    // ivExpandCollapse, which gives the six slots passed to mapBindings.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (LinearLayout) bindings[1]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        );
    this.llTitle.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first executeBindings fills every bound view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the all bit, and it matches both masks in executeBindings (0x5 and 0x6), so the
        // text and the listener are both rewritten.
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
    // Any id other than 39 or 29 returns false, which tells the caller the variable was not taken.
    if (39 == variableId) {
      setFaq((ReferFriendQuery.Faq) variable);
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
  public void setFaq(@Nullable ReferFriendQuery.Faq Faq) {
    this.mFaq = Faq;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(39);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReferFriendQuery.Faq faq = mFaq;
    View.OnClickListener click = mClick;
    String faqTitle = null;
    View.OnClickListener faqClickAndroidViewViewOnClickListener = null;
    String faqDescription = null;

    // 0x5 means faq or all. For example, after only setClick the flags are 0x2, and 0x2 & 0x5 is
    // 0, so the FAQ is not read and the text views keep their content.
    if ((dirtyFlags & 0x5L) != 0) {
            // A null faq leaves both the title and the description null, and these null values are
            // then written into the two text views.
            if (faq != null) {
                // read faq.title
                faqTitle = faq.getTitle();
                // read faq.description
                faqDescription = faq.getDescription();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
            // A null click leaves the listener variable null, so llTitle is given no listener
            // below.
            if (click != null) {
                // read click::onClick
                faqClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.llTitle.setOnClickListener(faqClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvDescription, faqDescription);
        TextViewBindingAdapter.setText(this.tvTitle, faqTitle);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
      private View.OnClickListener value;
      public OnClickListenerImpl setValue(View.OnClickListener value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) {
          // Forwards the click to the listener stored by the most recent setValue.
          this.value.onClick(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): faq
      flag 1 (0x2L): click
      flag 2 (0x4L): null
  flag mapping end*/
}
