/*
 * Declares the callback through which a tapped Product is passed to a listener.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.Product;

public class StoreListProductAdapter {

    public interface OnClickListener {
        void onClick(Product product);
    }
}
