/*
 * Holds the three views of frag_cards, the no-data layout, the cards list and its shimmer loader,
 * for the fragment to drive directly. It declares no variables and no setters, so a subclass has
 * nothing to bind beyond finding these views. Creation goes through inflate or bind, and each
 * overload without a component passes DataBindingUtil's default component to the deprecated one
 * that takes it.
 */
package com.beldemex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldemex.R;

/**
 * Base binding for frag_cards: the list of content cards with its shimmer and no-data views. It
 * has no variables.
 */
public abstract class FragCardsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout layNoData;
    /**
     * These are final view references that the constructor sets once from the views a subclass
     * found.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardsBanner;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;

    /**
     * The local field count goes straight to ViewDataBinding, and the views arrive already found.
     */
    protected FragCardsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layNoData
            , androidx.recyclerview.widget.RecyclerView rvCardsBanner
            , com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNoData = layNoData;
        this.rvCardsBanner = rvCardsBanner;
        this.shimmerFrameLayout = shimmerFrameLayout;
    }
    /**
     * Attaches to root only if attachToRoot is true; otherwise root just supplies layout
     * parameters.
     */
    @NonNull
    public static FragCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragCardsBinding>inflateInternal(inflater, R.layout.frag_cards, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent, so the caller adds the view.
     */
    @NonNull
    public static FragCardsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragCardsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragCardsBinding>inflateInternal(inflater, R.layout.frag_cards, null, false, component);
    }
    /**
     * Wraps an existing view; the cast in the overload below assumes the view came from
     * frag_cards.
     */
    public static FragCardsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragCardsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragCardsBinding)bind(component, view, R.layout.frag_cards);
    }
}
