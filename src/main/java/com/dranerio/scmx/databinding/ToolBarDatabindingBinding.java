/*
 * Holds the toolbar layout's image view, app name and location text views and the Toolbar itself,
 * together with a single bindable variable of type Object. The static inflate and bind factories
 * go through DataBindingUtil with the tool_bar_databinding layout and cast the result to this
 * type. A subclass implements setObj, and getObj returns whatever value is currently stored in
 * mObj.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranerio.scmx.R;

public abstract class ToolBarDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Typed as Object, so any value can be stored; getObj returns it without any conversion.
   */
  @Bindable
  protected Object mObj;

  /**
   * The views are stored exactly as passed in, so the caller must supply the views of this layout
   * in this parameter order.
   */
  protected ToolBarDatabindingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textAppName, TextView textLocation, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textAppName = textAppName;
    this.textLocation = textLocation;
    this.toolBar = toolBar;
  }

  /**
   * An implementation must assign mObj for getObj to reflect the new value.
   */
  public abstract void setObj(@Nullable Object obj);

  @Nullable
  public Object getObj() {
    return mObj;
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false yields a detached toolbar view whose root layout
    // parameters are dropped by LayoutInflater.
    return (ToolBarDatabindingBinding) DataBindingUtil.inflate(inflater, R.layout.tool_bar_databinding, null, false, component);
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a parent and attachToRoot true, the inflater adds the toolbar to root as well.
    return (ToolBarDatabindingBinding) DataBindingUtil.inflate(inflater, R.layout.tool_bar_databinding, root, attachToRoot, component);
  }

  public static ToolBarDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ToolBarDatabindingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds to a view that was already inflated from tool_bar_databinding.
    return (ToolBarDatabindingBinding)bind(component, view, R.layout.tool_bar_databinding);
  }
}
