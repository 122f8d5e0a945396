/*
 * Mutable bean holding an id, a float quantity, a position and a flag for whether the item may be
 * replaced.
 */
package com.drarotix.uselessd.vo;

public class FaSetMealInfo {
	
	private boolean mCanReplaceDish; // 此商品是否能替换
	private String mId;
	private float mqty;
	/**
	 * Starts at 0 until setPostion is called.
	 */
	private int postion = 0;
	public int getPostion() {
		return postion;
	}
	public void setPostion(int postion) {
		this.postion = postion;
	}
	public boolean ismCanReplaceDish() {
		return mCanReplaceDish;
	}
	public void setmCanReplaceDish(boolean mCanReplaceDish) {
		this.mCanReplaceDish = mCanReplaceDish;
	}
	public String getmId() {
		return mId;
	}
	public void setmId(String mId) {
		this.mId = mId;
	}
	public float getMqty() {
		return mqty;
	}
	public void setMqty(float mqty) {
		this.mqty = mqty;
	}
}
