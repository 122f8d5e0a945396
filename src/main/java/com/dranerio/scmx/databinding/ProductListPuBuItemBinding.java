/*
 * Declares the views and bindable state for the product_list_pu_bu_item card. It has the same
 * seven views as the regular product card but only two variables: a Product and one click
 * listener. The setters are abstract, so a subclass must write mProduct and mCallBack for the
 * getters here to return them. The static inflate and bind overloads create or wrap the card,
 * using DataBindingUtil's default component unless one is passed.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.ProductPuBuItemAdapter;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.R;

public abstract class ProductListPuBuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addShoppingCart;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView saleTotal;

  /**
   * Product shown on the card. It stays null until the subclass's setProduct stores one.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The only listener variable. Unlike the regular card, this card has no separate add-to-cart
   * callback.
   */
  @Bindable
  protected ProductPuBuItemAdapter.OnItemClickListener mCallBack;

  /**
   * The views must arrive in this order, since the subclass fills them positionally from its
   * mapped views.
   */
  protected ProductListPuBuItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView addShoppingCart, CardView cardView, ImageView mainImage,
      TextView nameText, TextView originalPrice, TextView priceText, TextView saleTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addShoppingCart = addShoppingCart;
    this.cardView = cardView;
    this.mainImage = mainImage;
    this.nameText = nameText;
    this.originalPrice = originalPrice;
    this.priceText = priceText;
    this.saleTotal = saleTotal;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * A subclass must store the argument in mCallBack, because getCallBack returns that field
   * directly.
   */
  public abstract void setCallBack(@Nullable ProductPuBuItemAdapter.OnItemClickListener CallBack);

  @Nullable
  public ProductPuBuItemAdapter.OnItemClickListener getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static ProductListPuBuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the card is added to root immediately. With false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ProductListPuBuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ProductListPuBuItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list_pu_bu_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListPuBuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListPuBuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the card detached for the caller, for example an adapter, to
    // attach.
    return (ProductListPuBuItemBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list_pu_bu_item, null, false, component);
  }

  public static ProductListPuBuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListPuBuItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ProductListPuBuItemBinding)bind(component, view, R.layout.product_list_pu_bu_item);
  }
}
