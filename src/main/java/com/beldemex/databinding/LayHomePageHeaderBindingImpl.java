/*
 * Implements the home page header binding. Its seven setters each store a value, set one dirty bit
 * and request a rebind, and executeBindings applies only the views whose masks share a bit with
 * the captured flags. The included delivery-location binding is owned as a child: invalidation,
 * pending checks and the lifecycle owner all pass down to it. In each pass it receives the
 * address, the screen-enable flag and the raw click listener before its own bindings run at the
 * end. A single image view shows either a barcode image or a login image, chosen by the logged-in
 * flag.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beldemex.R;

public class LayHomePageHeaderBindingImpl extends LayHomePageHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots, 0 to 4. The include entry places the view tagged lay_delivery_location
        // inside slot 0, inflates it from R.layout.lay_delivery_location and stores its binding at
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"lay_delivery_location"},
                new int[]{3},
                new int[]{R.layout.lay_delivery_location});
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner background has an id but no binding tag, so it is mapped by id into slot 4.
        sViewsWithIds.put(R.id.view_banner_bg, 4);
    }

    private LayHomePageHeaderBindingImpl.OnClickListenerImpl mClickListenerImpl;

    /**
     * 0x100 is the full-invalidate bit. Bits 0x2 through 0x80 belong to the seven setters, and 0x1
     * is set by changes in the included binding.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public LayHomePageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayHomePageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // One local field is declared, and field 0 is the included binding, which lets
        // onFieldChange hear about its changes.
        super(bindingComponent, root, 1,
                (android.widget.FrameLayout) bindings[1],
                (com.beldemex.databinding.LayDeliveryLocationBinding) bindings[3],
                (android.view.View) bindings[4]);
        this.btnBarcode.setTag(null);
        // Registers the included binding as a child, so the base class handles it together with
        // this binding.
        setContainedBinding(this.layDeliveryLocation);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // The child is invalidated as well, so a full refresh also reaches the delivery-location
        // views.
        layDeliveryLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts as pending here, because this binding runs the
        // child's bindings in its own pass.
        if (layDeliveryLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown variable ids return false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (46 == variableId) {
            setHasUserLoggedIn((Boolean) variable);
        } else if (73 == variableId) {
            setIsScreenEnable((Boolean) variable);
        } else if (32 == variableId) {
            setDeliveryAddress((String) variable);
        } else if (14 == variableId) {
            setBarcodeImage((String) variable);
        } else if (45 == variableId) {
            setHasShowBarcode((Boolean) variable);
        } else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else if (78 == variableId) {
            setLoginImage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasUserLoggedIn(@Nullable Boolean HasUserLoggedIn) {
        this.mHasUserLoggedIn = HasUserLoggedIn;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setIsScreenEnable(@Nullable Boolean IsScreenEnable) {
        this.mIsScreenEnable = IsScreenEnable;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setBarcodeImage(@Nullable String BarcodeImage) {
        this.mBarcodeImage = BarcodeImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setHasShowBarcode(@Nullable Boolean HasShowBarcode) {
        this.mHasShowBarcode = HasShowBarcode;
        synchronized (this) {
            // Bit 0x20 pairs with 0x100 in mask 0x120, which only updates the barcode button's
            // visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLoginImage(@Nullable String LoginImage) {
        this.mLoginImage = LoginImage;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle as this one.
        this.layDeliveryLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayDeliveryLocation((com.beldemex.databinding.LayDeliveryLocationBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayDeliveryLocation(com.beldemex.databinding.LayDeliveryLocationBinding LayDeliveryLocation, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change. Other ids return false and leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasUserLoggedIn = mHasUserLoggedIn;
        java.lang.Boolean isScreenEnable = mIsScreenEnable;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.String barcodeImage = mBarcodeImage;
        java.lang.Boolean hasShowBarcode = mHasShowBarcode;
        android.view.View.OnClickListener click = mClick;
        java.lang.String loginImage = mLoginImage;

        boolean androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedIn = false;
        OnClickListenerImpl clickListener = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableMboundView2ContextDrawable = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedInLoginImageBarcode = null;

        // Mask 0x192 combines the logged-in bit 0x2, the barcode image bit 0x10, the login image
        // bit 0x80 and 0x100. Example: after setBarcodeImage alone the flags are 0x10, and 0x10 &
        // 0x192 is nonzero, so both the image and its drawable are recomputed.
        if ((dirtyFlags & 0x192L) != 0) {
            // A null logged-in flag unboxes to false, which selects the login drawable and the
            // login image.
            androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedIn = androidx.databinding.ViewDataBinding.safeUnbox(hasUserLoggedIn);
            if ((dirtyFlags & 0x192L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedIn) {
                    dirtyFlags |= 0x1400L;
                } else {
                    dirtyFlags |= 0xa00L;
                }
            }

            // The drawable is loaded with the image view's context every time this block runs.
            androidxAppcompatContentResResourcesGetDrawableMboundView2ContextDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedIn ? R.drawable.ic_beldemex_plus_barcode : R.drawable.ic_beldemex_plus_login);
        }
        if ((dirtyFlags & 0x140L) != 0) {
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
        if ((dirtyFlags & 0x120L) != 0) {
            // hasShowBarcode is passed as a nullable Boolean to the project's setVisibility
            // adapter.
            com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnBarcode, hasShowBarcode);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The button gets the wrapped listener, which is null when click is null, while the
            // included binding gets the raw listener.
            this.btnBarcode.setOnClickListener(clickListener);
            this.layDeliveryLocation.setClick(click);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            // When logged in this picks barcodeImage, otherwise loginImage, matching the drawable
            // chosen above.
            if (androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedIn) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasUserLoggedIn) ? barcodeImage : loginImage
                androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedInLoginImageBarcode = barcodeImage;
            } else {
                // read androidx.databinding.ViewDataBinding.safeUnbox(hasUserLoggedIn) ? barcodeImage : loginImage
                androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedInLoginImageBarcode = loginImage;
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.layDeliveryLocation.setDeliveryAddress(deliveryAddress);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.layDeliveryLocation.setIsScreenEnable(isScreenEnable);
        }
        if ((dirtyFlags & 0x192L) != 0) {
            // Passes the chosen image string and the matching drawable as the fourth argument,
            // with the remaining arguments fixed at null and false.
            com.beldemex.helper.util.MediaUtilKt.loadImage(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHasUserLoggedInLoginImageBarcode, null, androidxAppcompatContentResResourcesGetDrawableMboundView2ContextDrawable, false, false, false);
        }
        // Runs the child's pending bindings last, so the address, flag and listener set above take
        // effect in this same pass.
        executeBindingsOn(layDeliveryLocation);
    }

    /**
     * Wraps the current click listener. setValue returns null for a null listener, so a cleared
     * wrapper is never attached to a view.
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
