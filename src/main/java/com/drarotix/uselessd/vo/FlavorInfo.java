/*
 * Serializable value object for a selectable option: an id, name, category, cook-style flag and
 * cook state, plus an optional price that shows up in its display name. Callers build it with one
 * of two constructors, toggle it with setSelected, and read getViewName for its label.
 */
package com.drarotix.uselessd.vo;

import java.io.Serializable;

public class FlavorInfo implements Serializable
{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 2L;

	private String mId;
	private String mName;
	private String mCate;
	private boolean isSelected;
	private boolean mIsCookStyle;
	private String cookState;
	/**
	 * The five-argument constructor never assigns the price, so it stays 0 and getViewName returns
	 * the bare name; mPriceState likewise keeps "0".
	 */
	private float mPrice = 0;
	private String mPriceState = "0";
	
	public FlavorInfo(String id, String name, String cate, boolean isCookStyle,float price,String pstate,String cookstate)
	{
		mId = id;
		mName = name;
		mCate = cate;
		mIsCookStyle = isCookStyle;
		// A new instance always starts unselected.
		isSelected = false;
		mPrice = price;
		mPriceState=pstate;
		setCookState(cookstate);
	}

	public FlavorInfo(String id, String name, String cate, boolean isCookStyle,String cookstate)
	{
		mId = id;
		mName = name;
		mCate = cate;
		mIsCookStyle = isCookStyle;
		isSelected = false;
		setCookState(cookstate);
	}
	
	public float getmPrice() {
		return mPrice;
	}

	public void setmPrice(float mPrice) {
		this.mPrice = mPrice;
	}

	public String getmPriceState() {
		return mPriceState;
	}

	public void setmPriceState(String mPriceState) {
		this.mPriceState = mPriceState;
	}

	public String getmCate() {
		return mCate;
	}

	public void setmCate(String mCate) {
		this.mCate = mCate;
	}

	public boolean isSelected()
	{
		return isSelected;
	}

	public void setSelected(boolean isSelected)
	{
		this.isSelected = isSelected;
	}

	public String getId()
	{
		return mId;
	}

	public void setId(String id)
	{
		mId = id;
	}

	public String getName()
	{
		return mName;
	}

	/**
	 * The price is appended with String.valueOf, so a name "Spicy" with price 2 gives "Spicy2.0".
	 * A price of exactly 0 returns the name alone.
	 */
	public String getViewName() {
		if(mPrice==0)
			return mName;
		else
			return mName + String.valueOf(mPrice);
	}

	public void setName(String name)
	{
		mName = name;
	}

	public boolean isIsCookStyle()
	{
		return mIsCookStyle;
	}

	public void setIsCookStyle(boolean isCookStyle)
	{
		mIsCookStyle = isCookStyle;
	}

	public String getCookState()
	{
		return cookState;
	}

	public void setCookState(String cookState)
	{
		this.cookState = cookState;
	}
}
