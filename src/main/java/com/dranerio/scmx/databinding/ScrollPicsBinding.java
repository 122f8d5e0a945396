/*
 * Declares the binding type for the scroll_pics layout: it holds the BannerView and a bindable
 * canLoop value, and a concrete subclass supplies setCanLoop. The static inflate overloads inflate
 * R.layout.scroll_pics through DataBindingUtil and cast the result. The overloads that take no
 * DataBindingComponent pass the default component. bind wraps a view that was already inflated
 * from that layout.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drarotix.dt.ui.common.banner.BannerView;

public abstract class ScrollPicsBinding extends ViewDataBinding {
    @NonNull
    public final BannerView banner;

    @Bindable
    protected Boolean mCanLoop;

    protected ScrollPicsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BannerView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    public abstract void setCanLoop(@Nullable Boolean CanLoop);
    @Nullable
    public Boolean getCanLoop() {
        return mCanLoop;
    }

    @NonNull
    public static ScrollPicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScrollPicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ScrollPicsBinding)DataBindingUtil.<ScrollPicsBinding>inflate(inflater, com.dranerio.scmx.R.layout.scroll_pics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScrollPicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScrollPicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the view gets no parent layout parameters and is attached
        // nowhere.
        return (ScrollPicsBinding)DataBindingUtil.<ScrollPicsBinding>inflate(inflater, com.dranerio.scmx.R.layout.scroll_pics, null, false, bindingComponent);
    }
    public static ScrollPicsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ScrollPicsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding machinery which binding class to create for this view.
        return (ScrollPicsBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.scroll_pics);
    }
}
