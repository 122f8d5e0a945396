/*
 * Checks three product card bindings against one sample product. Each card shows the name, the
 * price and the original price, both with a currency sign and two decimals, plus a sales label
 * built around the count. The list and vertical items also take an image width and two callbacks.
 * One callback is for the card, and the other is for the add-to-cart button and also receives the
 * clicked view. The PuBu item has only the card callback.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.drarotix.dt.vo.Product;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class ProductCardBindingTest extends BindingTestBase {

    /**
     * The varargs pictures become the main image list; with none the list is empty, so those tests
     * load no picture.
     */
    private Product product(String... pictures) {
        Product product = new Product();
        product.name = "红烧肉";
        product.price = 12.5;
        product.originalPrice = 20;
        product.salesTotal = 30;
        product.mainImageList = new ArrayList<>(Arrays.asList(pictures));
        return product;
    }

    private void assertShowsProduct(TextView name, TextView price, TextView originalPrice, TextView saleTotal) {
        assertEquals("红烧肉", name.getText().toString());
        // 12.5 shows as 12.50 and 20 as 20.00, so both prices are formatted to two decimal places.
        assertEquals("¥12.50", price.getText().toString());
        assertEquals("¥20.00", originalPrice.getText().toString());
        assertEquals("已售30件", saleTotal.getText().toString());
    }

    @Test
    public void listItemShowsProductLoadsPictureAndPassesClicks() throws Exception {
        ProductListItemBinding binding = ProductListItemBinding.inflate(inflater);
        // Only the first path names a real file; the second is a bare name with no file behind it.
        Product product = product(pictureFile(), "second.png");
        Object[] clicked = new Object[3];
        binding.setProduct(product);
        binding.setImageWidth(120f);
        binding.setOnItemClickCallback(p -> clicked[0] = p);
        binding.setCallback((view, p) -> { clicked[1] = view; clicked[2] = p; });
        binding.executePendingBindings();

        assertShowsProduct(binding.nameText, binding.priceText, binding.originalPrice, binding.saleTotal);
        // The float width 120f becomes a layout width of 120 pixels on the main image.
        assertEquals(120, binding.mainImage.getLayoutParams().width);
        awaitPicture(binding.mainImage);

        binding.cardView.performClick();
        assertSame(product, clicked[0]);
        binding.addShoppingCart.performClick();
        // The cart callback receives the button itself as its view, together with the same
        // product.
        assertSame(binding.addShoppingCart, clicked[1]);
        assertSame(product, clicked[2]);
    }

    @Test
    public void verticalItemShowsProductAndPassesClicks() {
        ProductListVerticalItemBinding binding = ProductListVerticalItemBinding.inflate(inflater);
        Product product = product();
        Object[] clicked = new Object[3];
        binding.setProduct(product);
        binding.setImageWidth(90f);
        binding.setOnItemClickCallback(p -> clicked[0] = p);
        binding.setCallback((view, p) -> { clicked[1] = view; clicked[2] = p; });
        binding.executePendingBindings();

        assertShowsProduct(binding.nameText, binding.priceText, binding.originalPrice, binding.saleTotal);
        assertEquals(90, binding.mainImage.getLayoutParams().width);

        binding.cardView.performClick();
        assertSame(product, clicked[0]);
        binding.addShoppingCart.performClick();
        assertSame(binding.addShoppingCart, clicked[1]);
        assertSame(product, clicked[2]);
    }

    @Test
    public void puBuItemShowsProductAndPassesCardClick() {
        ProductListPuBuItemBinding binding = ProductListPuBuItemBinding.inflate(inflater);
        Product product = product();
        Product[] clicked = new Product[1];
        binding.setProduct(product);
        // This binding's setter is spelled setCallBack, with a capital B, unlike setCallback on
        // the other two cards.
        binding.setCallBack(p -> clicked[0] = p);
        binding.executePendingBindings();

        assertShowsProduct(binding.nameText, binding.priceText, binding.originalPrice, binding.saleTotal);

        binding.cardView.performClick();
        assertSame(product, clicked[0]);
    }
}
