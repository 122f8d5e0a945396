/*
 * Declares the typed handle for web_fragment, which exposes its share button, bottom text,
 * swipe-refresh container and web view as final fields set once by the constructor. Static inflate
 * overloads build the layout through DataBindingUtil, with or without a parent, and bind overloads
 * attach a handle to a view that is already inflated. Overloads that take no DataBindingComponent
 * pass the default one.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.dranerio.scmx.R;

/**
 * No bindable variables are declared, so this handle only gives typed access to the views; any
 * content they show comes from code that uses these fields.
 */
public abstract class WebFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView bottomBt;
    @NonNull
    public final Button shareBt;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final WebView webView;
    /**
     * _localFieldCount is the number of observed fields; WebFragmentBindingImpl passes 0.
     */
    protected WebFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView bottomBt
        , Button shareBt
        , SwipeRefreshLayout swipeRefreshLayout
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBt = bottomBt;
        this.shareBt = shareBt;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (WebFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.web_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return the root detached and without parent layout params.
        return (WebFragmentBinding)DataBindingUtil.inflate(inflater, R.layout.web_fragment, null, false, bindingComponent);
    }

    public static WebFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WebFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for a view inflated from web_fragment.
        return (WebFragmentBinding)bind(bindingComponent, view, R.layout.web_fragment);
    }

}
