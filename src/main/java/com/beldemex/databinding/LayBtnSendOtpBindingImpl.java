/*
 * Implements the send-OTP option binding by tracking changed values as dirty bits and restyling
 * the option on each binding pass. Setters store a value, set a bit, notify the property id and
 * request a rebind; executeBindings snapshots and clears the bits under the lock. The selected
 * flag chooses white or primary colors for the title text, description text and icon tint, and a
 * filled or bordered background. The gateway type combined with the selected flag chooses the
 * background tint. The description, label and icon are passed to their views unchanged.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

public class LayBtnSendOtpBindingImpl extends LayBtnSendOtpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so mapBindings needs no slots beyond the bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayBtnSendOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are 0 for the root, 1 for ivIcon, 2 for tvDescription and 3 for
        // tvSmsGatewayTitle, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayBtnSendOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // mapBindings used these tags to find the views; they are cleared once the views are held
        // in fields.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvSmsGatewayTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views get their initial colors, background and
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x20. Every mask that leads to a view update in
                // executeBindings includes this bit, so the next pass restyles everything.
                mDirtyFlags = 0x20L;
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
        // An unknown id returns false, and a value of the wrong type fails its cast.
        if (74 == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (112 == variableId) {
            setSmsGatewayLabel((String) variable);
        }
        else if (33 == variableId) {
            setDescription((String) variable);
        }
        else if (56 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (113 == variableId) {
            setSmsGatewayType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR-ed in, so bits pending from other setters are kept until the next pass clears
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setSmsGatewayLabel(@Nullable String SmsGatewayLabel) {
        this.mSmsGatewayLabel = SmsGatewayLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSmsGatewayType(@Nullable String SmsGatewayType) {
        this.mSmsGatewayType = SmsGatewayType;
        synchronized(this) {
            // Bit 0x10 is tested only together with isSelected in the tint step, because the
            // gateway type drives no view directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are watched (the local field count is 0), so this never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs mid-pass set a
            // new bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals hold colors and a drawable chosen during this pass. Each is applied under
        // the same mask that computed it, so its default value never reaches a view.
        int isSelectedViewGetColorTvSmsGatewayTitleRColorWhiteViewGetColorTvSmsGatewayTitleRColorTextColorPrimary = 0;
        android.graphics.drawable.Drawable rootLayoutInt0DrawableDrawableBtnFillRootLayoutInt0DrawableDrawableBtnBorder = null;
        int whatsappSelectedMboundView0GetColorRColorWhatsappBgColorMboundView0GetColorRColorTextColorPrimary = 0;
        int isSelectedViewGetColorIvIconRColorWhiteViewGetColorIvIconRColorTextColorPrimary = 0;
        int isSelectedViewGetColorTvDescriptionRColorWhiteViewGetColorTvDescriptionRColorTextColorPrimary = 0;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.String smsGatewayLabel = mSmsGatewayLabel;
        java.lang.String description = mDescription;
        android.graphics.drawable.Drawable icon1 = mIcon;
        java.lang.String smsGatewayType = mSmsGatewayType;
        boolean stringSmsGatewayTypeWhatsapp = false;
        boolean isSelectedSafeUnboxIsSelected = false;

        // Runs when isSelected changed or on a full pass. safeUnbox turns a null flag into false,
        // so an unset option is styled as unselected.
        if ((dirtyFlags & 0x21L) != 0) {



                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);

            if((dirtyFlags & 0x21L) != 0) {
                if(isSelectedSafeUnboxIsSelected) {
                        dirtyFlags |= 0x2a80L;
                }
                else {
                        dirtyFlags |= 0x1540L;
                }
            }


                // read isSelected ? R.color.white : R.color.textColorPrimary
                isSelectedViewGetColorTvSmsGatewayTitleRColorWhiteViewGetColorTvSmsGatewayTitleRColorTextColorPrimary = ((isSelectedSafeUnboxIsSelected) ? (getColorFromResource(tvSmsGatewayTitle, R.color.white)) : (getColorFromResource(tvSmsGatewayTitle, R.color.textColorPrimary)));
                // read isSelected ? R.color.white : R.color.textColorPrimary
                isSelectedViewGetColorIvIconRColorWhiteViewGetColorIvIconRColorTextColorPrimary = ((isSelectedSafeUnboxIsSelected) ? (getColorFromResource(ivIcon, R.color.white)) : (getColorFromResource(ivIcon, R.color.textColorPrimary)));
                // read isSelected ? R.color.white : R.color.textColorPrimary
                isSelectedViewGetColorTvDescriptionRColorWhiteViewGetColorTvDescriptionRColorTextColorPrimary = ((isSelectedSafeUnboxIsSelected) ? (getColorFromResource(tvDescription, R.color.white)) : (getColorFromResource(tvDescription, R.color.textColorPrimary)));
                // read isSelected ? @drawable/drawable_btn_fill : @drawable/drawable_btn_border
                rootLayoutInt0DrawableDrawableBtnFillRootLayoutInt0DrawableDrawableBtnBorder = ((isSelectedSafeUnboxIsSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.drawable_btn_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.drawable_btn_border)));
        }

        // "whatsapp".equals is null-safe, so a null gateway type counts as not WhatsApp. The 0x31
        // mask covers the type, the selected flag and a full pass, because the tint depends on
        // both values.
        if ((dirtyFlags & 0x31L) != 0) {



                // read ("whatsapp").equals(smsGatewayType)
                stringSmsGatewayTypeWhatsapp = ("whatsapp").equals(smsGatewayType);
            if((dirtyFlags & 0x31L) != 0) {
                if(stringSmsGatewayTypeWhatsapp) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // the whatsapp branch also depends on isSelected
        if ((dirtyFlags & 0x8000L) != 0) {

                // This reread is needed when only the gateway type changed, because then the 0x21
                // block was skipped and the flag would still hold its false default. For example,
                // setSmsGatewayType("whatsapp") with isSelected true gives flags 0x10; the type
                // check adds 0x8000, this reread yields true, and the tint becomes whatsappBgColor
                // instead of textColorPrimary.
                isSelectedSafeUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
                if ((dirtyFlags & 0x21L) != 0) {
                    if(isSelectedSafeUnboxIsSelected) {
                            dirtyFlags |= 0x2a80L;
                    }
                    else {
                            dirtyFlags |= 0x1540L;
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // whatsapp && isSelected
                if (!stringSmsGatewayTypeWhatsapp) {
                        // Overwriting the flag here does not change the colors chosen above, which
                        // were already computed. From this line on, the flag means WhatsApp and
                        // selected.
                        isSelectedSafeUnboxIsSelected = false;
                }
                if(isSelectedSafeUnboxIsSelected) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                // Only a selected WhatsApp option gets whatsappBgColor. Every other case,
                // including a null type, uses textColorPrimary.
                whatsappSelectedMboundView0GetColorRColorWhatsappBgColorMboundView0GetColorRColorTextColorPrimary = ((isSelectedSafeUnboxIsSelected) ? (getColorFromResource(mboundView0, R.color.whatsappBgColor)) : (getColorFromResource(mboundView0, R.color.textColorPrimary)));
        }

        // The mask 0x28 means the icon (0x8) changed or a full pass is running. A null icon is
        // passed on as is.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon1);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // setImageTintList exists only from API 21. On older devices the icon keeps its own
            // colors, while the text colors and background still change.
            if (getBuildSdkInt() >= 21) {

                this.ivIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(isSelectedViewGetColorIvIconRColorWhiteViewGetColorIvIconRColorTextColorPrimary));
            }
            // The background drawable switches between fill and border with the selected flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, rootLayoutInt0DrawableDrawableBtnFillRootLayoutInt0DrawableDrawableBtnBorder);
            this.tvDescription.setTextColor(isSelectedViewGetColorTvDescriptionRColorWhiteViewGetColorTvDescriptionRColorTextColorPrimary);
            this.tvSmsGatewayTitle.setTextColor(isSelectedViewGetColorTvSmsGatewayTitleRColorWhiteViewGetColorTvSmsGatewayTitleRColorTextColorPrimary);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Below API 21 no background tint is applied, so the WhatsApp color does not show
            // there.
            if (getBuildSdkInt() >= 21) {

                this.mboundView0.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(whatsappSelectedMboundView0GetColorRColorWhatsappBgColorMboundView0GetColorRColorTextColorPrimary));
            }
        }
        // The mask 0x24 means the description changed or a full pass is running.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, description);
        }
        // The mask 0x22 means the label changed or a full pass is running. The label is shown in
        // the title view.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmsGatewayTitle, smsGatewayLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): smsGatewayLabel
        flag 2 (0x4L): description
        flag 3 (0x8L): icon
        flag 4 (0x10L): smsGatewayType
        flag 5 (0x20L): invalidate all
        flags 6-13 (0x40L-0x2000L): isSelected ? selected values : unselected values
        flags 14-15 (0x4000L, 0x8000L): smsGatewayType == "whatsapp" false / true
        flags 16-17 (0x10000L, 0x20000L): whatsapp and selected false / true
    flag mapping end*/
}
