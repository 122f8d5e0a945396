/*
 * Plain View subclass with only the two-argument constructor that XML inflation calls; it adds no
 * drawing or state of its own.
 */
package com.drarotix.dt.ui.common.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AnimatedLoadingIndicator extends View {

    public AnimatedLoadingIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
