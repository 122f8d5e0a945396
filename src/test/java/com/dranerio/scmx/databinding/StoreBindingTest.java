/*
 * Checks the store screens' bindings. Each of two layouts carries four sort tabs tagged "1" to
 * "4", and a click on any tab passes that tab view to a shared handler. The store item shows the
 * name, score and distance in kilometres and passes its Store on click. The store product item
 * shows the name, the prices, a sales label and a picture, and passes its Product when its root is
 * clicked.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.drarotix.dt.vo.Product;
import com.drarotix.dt.vo.Store;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StoreBindingTest extends BindingTestBase {

    @Test
    public void sortTabsAreTaggedAndHandTheirViewToTheListener() {
        StoreListBinding list = StoreListBinding.inflate(inflater);
        StoreListLayoutBinding layout = StoreListLayoutBinding.inflate(inflater);
        List<View> clicked = new ArrayList<>();
        // Both bindings add to one list, so the clicks from both layouts are recorded in one
        // sequence.
        list.setClick(clicked::add);
        layout.setClick(clicked::add);
        list.executePendingBindings();
        layout.executePendingBindings();

        List<TextView> tabs = Arrays.asList(
                list.textStoreNearlyDis, list.textStoreNearlyNewest, list.textStoreNearlyNum, list.textStoreMore,
                layout.textStoreNearlyDis, layout.textStoreNearlyNewest, layout.textStoreNearlyNum, layout.textStoreMore);
        for (int i = 0; i < tabs.size(); i++) {
            // i % 4 + 1 restarts the tag count for each layout: index 5, the second layout's
            // second tab, gives 5 % 4 + 1 = 2 and expects tag "2".
            assertEquals(String.valueOf(i % 4 + 1), tabs.get(i).getTag());
            tabs.get(i).performClick();
        }
        // List equality also checks order, so each tab must report exactly once and in the order
        // it was clicked.
        assertEquals(tabs, clicked);
    }

    @Test
    public void storeItemShowsNameScoreKilometresAndPassesStore() {
        StoreListStoreItemBinding binding = StoreListStoreItemBinding.inflate(inflater);
        Store store = new Store();
        store.storeName = "老街面馆";
        store.score = 4.5f;
        store.distance = 2500;
        Store[] clicked = new Store[1];
        binding.setStore(store);
        binding.setCallback(s -> clicked[0] = s);
        binding.executePendingBindings();

        assertEquals("老街面馆", binding.textStoreName.getText().toString());
        // The float score 4.5f prints as "4.5".
        assertEquals("4.5", binding.textStoreScore.getText().toString());
        // Distance 2500 shows as "2.5km": the value is divided by 1000 and "km" is appended.
        assertEquals("2.5km", binding.textStoreDis.getText().toString());
        binding.constraintLayoutStore.performClick();
        assertSame(store, clicked[0]);
    }

    @Test
    public void storeProductItemShowsTextsPictureAndPassesProduct() throws Exception {
        StoreListStoreProductItemBinding binding = StoreListStoreProductItemBinding.inflate(inflater);
        Product product = new Product();
        product.name = "牛肉面";
        product.price = 12.5;
        product.originalPrice = 20;
        product.salesTotal = 30;
        product.mainImageList = new ArrayList<>(Arrays.asList(pictureFile()));
        Product[] clicked = new Product[1];
        binding.setProduct(product);
        binding.setCallBack(p -> clicked[0] = p);
        binding.executePendingBindings();

        assertEquals("牛肉面", binding.textStoreProductName.getText().toString());
        assertEquals("¥12.50", binding.textStoreProductPrice.getText().toString());
        assertEquals("¥20.00", binding.textStoreProduceOriginalPrice.getText().toString());
        // Uses the same numbers as the card tests but a different sales label wrapped around the
        // count 30.
        assertEquals("月售30", binding.textStoreProductSale.getText().toString());
        awaitPicture(binding.imageStoreProduct);
        binding.getRoot().performClick();
        assertSame(product, clicked[0]);
    }
}
