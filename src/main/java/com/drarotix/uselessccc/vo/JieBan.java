/*
 * Groups a bancid with a list of BillsInfo, a list of Cates, and begin and end time strings. It is
 * filled either by the full constructor or field by field through setters.
 */
package com.drarotix.uselessccc.vo;

import java.util.ArrayList;
import java.util.List;

public class JieBan {

    /**
     * Defaults are empty strings and empty lists rather than null, so an instance from the no-arg
     * constructor can be iterated or read without null checks.
     */
    private String bancid="";
    private List<BillsInfo> bills=new ArrayList<>();
    private List<Cates> cates=new ArrayList<>();
    private String beginTime="";
    private String endTime="";

    public JieBan() {

    }

    /**
     * Stores the given lists by reference without copying, so later changes the caller makes to
     * them show here. A null argument replaces the empty default with null.
     */
    public JieBan(String bancid, List<BillsInfo> bills, List<Cates> cates, String beginTime, String endTime) {
        this.bancid = bancid;
        this.bills = bills;
        this.cates = cates;
        this.beginTime = beginTime;
        this.endTime = endTime;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getBancid() {
        return bancid;
    }

    public void setBancid(String bancid) {
        this.bancid = bancid;
    }

    /**
     * Returns the held list itself, so adding to or removing from it changes this object.
     */
    public List<BillsInfo> getBills() {
        return bills;
    }

    public void setBills(List<BillsInfo> bills) {
        this.bills = bills;
    }

    public List<Cates> getCates() {
        return cates;
    }

    public void setCates(List<Cates> cates) {
        this.cates = cates;
    }
}
