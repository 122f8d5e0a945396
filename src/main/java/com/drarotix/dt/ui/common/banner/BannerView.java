/*
 * Plain View subclass that adds only the constructor used for inflation from XML.
 */
package com.drarotix.dt.ui.common.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BannerView extends View {

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
