/*
 * Mutable holder for a desk id, a user and pass pair, and two int settings, idle and billtime. It
 * has plain getters and setters with no checks.
 */
package com.drarotix.uselessccc.vo;

public class GudingZhuotai {

    private String deskID;
    private String user;
    private String pass;
    /**
     * idle starts at 600 (10*60) and billtime at 0 until their setters run.
     */
    private int idle=10*60;
    private  int billtime=0;




    public int getIdle() {
        return idle;
    }

    public void setIdle(int idle) {
        this.idle = idle;
    }

    public int getBilltime() {
        return billtime;
    }

    public void setBilltime(int billtime) {
        this.billtime = billtime;
    }

    public String getDeskID() {
        return deskID;
    }



    public void setDeskID(String deskID) {
        this.deskID = deskID;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPass() {
        return pass;
    }

    public void setPass(String pass) {
        this.pass = pass;
    }
}
