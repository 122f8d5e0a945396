/*
 * Declares the typed view handles for the category_fragment_layout screen and the static entry
 * points that create or attach them. Every inflate overload funnels into DataBindingUtil with this
 * layout id, using the default binding component when none is given. bind does the same for a view
 * tree that already exists. No bindable variables are declared, so callers only read the seven
 * view fields.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.dranerio.scmx.R;

public abstract class CategoryFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final LinearLayout linearHorizontal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each handle is stored once in a final field, so it stays tied to this inflated tree for the
   * binding's lifetime. _localFieldCount is the number of observable fields the base class tracks.
   */
  protected CategoryFragmentLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraintLayout, LinearLayout linearHorizontal,
      RecyclerView recyclerView, RecyclerView recyclerViewContent, RecyclerView recyclerViewTitle,
      RelativeLayout relativeSearch, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearHorizontal = linearHorizontal;
    this.recyclerView = recyclerView;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewTitle = recyclerViewTitle;
    this.relativeSearch = relativeSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters for the top view.
    return DataBindingUtil.<CategoryFragmentLayoutBinding>inflate(inflater, R.layout.category_fragment_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the top view gets no parent layout parameters and is not
    // attached, so the caller must add it to a container.
    return DataBindingUtil.<CategoryFragmentLayoutBinding>inflate(inflater, R.layout.category_fragment_layout, null, false, bindingComponent);
  }

  public static CategoryFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryFragmentLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the top view of an inflated category_fragment_layout tree for the cast to hold.
    return (CategoryFragmentLayoutBinding)bind(bindingComponent, view, R.layout.category_fragment_layout);
  }
}
