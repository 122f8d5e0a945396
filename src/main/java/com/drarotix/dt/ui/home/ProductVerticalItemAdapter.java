/*
 * Declares two callbacks for a vertical product card: one for an item tap, one for add-to-cart
 * with its view.
 */
package com.drarotix.dt.ui.home;

import android.view.View;

import com.drarotix.dt.vo.Product;

public class ProductVerticalItemAdapter {

    public interface OnItemClickListener {
        void onItemClick(Product product);
    }

    public interface OnAddShoppingCartListener {
        void addShoppingCart(View view, Product product);
    }
}
