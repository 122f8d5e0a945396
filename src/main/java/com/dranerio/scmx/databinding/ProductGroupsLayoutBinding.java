/*
 * Gives typed access to the product groups layout: two RecyclerViews, a RelativeLayout progress
 * container and an AnimatedLoadingIndicator. The implementing class supplies all four, and they
 * are exposed as public final fields. The layout declares no variables, so callers drive the views
 * directly through these fields. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.product_groups_layout, substituting the default DataBindingComponent when none is
 * given.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.drarotix.dt.ui.common.progressbar.AnimatedLoadingIndicator;
import com.dranerio.scmx.R;

public abstract class ProductGroupsLayoutBinding extends ViewDataBinding {

    /**
     * The arguments come in the order progress indicator, content list, title list, progress
     * container. Two of them share the RecyclerView type, so a swapped call would still compile
     * but fill the wrong fields.
     */
    protected ProductGroupsLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AnimatedLoadingIndicator progressLoading, RecyclerView recyclerContent, RecyclerView recyclerTitle,
            RelativeLayout relativeProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressLoading = progressLoading;
        this.recyclerContent = recyclerContent;
        this.recyclerTitle = recyclerTitle;
        this.relativeProgress = relativeProgress;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static ProductGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductGroupsLayoutBinding>inflate(inflater,
                R.layout.product_groups_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    public static ProductGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductGroupsLayoutBinding>inflate(inflater,
                R.layout.product_groups_layout, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from product_groups_layout rather than inflating a new one.
     */
    public static ProductGroupsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ProductGroupsLayoutBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ProductGroupsLayoutBinding) bind(bindingComponent, view, R.layout.product_groups_layout);
    }

    /**
     * The implementing class fills this field from slot 4 of its bindings array.
     */
    @NonNull
    public final AnimatedLoadingIndicator progressLoading;
    /**
     * recyclerContent comes from slot 2 of the implementing class's bindings array, and
     * recyclerTitle below it comes from slot 1.
     */
    @NonNull
    public final RecyclerView recyclerContent;
    @NonNull
    public final RecyclerView recyclerTitle;
    @NonNull
    public final RelativeLayout relativeProgress;
}
