/*
 * Binds a banner entry and a click listener to the box banner item, tracking changes in a
 * three-bit set: 0x1 banner, 0x2 click and 0x4 full refresh. Setters mark their bit and request a
 * rebind. executeBindings snapshots and clears the bits, reloads the image, swaps the root's click
 * listener, and sizes the root's width only on a full refresh. The constructor ends in
 * invalidateAll, so the first pass does all three.
 */
package com.beldemex.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.fragment.BannerSliderItems;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.helper.util.MediaUtilKt;

public class ItemBoxBannerListBindingImpl extends ItemBoxBannerListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id lookup is needed: the root at slot 0 and the image at slot 1 are placed by mapBindings
    // into the two-slot array.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Kept across rebinds so a changed listener only retargets this wrapper.
   */
  private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ItemBoxBannerListBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  private ItemBoxBannerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]
    );
    this.ivBannerImage.setTag(null);
    this.rootLayout =
            (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets exactly 0x4, so the width step runs; pending banner and click bits are covered
      // because both of their masks include 0x4.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 goes to setBanner and 29 to setClick, each notifying that same id; any other id stores
    // nothing and returns false.
    if (10 == variableId) {
      setBanner((BannerSliderItems.Slider_banner_image) variable);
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
  public void setBanner(@Nullable BannerSliderItems.Slider_banner_image Banner) {
    this.mBanner = Banner;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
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
  @SuppressLint("RestrictedApi")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BannerSliderItems.Slider_banner_image banner = mBanner;
    View.OnClickListener click = mClick;

    String bannerImage = null;
    OnClickListenerImpl clickListener = null;

    // Example: after setBanner(null) the flags are 0x1, so bannerImage stays null and loadImage
    // below gets a null image with the ic_placeholder_wrapper drawable; after setClick alone (0x2)
    // neither image step runs.
    if ((dirtyFlags & 0x5L) != 0) {
      if(banner != null) {
        bannerImage = banner.getImage();
      }
    }

    // A null listener leaves clickListener null, which clears the root's listener below; otherwise
    // the cached wrapper is retargeted.
    if ((dirtyFlags & 0x6L) != 0 && click != null) {
      OnClickListenerImpl listenerImpl = mClickOnClickAndroidViewViewOnClickListener;
      if (listenerImpl == null) {
        listenerImpl = new OnClickListenerImpl();
        mClickOnClickAndroidViewViewOnClickListener = listenerImpl;
      }
      clickListener = listenerImpl.setValue(click);
    }

    if ((dirtyFlags & 0x5L) != 0) {
      MediaUtilKt.loadImage(this.ivBannerImage, bannerImage, null,
              AppCompatResources.getDrawable(this.ivBannerImage.getContext(), R.drawable.ic_placeholder_wrapper),
              false, false, false);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    // The width depends only on resources, not on bound values, so it runs only on 0x4, at
    // construction and on each invalidateAll, passing 0.25f and the box_banner_width dimension in
    // pixels.
    if ((dirtyFlags & 0x4L) != 0) {
      BindingAdapterKt.setViewWidthInPercentage(this.rootLayout, 0.25f,
              this.rootLayout.getResources().getDimension(R.dimen.box_banner_width));
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * setValue returns null for a null target so the view gets no wrapper; onClick forwards the view
   * to the stored listener.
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
