/*
 * Declares the view handles and one bindable input, a receipt history entry, for the
 * item_rewards_history layout. Callers get an instance through inflate or bind and call
 * setReceipt. The concrete subclass stores the receipt in mReceipt and fills the receipt number,
 * status, date, points and reason views on the next rebind. lPointsEarned, lSubmissionDate and
 * divider receive no bound values and are exposed only as handles. All inflate and bind paths
 * resolve to this layout's resource id.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetScanReceiptsQuery;
import com.beldemex.R;

public abstract class ItemRewardsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final MaterialTextView lPointsEarned;

  @NonNull
  public final MaterialTextView lReason;

  @NonNull
  public final MaterialTextView lSubmissionDate;

  @NonNull
  public final MaterialTextView tvPointsEarned;

  @NonNull
  public final MaterialTextView tvReason;

  @NonNull
  public final MaterialTextView tvReceiptNo;

  @NonNull
  public final MaterialTextView tvStatus;

  @NonNull
  public final MaterialTextView tvSubmissionDate;

  /**
   * Last receipt passed to setReceipt, returned by getReceipt; it is null before the first call or
   * after setting null.
   */
  @Bindable
  protected GetScanReceiptsQuery.History mReceipt;

  /**
   * Stores the nine views already located in the hierarchy, and does nothing else.
   */
  protected ItemRewardsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider divider, MaterialTextView lPointsEarned, MaterialTextView lReason,
      MaterialTextView lSubmissionDate, MaterialTextView tvPointsEarned, MaterialTextView tvReason,
      MaterialTextView tvReceiptNo, MaterialTextView tvStatus, MaterialTextView tvSubmissionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lPointsEarned = lPointsEarned;
    this.lReason = lReason;
    this.lSubmissionDate = lSubmissionDate;
    this.tvPointsEarned = tvPointsEarned;
    this.tvReason = tvReason;
    this.tvReceiptNo = tvReceiptNo;
    this.tvStatus = tvStatus;
    this.tvSubmissionDate = tvSubmissionDate;
  }

  public abstract void setReceipt(@Nullable GetScanReceiptsQuery.History receipt);

  @Nullable
  public GetScanReceiptsQuery.History getReceipt() {
    return mReceipt;
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form, passing the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemRewardsHistoryBinding>inflateInternal(inflater, R.layout.item_rewards_history, null, false, component);
  }

  public static ItemRewardsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rewards_history hierarchy for this cast to hold.
    return (ItemRewardsHistoryBinding)bind(component, view, R.layout.item_rewards_history);
  }
}
