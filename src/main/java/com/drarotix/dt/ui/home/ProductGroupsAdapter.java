/*
 * Declares a callback interface whose one method receives an IgProduct.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.IgProduct;

public class ProductGroupsAdapter {

    public interface OnItemClickListener {
        void onClick(IgProduct igProduct);
    }
}
