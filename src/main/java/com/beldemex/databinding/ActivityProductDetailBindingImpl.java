/*
 * Binds a product detail view model to the product detail layout and sends the layout's click
 * events back to that model. Setters and change callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views that depend on the set bits. Four click callbacks made in the
 * constructor all lead into _internalCallbackOnClick, which reads the current product from the
 * view model and calls its wishlist, quantity or cart methods. Four included layouts are
 * invalidated, given the lifecycle owner, checked for pending work and rebound together with this
 * binding.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.beldemex.ProductDetailQuery;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.helper.util.MediaUtilKt;
import com.beldemex.main.common.ProductUtil;
import com.beldemex.main.productdetail.model.ProductDetailActVM;
import com.beldemex.type.CurrencyEnum;
import com.beldemex.type.InventoryStockStatus;

import java.util.List;

/**
 * Holds the dirty bit map and the view references for one inflated product detail layout. It also
 * acts as the target of the numbered click callbacks, which it dispatches by source id.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.beldemex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts per parent view slot. Slot 0 (the root) holds three includes
     * bound into binding slots 21 to 23. Slot 1 holds one include bound into slot 20.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding slots 24 to 37. mapBindings finds these views by id rather
     * than by tag, and the constructor casts them out of the same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 38 matches the slot count passed to mapBindings and covers every index
        // from 0 to 37 that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_act_product_detail", "lay_no_data", "progress"},
            new int[] {21, 22, 23},
            new int[] {com.beldemex.R.layout.shimmer_act_product_detail, com.beldemex.R.layout.lay_no_data, com.beldemex.R.layout.progress});
        sIncludes.setIncludes(1, 
            new String[] {"layout_slider_with_title"},
            new int[] {20},
            new int[] {com.beldemex.R.layout.layout_slider_with_title});
        // These views have no bound expressions. They are looked up only so the superclass can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.beldemex.R.id.guideline_start, 24);
        sViewsWithIds.put(com.beldemex.R.id.guideline_end, 25);
        sViewsWithIds.put(com.beldemex.R.id.view_product_bg, 26);
        sViewsWithIds.put(com.beldemex.R.id.view_pager, 27);
        sViewsWithIds.put(com.beldemex.R.id.tab_layout, 28);
        sViewsWithIds.put(com.beldemex.R.id.iv_available_from, 29);
        sViewsWithIds.put(com.beldemex.R.id.tv_available_from, 30);
        sViewsWithIds.put(com.beldemex.R.id.cl_why_good_for_you, 31);
        sViewsWithIds.put(com.beldemex.R.id.l_why_good_for_you, 32);
        sViewsWithIds.put(com.beldemex.R.id.rv_good_for_you, 33);
        sViewsWithIds.put(com.beldemex.R.id.cv_why_love_this_product, 34);
        sViewsWithIds.put(com.beldemex.R.id.wv_why_love_this_product, 35);
        sViewsWithIds.put(com.beldemex.R.id.qty_layout, 36);
        sViewsWithIds.put(com.beldemex.R.id.iv_bottom_container_overlay, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The progress include in slot 23 is kept here rather than in the superclass. It receives the
     * showProgress field during binding and takes part in every invalidate, pending check and
     * lifecycle call.
     */
    @Nullable
    private final com.beldemex.databinding.ProgressBinding progressBinding;
    /**
     * Quantity label from slot 16. It is rebound whenever the selected quantity, the product data
     * or the view model changes.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView tvQuantity;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallbackAddToCart;
    @NonNull
    private final android.view.View.OnClickListener mCallbackRemoveQty;
    @NonNull
    private final android.view.View.OnClickListener mCallbackWishlist;
    @NonNull
    private final android.view.View.OnClickListener mCallbackAddQty;

    /**
     * Public entry point. mapBindings walks the inflated view tree into a 38-slot array using the
     * include and id tables above. The private constructor then casts each slot into its typed
     * field.
     */
    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 8 is the number of local observer slots, 0 to 7, which matches the cases
        // handled in onFieldChange. The arguments that follow are passed in the superclass field
        // order, so their slot indices do not run in sequence.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.beldemex.databinding.LayNoDataBinding) bindings[22]
            , (com.beldemex.databinding.LayoutSliderWithTitleBinding) bindings[20]
            , (com.beldemex.databinding.ShimmerActProductDetailBinding) bindings[21]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[27]
            , (android.view.View) bindings[26]
            , (android.webkit.WebView) bindings[35]
            );
        // Clearing the tags removes the layout binding markers from the bound views once they have
        // been mapped. This way a later lookup does not treat them as unbound views.
        this.btnAddToCart.setTag(null);
        this.clBottomContainer.setTag(null);
        this.clDataView.setTag(null);
        this.clIngredients.setTag(null);
        this.ibWishlist.setTag(null);
        this.ivAddQtyToCart.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.ivRemoveQtyFromCart.setTag(null);
        this.lContent.setTag(null);
        this.lIngredients.setTag(null);
        // Registering each include as a contained binding links its lifecycle and rebind
        // scheduling to this binding.
        setContainedBinding(this.layNoData);
        setContainedBinding(this.layRelatedProduct);
        setContainedBinding(this.layShimmerEffect);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBinding = (com.beldemex.databinding.ProgressBinding) bindings[23];
        setContainedBinding(this.progressBinding);
        this.tvQuantity = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.tvQuantity.setTag(null);
        this.tvAvailability.setTag(null);
        this.tvContentMsg.setTag(null);
        this.tvIngredientsMsg.setTag(null);
        this.tvProductInfo.setTag(null);
        this.tvProductLabel.setTag(null);
        this.tvProductPrice.setTag(null);
        this.tvProductPriceCurrency.setTag(null);
        this.tvProductSpecialPrice.setTag(null);
        // Marks the root view as owned by this binding so that a later lookup on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallbackAddQty = new com.beldemex.generated.callback.OnClickListener(this, 3);
        // The listener objects must exist before invalidateAll. The first executeBindings attaches
        // them to the buttons.
        mCallbackAddToCart = new com.beldemex.generated.callback.OnClickListener(this, 4);
        mCallbackWishlist = new com.beldemex.generated.callback.OnClickListener(this, 1);
        mCallbackRemoveQty = new com.beldemex.generated.callback.OnClickListener(this, 2);
        // Forces a complete first bind. Without this call, nothing would be written to the views
        // until a variable or observed value changed.
        invalidateAll();
    }

    /**
     * Sets only the 0x400 bit. Every mask tested in executeBindings includes this bit, so every
     * branch runs on the next pass. It also invalidates each included binding and schedules the
     * rebind. Assigning the flags instead of ORing them drops other pending bits, but 0x400
     * already covers all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layRelatedProduct.invalidateAll();
        layShimmerEffect.invalidateAll();
        layNoData.invalidateAll();
        progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any include has work queued. It checks its own flags
     * under the same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layRelatedProduct.hasPendingBindings()) {
            return true;
        }
        if (layShimmerEffect.hasPendingBindings()) {
            return true;
        }
        if (layNoData.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id: 130 is the id that setVm announces, and 108 is the id that
     * setShowProgress announces. An unknown id returns false so the caller knows the variable was
     * not taken. A wrong type passed for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setVm((com.beldemex.main.productdetail.model.ProductDetailActVM) variable);
        }
        else if (29 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and raises bit 0x100. That bit is part of the 0x505, 0x504, 0x508 and
     * 0x540 masks, so all view model driven views are re-read. The LiveData observers are moved to
     * the new model during that pass, not here.
     */
    @Override
    public void setVm(@Nullable com.beldemex.main.productdetail.model.ProductDetailActVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Only stores the listener. It raises no dirty bit and requests no rebind, and executeBindings
     * never reads mClick.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
    }
    /**
     * Moves the observer in slot 7 to the new field before storing it. After that, a later set()
     * on the field reaches onChangeShowProgress. Bit 0x80 then makes the next pass forward the
     * field to the progress include.
     */
    @Override
    public void setShowProgress(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress) {
        updateRegistration(7, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each include as well. Without an owner, the LiveData registrations
     * would not observe changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layRelatedProduct.setLifecycleOwner(lifecycleOwner);
        layShimmerEffect.setLifecycleOwner(lifecycleOwner);
        layNoData.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to the handler for that value. Slots 0, 2, 3 and 6 are the view model
     * LiveData registered in executeBindings. Slot 7 is showProgress. Slots 1, 4 and 5 are the
     * included bindings. Returning true asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedQty((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeLayShimmerEffect((com.beldemex.databinding.ShimmerActProductDetailBinding) object, fieldId);
            case 2 :
                return onChangeVmProductData((androidx.lifecycle.MutableLiveData<com.beldemex.ProductDetailQuery.Item>) object, fieldId);
            case 3 :
                return onChangeVmIsInWishlist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLayNoData((com.beldemex.databinding.LayNoDataBinding) object, fieldId);
            case 5 :
                return onChangeLayRelatedProduct((com.beldemex.databinding.LayoutSliderWithTitleBinding) object, fieldId);
            case 6 :
                return onChangeVmIsScreenEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeShowProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is 0, which means the whole observed object
     * changed. Any other field id returns false and causes no rebind. Here the bit is 0x1, which
     * is used only by the 0x505 mask.
     */
    private boolean onChangeVmSelectedQty(androidx.lifecycle.MutableLiveData<java.lang.Double> VmSelectedQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for the shimmer include. No mask in executeBindings tests this bit, so the change
     * only causes a rebind pass.
     */
    private boolean onChangeLayShimmerEffect(com.beldemex.databinding.ShimmerActProductDetailBinding LayShimmerEffect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the product LiveData. This bit drives the 0x505 and 0x504 blocks, which cover
     * most of the views.
     */
    private boolean onChangeVmProductData(androidx.lifecycle.MutableLiveData<com.beldemex.ProductDetailQuery.Item> VmProductData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x508 block, which refreshes only the wishlist icon.
     */
    private boolean onChangeVmIsInWishlist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsInWishlist, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the no data include. No mask in executeBindings tests this bit.
     */
    private boolean onChangeLayNoData(com.beldemex.databinding.LayNoDataBinding LayNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the related products include. No mask in executeBindings tests this bit.
     */
    private boolean onChangeLayRelatedProduct(com.beldemex.databinding.LayoutSliderWithTitleBinding LayRelatedProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 selects the 0x540 blocks, which re-read the enabled state and apply it to the add
     * to cart button.
     */
    private boolean onChangeVmIsScreenEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsScreenEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the same bit that setShowProgress raises. Both paths lead to forwarding the
     * field to the progress include.
     */
    private boolean onChangeShowProgress(androidx.databinding.ObservableField<java.lang.Boolean> ShowProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the values whose dirty mask matches, then writes them to the views, and then
     * rebinds the includes. Each missing link in a chain, such as a null vm, LiveData or product,
     * leaves the matching local at its null, 0 or false default. The views are then written with
     * those defaults.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock. A change that arrives during this pass
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent if setVm or setShowProgress runs at the same
        // time.
        ProductDetailActVM vm = mVm;
        ObservableField<Boolean> showProgress = mShowProgress;
        MutableLiveData<Double> vmSelectedQty = null;
        MutableLiveData<ProductDetailQuery.Item> vmProductData = null;
        MutableLiveData<Boolean> vmIsInWishlist = null;
        MutableLiveData<Boolean> vmIsScreenEnable = null;
        ProductDetailQuery.Item vmProductDataItem = null;
        Double vmProductDataItemQtyIncrements = null;
        Double vmProductDataItemMinSaleQty = null;
        InventoryStockStatus vmProductDataItemInventoryStockStatus = null;
        String vmProductDataItemName = null;
        List<ProductDetailQuery.Custom_attribute> vmProductDataItemCustomAttributes = null;
        String vmProductDataItemBrandImageUrl = null;
        ProductDetailQuery.Price_range vmProductDataItemPriceRange = null;
        ProductDetailQuery.Maximum_price vmProductDataItemMaximumPrice = null;
        ProductDetailQuery.Final_price vmProductDataItemFinalPrice = null;
        CurrencyEnum vmProductDataItemFinalPriceCurrency = null;
        String vmProductDataItemFinalPriceCurrencyName = null;
        String ingredientsValue = null;
        String contentsValue = null;
        double vmSelectedQtyValue = 0;
        boolean vmIsQtyInDouble = false;
        boolean hasProductData = false;
        boolean noProductData = false;
        boolean isOutOfStock = false;
        boolean isInStock = false;
        boolean hasIngredients = false;
        boolean hasContents = false;
        boolean hasBrandImage = false;
        boolean vmIsInWishlistValue = false;
        boolean vmIsScreenEnableValue = false;
        Drawable ibWishlistDrawable = null;

        // The mask 0x505 is the selected quantity, the product, the vm, or a full invalidate. The
        // quantity format depends on the product's increment and minimum values, so a change to
        // either value re-runs this block.
        if ((dirtyFlags & 0x505L) != 0) {

                if (vm != null) {
                    // read vm.selectedQty
                    vmSelectedQty = vm.getSelectedQty();
                    // read vm.productData
                    vmProductData = vm.getProductData();
                }
                // Re-registers slots 0 and 2 to the LiveData of the current view model. A new vm
                // therefore moves the observers, and a null vm passes null for both slots.
                updateLiveDataRegistration(0, vmSelectedQty);
                updateLiveDataRegistration(2, vmProductData);

                Double vmSelectedQtyGetValue = null;
                if (vmSelectedQty != null) {
                    // read vm.selectedQty.getValue()
                    vmSelectedQtyGetValue = vmSelectedQty.getValue();
                }
                if (vmProductData != null) {
                    // read vm.productData.getValue()
                    vmProductDataItem = vmProductData.getValue();
                }

                // read vm.selectedQty.getValue().doubleValue()
                vmSelectedQtyValue = ViewDataBinding.safeUnbox(vmSelectedQtyGetValue);

                if (vmProductDataItem != null) {
                    // read vmProductDataItem.qty_increments
                    vmProductDataItemQtyIncrements = vmProductDataItem.getQty_increments();
                    // read vmProductDataItem.min_sale_qty
                    vmProductDataItemMinSaleQty = vmProductDataItem.getMin_sale_qty();
                }
                if (vm != null) {
                    // read vm.isQtyInDouble(vmProductDataItemQtyIncrements,vmProductDataItemMinSaleQty)
                    vmIsQtyInDouble = vm.isQtyInDouble(vmProductDataItemQtyIncrements, vmProductDataItemMinSaleQty);
                }

                // The mask 0x504 leaves out the selected quantity bit. A quantity-only change
                // therefore skips the product field reads below and the view writes that depend on
                // them.
                if ((dirtyFlags & 0x504L) != 0) {

                        if (vmProductDataItem != null) {
                            // read vmProductDataItem.inventory_stock_status
                            vmProductDataItemInventoryStockStatus = vmProductDataItem.getInventory_stock_status();
                            // read vmProductDataItem.name
                            vmProductDataItemName = vmProductDataItem.getName();
                            // read vmProductDataItem.custom_attributes
                            vmProductDataItemCustomAttributes = vmProductDataItem.getCustom_attributes();
                            // read vmProductDataItem.brand_image_url
                            vmProductDataItemBrandImageUrl = vmProductDataItem.getBrand_image_url();
                            // read vmProductDataItem.price_range
                            vmProductDataItemPriceRange = vmProductDataItem.getPrice_range();
                        }

                        // read (vmProductDataItem) != (null)
                        hasProductData = (vmProductDataItem) != (null);
                        // read (vmProductDataItem) == (null)
                        noProductData = (vmProductDataItem) == (null);
                        // read (vmProductDataItemInventoryStockStatus) == (InventoryStockStatus.OUT_OF_STOCK)
                        isOutOfStock = (vmProductDataItemInventoryStockStatus) == (InventoryStockStatus.OUT_OF_STOCK);
                        // read (vmProductDataItemInventoryStockStatus) == (InventoryStockStatus.IN_STOCK)
                        isInStock = (vmProductDataItemInventoryStockStatus) == (InventoryStockStatus.IN_STOCK);
                        // read ProductUtil.CustomAttributesUtil.INSTANCE.findAttrValue(vmProductDataItemCustomAttributes,"ingredients")
                        ingredientsValue = ProductUtil.CustomAttributesUtil.INSTANCE.findAttrValue(vmProductDataItemCustomAttributes, "ingredients");
                        // read ProductUtil.CustomAttributesUtil.INSTANCE.findAttrValue(vmProductDataItemCustomAttributes,"contents")
                        contentsValue = ProductUtil.CustomAttributesUtil.INSTANCE.findAttrValue(vmProductDataItemCustomAttributes, "contents");
                        // The blank checks, not the looked-up values, decide visibility. An
                        // attribute that is present but blank therefore hides its row.
                        boolean ingredientsNullOrBlank = ProductUtil.CustomAttributesUtil.INSTANCE.hasAttrValueNullOrBlank(vmProductDataItemCustomAttributes, "ingredients");
                        boolean contentsNullOrBlank = ProductUtil.CustomAttributesUtil.INSTANCE.hasAttrValueNullOrBlank(vmProductDataItemCustomAttributes, "contents");
                        // read TextUtils.isEmpty(vmProductDataItemBrandImageUrl)
                        boolean brandImageUrlEmpty = TextUtils.isEmpty(vmProductDataItemBrandImageUrl);

                        if (vmProductDataItemPriceRange != null) {
                            // read vmProductDataItemPriceRange.maximum_price
                            vmProductDataItemMaximumPrice = vmProductDataItemPriceRange.getMaximum_price();
                        }

                        // Example: blank ingredients and contents set to "x" give hasIngredients
                        // false and hasContents true. The ingredients row then hides, the contents
                        // row shows, and the surrounding section stays visible.
                        hasIngredients = !ingredientsNullOrBlank;
                        hasContents = !contentsNullOrBlank;
                        hasBrandImage = !brandImageUrlEmpty;
                    if((dirtyFlags & 0x504L) != 0) {
                        if(hasIngredients) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // The currency is reached through price_range, maximum_price, final_price
                        // and currency. Each step is null guarded, so a missing level leaves the
                        // currency name null and skips the rest of the chain.
                        if (vmProductDataItemMaximumPrice != null) {
                            // read vmProductDataItemPriceRange.maximum_price.final_price
                            vmProductDataItemFinalPrice = vmProductDataItemMaximumPrice.getFinal_price();
                        }

                        if (vmProductDataItemFinalPrice != null) {
                            // read vmProductDataItemPriceRange.maximum_price.final_price.currency
                            vmProductDataItemFinalPriceCurrency = vmProductDataItemFinalPrice.getCurrency();
                        }

                        if (vmProductDataItemFinalPriceCurrency != null) {
                            // read vmProductDataItemPriceRange.maximum_price.final_price.currency.name()
                            vmProductDataItemFinalPriceCurrencyName = vmProductDataItemFinalPriceCurrency.name();
                        }
                }
        }

        // The mask 0x508 is the wishlist flag, the vm, or a full invalidate. The slot 3 observer
        // is re-pointed the same way as slots 0 and 2.
        if ((dirtyFlags & 0x508L) != 0) {

                if (vm != null) {
                    // read vm.isInWishlist
                    vmIsInWishlist = vm.isInWishlist();
                }
                updateLiveDataRegistration(3, vmIsInWishlist);

                Boolean vmIsInWishlistGetValue = null;
                if (vmIsInWishlist != null) {
                    // read vm.isInWishlist.getValue()
                    vmIsInWishlistGetValue = vmIsInWishlist.getValue();
                }

                // read vm.isInWishlist.getValue().booleanValue()
                vmIsInWishlistValue = ViewDataBinding.safeUnbox(vmIsInWishlistGetValue);
            if((dirtyFlags & 0x508L) != 0) {
                if(vmIsInWishlistValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (vmIsInWishlist.getValue().booleanValue()) ? (R.drawable.ic_like_fill) : (R.drawable.ic_like_outline)
                ibWishlistDrawable = (vmIsInWishlistValue) ? (AppCompatResources.getDrawable(ibWishlist.getContext(), R.drawable.ic_like_fill)) : (AppCompatResources.getDrawable(ibWishlist.getContext(), R.drawable.ic_like_outline));
        }

        // The mask 0x540 covers the screen enabled flag. A null value unboxes to false, which
        // disables the add to cart button.
        if ((dirtyFlags & 0x540L) != 0) {

                if (vm != null) {
                    // read vm.isScreenEnable
                    vmIsScreenEnable = vm.isScreenEnable();
                }
                updateLiveDataRegistration(6, vmIsScreenEnable);

                Boolean vmIsScreenEnableGetValue = null;
                if (vmIsScreenEnable != null) {
                    // read vm.isScreenEnable.getValue()
                    vmIsScreenEnableGetValue = vmIsScreenEnable.getValue();
                }

                // read vm.isScreenEnable.getValue().booleanValue()
                vmIsScreenEnableValue = ViewDataBinding.safeUnbox(vmIsScreenEnableGetValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                if (showProgress != null) {
                    // read showProgress.get()
                    Boolean showProgressValue = showProgress.get();
                }
        }

        // the ingredients section shows when either ingredients or contents are present
        boolean showIngredientsSection = ((dirtyFlags & 0x504L) != 0) ? (hasIngredients || hasContents) : false;

        if ((dirtyFlags & 0x540L) != 0) {

                this.btnAddToCart.setEnabled(vmIsScreenEnableValue);
        }
        // Listeners, the selected state and the no data message do not depend on any observed
        // value. They are written only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x400L) != 0) {

                this.btnAddToCart.setOnClickListener(mCallbackAddToCart);
                BindingAdapterKt.setSelected(this.btnAddToCart, true);
                this.ibWishlist.setOnClickListener(mCallbackWishlist);
                this.ivAddQtyToCart.setOnClickListener(mCallbackAddQty);
                this.ivRemoveQtyFromCart.setOnClickListener(mCallbackRemoveQty);
                this.layNoData.setMessage(getRoot().getResources().getString(R.string.product_details_not_found));
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The button's clickable state follows stock status, while its enabled state follows
            // the screen flag at 0x540. These two conditions are set independently.
            BindingAdapterKt.setClickable(this.btnAddToCart, isInStock, null);
            BindingAdapterKt.setVisibility(this.clBottomContainer, hasProductData);
            BindingAdapterKt.setVisibility(this.clDataView, hasProductData);
            BindingAdapterKt.setVisibility(this.clIngredients, showIngredientsSection);
            BindingAdapterKt.setVisibility(this.ivBrandLogo, hasBrandImage);
            // The image load runs even when the URL is empty and the logo is hidden. In that case
            // the placeholder drawable is passed as the fallback.
            MediaUtilKt.loadImage(this.ivBrandLogo, vmProductDataItemBrandImageUrl, null, AppCompatResources.getDrawable(this.ivBrandLogo.getContext(), R.drawable.ic_placeholder), false, false, false);
            BindingAdapterKt.setVisibility(this.lContent, hasContents);
            BindingAdapterKt.setVisibility(this.lIngredients, hasIngredients);
            BindingAdapterKt.setVisibility(this.layShimmerEffect.getRoot(), noProductData);
            BindingAdapterKt.setVisibility(this.tvAvailability, isOutOfStock);
            BindingAdapterKt.setVisibility(this.tvContentMsg, hasContents);
            BindingAdapterKt.loadHtml(this.tvContentMsg, contentsValue);
            BindingAdapterKt.setVisibility(this.tvIngredientsMsg, hasIngredients);
            BindingAdapterKt.loadHtml(this.tvIngredientsMsg, ingredientsValue);
            BindingAdapterKt.setPDPProductInfo(this.tvProductInfo, vmProductDataItemCustomAttributes);
            TextViewBindingAdapter.setText(this.tvProductLabel, vmProductDataItemName);
            BindingAdapterKt.setPDPPriceColor(this.tvProductPrice, vmProductDataItemPriceRange);
            // The price text is computed from the final price together with the minimum sale
            // quantity, and its color from the full price range. The currency label uses the same
            // color adapter so the two stay matched.
            BindingAdapterKt.loadPDPFinalPrice(this.tvProductPrice, vmProductDataItemFinalPrice, vmProductDataItemMinSaleQty);
            TextViewBindingAdapter.setText(this.tvProductPriceCurrency, vmProductDataItemFinalPriceCurrencyName);
            BindingAdapterKt.setPDPPriceColor(this.tvProductPriceCurrency, vmProductDataItemPriceRange);
            BindingAdapterKt.loadPDPRegularPrice(this.tvProductSpecialPrice, vmProductDataItemPriceRange, vmProductDataItemMinSaleQty);
        }
        if ((dirtyFlags & 0x508L) != 0) {

                // The image is written only when the wishlist bits are set. A product or quantity
                // change leaves the icon as it was.
                ImageViewBindingAdapter.setImageDrawable(this.ibWishlist, ibWishlistDrawable);
        }
        if ((dirtyFlags & 0x480L) != 0) {

                // The field itself is handed to the progress include, not its value. The include
                // then observes the field on its own.
                this.progressBinding.setShowProgress(showProgress);
        }
        if ((dirtyFlags & 0x505L) != 0) {

                // Uses the unboxed quantity and the decimal flag from the 0x505 block. For
                // example, a null quantity with a false flag passes 0.0 and false.
                BindingAdapterKt.setQuantity(this.tvQuantity, vmSelectedQtyValue, vmIsQtyInDouble);
        }
        // The includes are rebound after this binding's own writes. As a result, the no data
        // message and the progress field set above are already in place when the includes bind.
        executeBindingsOn(layRelatedProduct);
        executeBindingsOn(layShimmerEffect);
        executeBindingsOn(layNoData);
        executeBindingsOn(progressBinding);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Dispatches by the source id set in the constructor. Each branch reads mVm once into a local,
    // and a null model turns the click into a no-op.
    if (sourceId == 1) {
        // localize variables for thread safety
        ProductDetailActVM vm = mVm;
        if (vm != null) {
            MutableLiveData<ProductDetailQuery.Item> vmProductData = vm.getProductData();
            if (vmProductData != null) {
                ProductDetailQuery.Item vmProductDataItem = vmProductData.getValue();
                if (vmProductDataItem != null) {
                    String vmProductDataItemSku = vmProductDataItem.getSku();
                    String vmProductDataItemName = vmProductDataItem.getName();
                    ProductDetailQuery.Price_range vmProductDataItemPriceRange = vmProductDataItem.getPrice_range();
                    if (vmProductDataItemPriceRange != null) {
                        ProductDetailQuery.Maximum_price vmProductDataItemMaximumPrice = vmProductDataItemPriceRange.getMaximum_price();
                        if (vmProductDataItemMaximumPrice != null) {
                            ProductDetailQuery.Final_price vmProductDataItemFinalPrice = vmProductDataItemMaximumPrice.getFinal_price();
                            if (vmProductDataItemFinalPrice != null) {
                                // The wishlist toggle needs the product, price range, maximum
                                // price and final price to be present. If any of them is missing,
                                // the click does nothing. The final price value and the quantity
                                // fields are passed on as they are, possibly null.
                                vm.toggleToLocalWishlist(vmProductDataItemSku, vmProductDataItemName, vmProductDataItemFinalPrice.getValue(), vmProductDataItem.getQty_increments(), vmProductDataItem.getMin_sale_qty(), "ProductDetailScreen");
                            }
                        }
                    }
                }
            }
        }
    }
    else if (sourceId == 2) {
        ProductDetailActVM vm = mVm;
        if (vm != null) {
            // Quantity changes go only to the view model. The label updates later, when
            // selectedQty changes and triggers onChangeVmSelectedQty.
            vm.removeFromSelectedQty();
        }
    }
    else if (sourceId == 3) {
        ProductDetailActVM vm = mVm;
        if (vm != null) {
            vm.addToSelectedQty();
        }
    }
    else if (sourceId == 4) {
        ProductDetailActVM vm = mVm;
        if (vm != null) {
            MutableLiveData<ProductDetailQuery.Item> vmProductData = vm.getProductData();
            if (vmProductData != null) {
                ProductDetailQuery.Item vmProductDataItem = vmProductData.getValue();
                if (vmProductDataItem != null) {
                    String vmProductDataItemSku = vmProductDataItem.getSku();
                    String vmProductDataItemName = vmProductDataItem.getName();
                    ProductDetailQuery.Price_range vmProductDataItemPriceRange = vmProductDataItem.getPrice_range();
                    if (vmProductDataItemPriceRange != null) {
                        ProductDetailQuery.Maximum_price vmProductDataItemMaximumPrice = vmProductDataItemPriceRange.getMaximum_price();
                        if (vmProductDataItemMaximumPrice != null) {
                            ProductDetailQuery.Final_price vmProductDataItemFinalPrice = vmProductDataItemMaximumPrice.getFinal_price();
                            if (vmProductDataItemFinalPrice != null) {
                                Double vmProductDataItemFinalPriceValue = vmProductDataItemFinalPrice.getValue();
                                MutableLiveData<Double> vmSelectedQty = vm.getSelectedQty();
                                if (vmSelectedQty != null) {
                                    // Adding to cart follows the same guarded chain as the
                                    // wishlist toggle and also requires the selectedQty LiveData
                                    // to exist. Its value may still be null, and that null reaches
                                    // the view model as it is.
                                    vm.addUpdateQtyToLocalCart(vmProductDataItemSku, vmProductDataItemName, vmProductDataItemFinalPriceValue, vmSelectedQty.getValue(), vmProductDataItem.getQty_increments(), vmProductDataItem.getMin_sale_qty(), vmProductDataItem.getSalable_qty(), "ProductDetailScreen");
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
