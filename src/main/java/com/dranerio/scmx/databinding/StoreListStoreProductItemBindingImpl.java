/*
 * Fills a product row: the setters store a value, set a dirty bit in mDirtyFlags and request a
 * rebind, and executeBindings later reads and clears those bits under the same lock. The image,
 * name, price, original price and sales text are rewritten only when the product bit or the
 * full-refresh bit is set. The root layout's click listener is installed once, on the full-refresh
 * pass, and routes each click to _internalCallbackOnClick, which hands the current product to the
 * current callback.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.drarotix.dt.binding.FragmentBindingAdapters;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

/**
 * Implementing Listener lets mCallback1 send its clicks back to this object together with a source
 * id.
 */
public class StoreListStoreProductItemBindingImpl extends StoreListStoreProductItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 6 and 7 in the bindings
        // array; mapBindings fills the remaining slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_store_product_item, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public StoreListStoreProductItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 through 7, and must cover the highest slot
        // index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoreListStoreProductItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 1 image, 2 name, 3 price, 4 original price, 5 sale, 6 inner
        // ConstraintLayout, 7 divider view; 0 local fields because no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a binding
        // component must be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate the bound views.
        this.imageStoreProduct.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textStoreProduceOriginalPrice.setTag(null);
        this.textStoreProductName.setTag(null);
        this.textStoreProductPrice.setTag(null);
        this.textStoreProductSale.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass fills every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value: 0x4 alone is enough because 0x4 & 0x5 = 0x4
                // passes the product-views check, and the listener check tests 0x4 itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the bits, including bit 0x2, which no branch
            // of executeBindings uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: product
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        // 5: callBack
        else if (BR.callBack == variableId) {
            setCallBack((com.drarotix.dt.ui.home.StoreListProductAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.drarotix.dt.ui.home.StoreListProductAdapter.OnClickListener CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter called during this
        // pass marks new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Product product = mProduct;
        java.lang.String price = null;
        java.lang.String saleString = null;
        java.lang.String imageMainImageListInt0 = null;
        java.util.ArrayList<java.lang.String> mainImageList = null;
        double productPrice = 0.0;
        int productSalesTotal = 0;
        java.lang.String name = null;
        double productOriginalPrice = 0.0;
        java.lang.String originalPrice = null;
        com.drarotix.dt.ui.home.StoreListProductAdapter.OnClickListener callBack = mCallBack;

        // Recomputes text only for a product change or a full refresh; a callback-only change
        // skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null product the defaults remain: name and image are null, and the price,
                // original price and sales strings are formatted from 0.0, 0.0 and 0.
                if (product != null) {
                    // read product.mainImageList
                    mainImageList = product.mainImageList;
                    // read product.name
                    name = product.name;
                    // read product.price
                    productPrice = product.price;
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // Only the first image is shown; getFromList returns null when index 0 lies beyond
                // the list, so an empty list leaves the image null.
                if (mainImageList != null) {
                    // read product.mainImageList[0]
                    imageMainImageListInt0 = getFromList(mainImageList, 0);
                }
            // read (@string/price, product.price)
            price = textStoreProductPrice.getResources().getString(R.string.price, productPrice);
            // read (@string/store_nearly_sale, product.salesTotal)
            saleString = textStoreProductSale.getResources().getString(R.string.store_nearly_sale, productSalesTotal);
            // read (@string/price, product.originalPrice)
            originalPrice = textStoreProduceOriginalPrice.getResources().getString(R.string.price, productOriginalPrice);
        }
        // Uses the same mask as the block above, so views are written only in a pass that computed
        // their new values.
        if ((dirtyFlags & 0x5L) != 0) {

            // Receives a null image value whenever there is no product, no image list or no first
            // entry.
            mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageStoreProduct, imageMainImageListInt0, 0.0f);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreProduceOriginalPrice, originalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreProductName, name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreProductPrice, price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textStoreProductSale, saleString);
        }
        // Runs only on the full-refresh bit, that is after construction or invalidateAll, so the
        // listener is set once rather than on every product change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // product
        Product product = mProduct;
        // callBack
        com.drarotix.dt.ui.home.StoreListProductAdapter.OnClickListener callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        callBackJavaLangObjectNull = (callBack) != (null);
        // With no callback set, the click is dropped.
        if (callBackJavaLangObjectNull) {




            callBack.onClick(product);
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
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
