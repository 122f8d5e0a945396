/*
 * Declares the callback through which a tapped Store is passed to a listener.
 */
package com.drarotix.dt.ui.home;

import com.drarotix.dt.vo.Store;

public class StoreListAdapter {

    public interface OnClickListener {
        void onClick(Store store);
    }
}
