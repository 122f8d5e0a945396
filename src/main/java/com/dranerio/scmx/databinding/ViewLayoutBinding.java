/*
 * Declares the typed handle for the view_layout layout, which exposes its single view. Static
 * factories either inflate that layout or bind a view that is already inflated, both through
 * DataBindingUtil. Overloads without a DataBindingComponent pass the default one, so callers
 * supply their own only when it is needed.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dranerio.scmx.R;

public abstract class ViewLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View viewLayout;
    protected ViewLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View viewLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewLayout = viewLayout;
    }

    @NonNull
    public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so inflation behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ViewLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.view_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is never attached and has no parent
        // layout params; the caller adds it to a parent itself.
        return (ViewLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.view_layout, null, false, bindingComponent);
    }

    public static ViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from view_layout, typed as this class.
        return (ViewLayoutBinding)bind(bindingComponent, view, R.layout.view_layout);
    }

}
