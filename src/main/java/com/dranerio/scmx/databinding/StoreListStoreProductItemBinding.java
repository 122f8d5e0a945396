/*
 * Holds the views and the two bindable variables of the store product list item: a Product and a
 * click callback. The static inflate and bind factories create or attach to the
 * store_list_store_product_item layout through DataBindingUtil and cast the result to this type. A
 * subclass must implement setProduct and setCallBack and turn those values into view content. The
 * view fields are final and set once by the constructor, while the variables change over time and
 * are read back through the getters.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.StoreListProductAdapter;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.R;

public abstract class StoreListStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutStoreProductItem;

  @NonNull
  public final ImageView imageStoreProduct;

  @NonNull
  public final TextView textStoreProduceOriginalPrice;

  @NonNull
  public final TextView textStoreProductName;

  @NonNull
  public final TextView textStoreProductPrice;

  @NonNull
  public final TextView textStoreProductSale;

  @NonNull
  public final View viewLine;

  /**
   * The product last given to setProduct; it is read when the row's views are refreshed and again
   * when the row is clicked.
   */
  @Bindable
  protected Product mProduct;

  /**
   * May be null, in which case clicks on the row reach no listener.
   */
  @Bindable
  protected StoreListProductAdapter.OnClickListener mCallBack;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments must be the matching
   * views of this layout, because each one is stored as given.
   */
  protected StoreListStoreProductItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutStoreProductItem,
      ImageView imageStoreProduct, TextView textStoreProduceOriginalPrice,
      TextView textStoreProductName, TextView textStoreProductPrice,
      TextView textStoreProductSale, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutStoreProductItem = constraintLayoutStoreProductItem;
    this.imageStoreProduct = imageStoreProduct;
    this.textStoreProduceOriginalPrice = textStoreProduceOriginalPrice;
    this.textStoreProductName = textStoreProductName;
    this.textStoreProductPrice = textStoreProductPrice;
    this.textStoreProductSale = textStoreProductSale;
    this.viewLine = viewLine;
  }

  /**
   * An implementation must store the value in mProduct for getProduct to return it.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setCallBack(@Nullable StoreListProductAdapter.OnClickListener callBack);

  @Nullable
  public StoreListProductAdapter.OnClickListener getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the new item view is not added to any ViewGroup,
    // and LayoutInflater ignores its root layout parameters.
    return (StoreListStoreProductItemBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_store_product_item, null, false, component);
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Passing the list's ViewGroup as root with attachToRoot false keeps the row's layout
    // parameters without adding it to that parent.
    return (StoreListStoreProductItemBinding) DataBindingUtil.inflate(inflater, R.layout.store_list_store_product_item, root, attachToRoot, component);
  }

  public static StoreListStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreListStoreProductItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from this same layout instead of inflating a new one.
    return (StoreListStoreProductItemBinding)bind(component, view, R.layout.store_list_store_product_item);
  }
}
