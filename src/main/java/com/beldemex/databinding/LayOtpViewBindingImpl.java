/*
 * Implements the lay_otp_view binding. Each setter records its variable as a bit in mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The two nested send-OTP button bindings are observed as local fields
 * 0 and 1, share the lifecycle owner, are invalidated together with this binding and are executed
 * at the end of each pass. canChangeSMSGateway, isResendTimerRunning and hasWhatsappEnabled decide
 * button visibility, and errorText drives the error label and the digit-box backgrounds.
 */
package com.beldemex.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;

public class LayOtpViewBindingImpl extends LayOtpViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Describes 12 bound slots. Slot 0, the root, includes lay_btn_send_otp twice, and those two
    // bindings are stored at indices 8 and 9 of the bindings array.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"lay_btn_send_otp", "lay_btn_send_otp"},
            new int[] {8, 9},
            new int[] {R.layout.lay_btn_send_otp, R.layout.lay_btn_send_otp});
    // Views that have an id but no expressions: tv_message is stored at index 10 and et_otp at
    // index 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 10);
    sViewsWithIds.put(R.id.et_otp, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private com.beldemex.databinding.LayOtpViewBindingImpl.OnClickListenerImpl mClickListenerImpl;

  public LayOtpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills a 12-element array using the include and id tables
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private LayOtpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 2, for btnSms and btnWhatsapp. Array indices map to fields as
    // follows: 8 and 9 are the nested buttons, 11 is et_otp, 5 is the error label, 10 is the
    // message, 1 to 4 are the digit boxes, 7 is tvResend and 6 is tvResentVerification.
    super(bindingComponent, root, 2
      , (com.beldemex.databinding.LayBtnSendOtpBinding) bindings[8]
      , (com.beldemex.databinding.LayBtnSendOtpBinding) bindings[9]
      , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
      , (com.google.android.material.textview.MaterialTextView) bindings[5]
      , (com.google.android.material.textview.MaterialTextView) bindings[10]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.textview.MaterialTextView) bindings[7]
      , (com.google.android.material.textview.MaterialTextView) bindings[6]
      );
    // invalidateAll below replaces this with exactly 0x80, the bit that every mask in
    // executeBindings includes.
    this.mDirtyFlags = -1L;
    // Links each nested binding to this one, so this binding's executeBindings drives their
    // rebinding.
    setContainedBinding(this.btnSms);
    setContainedBinding(this.btnWhatsapp);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate each bound view.
    this.mboundView0.setTag(null);
    this.tvErrorMessage.setTag(null);
    this.tvOtpView1.setTag(null);
    this.tvOtpView2.setTag(null);
    this.tvOtpView3.setTag(null);
    this.tvOtpView4.setTag(null);
    this.tvResend.setTag(null);
    this.tvResentVerification.setTag(null);
    // Stores this binding on the root view, so the bind methods can find it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 appears in every mask tested in executeBindings (0x9c, 0x94, 0xa0, 0xc0, 0x90), so
        // a full invalidate recomputes every output, including the fixed labels and icons.
        mDirtyFlags = 0x80L;
    }
    // The nested bindings are invalidated too, so their fixed values are reapplied in the same
    // pass.
    btnSms.invalidateAll();
    btnWhatsapp.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if any local bit is set or if either nested binding still has work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (btnSms.hasPendingBindings()) {
        return true;
    }
    if (btnWhatsapp.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
    // returns false, and a value of the wrong type fails the cast.
    if (19 == variableId) {
      setCanChangeSMSGateway((Boolean) variable);
    }
    else if (47 == variableId) {
      setHasWhatsappEnabled((Boolean) variable);
    }
    else if (72 == variableId) {
      setIsResendTimerRunning((Boolean) variable);
    }
    else if (38 == variableId) {
      setErrorText((String) variable);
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
  public void setCanChangeSMSGateway(@Nullable Boolean CanChangeSMSGateway) {
    // Every setter follows the same order: store the value, OR in its bit under the lock that
    // executeBindings uses to take and clear the flags, notify observers, then schedule a pass.
    this.mCanChangeSMSGateway = CanChangeSMSGateway;
    synchronized(this) {
      // Bit 0x4 falls in the 0x9c and 0x94 masks, so it recomputes the SMS, WhatsApp and resend
      // visibilities.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public void setHasWhatsappEnabled(@Nullable Boolean HasWhatsappEnabled) {
    this.mHasWhatsappEnabled = HasWhatsappEnabled;
    synchronized(this) {
      // Bit 0x8 falls only in mask 0x9c, so it recomputes the SMS and WhatsApp button visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public void setIsResendTimerRunning(@Nullable Boolean IsResendTimerRunning) {
    this.mIsResendTimerRunning = IsResendTimerRunning;
    synchronized(this) {
      // Bit 0x10 falls in masks 0x9c, 0x94 and 0x90, so it also updates tvResentVerification.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(72);
    super.requestRebind();
  }
  @Override
  public void setErrorText(@Nullable String ErrorText) {
    this.mErrorText = ErrorText;
    synchronized(this) {
      // Bit 0x20 falls only in mask 0xa0, which covers the error label and the four digit
      // backgrounds.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x40 falls only in mask 0xc0, which covers the three click listeners.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the owner to both nested bindings, so they observe with the same lifecycle as this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    btnSms.setLifecycleOwner(lifecycleOwner);
    btnWhatsapp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field ids follow the order of the nested bindings: 0 is btnSms and 1 is
    // btnWhatsapp.
    switch (localFieldId) {
        case 0 :
            return onChangeBtnSms((com.beldemex.databinding.LayBtnSendOtpBinding) object, fieldId);
        case 1 :
            return onChangeBtnWhatsapp((com.beldemex.databinding.LayBtnSendOtpBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBtnSms(com.beldemex.databinding.LayBtnSendOtpBinding BtnSms, int fieldId) {
    // Only fieldId 0 records a change; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
  }
  private boolean onChangeBtnWhatsapp(com.beldemex.databinding.LayBtnSendOtpBinding BtnWhatsapp, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags atomically, so a setter that runs during this pass sets its bit
    // again and triggers a further pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads each variable once, so the whole pass works on one consistent set of values.
    java.lang.Boolean canChangeSMSGateway = mCanChangeSMSGateway;
    java.lang.Boolean hasWhatsappEnabled = mHasWhatsappEnabled;
    java.lang.Boolean isResendTimerRunning = mIsResendTimerRunning;
    java.lang.String errorText = mErrorText;
    android.view.View.OnClickListener click = mClick;
    boolean safeUnboxCanChangeSMSGateway = false;
    boolean notCanChangeSMSGateway = false;
    Drawable tvOtpView1Background = null;
    Drawable tvOtpView2Background = null;
    Drawable tvOtpView3Background = null;
    Drawable tvOtpView4Background = null;
    boolean hasErrorText = false;
    OnClickListenerImpl clickListener = null;
    boolean notIsResendTimerRunning = false;
    boolean smsButtonVisible = false;
    boolean resendVisible = false;
    boolean safeUnboxHasWhatsappEnabled = false;
    boolean whatsappButtonVisible = false;
    java.lang.String stringResendCode = null;

    // A null canChangeSMSGateway unboxes to false. The branch taken is recorded as extra local bit
    // 0x800 (true) or 0x400 (false); 0x800 later gates the read of the timer flag.
    if ((dirtyFlags & 0x9cL) != 0) {

        // read canChangeSMSGateway
        safeUnboxCanChangeSMSGateway = ViewDataBinding.safeUnbox(canChangeSMSGateway);
        if((dirtyFlags & 0x9cL) != 0) {
            if(safeUnboxCanChangeSMSGateway) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        // Adds 0x8000 when the inverted flag is true; together with 0x800, this ensures the timer
        // flag is read whenever a ternary below needs it.
        if((dirtyFlags & 0x94L) != 0) {
            // read !canChangeSMSGateway
            notCanChangeSMSGateway = !safeUnboxCanChangeSMSGateway;
            if((dirtyFlags & 0x94L) != 0) {
                if(notCanChangeSMSGateway) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // read TextUtils.isEmpty(errorText)
        boolean errorTextEmpty = TextUtils.isEmpty(errorText);
        if((dirtyFlags & 0xa0L) != 0) {
            if(errorTextEmpty) {
                    dirtyFlags |= 0x222200L;
            }
            else {
                    dirtyFlags |= 0x111100L;
            }
        }

        tvOtpView1Background = errorTextEmpty ? AppCompatResources.getDrawable(tvOtpView1.getContext(), R.drawable.bg_otp_view) : AppCompatResources.getDrawable(tvOtpView1.getContext(), R.drawable.bg_otp_view_error);
        tvOtpView2Background = errorTextEmpty ? AppCompatResources.getDrawable(tvOtpView2.getContext(), R.drawable.bg_otp_view) : AppCompatResources.getDrawable(tvOtpView2.getContext(), R.drawable.bg_otp_view_error);
        tvOtpView3Background = errorTextEmpty ? AppCompatResources.getDrawable(tvOtpView3.getContext(), R.drawable.bg_otp_view) : AppCompatResources.getDrawable(tvOtpView3.getContext(), R.drawable.bg_otp_view_error);
        hasErrorText = !errorTextEmpty;
        tvOtpView4Background = errorTextEmpty ? AppCompatResources.getDrawable(tvOtpView4.getContext(), R.drawable.bg_otp_view) : AppCompatResources.getDrawable(tvOtpView4.getContext(), R.drawable.bg_otp_view_error);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // A single wrapper is created once and reused. When click is null, clickListener stays
        // null, so the three views have their listeners cleared below.
        if (click != null) {
            // reuse one wrapper around the click listener
            if (mClickListenerImpl == null) {
                mClickListenerImpl = new OnClickListenerImpl();
            }
            clickListener = mClickListenerImpl.setValue(click);
        }
    }

    // 0x8800 matches when either 0x800 or 0x8000 was set above, which is exactly when a ternary
    // below reads notIsResendTimerRunning.
    if ((dirtyFlags & 0x8800L) != 0) {

        // read !isResendTimerRunning
        notIsResendTimerRunning = !ViewDataBinding.safeUnbox(isResendTimerRunning);
    }

    if ((dirtyFlags & 0x9cL) != 0) {

        // read canChangeSMSGateway ? !isResendTimerRunning : false
        smsButtonVisible = ((safeUnboxCanChangeSMSGateway) ? (notIsResendTimerRunning) : (false));
        if((dirtyFlags & 0x9cL) != 0) {
            if(smsButtonVisible) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
    }
    if ((dirtyFlags & 0x94L) != 0) {

        // read !canChangeSMSGateway ? !isResendTimerRunning : false
        resendVisible = ((notCanChangeSMSGateway) ? (notIsResendTimerRunning) : (false));
    }

    // hasWhatsappEnabled is read only when the SMS button is visible; otherwise it stays false.
    if ((dirtyFlags & 0x80000L) != 0) {

        // read hasWhatsappEnabled
        safeUnboxHasWhatsappEnabled = ViewDataBinding.safeUnbox(hasWhatsappEnabled);
    }

    if ((dirtyFlags & 0x9cL) != 0) {

        // For example, true, true and a stopped timer show both buttons and hide resend. With
        // canChangeSMSGateway false, both buttons are hidden whatever hasWhatsappEnabled holds.
        whatsappButtonVisible = ((smsButtonVisible) ? (safeUnboxHasWhatsappEnabled) : (false));
    }

    if ((dirtyFlags & 0xc0L) != 0) {

        // The same wrapper serves all three views, so the listener must tell them apart by the
        // View it receives.
        this.btnSms.getRoot().setOnClickListener(clickListener);
        this.btnWhatsapp.getRoot().setOnClickListener(clickListener);
        this.tvResend.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x94L) != 0) {

        com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.btnSms.getRoot(), smsButtonVisible);
        com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvResend, resendVisible);
    }
    // 0x80 is set only by the constructor and invalidateAll, so these fixed labels, icons and
    // gateway types are pushed on the first pass and after each full invalidate.
    if ((dirtyFlags & 0x80L) != 0) {

        this.btnSms.setDescription(getRoot().getResources().getString(R.string.resend_code_via));
        this.btnSms.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sms));
        this.btnSms.setIsSelected(true);
        this.btnSms.setSmsGatewayLabel(getRoot().getResources().getString(R.string.sms));
        this.btnSms.setSmsGatewayType("sms");
        this.btnWhatsapp.setDescription(getRoot().getResources().getString(R.string.continue_with));
        this.btnWhatsapp.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_whatsapp));
        this.btnWhatsapp.setIsSelected(true);
        this.btnWhatsapp.setSmsGatewayLabel(getRoot().getResources().getString(R.string.whatsapp));
        this.btnWhatsapp.setSmsGatewayType("whatsapp");

        stringResendCode = tvResend.getResources().getString(R.string.resend_code);

        // The resend_code string is formatted into under_line_string, and the result is rendered
        // through loadHtml.
        java.lang.String tvResendResourcesGetStringStringStringResendCodeStringUnderLineTvResendResourcesGetStringStringResendCode = tvResend.getResources().getString(R.string.under_line_string, stringResendCode);

        com.beldemex.helper.util.BindingAdapterKt.loadHtml(this.tvResend, tvResendResourcesGetStringStringStringResendCodeStringUnderLineTvResendResourcesGetStringStringResendCode);
    }
    if ((dirtyFlags & 0x9cL) != 0) {

        BindingAdapterKt.setVisibility(this.btnWhatsapp.getRoot(), whatsappButtonVisible);
    }
    if ((dirtyFlags & 0xa0L) != 0) {

        // Runs even when errorText is null, so a cleared error also clears the label text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrorMessage, errorText);
        com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvErrorMessage, hasErrorText);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOtpView1, tvOtpView1Background);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOtpView2, tvOtpView2Background);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOtpView3, tvOtpView3Background);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOtpView4, tvOtpView4Background);
    }
    if ((dirtyFlags & 0x90L) != 0) {

        // Passes the boxed value as is, so a null timer flag goes to setVisibility unchanged.
        com.beldemex.helper.util.BindingAdapterKt.setVisibility(this.tvResentVerification, isResendTimerRunning);
    }
    // Runs after this pass has pushed its values into the nested bindings, so they render them in
    // the same frame.
    executeBindingsOn(this.btnSms);
    executeBindingsOn(this.btnWhatsapp);
  }

  /**
   * A reusable wrapper that forwards clicks to whatever listener it currently holds.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private View.OnClickListener value;

    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      // Returns null for a null listener, so the views receive no listener rather than a wrapper
      // around null.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // Reads value at click time, so a later setValue changes the target without creating a new
      // wrapper.
      this.value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): btnSms
      flag 1 (0x2L): btnWhatsapp
      flag 2 (0x4L): canChangeSMSGateway
      flag 3 (0x8L): hasWhatsappEnabled
      flag 4 (0x10L): isResendTimerRunning
      flag 5 (0x20L): errorText
      flag 6 (0x40L): click
      flag 7 (0x80L): null
    flag mapping end*/
}
