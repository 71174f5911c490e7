/*
 * Abstract binding for the frag_new_claim_rewards layout: it exposes seven view references, among
 * them a custom text input for a barcode number, and two bindable variables, a ClaimPointsActVM
 * view model and a click listener. Subclasses implement setVm and setClick, the getters return the
 * stored values, and the static inflate and bind factories pass this layout to ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.claimpoints.model.ClaimPointsActVM;

public abstract class FragNewClaimRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatImageView btnBarcode;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCardView cvBarcodeNoContainer;

  @NonNull
  public final CustomTextInputEditText etBarcodeNo;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written only by a subclass's setVm; getVm returns it unchanged, and it stays null until set.
   */
  @Bindable
  protected ClaimPointsActVM mVm;

  /**
   * Written only by a subclass's setClick; the layout decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected FragNewClaimRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, AppCompatImageView btnBarcode, MaterialButton btnSubmit,
      MaterialCardView cvBarcodeNoContainer, CustomTextInputEditText etBarcodeNo,
      AppCompatImageView ivInfo, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btnBarcode = btnBarcode;
    this.btnSubmit = btnSubmit;
    this.cvBarcodeNoContainer = cvBarcodeNoContainer;
    this.etBarcodeNo = etBarcodeNo;
    this.ivInfo = ivInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the view model in mVm for getVm to return it.
   */
  public abstract void setVm(@Nullable ClaimPointsActVM vm);

  @Nullable
  public ClaimPointsActVM getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Same contract as LayoutInflater: with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragNewClaimRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewClaimRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the two-argument one below are the only inflate paths that name the layout
    // resource.
    return ViewDataBinding.<FragNewClaimRewardsBinding>inflateInternal(inflater, R.layout.frag_new_claim_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragNewClaimRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragNewClaimRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragNewClaimRewardsBinding>inflateInternal(inflater, R.layout.frag_new_claim_rewards, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating new views.
   */
  public static FragNewClaimRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragNewClaimRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragNewClaimRewardsBinding)bind(component, view, R.layout.frag_new_claim_rewards);
  }
}
