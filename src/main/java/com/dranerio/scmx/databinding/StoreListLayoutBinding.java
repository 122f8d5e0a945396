/*
 * Declares the store_list_layout binding's public side: the views as final fields, a bindable
 * click listener, and static factories. The factories inflate R.layout.store_list_layout or bind
 * an existing view through DataBindingUtil, then cast the result to this type. setClick is
 * abstract; the subclass stores the listener and schedules the pass that attaches it.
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

import com.dranerio.scmx.R;

public abstract class StoreListLayoutBinding extends ViewDataBinding {
  /**
   * Null until setClick is called. getClick returns whatever was last set.
   */
  @Bindable
  protected View.OnClickListener mClick;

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

  /**
   * The subclass passes in views already found in the inflated tree. _localFieldCount is the
   * number of observable fields it tracks.
   */
  protected StoreListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearStoreNearly, RecyclerView recyclerViewStoreList, TextView textStoreMore,
      TextView textStoreNearly, TextView textStoreNearlyDis, TextView textStoreNearlyNewest,
      TextView textStoreNearlyNum, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearStoreNearly = linearStoreNearly;
    this.recyclerViewStoreList = recyclerViewStoreList;
    this.textStoreMore = textStoreMore;
    this.textStoreNearly = textStoreNearly;
    this.textStoreNearlyDis = textStoreNearlyDis;
    this.textStoreNearlyNewest = textStoreNearlyNewest;
    this.textStoreNearlyNum = textStoreNearlyNum;
    this.view1 = view1;
  }

  /**
   * Implemented by storing the value in mClick and requesting a rebind. The views change only when
   * bindings execute.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return (StoreListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the default component is used and the result stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return (StoreListLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_layout, null, false, component);
  }

  public static StoreListLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreListLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's bind with this layout id. The view must come from store_list_layout
    // for the result to be this type.
    return (StoreListLayoutBinding)bind(component, view, R.layout.store_list_layout);
  }
}
