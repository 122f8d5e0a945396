package com.drarotix.uselessd.vo;

public class CoCut {

	/**
	 * With the no-argument constructor, msg and status start empty rather than null, and cash
	 * starts at zero.
	 */
	private String msg = "";
	private String status = "";
	private float cash = 0;

	public CoCut() {
	}

	public CoCut(String msg, String status, float cash) {
		this.msg = msg;
		this.status = status;
		this.cash = cash;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the cash
	 */
	public float getCash() {
		return cash;
	}

	/**
	 * @param cash
	 *            the cash to set
	 */
	public void setCash(float cash) {
		// Only cash can change after construction.
		this.cash = cash;
	}
}
