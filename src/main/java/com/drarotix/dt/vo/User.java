/*
 * Holds the user profile fields: id, names, avatar path, level name and points.
 */
package com.drarotix.dt.vo;

public class User {
    public String id;
    public String nickName;
    public String account;
    public String wechatHeadImg;
    public String lvlName;
    public int point;
}
