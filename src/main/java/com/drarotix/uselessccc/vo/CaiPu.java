/*
 * Mutable holder for a main text, two parameter strings and an image link. It is filled all at
 * once by the four-argument constructor, or left null by the no-argument one and set field by
 * field.
 */
package com.drarotix.uselessccc.vo;

public class CaiPu {

	private String TextContent;//菜谱左侧主要信息
	private String Canshu1;//右上前半部分参数
	private String Canshu2;//右上后半部分参数
	private String url;//右下图片链接
	/**
	 * Arguments are stored in order as text, first parameter, second parameter and link, without
	 * null checks.
	 */
	public CaiPu(String textContent, String canshu1, String canshu2, String url) {
		super();
		TextContent = textContent;
		Canshu1 = canshu1;
		Canshu2 = canshu2;
		this.url = url;
	}
	public CaiPu() {
		super();
	}
	public String getTextContent() {
		return TextContent;
	}
	public void setTextContent(String textContent) {
		TextContent = textContent;
	}
	public String getCanshu1() {
		return Canshu1;
	}
	public void setCanshu1(String canshu1) {
		Canshu1 = canshu1;
	}
	public String getCanshu2() {
		return Canshu2;
	}
	public void setCanshu2(String canshu2) {
		Canshu2 = canshu2;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
	
}
