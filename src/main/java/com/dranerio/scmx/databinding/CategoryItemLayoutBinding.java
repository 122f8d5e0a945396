/*
 * Declares the view handles and the single bindable product for a category_item_layout row. A
 * caller inflates or binds through the static methods, which route to DataBindingUtil with the
 * layout id and the default component when none is given. The caller then supplies a product
 * through setIgProduct. The concrete subclass decides how that product reaches the views; the
 * getter only returns the stored reference.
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
import android.widget.TextView;

import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.R;

public abstract class CategoryItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setIgProduct; null until one is set.
   */
  @Bindable
  protected IgProduct mIgProduct;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Final fields fix the RecyclerView and the title TextView at construction.
   */
  protected CategoryItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * Implementations store the product and schedule a rebind; null is accepted.
   */
  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the new tree to root; false only borrows root's layout parameters.
    return DataBindingUtil.<CategoryItemLayoutBinding>inflate(inflater, R.layout.category_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent: the top view comes back unattached, without parent layout parameters.
    return DataBindingUtil.<CategoryItemLayoutBinding>inflate(inflater, R.layout.category_item_layout, null, false, bindingComponent);
  }

  public static CategoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the top of a category_item_layout tree for the cast to hold.
    return (CategoryItemLayoutBinding)bind(bindingComponent, view, R.layout.category_item_layout);
  }
}
