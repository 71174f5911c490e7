/*
 * Locates the views of a rewards history row and tracks in mDirtyFlags whether the receipt
 * changed. setReceipt stores the receipt, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits under the lock. It then derives trimmed
 * values and a visibility flag for the reason and writes the number, status, date, points and
 * reason. Points, status and visibility go through BindingAdapterKt helpers rather than straight
 * into the views.
 */
package com.beldemex.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.GetScanReceiptsQuery;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;

public class ItemRewardsHistoryBindingImpl extends ItemRewardsHistoryBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 7);
    sViewsWithIds.put(R.id.l_submission_date, 8);
    sViewsWithIds.put(R.id.l_points_earned, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemRewardsHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemRewardsHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order is 0 root, 1 receipt number, 2 status, 3 submission date, 4 reason label, 5
    // reason, 6 points, 7 divider, and 8 and 9 the other two labels, which gives the ten slots
    // passed to mapBindings.
    super(bindingComponent, root, 0
        , (MaterialDivider) bindings[7]
        , (MaterialTextView) bindings[9]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[8]
        , (MaterialTextView) bindings[6]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
        );
    this.lReason.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvPointsEarned.setTag(null);
    this.tvReason.setTag(null);
    this.tvReceiptNo.setTag(null);
    this.tvStatus.setTag(null);
    this.tvSubmissionDate.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 98 is accepted; any other id returns false and leaves mReceipt unchanged.
    if (98 == variableId) {
      setReceipt((GetScanReceiptsQuery.History) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReceipt(@Nullable GetScanReceiptsQuery.History Receipt) {
    this.mReceipt = Receipt;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(98);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so a change inside a receipt object shows up only after setReceipt
    // or invalidateAll.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GetScanReceiptsQuery.History receipt = mReceipt;
    String receiptReason = null;
    boolean tvReasonReceiptReasonEmptyTrim = false;
    String receiptReceiptNumber = null;
    String receiptDateTrim = null;
    String receiptStatus = null;
    Double receiptPoints = null;
    String receiptReasonTrim = null;

    // 0x3 matches either a new receipt or a full invalidation, and both cases recompute every
    // derived value.
    if ((dirtyFlags & 0x3L) != 0) {
            // A null receipt leaves all values null and the reason flag false, so the texts are
            // set to null and the reason views get false.
            if (receipt != null) {
                // read receipt.reason
                receiptReason = receipt.getReason();
                // read receipt.receipt_number
                receiptReceiptNumber = receipt.getReceipt_number();
                // read receipt.date
                receiptDateTrim = receipt.getDate();
                // read receipt.points
                receiptPoints = receipt.getPoints();
                // read receipt.status
                receiptStatus = receipt.getStatus();
            }

            // The trimmed reason is used only for the emptiness test, and tvReason still shows the
            // untrimmed text.
            if (receiptReason != null) {
                // read receipt.reason.trim()
                receiptReasonTrim = receiptReason.trim();
            }
            // receiptDateTrim first holds the raw date and is then replaced by its trimmed form,
            // which is what tvSubmissionDate shows.
            if (receiptDateTrim != null) {
                // read receipt.date.trim()
                receiptDateTrim = receiptDateTrim.trim();
            }

            // read !TextUtils.isEmpty(receipt.reason.trim())
            tvReasonReceiptReasonEmptyTrim = !TextUtils.isEmpty(receiptReasonTrim);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // The label and the reason text get the same flag, so they follow one visibility decision.
        BindingAdapterKt.setVisibility(this.lReason, tvReasonReceiptReasonEmptyTrim);
        // Points are passed on as a nullable Double, and formatting and null handling are left to
        // setRewardPoints.
        BindingAdapterKt.setRewardPoints(this.tvPointsEarned, receiptPoints);
        TextViewBindingAdapter.setText(this.tvReason, receiptReason);
        BindingAdapterKt.setVisibility(this.tvReason, tvReasonReceiptReasonEmptyTrim);
        TextViewBindingAdapter.setText(this.tvReceiptNo, receiptReceiptNumber);
        BindingAdapterKt.showRewardStatus(this.tvStatus, receiptStatus);
        TextViewBindingAdapter.setText(this.tvSubmissionDate, receiptDateTrim);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): receipt
      flag 1 (0x2L): null
  flag mapping end*/
}
