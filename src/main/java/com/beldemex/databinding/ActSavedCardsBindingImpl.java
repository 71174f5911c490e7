/*
 * Binds the saved-cards layout to a shared click listener and fills its included empty-state
 * layout with fixed text, an animation file name and the same listener. Setters flag bits in
 * mDirtyFlags and request a rebind; executeBindings copies and clears those bits, updates only the
 * affected views, then runs the include's bindings. Static text is applied only on a full refresh,
 * which the constructor triggers through invalidateAll. The view model variable is stored but not
 * read by any binding here.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.beldemex.R;
import com.beldemex.main.savedcards.model.SavedCardsActVM;

public class ActSavedCardsBindingImpl extends ActSavedCardsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven binding slots; the root in slot 0 holds the lay_empty_animation include, whose binding
    // is placed in slot 3.
    sIncludes = new IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"lay_empty_animation"},
      new int[] {3},
      new int[] {R.layout.lay_empty_animation});
    // Id-only views mapped to their slots: tv_title 4, rv_my_cards 5, shimmerFrameLayout 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.rv_my_cards, 5);
    sViewsWithIds.put(R.id.shimmerFrameLayout, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

  /**
   * Created on the first bind with a non-null click and reused after that.
   */
  @Nullable
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  public ActSavedCardsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActSavedCardsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, which onFieldChange treats as the empty-state include.
    super(bindingComponent, root, 1
      , (com.beldemex.databinding.LayEmptyAnimationBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      );
    // Makes the include a child of this binding so it takes part in its rebinds.
    setContainedBinding(this.layEmptyAnimation);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.tvAddNewCard.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with the full-refresh bit and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 include change, 0x4 click, 0x8 full refresh.
        mDirtyFlags = 0x8L;
    }
    // The include keeps its own flags and is reset separately.
    layEmptyAnimation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layEmptyAnimation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Numeric ids match those used by notifyPropertyChanged; an unknown id returns false.
    if (130 == variableId) {
      setVm((com.beldemex.main.savedcards.model.SavedCardsActVM) variable);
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
  public void setVm(@Nullable SavedCardsActVM Vm) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mVm = Vm;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // 0x4 makes the next pass rewire both listeners under mask 0xc.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayEmptyAnimation((com.beldemex.databinding.LayEmptyAnimationBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayEmptyAnimation(LayEmptyAnimationBinding LayEmptyAnimation,
      int fieldId) {
    // Only fieldId 0 marks 0x1 and asks for a rebind; other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock so a change arriving mid-pass causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener click = mClick;

    // 0xc = click 0x4 | full 0x8; a null click leaves the wrapper null, which clears the listener
    // below.
    if ((dirtyFlags & 0xcL) != 0) {
      if (click != null) {
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        clickOnClickAndroidViewViewOnClickListener = mClickOnClickAndroidViewViewOnClickListener.setValue(click);
      }
    }
    // Full refresh only: these values come from resources and a fixed file name, so they are set
    // once per invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {
      this.layEmptyAnimation.setBtnText(getRoot().getResources().getString(R.string.add_new_card));
      this.layEmptyAnimation.setLottieFileName("empty_catalog.json");
      this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(R.string.add_card_to_your_saved_card_list_now));
      this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_card_list));
      // The add_new_card text is formatted into under_line_string and the result is passed to
      // loadHtml.
      com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvAddNewCard, this.tvAddNewCard.getResources().getString(R.string.under_line_string, this.tvAddNewCard.getResources().getString(R.string.add_new_card)));
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // The include gets the raw listener while tvAddNewCard gets the reusable wrapper; both come
      // from the same click.
      this.layEmptyAnimation.setClick(click);
      this.tvAddNewCard.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
    }
    // Runs the include's pending bindings after its variables were set.
    executeBindingsOn(layEmptyAnimation);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private android.view.View.OnClickListener value;

    public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
      this.value = value;
      // A null target returns null so the view ends up with no listener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click and the clicked view to the current target.
      value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
