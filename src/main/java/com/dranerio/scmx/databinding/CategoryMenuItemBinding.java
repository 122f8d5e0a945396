/*
 * Declares the handles and two bindable variables for a category menu row: the product it shows
 * and the adapter listener that clicks are reported to. Callers inflate or bind through the static
 * methods, which pass the layout id to DataBindingUtil with the default component when none is
 * given, then set the product and the listener. The abstract setters leave storage and rebinding
 * to the subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.category.CategoryMenuItemAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.R;

public abstract class CategoryMenuItemBinding extends ViewDataBinding {
  /**
   * Current product; null until setIgProduct runs.
   */
  @Bindable
  protected IgProduct mIgProduct;

  /**
   * Listener that receives the product on a click; null until set.
   */
  @Bindable
  protected CategoryMenuItemAdapter.OnClickListener mOnClickListener;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Fixes the image and text views at construction; the base class tracks _localFieldCount
   * observable fields.
   */
  protected CategoryMenuItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  /**
   * CategoryMenuItemBindingImpl stores the listener; while it is null, that class's click handler
   * does nothing.
   */
  public abstract void setOnClickListener(@Nullable CategoryMenuItemAdapter.OnClickListener onClickListener);

  @Nullable
  public CategoryMenuItemAdapter.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return DataBindingUtil.<CategoryMenuItemBinding>inflate(inflater, R.layout.category_menu_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached tree with no parent layout parameters.
    return DataBindingUtil.<CategoryMenuItemBinding>inflate(inflater, R.layout.category_menu_item, null, false, bindingComponent);
  }

  public static CategoryMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategoryMenuItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the top of a category_menu_item tree for the cast to hold.
    return (CategoryMenuItemBinding)bind(bindingComponent, view, R.layout.category_menu_item);
  }
}
