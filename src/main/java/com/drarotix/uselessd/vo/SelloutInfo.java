/*
 * Value object for a sold-out dish: its id, name, description and quantity. It is filled either
 * through the four-argument constructor or through setters after the empty one.
 */
package com.drarotix.uselessd.vo;

/**
 * 沽清菜品信息
 */
public class SelloutInfo {

	private String DishInfoID;
	private String DishName;
	private String SelloutDesc;

	/**
	 * A float, so fractional quantities are kept. The no-argument constructor leaves it at 0 and
	 * leaves the three strings null.
	 */
	private float SelloutQty;

	public SelloutInfo(String DishInfoID, String DishName,
			String SelloutDesc, float SelloutQty) {
		super();
		this.DishInfoID = DishInfoID;
		this.DishName = DishName;
		this.SelloutDesc = SelloutDesc;
		this.SelloutQty = SelloutQty;
	}

	public SelloutInfo() {
		super();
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

	public void setSelloutQty(float SelloutQty) {
		this.SelloutQty = SelloutQty;
	}

}
