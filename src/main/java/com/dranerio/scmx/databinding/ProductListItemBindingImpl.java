/*
 * Binds one product card. Each setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later consumes those bits and refreshes only the views whose mask
 * matches. The product feeds the four text views and, together with the image width, the main
 * image. The two click listeners are attached once and look up the current callback and product on
 * every tap.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class ProductListItemBindingImpl extends ProductListItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All seven slots come from binding tags.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener for the card. It forwards taps with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ProductListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card, 1 main image, 2 price, 3 original price, 4 name, 5 sales total, 6
        // add-to-cart icon. Each cast must match that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Stops here if no binding component was given, because executeBindings needs its
        // getFragmentBindingAdapters to load the main image.
        ensureBindingComponentIsNotNull(com.drarotix.dt.binding.FragmentBindingAdapters.class);
        this.addShoppingCart.setTag(null);
        this.cardView.setTag(null);
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the rebind it requests, which runs the
        // 0x10 branch, attaches non-null listeners.
        mCallback3 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 makes every branch run: 0x10 & 0x15 and 0x10 & 0x11 are both non-zero, so
                // the listeners, the image and all texts refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not used.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.drarotix.dt.vo.Product) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.drarotix.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener) variable);
        }
        else if (BR.imageWidth == variableId) {
            setImageWidth((java.lang.Float) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((com.drarotix.dt.ui.home.ProductItemAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is part of both the image mask and the text mask.
     */
    @Override
    public void setProduct(@Nullable com.drarotix.dt.vo.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    /**
     * No branch tests bit 0x2, because the icon listener reads mCallback at tap time, so a new
     * callback works without refreshing any view.
     */
    @Override
    public void setCallback(@Nullable com.drarotix.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only the image mask: 0x4 & 0x15 is 0x4 but 0x4 & 0x11 is 0, so a new width
     * reloads the image and leaves the texts alone.
     */
    @Override
    public void setImageWidth(float ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageWidth);
        super.requestRebind();
    }
    /**
     * Bit 0x8 also triggers no view update, since the card listener reads mOnItemClickCallback
     * when tapped.
     */
    @Override
    public void setOnItemClickCallback(@Nullable com.drarotix.dt.ui.home.ProductItemAdapter.OnItemClickListener OnItemClickCallback) {
        this.mOnItemClickCallback = OnItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs during this rebind sets a fresh bit after the zeroing, and the next
        // rebind handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drarotix.dt.vo.Product product = mProduct;
        com.drarotix.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback = mCallback;
        float imageWidth = mImageWidth;
        com.drarotix.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;

        java.lang.String productName = null;
        java.util.ArrayList<java.lang.String> mainImageListProduct = null;
        double priceProduct = 0;
        java.lang.String mainImageListProductGet0 = null;
        double originalPriceProduct = 0;
        java.lang.String priceTextProductPriceStringFormat = null;
        java.lang.String originalPriceProductOriginalPriceStringFormat = null;
        java.lang.String saleTotalProductSalesTotalStringFormat = null;
        int salesTotalProduct = 0;
        java.lang.String nameTextProductName = null;

        // Mask 0x15 covers the product, the image width and the full-rebind bit. A null product, a
        // null list or an empty list leaves the URL null, because getFromList returns null instead
        // of throwing.
        if ((dirtyFlags & 0x15L) != 0) {
            if (product != null) {
                // read product.mainImageList
                mainImageListProduct = product.mainImageList;
            }


            if (mainImageListProduct != null) {
                // read product.mainImageList[0]
                mainImageListProductGet0 = getFromList(mainImageListProduct, 0);
            }
        }
        // Mask 0x11 covers the product and the full-rebind bit. With a null product the numbers
        // stay 0, so both prices use the price string formatted with 0.0 and the name is null.
        if ((dirtyFlags & 0x11L) != 0) {




                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.price
                    priceProduct = product.price;
                    // read product.salesTotal
                    salesTotalProduct = product.salesTotal;
                    // read product.originalPrice
                    originalPriceProduct = product.originalPrice;
                }


                priceTextProductPriceStringFormat = priceText.getResources().getString(R.string.price, priceProduct);
                saleTotalProductSalesTotalStringFormat = saleTotal.getResources().getString(R.string.sale_total, salesTotalProduct);
                originalPriceProductOriginalPriceStringFormat = originalPrice.getResources().getString(R.string.price, originalPriceProduct);
                nameTextProductName = productName;
        }
        // The listeners only need setting on a full rebind because they never change after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addShoppingCart.setOnClickListener(mCallback4);
            this.cardView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mainImage, mainImageListProductGet0, imageWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceProductOriginalPriceStringFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextProductPriceStringFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, saleTotalProductSalesTotalStringFormat);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onItemClickCallbackNotNull = false;
        com.drarotix.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback = null;
        com.drarotix.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback = null;
        com.drarotix.dt.vo.Product product = null;
        boolean callbackNotNull = false;



        // Source id 2 comes from the icon listener and 1 from the card listener. Any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                callback = mCallback;
                // Fields are read at tap time, so the latest callback and product are used. The
                // product may be null.
                product = mProduct;
                // callback != null
                callbackNotNull = callback != null;

                if (callbackNotNull) {



                    callback.addShoppingCart(callbackArg_0, product);
                }
                break;
            }
            case 1: {
                onItemClickCallback = mOnItemClickCallback;
                product = mProduct;
                // onItemClickCallback != null
                onItemClickCallbackNotNull = onItemClickCallback != null;

                if (onItemClickCallbackNotNull) {



                    // The card callback gets only the product, while the icon callback also gets
                    // the tapped view.
                    onItemClickCallback.onItemClick(product);
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): callback
        flag 2 (0x4L): imageWidth
        flag 3 (0x8L): onItemClickCallback
        flag 4 (0x10L): null
    flag mapping end*/
}
