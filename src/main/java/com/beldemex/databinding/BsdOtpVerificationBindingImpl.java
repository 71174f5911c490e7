/*
 * Binds the OTP verification sheet, which embeds a progress layout as an included binding. The
 * view model supplies the OTPView's mobile number, with the default country code removed, and its
 * WhatsApp setting. The progress flag is observed and handed to the included binding, and the
 * click listener goes to the close icon. Each setter, and any change of the observed flag, sets
 * its own dirty bit and requests a rebind; executeBindings copies and clears the bits under the
 * object lock and updates only the views whose mask matches. Invalidation, pending-binding checks,
 * the lifecycle owner and execution are all passed on to the included binding.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.mobileverification.model.OTPVerificationActVM;
import com.beldemex.main.mobileverification.view.OTPView;

public class BsdOtpVerificationBindingImpl extends BsdOtpVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five slots in total, with one include under root slot 0: the layout tagged progress,
        // built from R.layout.progress, lands in slot 3. The title is found by id at slot 4, while
        // the close icon and OTPView at slots 1 and 2 are found by tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"progress"}
                , new int[]{3}
                , new int[]{R.layout.progress}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBinding mboundView3;
    private OnClickListenerImpl mClickOnClickListener;

    /**
     * Bits: 0x1 is the progress flag, 0x2 the view model, 0x4 the click listener and 0x8 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public BsdOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BsdOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because slot 0 is where setShowProgress registers the ObservableField
        // for change callbacks.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (OTPView) bindings[2]
                , (MaterialTextView) bindings[4]
        );
        this.ivClose.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBinding) bindings[3];
        // Registers the included ProgressBinding as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.otpView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the progress
        // layout.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (108 == variableId) {
            setShowProgress((ObservableField<Boolean>) variable);
        } else if (130 == variableId) {
            setVm((OTPVerificationActVM) variable);
        } else if (29 == variableId) {
            setClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress) {
        // Registering in slot 0 replaces any observable registered there before, so changes to an
        // earlier flag no longer reach onFieldChange.
        updateRegistration(0, ShowProgress);
        this.mShowProgress = ShowProgress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable OTPVerificationActVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable View.OnClickListener Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included progress binding follows the same lifecycle owner as this one.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeShowProgress((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeShowProgress(ObservableField<Boolean> ShowProgress, int fieldId) {
        // fieldId 0 reports a change of the whole field, as ObservableField.set does. Returning
        // true tells the caller that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showProgressGet = null;
        ObservableField<Boolean> showProgress = mShowProgress;
        OTPVerificationActVM vm = mVm;
        View.OnClickListener Click = mClick;
        String mobileNo = null;
        boolean vmHasWhatsappEnabled = false;
        OnClickListenerImpl ClickOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {


            if (showProgress != null) {
                // read showProgress.get()
                showProgressGet = showProgress.get();
            }
        }
        // Mask 0xa covers a new view model or a full rebind. A null vm, or a null number, leaves
        // mobileNo null and the WhatsApp flag false when they reach the OTPView.
        if ((dirtyFlags & 0xaL) != 0) {


            if (vm != null) {
                // read vm.hasWhatsappEnabled()
                vmHasWhatsappEnabled = vm.hasWhatsappEnabled();
                // read vm.getMobileNoWithCode()
                String vmGetMobileNoWithCode = vm.getMobileNoWithCode();


                // String.replace removes every occurrence of the default_country_code text, not
                // only a leading one, before the number goes to the OTPView.
                if (vmGetMobileNoWithCode != null) {
                    // strip the default country code from the number
                    mobileNo = vmGetMobileNoWithCode.replace(otpView.getResources().getString(R.string.default_country_code), "");
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {


            if (Click != null) {
                // read Click::onClick
                ClickOnClickListener = (mClickOnClickListener == null)
                        ? (mClickOnClickListener = new OnClickListenerImpl())
                        : mClickOnClickListener;
                ClickOnClickListener = ClickOnClickListener.setValue(Click);
            }
        }
        // Example: after setClick alone the bits are 0x4. 0x4 & 0xc is non-zero, so the close
        // listener is rebound, while 0x4 & 0x9, 0x4 & 0x8 and 0x4 & 0xa are all zero, so the
        // progress and OTPView bindings are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivClose.setOnClickListener(ClickOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The ObservableField itself, not its current value, is passed on, so the included
            // binding reads the flag itself.
            this.mboundView3.setShowProgress(showProgress);
        }
        // The country code and SMS gateway switching are set only on a full rebind, that is, at
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.otpView.setCountryCode(otpView.getResources().getString(R.string.default_country_code));
            this.otpView.setCanChangeSMSGateway(true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.otpView.setMobileNumber(mobileNo);
            this.otpView.setHasWhatsappEnabled(vmHasWhatsappEnabled);
        }
        // Runs after mboundView3 has received its new flag, so the included binding applies it in
        // this same pass.
        executeBindingsOn(mboundView3);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // A null target yields null, which clears the close icon's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
}
