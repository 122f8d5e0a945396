/*
 * Loads an image URL with Glide, first setting the view's width when a positive width is given.
 */
package com.drarotix.dt.binding;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Binding adapters reached through the DataBindingComponent.
 */
public class FragmentBindingAdapters {

    public void bindImage(ImageView imageView, String url, float width) {
        if (width > 0) {
            ViewGroup.LayoutParams params = imageView.getLayoutParams();
            // The cast truncates toward zero, so 120.7 becomes 120; a width of 0 or less skips
            // this and keeps the existing layout width.
            params.width = (int) width;
            imageView.setLayoutParams(params);
        }
        Glide.with(imageView).load(url).into(imageView);
    }
}
