/*
 * Gives typed access to the single RecyclerView in the product_groups_title_layout layout. The
 * inflate overloads build that layout and bind wraps a view that already holds it. Each overload
 * without a component argument fills in DataBindingUtil's default component and forwards to the
 * overload that takes one.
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

public abstract class ProductGroupsTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * Keeps the RecyclerView that the subclass found in the inflated tree and passes the local field
   * count to ViewDataBinding unchanged.
   */
  protected ProductGroupsTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTitle = recyclerViewTitle;
  }

  @NonNull
  public static ProductGroupsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters. When it is true,
   * the inflated card is added to root.
   */
  @NonNull
  public static ProductGroupsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ProductGroupsTitleLayoutBinding>inflate(inflater, R.layout.product_groups_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductGroupsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is never attached and the caller must add it to
   * a container.
   */
  @NonNull
  public static ProductGroupsTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ProductGroupsTitleLayoutBinding>inflate(inflater, R.layout.product_groups_title_layout, null, false, component);
  }

  public static ProductGroupsTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ProductGroupsTitleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ProductGroupsTitleLayoutBinding)bind(component, view, R.layout.product_groups_title_layout);
  }
}
