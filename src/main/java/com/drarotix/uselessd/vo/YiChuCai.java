/*
 * Bean of four string fields, danwei, taihao, caipin and qty, all null until set. qty is kept as
 * text, so any arithmetic on it needs a parse first.
 */
package com.drarotix.uselessd.vo;

public class YiChuCai {
	private String danwei;
	private String taihao;
	private String caipin;
	private String qty;
	
	public String getDanwei() {
		return danwei;
	}
	public void setDanwei(String danwei) {
		this.danwei = danwei;
	}
	public String getTaihao() {
		return taihao;
	}
	public void setTaihao(String taihao) {
		this.taihao = taihao;
	}
	public String getCaipin() {
		return caipin;
	}
	public void setCaipin(String caipin) {
		this.caipin = caipin;
	}
	public String getQty() {
		return qty;
	}
	public void setQty(String qty) {
		this.qty = qty;
	}

}
