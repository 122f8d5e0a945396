/*
 * Declares the views and bindable variables of the vertical product item layout, and the static
 * factories that inflate that layout or bind an existing view to it. A caller gets an instance
 * from inflate or bind, then supplies a product, an image width and two listeners through the
 * abstract setters that the concrete binding implements; the getters return the last values set.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarotix.dt.ui.home.ProductVerticalItemAdapter;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.R;

public abstract class ProductListVerticalItemBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView addShoppingCart;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView mainImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView originalPrice;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView saleTotal;
    // variables
    @Bindable
    protected Product mProduct;
    @Bindable
    protected float mImageWidth;
    @Bindable
    protected ProductVerticalItemAdapter.OnAddShoppingCartListener mCallback;
    @Bindable
    protected ProductVerticalItemAdapter.OnItemClickListener mOnItemClickCallback;

    /**
     * Views are assigned in parameter order, so a caller must pass them in exactly this order.
     */
    protected ProductListVerticalItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView addShoppingCart, CardView cardView, ImageView mainImage, TextView nameText, TextView originalPrice, TextView priceText, TextView saleTotal) {
        super(bindingComponent, root, localFieldCount);
        this.addShoppingCart = addShoppingCart;
        this.cardView = cardView;
        this.mainImage = mainImage;
        this.nameText = nameText;
        this.originalPrice = originalPrice;
        this.priceText = priceText;
        this.saleTotal = saleTotal;
    }

    @NonNull
    public static ProductListVerticalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListVerticalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by its id and returns the binding matching that
        // layout.
        return DataBindingUtil.<ProductListVerticalItemBinding>inflate(inflater, R.layout.product_list_vertical_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductListVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductListVerticalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // container itself.
        return DataBindingUtil.<ProductListVerticalItemBinding>inflate(inflater, R.layout.product_list_vertical_item, null, false, bindingComponent);
    }

    public static ProductListVerticalItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ProductListVerticalItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ProductListVerticalItemBinding) bind(bindingComponent, view, R.layout.product_list_vertical_item);
    }

    /**
     * Each setter is expected to store its value and schedule a rebind.
     */
    public abstract void setProduct(@Nullable Product Product);

    public abstract void setImageWidth(float ImageWidth);

    public abstract void setCallback(@Nullable ProductVerticalItemAdapter.OnAddShoppingCartListener Callback);

    public abstract void setOnItemClickCallback(@Nullable ProductVerticalItemAdapter.OnItemClickListener OnItemClickCallback);

    @Nullable
    public Product getProduct() {
        return mProduct;
    }

    /**
     * Returns 0 until a width has been set.
     */
    public float getImageWidth() {
        return mImageWidth;
    }

    @Nullable
    public ProductVerticalItemAdapter.OnAddShoppingCartListener getCallback() {
        return mCallback;
    }

    @Nullable
    public ProductVerticalItemAdapter.OnItemClickListener getOnItemClickCallback() {
        return mOnItemClickCallback;
    }
}
