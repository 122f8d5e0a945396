/*
 * Binds one vertical product card: the product's name, prices and sales count go into four text
 * views, its first main image into an image view sized by imageWidth, and two click targets
 * forward to listeners. Each of four setters stores its value, sets its own dirty bit (product
 * 0x1, add-to-cart listener 0x2, image width 0x4, item-click listener 0x8) and requests a rebind,
 * while 0x10 marks a full refresh. executeBindings reads and clears the bits and updates only
 * views whose inputs changed. Clicks on the card and the cart icon come back through
 * _internalCallbackOnClick with ids 1 and 2, reading listeners and product at click time.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.drarotix.dt.binding.FragmentBindingAdapters;
import com.drarotix.dt.ui.home.ProductVerticalItemAdapter;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

import java.util.ArrayList;

public class ProductListVerticalItemBindingImpl extends ProductListVerticalItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Both listeners are created once in the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flags
    private long mDirtyFlags = -1L;

    public ProductListVerticalItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProductListVerticalItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.support.v7.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // executeBindings needs the component's FragmentBindingAdapters for the image, so a
        // missing binding component fails here in the constructor rather than on the first bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.addShoppingCart.setTag(null);
        this.cardView.setTag(null);
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone triggers every update, because the masks 0x15, 0x11 and 0x10 all contain
            // it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((Product) variable);
        } else if (BR.callback == variableId) {
            setCallback((ProductVerticalItemAdapter.OnAddShoppingCartListener) variable);
        } else if (BR.imageWidth == variableId) {
            setImageWidth((float) variable);
        } else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((ProductVerticalItemAdapter.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }

    @Override
    public void setCallback(@Nullable ProductVerticalItemAdapter.OnAddShoppingCartListener Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setImageWidth(float ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageWidth);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickCallback(@Nullable ProductVerticalItemAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productNameName = null;
        java.lang.String productPriceText = null;
        java.lang.String productSalesTotalText = null;
        java.lang.String productOriginalPriceText = null;
        java.lang.String productMainImageListGet0 = null;
        ArrayList<java.lang.String> productMainImageList = null;
        com.drarotix.dt.vo.Product product = mProduct;
        float imageWidth = mImageWidth;
        double productPrice = 0;
        int productSalesTotal = 0;
        double productOriginalPrice = 0;

        // Runs when the product, the width or a full refresh is pending, because all three feed
        // the image binding.
        if ((dirtyFlags & 0x15L) != 0) {

            if (product != null) {
                // read product.mainImageList
                productMainImageList = product.mainImageList;
            }
            // The image URL stays null when the product or its mainImageList is null, and that
            // null is still passed to bindImage.
            if (productMainImageList != null) {
                // read product.mainImageList[0]
                productMainImageListGet0 = getFromList(productMainImageList, 0);
            }
            // Text values depend only on the product, so a width change alone skips formatting
            // them.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null product the name stays null and the price and sales strings are
                // formatted from 0.
                if (product != null) {
                    // read product.name
                    productNameName = product.name;
                    // read product.price
                    productPrice = product.price;
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }

                // read @string/price
                productPriceText = priceText.getResources().getString(R.string.price, productPrice);
                // read @string/sale_total
                productSalesTotalText = saleTotal.getResources().getString(R.string.sale_total, productSalesTotal);
                // read @string/price
                productOriginalPriceText = originalPrice.getResources().getString(R.string.price, productOriginalPrice);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, since both listener objects are fixed after
            // construction.
            this.addShoppingCart.setOnClickListener(mCallback2);
            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The width is the stored mImageWidth, which is 0 if setImageWidth was never called.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.mainImage, productMainImageListGet0, imageWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productNameName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, productOriginalPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, productPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, productSalesTotalText);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Any sourceId other than 1 or 2 falls through the switch and does nothing.
        switch (sourceId) {
            case 1:
            {
                // product
                com.drarotix.dt.vo.Product product = mProduct;
                // onItemClickCallback
                com.drarotix.dt.ui.home.ProductVerticalItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
                // onItemClickCallback != null
                boolean onItemClickCallbackJavaLangObjectNull = (onItemClickCallback) != (null);



                if (onItemClickCallbackJavaLangObjectNull) {


                    // The product is read at click time and may be null; a missing listener means
                    // the click is ignored.
                    onItemClickCallback.onItemClick(product);
                }
                break;
            }
            case 2:
            {
                // product
                com.drarotix.dt.vo.Product product = mProduct;
                // callback
                com.drarotix.dt.ui.home.ProductVerticalItemAdapter.OnAddShoppingCartListener callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = (callback) != (null);



                if (callbackJavaLangObjectNull) {


                    // Passes the clicked cart view along with the product; with no listener set
                    // the click is ignored.
                    callback.addShoppingCart(callbackArg_0, product);
                }
                break;
            }
        }
    }

}
