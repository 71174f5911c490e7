/*
 * Declares the typed holder for the bsd_pay_now layout. Each final field is a view from that
 * layout, or the nested binding of an included layout, and the subclass constructor supplies them
 * all. The vm, showProgress and click variables live in protected fields; the implementation
 * decides what their setters do, and each getter returns whatever was last stored. Every static
 * inflate and bind overload passes the bsd_pay_now layout id to ViewDataBinding, so callers get a
 * binding for that layout without naming an implementation class.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.orders.model.PayOnlineBsdVM;

public abstract class BsdPayNowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPayOnline;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageButton ibClose;

  /**
   * Binding of the included empty-state layout rather than a view; the implementation sets its
   * variables and runs its bindings during its own pass.
   */
  @NonNull
  public final LayEmptyAnimationBinding layEmptyAnimation;

  @NonNull
  public final RecyclerView rvMyCards;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ShimmerFrameLayout topShimmerFrameLayout;

  @NonNull
  public final MaterialTextView tvAddNewCard;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Reachable only through getVm and setVm; the pay-now implementation stores it, but no binding
   * step reads it.
   */
  @Bindable
  protected PayOnlineBsdVM mVm;

  /**
   * An observable holder rather than a plain flag. The implementation listens on it, so a later
   * set on the holder reschedules binding without calling setShowProgress again.
   */
  @Bindable
  protected ObservableField<Boolean> mShowProgress;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Arguments arrive in the order the implementation casts them out of its mapped view array;
   * _localFieldCount is the number of observable slots the base class tracks.
   */
  protected BsdPayNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPayOnline, ConstraintLayout clContent, ConstraintLayout clHeader,
      MaterialDivider divider, AppCompatImageButton ibClose,
      LayEmptyAnimationBinding layEmptyAnimation, RecyclerView rvMyCards,
      ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout topShimmerFrameLayout,
      MaterialTextView tvAddNewCard, MaterialTextView tvSubTitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayOnline = btnPayOnline;
    this.clContent = clContent;
    this.clHeader = clHeader;
    this.divider = divider;
    this.ibClose = ibClose;
    this.layEmptyAnimation = layEmptyAnimation;
    this.rvMyCards = rvMyCards;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.topShimmerFrameLayout = topShimmerFrameLayout;
    this.tvAddNewCard = tvAddNewCard;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable PayOnlineBsdVM vm);

  @Nullable
  public PayOnlineBsdVM getVm() {
    return mVm;
  }

  public abstract void setShowProgress(@Nullable ObservableField<Boolean> showProgress);

  @Nullable
  public ObservableField<Boolean> getShowProgress() {
    return mShowProgress;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static BsdPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdPayNowBinding>inflateInternal(inflater, R.layout.bsd_pay_now, root, attachToRoot, component);
  }

  @NonNull
  public static BsdPayNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdPayNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root view comes back unattached and without layout params
    // from a parent.
    return ViewDataBinding.<BsdPayNowBinding>inflateInternal(inflater, R.layout.bsd_pay_now, null, false, component);
  }

  public static BsdPayNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdPayNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for that layout; the result is then
    // cast to this type.
    return (BsdPayNowBinding)bind(component, view, R.layout.bsd_pay_now);
  }
}
