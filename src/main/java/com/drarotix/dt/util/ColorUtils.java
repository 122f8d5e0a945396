package com.drarotix.dt.util;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {

    /** A colour string such as "#ff8800"; none (null or empty) gives transparent. */
    public static int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return Color.TRANSPARENT;
        }
        return Color.parseColor(color);
    }
}
