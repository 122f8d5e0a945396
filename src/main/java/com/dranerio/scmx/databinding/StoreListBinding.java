/*
 * Declares the binding type for the store_list layout. It has nine final view fields: a
 * LinearLayout, a RecyclerView, five TextViews and two plain Views. It also holds a bindable click
 * listener whose setter a concrete subclass supplies. The static inflate and bind overloads reach
 * R.layout.store_list through DataBindingUtil, cast the result to this type, and use the default
 * DataBindingComponent when none is given.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class StoreListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearStoreNearly;
    @NonNull
    public final RecyclerView recyclerViewStoreList;
    @NonNull
    public final TextView textStoreMore;
    @NonNull
    public final TextView textStoreNearly;
    @NonNull
    public final TextView textStoreNearlyDis;
    @NonNull
    public final TextView textStoreNearlyNewest;
    @NonNull
    public final TextView textStoreNearlyNum;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    @Bindable
    protected View.OnClickListener mClick;

    protected StoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearStoreNearly, RecyclerView recyclerViewStoreList, TextView textStoreMore,
        TextView textStoreNearly, TextView textStoreNearlyDis, TextView textStoreNearlyNewest,
        TextView textStoreNearlyNum, View view1, View view2) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        // The view references are then stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearStoreNearly = linearStoreNearly;
        this.recyclerViewStoreList = recyclerViewStoreList;
        this.textStoreMore = textStoreMore;
        this.textStoreNearly = textStoreNearly;
        this.textStoreNearlyDis = textStoreNearlyDis;
        this.textStoreNearlyNewest = textStoreNearlyNewest;
        this.textStoreNearlyNum = textStoreNearlyNum;
        this.view1 = view1;
        this.view2 = view2;
    }
    public abstract void setClick(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static StoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, a non-null root only supplies layout parameters and the
        // caller adds the returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (StoreListBinding)DataBindingUtil.<StoreListBinding>inflate(inflater, com.dranerio.scmx.R.layout.store_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent, so the returned root view has no parent layout parameters
        // and must be attached by the caller.
        return (StoreListBinding)DataBindingUtil.<StoreListBinding>inflate(inflater, com.dranerio.scmx.R.layout.store_list, null, false, bindingComponent);
    }
    public static StoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static StoreListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already come from store_list, and the layout id picks which binding class
        // wraps it.
        return (StoreListBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.store_list);
    }
}
