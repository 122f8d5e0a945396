/*
 * Static view helpers: one loads a URL into a circular image view through Glide, and the other
 * rebuilds a LinearLayout with one TextView per NavItem.
 */
package com.drarotix.dt.binding;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.drarotix.dt.ui.user.NavItem;

import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

public class BindingAdapters {

    public static void setHeadImg(CircleImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /** One row per item, showing its title; no list (not set yet) shows no rows. */
    public static void navItemList(LinearLayout layout, List<NavItem> list) {
        // Clearing first means each call replaces the earlier rows instead of adding to them.
        layout.removeAllViews();
        if (list == null) {
            return;
        }
        for (NavItem item : list) {
            TextView row = new TextView(layout.getContext());
            row.setText(item.title);
            layout.addView(row);
        }
    }
}
