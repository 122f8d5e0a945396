/*
 * Checks the bindings that show an IgProduct. The item, menu item, second-level title and group
 * item each display the product name. Each clickable one passes the very same IgProduct to its
 * click listener. The group item switches to the path text when the product has a father name.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.drarotix.dt.vo.IgProduct;

import org.junit.Test;

public class CategoryBindingTest extends BindingTestBase {

    /**
     * Gives the product a name and a path that differ, so a test can tell which field a title
     * shows; fatherName decides the group item's branch.
     */
    private IgProduct igProduct(String fatherName) {
        IgProduct igProduct = new IgProduct();
        igProduct.ig_name = "热菜";
        igProduct.ig_father_name = fatherName;
        igProduct.ig_name_path_2 = "中餐/热菜";
        return igProduct;
    }

    @Test
    public void showsTitlesAndPassesClicks() {
        // With an empty father name, the group item shows the plain name, not the path.
        IgProduct igProduct = igProduct("");
        // Holds one slot per clickable binding; each lambda writes only its own slot, so a wrong
        // listener shows up as a null or a mismatch.
        IgProduct[] clicked = new IgProduct[3];

        CategoryItemLayoutBinding item = CategoryItemLayoutBinding.inflate(inflater);
        item.setIgProduct(igProduct);
        item.executePendingBindings();
        assertEquals("热菜", item.textTitle.getText().toString());

        CategoryMenuItemBinding menu = CategoryMenuItemBinding.inflate(inflater);
        menu.setIgProduct(igProduct);
        menu.setOnClickListener(p -> clicked[0] = p);
        menu.executePendingBindings();
        assertEquals("热菜", menu.textView.getText().toString());
        menu.getRoot().performClick();

        CategorySecondTitleLayoutBinding second = CategorySecondTitleLayoutBinding.inflate(inflater);
        second.setIgProduct(igProduct);
        second.setOnClickListener(p -> clicked[1] = p);
        second.executePendingBindings();
        assertEquals("热菜", second.textTitle.getText().toString());
        second.getRoot().performClick();

        ProductGroupItemBinding group = ProductGroupItemBinding.inflate(inflater);
        group.setIgProduct(igProduct);
        group.setOnClickListener(p -> clicked[2] = p);
        group.executePendingBindings();
        assertEquals("热菜", group.textTitle.getText().toString());
        // The group item's click is wired on its card view, while the menu and second-title items
        // take it on their root.
        group.cardView.performClick();

        assertSame(igProduct, clicked[0]);
        assertSame(igProduct, clicked[1]);
        assertSame(igProduct, clicked[2]);
    }

    @Test
    public void groupItemShowsPathWhenItHasAFather() {
        ProductGroupItemBinding group = ProductGroupItemBinding.inflate(inflater);
        group.setIgProduct(igProduct("中餐"));
        group.executePendingBindings();

        assertEquals("中餐/热菜", group.textTitle.getText().toString());
    }
}
