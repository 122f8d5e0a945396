/*
 * Declares the single title view and two bindable variables, a product and a second-title adapter
 * listener, for a category_second_title_layout row. Static inflate and bind methods hand the
 * layout id to DataBindingUtil, using the default component when none is passed. Values are set
 * through the abstract setters, so a subclass decides how they reach the view; the getters only
 * return the stored references.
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
import android.widget.TextView;

import com.drarotix.dt.ui.category.CategorySecondTitleAdapter;
import com.drarotix.dt.vo.IgProduct;
import com.dranerio.scmx.R;

public abstract class CategorySecondTitleLayoutBinding extends ViewDataBinding {
  /**
   * Product last passed to setIgProduct; null until set.
   */
  @Bindable
  protected IgProduct mIgProduct;

  /**
   * Listener last passed to setOnClickListener; null until set.
   */
  @Bindable
  protected CategorySecondTitleAdapter.OnClickListener mOnClickListener;

  @NonNull
  public final TextView textTitle;

  /**
   * Keeps the TextView in a final field; _localFieldCount is how many observable fields the base
   * class tracks.
   */
  protected CategorySecondTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  public abstract void setOnClickListener(@Nullable CategorySecondTitleAdapter.OnClickListener onClickListener);

  @Nullable
  public CategorySecondTitleAdapter.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the tree to root; false only borrows root's layout parameters.
    return DataBindingUtil.<CategorySecondTitleLayoutBinding>inflate(inflater, R.layout.category_second_title_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns an unattached tree with no parent layout parameters.
    return DataBindingUtil.<CategorySecondTitleLayoutBinding>inflate(inflater, R.layout.category_second_title_layout, null, false, bindingComponent);
  }

  public static CategorySecondTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CategorySecondTitleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must be the top of a category_second_title_layout tree for the cast to hold.
    return (CategorySecondTitleLayoutBinding)bind(bindingComponent, view, R.layout.category_second_title_layout);
  }
}
