/*
 * Declares the callback that receives the search text together with the view that started the
 * search.
 */
package com.drarotix.dt.ui.home;

import android.view.View;

public interface SearchCallback {
    void search(View view, String text);
}
