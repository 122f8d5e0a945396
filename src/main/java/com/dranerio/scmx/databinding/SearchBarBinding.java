/*
 * Declares the binding type for the search_bar layout. It exposes the input field, search button
 * and search icon as final view fields. It also holds two bindable inputs, the Home.SearchBar
 * style values and a SearchCallback, whose setters a concrete subclass implements. The static
 * inflate and bind overloads reach R.layout.search_bar through DataBindingUtil and use the default
 * DataBindingComponent when none is given.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.drarotix.dt.ui.home.SearchCallback;
import com.drarotix.dt.vo.Home;

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final Button searchBtn;
    @NonNull
    public final ImageView searchIcon;

    @Bindable
    protected Home.SearchBar mSearchBar;
    @Bindable
    protected SearchCallback mSearchCallback;

    protected SearchBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText editText, Button searchBtn, ImageView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.searchBtn = searchBtn;
        this.searchIcon = searchIcon;
    }
    public abstract void setSearchBar(@Nullable Home.SearchBar SearchBar);
    @Nullable
    public Home.SearchBar getSearchBar() {
        return mSearchBar;
    }
    public abstract void setSearchCallback(@Nullable SearchCallback SearchCallback);
    @Nullable
    public SearchCallback getSearchCallback() {
        return mSearchCallback;
    }

    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root. In both cases a
        // non-null root supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchBarBinding)DataBindingUtil.<SearchBarBinding>inflate(inflater, com.dranerio.scmx.R.layout.search_bar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent, so the caller must attach the returned root view.
        return (SearchBarBinding)DataBindingUtil.<SearchBarBinding>inflate(inflater, com.dranerio.scmx.R.layout.search_bar, null, false, bindingComponent);
    }
    public static SearchBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SearchBarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from search_bar, and the layout id picks the binding
        // class.
        return (SearchBarBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.search_bar);
    }
}
