/*
 * Implements the banner grid binding by keeping one dirty bit per bound value and updating only
 * the views tied to changed bits. Each setter stores its value, sets its bit, notifies property
 * listeners and requests a rebind. executeBindings later takes and clears all bits under the
 * object lock, derives image URLs, visibility and title data from the current values, and then
 * pushes them to the cards, images and title. invalidateAll sets a separate bit that every block
 * also tests, which forces a full pass; the constructor calls it so the first pass fills every
 * view. Clicks on all eight cards go through one reusable forwarding listener.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beldemex.R;
import com.beldemex.fragment.BannerSliderItems;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.helper.util.MediaUtilKt;

public class LayoutGridBannerBindingImpl extends LayoutGridBannerBinding {
  /**
   * Null, so no included layouts or extra id-mapped views are passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Image i is paired with card i: the same banner value whose presence sets card i's visibility
   * supplies the URL for image i.
   */
  @NonNull
  private final AppCompatImageView ivBanner1;

  @NonNull
  private final AppCompatImageView ivBanner2;

  @NonNull
  private final AppCompatImageView ivBanner3;

  @NonNull
  private final AppCompatImageView ivBanner4;

  @NonNull
  private final AppCompatImageView ivBanner5;

  @NonNull
  private final AppCompatImageView ivBanner6;

  @NonNull
  private final AppCompatImageView ivBanner7;

  @NonNull
  private final AppCompatImageView ivBanner8;

  /**
   * Created on the first pass that has a click listener, then reused so later passes only swap the
   * wrapped listener.
   */
  private OnClickListenerImpl mClickListenerImpl;

  /**
   * Bits: 0x1 bottom 3, 0x2 middle 1, 0x4 bottom 2, 0x8 middle 2, 0x10 section item, 0x20 top,
   * 0x40 bottom 1, 0x80 middle 3, 0x100 middle 4, 0x200 click, 0x400 full rebind. The field starts
   * at -1, with every bit set, until the constructor's invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public LayoutGridBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 18 views into an array laid out as the private constructor expects: 0
    // root layout, 1 title, even indexes 2 to 16 the cards, odd indexes 3 to 17 their images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private LayoutGridBannerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[10]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (com.google.android.material.card.MaterialCardView) bindings[14]
        , (com.google.android.material.card.MaterialCardView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Tags are cleared once the views are taken from the array; setRootTag then tags only the
    // root, so the binding can be found from it again.
    this.cvBanner1.setTag(null);
    this.cvBanner2.setTag(null);
    this.cvBanner3.setTag(null);
    this.cvBanner4.setTag(null);
    this.cvBanner5.setTag(null);
    this.cvBanner6.setTag(null);
    this.cvBanner7.setTag(null);
    this.cvBanner8.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.ivBanner5 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
    this.ivBanner5.setTag(null);
    this.ivBanner6 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
    this.ivBanner6.setTag(null);
    this.ivBanner7 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
    this.ivBanner7.setTag(null);
    this.ivBanner8 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
    this.ivBanner8.setTag(null);
    this.ivBanner1 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
    this.ivBanner1.setTag(null);
    this.ivBanner2 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
    this.ivBanner2.setTag(null);
    this.ivBanner3 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
    this.ivBanner3.setTag(null);
    this.ivBanner4 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
    this.ivBanner4.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules a first pass with everything dirty, so a fresh binding fills all views even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because every block in executeBindings tests 0x400 together
        // with its own bit, so this bit alone covers them all.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the full-rebind bit left by the constructor, means a pass is
        // still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Maps a variable id to its typed setter; each id must match the one that setter passes to
    // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast, and
    // an unknown id returns false without changing anything.
    boolean variableSet = true;
    if (17 == variableId) {
      setBottomBannerImage3((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (84 == variableId) {
      setMiddleBannerImage1((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (16 == variableId) {
      setBottomBannerImage2((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (85 == variableId) {
      setMiddleBannerImage2((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (11 == variableId) {
      setBannerSlider((BannerSliderItems.Items) variable);
    }
    else if (124 == variableId) {
      setTopBannerImage((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (15 == variableId) {
      setBottomBannerImage1((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (86 == variableId) {
      setMiddleBannerImage3((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (87 == variableId) {
      setMiddleBannerImage4((BannerSliderItems.Slider_banner_image) variable);
    }
    else if (29 == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * All ten setters follow this pattern: store the field, set the value's bit under the lock so
   * executeBindings cannot clear it midway, notify property listeners, then request a rebind.
   * Setting the same value again still sets the bit and redraws its views.
   */
  @Override
  public void setBottomBannerImage3(@Nullable BannerSliderItems.Slider_banner_image BottomBannerImage3) {
    this.mBottomBannerImage3 = BottomBannerImage3;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setMiddleBannerImage1(@Nullable BannerSliderItems.Slider_banner_image MiddleBannerImage1) {
    this.mMiddleBannerImage1 = MiddleBannerImage1;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(84);
    super.requestRebind();
  }

  @Override
  public void setBottomBannerImage2(@Nullable BannerSliderItems.Slider_banner_image BottomBannerImage2) {
    this.mBottomBannerImage2 = BottomBannerImage2;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setMiddleBannerImage2(@Nullable BannerSliderItems.Slider_banner_image MiddleBannerImage2) {
    this.mMiddleBannerImage2 = MiddleBannerImage2;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  public void setBannerSlider(@Nullable BannerSliderItems.Items BannerSlider) {
    this.mBannerSlider = BannerSlider;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setTopBannerImage(@Nullable BannerSliderItems.Slider_banner_image TopBannerImage) {
    this.mTopBannerImage = TopBannerImage;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }

  @Override
  public void setBottomBannerImage1(@Nullable BannerSliderItems.Slider_banner_image BottomBannerImage1) {
    this.mBottomBannerImage1 = BottomBannerImage1;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setMiddleBannerImage3(@Nullable BannerSliderItems.Slider_banner_image MiddleBannerImage3) {
    this.mMiddleBannerImage3 = MiddleBannerImage3;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }

  @Override
  public void setMiddleBannerImage4(@Nullable BannerSliderItems.Slider_banner_image MiddleBannerImage4) {
    this.mMiddleBannerImage4 = MiddleBannerImage4;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(87);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes zero), so no field change ever
    // asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the bits in one locked step means a setter that runs during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the lock is released, so a pass may show a value newer than its bits
    // announce; that setter's bit is set again, and the next pass repeats the update.
    BannerSliderItems.Slider_banner_image bottomBannerImage3 = mBottomBannerImage3;
    BannerSliderItems.Slider_banner_image middleBannerImage1 = mMiddleBannerImage1;
    BannerSliderItems.Slider_banner_image bottomBannerImage2 = mBottomBannerImage2;
    BannerSliderItems.Slider_banner_image middleBannerImage2 = mMiddleBannerImage2;
    BannerSliderItems.Items bannerSlider = mBannerSlider;
    BannerSliderItems.Slider_banner_image topBannerImage = mTopBannerImage;
    BannerSliderItems.Slider_banner_image bottomBannerImage1 = mBottomBannerImage1;
    BannerSliderItems.Slider_banner_image middleBannerImage3 = mMiddleBannerImage3;
    BannerSliderItems.Slider_banner_image middleBannerImage4 = mMiddleBannerImage4;
    android.view.View.OnClickListener click = mClick;
    OnClickListenerImpl clickListener = null;

    java.lang.String bottomBannerImage3Image = null;
    int bottomBannerImage3Visibility = 0;
    java.lang.String middleBannerImage1Image = null;
    boolean middleBannerImage1Visible = false;
    java.lang.String bottomBannerImage2Image = null;
    int bottomBannerImage2Visibility = 0;
    java.lang.String middleBannerImage2Image = null;
    int middleBannerImage2Visibility = 0;
    java.lang.String bannerSliderTitle = null;
    java.lang.Boolean bannerSliderShowTitle = null;
    java.lang.String topBannerImageImage = null;
    boolean topBannerImageVisible = false;
    java.lang.String bottomBannerImage1Image = null;
    boolean bottomBannerImage1Visible = false;
    java.lang.String middleBannerImage3Image = null;
    boolean middleBannerImage3Visible = false;
    java.lang.String middleBannerImage4Image = null;
    int middleBannerImage4Visibility = 0;

    // Derive phase: each block runs when its value's bit or the full-rebind bit is set. A null
    // banner leaves its URL null and hides its card. For example, a null bottom banner 3 gives
    // View.INVISIBLE for card 8, which keeps its space in the layout.
    if ((dirtyFlags & 0x401L) != 0) {
        if (bottomBannerImage3 != null) {
            bottomBannerImage3Image = bottomBannerImage3.getImage();
        }
        dirtyFlags |= (bottomBannerImage3 != null) ? 0x40000L : 0x20000L;
        bottomBannerImage3Visibility = (bottomBannerImage3 != null) ? View.VISIBLE : View.INVISIBLE;
    }
    // Middle 1, top, bottom 1 and middle 3 produce a boolean instead of a View constant; their
    // cards are updated through BindingAdapterKt.setVisibility rather than View.setVisibility.
    if ((dirtyFlags & 0x402L) != 0) {
        if (middleBannerImage1 != null) {
            middleBannerImage1Image = middleBannerImage1.getImage();
        }
        middleBannerImage1Visible = middleBannerImage1 != null;
    }
    if ((dirtyFlags & 0x404L) != 0) {
        dirtyFlags |= (bottomBannerImage2 != null) ? 0x4000L : 0x2000L;
        if (bottomBannerImage2 != null) {
            bottomBannerImage2Image = bottomBannerImage2.getImage();
        }
        bottomBannerImage2Visibility = (bottomBannerImage2 != null) ? View.VISIBLE : View.INVISIBLE;
    }
    if ((dirtyFlags & 0x408L) != 0) {
        if (middleBannerImage2 != null) {
            middleBannerImage2Image = middleBannerImage2.getImage();
        }
        dirtyFlags |= (middleBannerImage2 != null) ? 0x1000L : 0x800L;
        middleBannerImage2Visibility = (middleBannerImage2 != null) ? View.VISIBLE : View.INVISIBLE;
    }
    // A null section item leaves both the title and the flag null. A non-null item can still give
    // a null Boolean flag, because getShow_title returns a Boolean object.
    if ((dirtyFlags & 0x410L) != 0 && bannerSlider != null) {
        bannerSliderShowTitle = bannerSlider.getShow_title();
        bannerSliderTitle = bannerSlider.getTitle();
    }
    if ((dirtyFlags & 0x420L) != 0) {
        topBannerImageVisible = topBannerImage != null;
        if (topBannerImage != null) {
            topBannerImageImage = topBannerImage.getImage();
        }
    }
    if ((dirtyFlags & 0x440L) != 0) {
        if (bottomBannerImage1 != null) {
            bottomBannerImage1Image = bottomBannerImage1.getImage();
        }
        bottomBannerImage1Visible = bottomBannerImage1 != null;
    }
    if ((dirtyFlags & 0x480L) != 0) {
        if (middleBannerImage3 != null) {
            middleBannerImage3Image = middleBannerImage3.getImage();
        }
        middleBannerImage3Visible = middleBannerImage3 != null;
    }
    if ((dirtyFlags & 0x500L) != 0) {
        dirtyFlags |= (middleBannerImage4 != null) ? 0x10000L : 0x8000L;
        if (middleBannerImage4 != null) {
            middleBannerImage4Image = middleBannerImage4.getImage();
        }
        middleBannerImage4Visibility = (middleBannerImage4 != null) ? View.VISIBLE : View.INVISIBLE;
    }
    // A null listener skips the wrapper entirely, so the apply step below passes null to every
    // card and removes their listeners.
    if ((dirtyFlags & 0x600L) != 0 && click != null) {
        // the wrapper is reused; it stays null when no click listener is set
        mClickListenerImpl = mClickListenerImpl == null ? new OnClickListenerImpl() : mClickListenerImpl;
        clickListener = mClickListenerImpl.setValue(click);
    }

    // Apply phase: it uses the same bit tests as the derive phase, so a change to one banner
    // reloads only its own card and image. Example: setMiddleBannerImage2 sets 0x8, the test
    // against 0x408 matches, and only card 3 and image 3 are touched. Top and middle banners use
    // the 3_1 placeholder drawable, bottom banners the wrapper one.
    if ((dirtyFlags & 0x420L) != 0) {
        BindingAdapterKt.setVisibility(this.cvBanner1, topBannerImageVisible);
        MediaUtilKt.loadImage(this.ivBanner1, topBannerImageImage, null,
            AppCompatResources.getDrawable(this.ivBanner1.getContext(), R.drawable.ic_placeholder_3_1), false,
            false, false);
    }
    // A click-only change (0x200) rewires all eight cards and loads no images.
    if ((dirtyFlags & 0x600L) != 0) {
        this.cvBanner1.setOnClickListener(clickListener);
        this.cvBanner2.setOnClickListener(clickListener);
        this.cvBanner3.setOnClickListener(clickListener);
        this.cvBanner4.setOnClickListener(clickListener);
        this.cvBanner5.setOnClickListener(clickListener);
        this.cvBanner6.setOnClickListener(clickListener);
        this.cvBanner7.setOnClickListener(clickListener);
        this.cvBanner8.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x402L) != 0) {
        BindingAdapterKt.setVisibility(this.cvBanner2, middleBannerImage1Visible);
        MediaUtilKt.loadImage(this.ivBanner2, middleBannerImage1Image, null,
            AppCompatResources.getDrawable(this.ivBanner2.getContext(), R.drawable.ic_placeholder_3_1), false,
            false, false);
    }
    if ((dirtyFlags & 0x408L) != 0) {
        this.cvBanner3.setVisibility(middleBannerImage2Visibility);
        MediaUtilKt.loadImage(this.ivBanner3, middleBannerImage2Image, null,
            AppCompatResources.getDrawable(this.ivBanner3.getContext(), R.drawable.ic_placeholder_3_1), false,
            false, false);
    }
    if ((dirtyFlags & 0x480L) != 0) {
        BindingAdapterKt.setVisibility(this.cvBanner4, middleBannerImage3Visible);
        MediaUtilKt.loadImage(this.ivBanner4, middleBannerImage3Image, null,
            AppCompatResources.getDrawable(this.ivBanner4.getContext(), R.drawable.ic_placeholder_3_1), false,
            false, false);
    }
    if ((dirtyFlags & 0x500L) != 0) {
        this.cvBanner5.setVisibility(middleBannerImage4Visibility);
        MediaUtilKt.loadImage(this.ivBanner5, middleBannerImage4Image, null,
            AppCompatResources.getDrawable(this.ivBanner5.getContext(), R.drawable.ic_placeholder_3_1), false,
            false, false);
    }
    if ((dirtyFlags & 0x440L) != 0) {
        BindingAdapterKt.setVisibility(this.cvBanner6, bottomBannerImage1Visible);
        MediaUtilKt.loadImage(this.ivBanner6, bottomBannerImage1Image, null,
            AppCompatResources.getDrawable(this.ivBanner6.getContext(), R.drawable.ic_placeholder_wrapper), false,
            false, false);
    }
    if ((dirtyFlags & 0x404L) != 0) {
        this.cvBanner7.setVisibility(bottomBannerImage2Visibility);
        MediaUtilKt.loadImage(this.ivBanner7, bottomBannerImage2Image, null,
            AppCompatResources.getDrawable(this.ivBanner7.getContext(), R.drawable.ic_placeholder_wrapper), false,
            false, false);
    }
    if ((dirtyFlags & 0x401L) != 0) {
        this.cvBanner8.setVisibility(bottomBannerImage3Visibility);
        MediaUtilKt.loadImage(this.ivBanner8, bottomBannerImage3Image, null,
            AppCompatResources.getDrawable(this.ivBanner8.getContext(), R.drawable.ic_placeholder_wrapper), false,
            false, false);
    }
    if ((dirtyFlags & 0x410L) != 0) {
        // Receives null when the section item or its title is null.
        TextViewBindingAdapter.setText(this.tvTitle, bannerSliderTitle);
        BindingAdapterKt.setVisibility(this.tvTitle, bannerSliderShowTitle);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * Keeping one wrapper lets each pass change the target listener without allocating a new
       * object.
       */
      private android.view.View.OnClickListener value;
      public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
          this.value = value;
          // Returning null for a null target lets the caller clear the cards' listeners instead of
          // attaching a wrapper with nothing to forward to.
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Passes the tapped card through unchanged, so the bound listener sees which card was
          // clicked.
          this.value.onClick(arg0);
      }
  }
}
