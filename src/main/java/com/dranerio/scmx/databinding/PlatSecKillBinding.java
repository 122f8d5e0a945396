/*
 * Gives typed access to the plat_sec_kill layout, which exposes no view fields and no variables.
 * Every inflate and bind overload ends in DataBindingUtil with R.layout.plat_sec_kill. Forms
 * without a DataBindingComponent pass the default one, and forms without a parent inflate a
 * detached view.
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

/**
 * Callers use this type to hold the inflated layout and reach its root through getRoot, since no
 * value can be set on it.
 */
public abstract class PlatSecKillBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight to ViewDataBinding.
     */
    protected PlatSecKillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static PlatSecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlatSecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PlatSecKillBinding>inflate(inflater, R.layout.plat_sec_kill, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view comes back detached.
     */
    @NonNull
    public static PlatSecKillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PlatSecKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<PlatSecKillBinding>inflate(inflater, R.layout.plat_sec_kill, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from plat_sec_kill rather than creating a new one.
     */
    public static PlatSecKillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PlatSecKillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (PlatSecKillBinding) bind(bindingComponent, view, R.layout.plat_sec_kill);
    }

}
