/*
 * Declares a callback interface whose one method receives an IgProduct.
 */
package com.drarotix.dt.ui.category;

import com.drarotix.dt.vo.IgProduct;

public class CategorySecondTitleAdapter {

    public interface OnClickListener {
        void onClick(IgProduct igProduct);
    }
}
