/*
 * Describes one part of a combined payment: a name, an amount paid, a pay mode, a source and an
 * oid, plus a separate balance. The five-argument constructor does not take a balance, so
 * paybalance stays 0 until setPaybalance is called.
 */
package com.drarotix.uselessd.vo;

public class ZuheInfo {

	private String nameString;
	private float payprice;
	/**
	 * Can only be set through setPaybalance; neither constructor assigns it.
	 */
	private float paybalance;
	private String paymode;
	private String from;
	private String oid;


	public float getPaybalance() {
		return paybalance;
	}

	public void setPaybalance(float paybalance) {
		this.paybalance = paybalance;
	}

	public ZuheInfo() {
		super();
	}

	/**
	 * The name argument is stored in nameString and read back through getNameString.
	 */
	public ZuheInfo(String name, float payprice, String paymode,
			String from, String oid) {
		super();
		this.nameString = name;
		this.payprice = payprice;
		this.paymode = paymode;
		this.from = from;
		this.oid = oid;
	}

	public String getNameString() {
		return nameString;
	}

	public void setNameString(String nameString) {
		this.nameString = nameString;
	}

	public float getPayprice() {
		return payprice;
	}

	public void setPayprice(float payprice) {
		this.payprice = payprice;
	}

	public String getPaymode() {
		return paymode;
	}

	public void setPaymode(String paymode) {
		this.paymode = paymode;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

}
