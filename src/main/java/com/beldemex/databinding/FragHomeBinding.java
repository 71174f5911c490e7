/*
 * Declares the home screen binding type: it exposes the layout's views, with two included layouts
 * held as their own bindings, plus the four bindable variables that a subclass sets. The static
 * inflate and bind helpers all go through the base ViewDataBinding against R.layout.frag_home. The
 * overloads without a component fill in DataBindingUtil's default component. The getters return
 * the stored fields directly, while the setters are abstract, leaving dirty tracking and view
 * updates to the implementing class.
 */
package com.beldemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.divider.MaterialDivider;
import com.beldemex.R;
import com.beldemex.main.home.model.HomeFragVM;
import com.beldemex.main.sidemenu.model.SideMenuActVM;

public abstract class FragHomeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialDivider dividerCategories;
    @NonNull
    public final AppCompatImageView fabScrollToTop;
    @NonNull
    public final AppCompatImageView ivEmptyScreenImage;
    @NonNull
    public final LinearLayoutCompat layDataView;
    /**
     * The included lay_no_data layout, held as its own binding rather than as a plain view.
     */
    @NonNull
    public final LayNoDataBinding layNoData;
    /**
     * The included shimmer_lay_home layout, also a child binding; its root view is what the
     * progress flag shows or hides.
     */
    @NonNull
    public final ShimmerLayHomeBinding layShimmerEffect;
    @NonNull
    public final RecyclerView rvHomeData;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextSwitcher tsPromoText;
    /**
     * Protected so the implementing class assigns these fields in its setters; the getters below
     * only read them.
     */
    @Bindable
    protected SideMenuActVM mSideMenuVM;
    @Bindable
    protected HomeFragVM mVm;
    /**
     * An observable holder rather than a plain Boolean, so the implementation can register on it
     * and react to later set calls.
     */
    @Bindable
    protected ObservableField<Boolean> mShowProgress;
    @Bindable
    protected View.OnClickListener mClick;

    /**
     * _localFieldCount tells the base how many observable slots the subclass will register; the
     * views arrive already resolved from the inflated hierarchy.
     */
    protected FragHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialDivider dividerCategories, AppCompatImageView fabScrollToTop,
            AppCompatImageView ivEmptyScreenImage, LinearLayoutCompat layDataView,
            LayNoDataBinding layNoData, ShimmerLayHomeBinding layShimmerEffect,
            RecyclerView rvHomeData, SwipeRefreshLayout swipeRefreshLayout,
            TextSwitcher tsPromoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerCategories = dividerCategories;
        this.fabScrollToTop = fabScrollToTop;
        this.ivEmptyScreenImage = ivEmptyScreenImage;
        this.layDataView = layDataView;
        this.layNoData = layNoData;
        this.layShimmerEffect = layShimmerEffect;
        this.rvHomeData = rvHomeData;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tsPromoText = tsPromoText;
    }

    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates R.layout.frag_home into root with the given attach choice and returns the
        // binding for the new hierarchy.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home,
                root, attachToRoot, component);
    }

    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and no container layout params apply.
        return ViewDataBinding.<FragHomeBinding>inflateInternal(inflater, R.layout.frag_home,
                null, false, component);
    }

    public static FragHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view inflated from frag_home and casts the base result to this type.
        return (FragHomeBinding) bind(component, view, R.layout.frag_home);
    }

    /**
     * Implemented by FragHomeBindingImpl, which stores the value, sets its dirty bit and requests
     * a rebind.
     */
    public abstract void setSideMenuVM(@Nullable SideMenuActVM SideMenuVM);

    @Nullable
    public SideMenuActVM getSideMenuVM() {
        return mSideMenuVM;
    }

    public abstract void setVm(@Nullable HomeFragVM Vm);

    @Nullable
    public HomeFragVM getVm() {
        return mVm;
    }

    public abstract void setShowProgress(@Nullable ObservableField<Boolean> ShowProgress);

    @Nullable
    public ObservableField<Boolean> getShowProgress() {
        return mShowProgress;
    }

    public abstract void setClick(@Nullable View.OnClickListener Click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }
}
