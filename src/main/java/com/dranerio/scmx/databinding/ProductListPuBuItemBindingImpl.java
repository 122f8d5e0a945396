/*
 * Binds one product card: a Product and an item-click listener come in through setters, each
 * setter sets its own dirty bit and asks for a rebind, and executeBindings later reads and clears
 * those bits to decide which views to update. Bit 0x1 means the product changed, 0x2 the click
 * listener changed and 0x4 a full refresh. The card's click listener is attached only on a full
 * refresh, while the four text views are refreshed when the product or full-refresh bit is set.
 * Card clicks are handled in _internalCallbackOnClick, which reads the current product and
 * listener at click time.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.drarotix.dt.ui.home.ProductPuBuItemAdapter;
import com.drarotix.dt.vo.Product;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class ProductListPuBuItemBindingImpl extends ProductListPuBuItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.mainImage, 5);
        sViewsWithIds.put(R.id.addShoppingCart, 6);
    }

    /**
     * Created once in the constructor with this binding and id 1, so rebinding reuses the same
     * listener object instead of allocating a new one.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    // dirty flags
    private long mDirtyFlags = -1L;

    public ProductListPuBuItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one for each view handed to the superclass constructor (the root card plus
        // six children).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProductListPuBuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is also why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.support.v7.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags of the five views this binding updates; mainImage and addShoppingCart
        // are located by id and keep their tags.
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh so the first executeBindings both attaches the card listener and
        // fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 rather than OR-ing is enough, because the text-update mask 0x5 also
            // contains 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use when
        // changing them.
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
        } else if (BR.callBack == variableId) {
            setCallBack((ProductPuBuItemAdapter.OnItemClickListener) variable);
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
    public void setCallBack(@Nullable ProductPuBuItemAdapter.OnItemClickListener CallBack) {
        this.mCallBack = CallBack;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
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
        com.drarotix.dt.vo.Product product = mProduct;
        double productPrice = 0;
        int productSalesTotal = 0;
        double productOriginalPrice = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // With a null product the name stays null and the numbers stay 0, so the price and
            // sales strings are still formatted, from 0.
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
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh, since the listener object never changes after construction.
            this.cardView.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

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

        // Read at click time, so the callback gets whatever product is currently bound, possibly
        // null.
        com.drarotix.dt.vo.Product product = mProduct;



        // callback notifications
        com.drarotix.dt.ui.home.ProductPuBuItemAdapter.OnItemClickListener callBack = mCallBack;
        // With no listener set the click is ignored; sourceId is not checked because only the
        // card's listener, id 1, leads here.
        boolean callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onItemClick(product);
        }
    }

}
