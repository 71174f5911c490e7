/*
 * Exposes the views of the sub-category panel R.layout.frag_side_menu_sub_categories. The panel
 * shares the SideMenuActVM model type and the click-listener variable used by the side-menu
 * binding. Instances come from the inflate overloads or from bind on an already inflated view, and
 * each path ends in a ViewDataBinding call keyed by this layout id. The abstract setters leave to
 * a subclass how values reach the views, while the getters return the stored fields.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.beldemex.R;
import com.beldemex.main.sidemenu.model.SideMenuActVM;

public abstract class FragSideMenuSubCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final View bgCategoryDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSubCategories;

  @NonNull
  public final MaterialTextView tvCategoryName;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvViewAll;

  /**
   * Protected so the implementing subclass can assign it directly inside setVm.
   */
  @Bindable
  protected SideMenuActVM mVm;

  @Bindable
  protected View.OnClickListener mClick;

  /**
   * View arguments are assigned by position, so callers must pass them in this exact order.
   */
  protected FragSideMenuSubCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgCategoryDetail, AppCompatImageView ivBack,
      RecyclerView rvSubCategories, MaterialTextView tvCategoryName, MaterialTextView tvTitle,
      MaterialTextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCategoryDetail = bgCategoryDetail;
    this.ivBack = ivBack;
    this.rvSubCategories = rvSubCategories;
    this.tvCategoryName = tvCategoryName;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setVm(@Nullable SideMenuActVM vm);

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public SideMenuActVM getVm() {
    return mVm;
  }

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and the inflated tree is
   * returned unattached.
   */
  @NonNull
  public static FragSideMenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSideMenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other root-aware overloads end here. The component chooses which DataBindingComponent
    // supplies any adapter instances.
    return ViewDataBinding.<FragSideMenuSubCategoriesBinding>inflateInternal(inflater, R.layout.frag_side_menu_sub_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragSideMenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragSideMenuSubCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragSideMenuSubCategoriesBinding>inflateInternal(inflater, R.layout.frag_side_menu_sub_categories, null, false, component);
  }

  /**
   * view must come from R.layout.frag_side_menu_sub_categories; the lookup is made against that
   * layout id.
   */
  public static FragSideMenuSubCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragSideMenuSubCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragSideMenuSubCategoriesBinding)bind(component, view, R.layout.frag_side_menu_sub_categories);
  }
}
