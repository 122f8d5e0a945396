/*
 * Mutable holder for a text content, Canshu1, Canshu2 and a URL, all strings, filled either at
 * once through the four-argument constructor or one by one through the setters.
 */
package com.drarotix.uselessd.vo;

public class CaiPu {
    private String TextContent;
    private String Canshu1;
    private String Canshu2;
    private String url;
    /**
     * Leaves all four fields null until the setters run.
     */
    public CaiPu(){
    	
    }
    public CaiPu(String TextContent,String Canshu1,String Canshu2,String url){
    	this.TextContent=TextContent;
    	this.Canshu1=Canshu1;
    	this.Canshu2=Canshu2;
    	this.url=url;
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
