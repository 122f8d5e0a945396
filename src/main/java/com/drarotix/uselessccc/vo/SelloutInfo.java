/*
 * Value object for a dish id, dish name, description and float quantity. It is built either all at
 * once by the four-argument constructor or empty and then filled through setters.
 */
package com.drarotix.uselessccc.vo;

public class SelloutInfo {
    /**
     * Fields are capitalised, which lets the constructor and setters assign them without this.,
     * since the parameter names differ only in case.
     */
    private String DishInfoID;
    private String DishName;
    private String SelloutDesc;
    private float SelloutQty;

    public SelloutInfo(String dishInfoID, String dishName, String selloutDesc, float selloutQty) {
        DishInfoID = dishInfoID;
        DishName = dishName;
        SelloutDesc = selloutDesc;
        SelloutQty = selloutQty;
    }
    /**
     * Leaves the three strings null and SelloutQty at 0.0f until the setters run.
     */
    public SelloutInfo(){

    }
    public String getDishInfoID() {
        return DishInfoID;
    }

    public void setDishInfoID(String dishInfoID) {
        DishInfoID = dishInfoID;
    }

    public String getDishName() {
        return DishName;
    }

    public void setDishName(String dishName) {
        DishName = dishName;
    }

    public String getSelloutDesc() {
        return SelloutDesc;
    }

    public void setSelloutDesc(String selloutDesc) {
        SelloutDesc = selloutDesc;
    }

    public float getSelloutQty() {
        return SelloutQty;
    }

    public void setSelloutQty(float selloutQty) {
        SelloutQty = selloutQty;
    }
}
