/*
 * Exposes the RecyclerView of the product_list layout as a typed field. The inflate overloads
 * create the view tree and bind wraps one that already exists. Every overload without a component
 * argument substitutes DataBindingUtil's default before forwarding.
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

import com.dranerio.scmx.R;

public abstract class ProductListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ProductListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The downcast relies on DataBindingUtil building this binding type for the product_list
    // layout.
    return (ProductListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the inflated root detached, so the caller must attach it.
    return (ProductListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list, null, false, component);
  }

  public static ProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from product_list instead of inflating a new one.
   */
  public static ProductListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ProductListBinding)bind(component, view, R.layout.product_list);
  }
}
