/*
 * Declares the binding for one store item. It holds a card, an inner layout, five star images, a
 * nested RecyclerView, three text views and a plain View. It also holds two bindable variables:
 * the Store shown and the StoreListAdapter.OnClickListener notified on clicks. Static factories
 * inflate R.layout.store_list_store_item or bind an existing view through DataBindingUtil, casting
 * the result to this type. The abstract setters leave storing the value and scheduling a rebind to
 * the subclass; the getters return the protected fields.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.StoreListAdapter;
import com.drarotix.dt.vo.Store;
import com.dranerio.scmx.R;

public abstract class StoreListStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStore;

  @NonNull
  public final ConstraintLayout constraintLayoutStore;

  @NonNull
  public final ImageView imageStar1;

  @NonNull
  public final ImageView imageStar2;

  @NonNull
  public final ImageView imageStar3;

  @NonNull
  public final ImageView imageStar4;

  @NonNull
  public final ImageView imageStar5;

  @NonNull
  public final RecyclerView recyclerViewStoreListProduct;

  @NonNull
  public final TextView textStoreDis;

  @NonNull
  public final TextView textStoreName;

  @NonNull
  public final TextView textStoreScore;

  @NonNull
  public final View viewLine;

  /**
   * Null until setStore. The subclass reads it when filling the texts and again when forwarding a
   * click.
   */
  @Bindable
  protected Store mStore;

  /**
   * Null until setCallback. While it is null, clicks are not forwarded to any listener.
   */
  @Bindable
  protected StoreListAdapter.OnClickListener mCallback;

  /**
   * Views arrive already resolved from the inflated tree, in the order the subclass casts its
   * slots.
   */
  protected StoreListStoreItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewStore, ConstraintLayout constraintLayoutStore, ImageView imageStar1,
      ImageView imageStar2, ImageView imageStar3, ImageView imageStar4, ImageView imageStar5,
      RecyclerView recyclerViewStoreListProduct, TextView textStoreDis, TextView textStoreName,
      TextView textStoreScore, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStore = cardViewStore;
    this.constraintLayoutStore = constraintLayoutStore;
    this.imageStar1 = imageStar1;
    this.imageStar2 = imageStar2;
    this.imageStar3 = imageStar3;
    this.imageStar4 = imageStar4;
    this.imageStar5 = imageStar5;
    this.recyclerViewStoreListProduct = recyclerViewStoreListProduct;
    this.textStoreDis = textStoreDis;
    this.textStoreName = textStoreName;
    this.textStoreScore = textStoreScore;
    this.viewLine = viewLine;
  }

  /**
   * The subclass records the store and marks it dirty, so the texts refresh on the next binding
   * pass.
   */
  public abstract void setStore(@Nullable Store Store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  /**
   * The subclass records the callback; a click reads it at the moment it happens.
   */
  public abstract void setCallback(
      @Nullable StoreListAdapter.OnClickListener Callback);

  @Nullable
  public StoreListAdapter.OnClickListener getCallback() {
    return mCallback;
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params for the inflated item.
    return (StoreListStoreItemBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_store_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The result is detached and gets no layout params from a parent.
    return (StoreListStoreItemBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_store_item, null, false, component);
  }

  public static StoreListStoreItemBinding bind(@NonNull View view) {
    // Binds an already inflated item view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreListStoreItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from store_list_store_item for the cast to this type to hold.
    return (StoreListStoreItemBinding)bind(component, view, R.layout.store_list_store_item);
  }
}
