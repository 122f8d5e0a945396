package com.drarotix.dt.util;

import android.graphics.drawable.GradientDrawable;

public class ShapeUtils {

    /** A rectangle filled with {@code fill} and a 1px stroke of {@code border}. */
    public static GradientDrawable getDrawable(String fill, String border) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorUtils.parseColor(fill));
        drawable.setStroke(1, ColorUtils.parseColor(border));
        return drawable;
    }
}
