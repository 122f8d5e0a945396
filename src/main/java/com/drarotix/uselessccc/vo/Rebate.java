/*
 * Pairs a code string with a zhekou string.
 */
package com.drarotix.uselessccc.vo;

public class Rebate {

    private String code="";

    private String zhekou="";

    public Rebate(String code,String zhekou) {
        this.code = code;
        // A null zhekou is stored as "", so getZhekou is non-null right after construction.
        // Neither code nor setZhekou gets this treatment.
        if(zhekou==null){
            this.zhekou="";
        }else{
            this.zhekou = zhekou;
        }

    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getZhekou() {
        return zhekou;
    }

    public void setZhekou(String zhekou) {
        this.zhekou = zhekou;
    }
}
