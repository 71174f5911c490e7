/*
 * Concrete binding for act_wallet that maps the layout's 23 views into an array through static
 * include and id tables, then picks each field out of that array by index. Pending work is kept in
 * a dirty-flag bitmask: 0x1 for an empty-state change, 0x2 for the view model, 0x4 for the click
 * listener and 0x8 for a full refresh. Setters and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, updates only the views whose bits are
 * set, then runs each included binding. Invalidation, pending checks and the lifecycle owner are
 * passed on to all thirteen included bindings.
 */
package com.beldemex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.helper.util.BindingAdapterKt;
import com.beldemex.main.wallet.model.WalletVM;

public class ActWalletBindingImpl extends ActWalletBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to 23, the same count passed to mapBindings, so every index used below fits.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The empty-state layout is included directly under the root (index 0), and its binding lands
    // at index 17.
    sIncludes.setIncludes(0, new String[]{"lay_empty_animation"}, new int[]{17}, new int[]{R.layout.lay_empty_animation});
    // Twelve copies of the same shimmer row sit inside the container at index 4 and land at
    // indices 5 to 16; the field list, the constructor and every forwarding method name these
    // twelve one by one.
    sIncludes.setIncludes(4,
        new String[]{"shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list",
            "shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list",
            "shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list",
            "shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list",
            "shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list",
            "shimmer_item_wallet_transaction_list", "shimmer_item_wallet_transaction_list"},
        new int[]{5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
        new int[]{com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list,
            com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list,
            com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list,
            com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list,
            com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list,
            com.beldemex.R.layout.shimmer_item_wallet_transaction_list, com.beldemex.R.layout.shimmer_item_wallet_transaction_list});
    // Views that have ids but no bound expressions, mapped to indices 18 to 22 so the constructor
    // can find them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_header, 18);
    sViewsWithIds.put(R.id.tv_wallet_balance_label, 19);
    sViewsWithIds.put(R.id.appCompatImageView, 20);
    sViewsWithIds.put(R.id.rv_transaction, 21);
    sViewsWithIds.put(R.id.shimmerFrameLayout, 22);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final LinearLayoutCompat shimmerContainer;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem1;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem10;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem11;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem12;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem2;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem3;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem4;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem5;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem6;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem7;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem8;

  @NonNull
  private final ShimmerItemWalletTransactionListBinding shimmerItem9;

  /**
   * One wrapper reused across binding passes instead of a new listener per pass.
   */
  @Nullable
  private OnClickListenerImpl mClickListenerImpl;

  /**
   * Starts with all bits set, and the constructor's invalidateAll then replaces this with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActWalletBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 23-slot array, using the two static
    // tables for includes and id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ActWalletBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // One local field is observed: the empty-state binding, handled as field 0 in onFieldChange.
    // Bound views come from indices 1 to 3 (back icon, balance, transaction title), and id-only
    // views from 18 to 22.
    super(bindingComponent, root, 1, (AppCompatImageView) bindings[20], (ConstraintLayout) bindings[18], (AppCompatImageView) bindings[1], (LayEmptyAnimationBinding) bindings[17], (RecyclerView) bindings[21], (ShimmerFrameLayout) bindings[22], (MaterialTextView) bindings[3], (MaterialTextView) bindings[2], (MaterialTextView) bindings[19]);
    // Clears the tag that marked this view for lookup during mapping.
    this.ivBack.setTag(null);
    // Registers the include as a child of this binding so that its changes reach onFieldChange.
    setContainedBinding(this.layEmptyAnimation);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.shimmerContainer = (LinearLayoutCompat) bindings[4];
    this.shimmerContainer.setTag(null);
    this.shimmerItem1 = (ShimmerItemWalletTransactionListBinding) bindings[5];
    setContainedBinding(this.shimmerItem1);;
    this.shimmerItem10 = (ShimmerItemWalletTransactionListBinding) bindings[14];
    setContainedBinding(this.shimmerItem10);;
    this.shimmerItem11 = (ShimmerItemWalletTransactionListBinding) bindings[15];
    setContainedBinding(this.shimmerItem11);;
    this.shimmerItem12 = (ShimmerItemWalletTransactionListBinding) bindings[16];
    setContainedBinding(this.shimmerItem12);;
    this.shimmerItem2 = (ShimmerItemWalletTransactionListBinding) bindings[6];
    setContainedBinding(this.shimmerItem2);;
    this.shimmerItem3 = (ShimmerItemWalletTransactionListBinding) bindings[7];
    setContainedBinding(this.shimmerItem3);;
    this.shimmerItem4 = (ShimmerItemWalletTransactionListBinding) bindings[8];
    setContainedBinding(this.shimmerItem4);;
    this.shimmerItem5 = (ShimmerItemWalletTransactionListBinding) bindings[9];
    setContainedBinding(this.shimmerItem5);;
    this.shimmerItem6 = (ShimmerItemWalletTransactionListBinding) bindings[10];
    setContainedBinding(this.shimmerItem6);;
    this.shimmerItem7 = (ShimmerItemWalletTransactionListBinding) bindings[11];
    setContainedBinding(this.shimmerItem7);;
    this.shimmerItem8 = (ShimmerItemWalletTransactionListBinding) bindings[12];
    setContainedBinding(this.shimmerItem8);;
    this.shimmerItem9 = (ShimmerItemWalletTransactionListBinding) bindings[13];
    setContainedBinding(this.shimmerItem9);;
    this.tvTransaction.setTag(null);
    this.tvWalletBalance.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first pass, so the fixed texts are applied at
    // least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough: both read masks, 0xa and 0xc, include 0x8, so the refresh bit
      // alone drives every update branch.
      mDirtyFlags = 8L;
    }
    // Each child is invalidated too, or its own views would keep stale values after a full
    // refresh.
    shimmerItem1.invalidateAll();
    shimmerItem2.invalidateAll();
    shimmerItem3.invalidateAll();
    shimmerItem4.invalidateAll();
    shimmerItem5.invalidateAll();
    shimmerItem6.invalidateAll();
    shimmerItem7.invalidateAll();
    shimmerItem8.invalidateAll();
    shimmerItem9.invalidateAll();
    shimmerItem10.invalidateAll();
    shimmerItem11.invalidateAll();
    shimmerItem12.invalidateAll();
    layEmptyAnimation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own bits first, then each child in turn, and returns true at the
      // first one with pending work.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (shimmerItem1.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem2.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem3.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem4.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem5.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem6.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem7.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem8.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem9.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem10.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem11.hasPendingBindings()) {
      return true;
    }
    if (shimmerItem12.hasPendingBindings()) {
      return true;
    }
    if (layEmptyAnimation.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes the variable id used by setVm's notifyPropertyChanged to setVm and the click id to
    // setClick; any other id leaves everything untouched and returns false.
    if (130 == variableId) {
      setVm((WalletVM) variable);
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
  public void setVm(@Nullable WalletVM Vm) {
    // The field is written before the bit is set, so a pass that sees bit 0x2 reads the new model.
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings re-read the balance and currency.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's property, then schedules a rebind rather than updating
    // views right away.
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x4 makes the next pass reapply the listener to the back icon and to the empty state.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Every child gets the same owner, so the children's observers follow the same lifecycle as
    // this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem1.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem2.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem3.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem4.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem5.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem6.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem7.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem8.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem9.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem10.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem11.setLifecycleOwner(lifecycleOwner);
    this.shimmerItem12.setLifecycleOwner(lifecycleOwner);
    this.layEmptyAnimation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only local field 0, the empty-state binding, is observed; changes from any other field are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeLayEmptyAnimation((LayEmptyAnimationBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayEmptyAnimation(@Nullable LayEmptyAnimationBinding
      LayEmptyAnimation, int fieldId) {
    // Only property id 0 sets bit 0x1. No mask in executeBindings tests 0x1, so such a change
    // leads to a pass that only re-runs the included bindings.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear are done together under the lock, so a setter called during the pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final WalletVM vm = mVm;
    final View.OnClickListener click = mClick;
    // Defaults used when vm is null, so the balance view then receives loadAmount(0.0, null).
    double vmAmount = 0.0;
    String vmCurrencyCode = null;

    // 0xa covers the view model bit (0x2) and the refresh bit (0x8). For example, after only setVm
    // the mask is 0x2, 0x2 & 0xa is not zero, and the balance is read.
    if ((dirtyFlags & 0xaL) != 0 && vm != null) {
      // read vm.getCreditBalance()
      vmAmount = vm.getCreditBalance();
      // read vm.getCurrency_code()
      vmCurrencyCode = vm.getCurrency_code();
    }
    OnClickListenerImpl clClick = null;

    // 0xc covers the click bit (0x4) and the refresh bit (0x8).
    if ((dirtyFlags & 0xcL) != 0) {

      // With a null click, clClick stays null, so the back icon's listener is cleared.
      if (click != null) {
        // read click::onClick
        clClick = (mClickListenerImpl == null) ? (mClickListenerImpl = new OnClickListenerImpl()) : mClickListenerImpl;
        clClick = clClick.setValue(click);
      }
    }
    // The back icon gets the forwarding wrapper, while the empty state gets the raw listener as
    // its own variable.
    if ((dirtyFlags & 0xcL) != 0) {

      this.ivBack.setOnClickListener(clClick);
      this.layEmptyAnimation.setClick(click);
    }
    // Runs only on a full refresh: the hidden action button, the animation file and the texts
    // never change between passes.
    if ((dirtyFlags & 0x8L) != 0) {

      this.layEmptyAnimation.setHideActionBtn(true);
      this.layEmptyAnimation.setLottieFileName("empty_review_list.json");
      this.layEmptyAnimation.setSubtitle(getRoot().getResources().getString(R.string.alert_no_transactions_found));
      this.layEmptyAnimation.setTitle(getRoot().getResources().getString(R.string.empty_wallet_transactions));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransaction, tvTransaction.getResources().getString(R.string.transactions_history));
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // loadAmount from BindingAdapterKt formats the balance view from the amount and the currency
      // code read above.
      BindingAdapterKt.loadAmount(this.tvWalletBalance, vmAmount, vmCurrencyCode);
    }
    // Children run after this binding has set their variables, so they apply the new values in
    // this same pass.
    executeBindingsOn(shimmerItem1);
    executeBindingsOn(shimmerItem2);
    executeBindingsOn(shimmerItem3);
    executeBindingsOn(shimmerItem4);
    executeBindingsOn(shimmerItem5);
    executeBindingsOn(shimmerItem6);
    executeBindingsOn(shimmerItem7);
    executeBindingsOn(shimmerItem8);
    executeBindingsOn(shimmerItem9);
    executeBindingsOn(shimmerItem10);
    executeBindingsOn(shimmerItem11);
    executeBindingsOn(shimmerItem12);
    executeBindingsOn(layEmptyAnimation);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements View.OnClickListener{
    /**
     * Target listener that onClick forwards to; replaced on each pass that sets a non-null click.
     */
    private View.OnClickListener value;
    @Override
    public void onClick(View arg0) {
      value.onClick(arg0);
    }

    /**
     * Returns null for a null target, so the caller ends up with no listener rather than a wrapper
     * with no target.
     */
    public OnClickListenerImpl setValue(View.OnClickListener value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
