/*
 * Declares a callback interface whose one method receives a Product.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.Product;

public class ProductPuBuItemAdapter {

    public interface OnItemClickListener {
        void onItemClick(Product product);
    }
}
