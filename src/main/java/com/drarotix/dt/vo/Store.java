/*
 * Holds a store's name, float score and distance as public fields.
 */
package com.drarotix.dt.vo;

public class Store {
    public String storeName;
    public float score;
    /** in metres */
    public double distance;
}
