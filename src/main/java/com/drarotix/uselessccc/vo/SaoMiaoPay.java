/*
 * Holds eight strings in two parallel groups, ali- and WX-prefixed good id, url and code, plus rbt
 * and payamt. Each field has a getter and setter.
 */
package com.drarotix.uselessccc.vo;

public class SaoMiaoPay {

    /**
     * Fields are package-private, so classes in this package can read or write them directly
     * without the setters. All of them start as "" rather than null.
     */
    String aliGoodId="";
    String aliUrl="";
    String aliCode="";
    String WXGoodId="";
    String WXUrl="";
    String WXCode="";
    /**
     * rbt and payamt are kept as text, and nothing here parses them, so their numeric format is up
     * to whoever sets them.
     */
    String rbt="";
    String payamt="";

    public String getAliCode() {
        return aliCode;
    }

    public void setAliCode(String aliCode) {
        this.aliCode = aliCode;
    }

    public String getWXCode() {
        return WXCode;
    }

    public void setWXCode(String WXCode) {
        this.WXCode = WXCode;
    }


    public String getRbt() {
        return rbt;
    }

    public void setRbt(String rbt) {
        this.rbt = rbt;
    }

    public String getPayamt() {
        return payamt;
    }

    public void setPayamt(String payamt) {
        this.payamt = payamt;
    }

    public String getAliGoodId() {
        return aliGoodId;
    }

    public void setAliGoodId(String aliGoodId) {
        this.aliGoodId = aliGoodId;
    }

    public String getAliUrl() {
        return aliUrl;
    }

    public void setAliUrl(String aliUrl) {
        this.aliUrl = aliUrl;
    }

    public String getWXGoodId() {
        return WXGoodId;
    }

    public void setWXGoodId(String WXGoodId) {
        this.WXGoodId = WXGoodId;
    }

    public String getWXUrl() {
        return WXUrl;
    }

    public void setWXUrl(String WXUrl) {
        this.WXUrl = WXUrl;
    }
}
