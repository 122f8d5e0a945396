/*
 * Holds the product data that bindings read: name, current and original price, sales count,
 * picture paths.
 */
package com.drarotix.dt.vo;

import java.util.ArrayList;

public class Product {
    public String name;
    public double price;
    public double originalPrice;
    public int salesTotal;
    public ArrayList<String> mainImageList;
}
