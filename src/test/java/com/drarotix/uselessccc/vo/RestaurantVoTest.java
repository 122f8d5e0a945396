/*
 * Unit tests for several value-object rules: flavour display names, a null discount on a rebate,
 * the text form of a dish type, and that JieBan keeps the lists it was given.
 */
package com.drarotix.uselessccc.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Rules of the restaurant value objects (com.drarotix.uselessd.vo holds the same code). */
public class RestaurantVoTest {
    @Test public void flavorViewNameAddsThePriceOnlyWhenThereIsOne() {
        // The price 2.5 is appended directly to the name; the shorter constructor takes no price,
        // so only the name shows.
        assertEquals("辣2.5", new FlavorInfo("1", "辣", "c", false, 2.5f, "1", "0").getViewName());
        assertEquals("辣", new FlavorInfo("1", "辣", "c", false, "0").getViewName());
    }

    @Test public void rebateTakesANullDiscountAsEmpty() {
        assertEquals("", new Rebate("vip", null).getZhekou());
    }

    @Test public void dishTypeToString() {
        DishTypeObj t = new DishTypeObj();
        t.id = "3";
        t.name = "汤";
        t.index = 2;
        assertEquals("{id:3, name:汤, index:2}", t.toString());
    }

    @Test public void jieBanKeepsItsLists() {
        List<BillsInfo> bills = new ArrayList<>();
        List<Cates> cates = new ArrayList<>();
        JieBan j = new JieBan("b1", bills, cates, "08:00", "20:00");
        // assertSame checks that the very same list instances are returned, not copies.
        assertSame(bills, j.getBills());
        assertSame(cates, j.getCates());
    }
}
