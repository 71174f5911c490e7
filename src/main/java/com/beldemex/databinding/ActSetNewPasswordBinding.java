/*
 * Declares the binding contract for the set-new-password screen. It holds the views the layout
 * exposes by id, three bindable variables (a click listener, a progress flag and the screen's view
 * model) and static factories. Every inflate and bind overload ends in the act_set_new_password
 * layout, and the short forms pass DataBindingUtil's default component. Getters read the protected
 * fields directly, while the setters are abstract so a subclass can record the change and schedule
 * a rebind. Until a caller sets a variable after inflating, its getter returns null.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.beldemex.R;
import com.beldemex.helper.custom.CustomTextInputEditText;
import com.beldemex.main.login.model.SetNewPasswordActVM;

public abstract class ActSetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSetNewPassword;

  @NonNull
  public final CustomTextInputEditText etConfirmNewPassword;

  @NonNull
  public final CustomTextInputEditText etNewPassword;

  @NonNull
  public final AppCompatImageView ivAppLogo;

  @NonNull
  public final TextInputLayout tilConfirmNewPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final MaterialToolbar topAppBar;

  /**
   * Listener passed in through setClick; kept in a field so getClick can return it.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Held as an ObservableField so the flag's value can change without calling setShowProgress
   * again.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected SetNewPasswordActVM mVm;

  /**
   * Receives views already located in the inflated hierarchy and stores them; the local field
   * count tells the base class how many observables a subclass may register.
   */
  protected ActSetNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSetNewPassword, CustomTextInputEditText etConfirmNewPassword,
      CustomTextInputEditText etNewPassword, AppCompatImageView ivAppLogo,
      TextInputLayout tilConfirmNewPassword, TextInputLayout tilNewPassword,
      MaterialToolbar topAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetNewPassword = btnSetNewPassword;
    this.etConfirmNewPassword = etConfirmNewPassword;
    this.etNewPassword = etNewPassword;
    this.ivAppLogo = ivAppLogo;
    this.tilConfirmNewPassword = tilConfirmNewPassword;
    this.tilNewPassword = tilNewPassword;
    this.topAppBar = topAppBar;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public SetNewPasswordActVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SetNewPasswordActVM vm);

  @NonNull
  public static ActSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding tied to the new hierarchy.
    return ViewDataBinding.<ActSetNewPasswordBinding>inflateInternal(inflater, R.layout.act_set_new_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActSetNewPasswordBinding>inflateInternal(inflater, R.layout.act_set_new_password, null, false, component);
  }

  public static ActSetNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSetNewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_set_new_password; the cast relies on the view having
    // come from that layout.
    return (ActSetNewPasswordBinding)bind(component, view, R.layout.act_set_new_password);
  }
}
