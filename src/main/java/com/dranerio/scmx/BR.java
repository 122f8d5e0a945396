/*
 * Holds the integer ids of the bindable variables used by the binding classes. Each setVariable
 * compares the incoming id against these constants to pick a typed setter, so id 1 reaches
 * setIgProduct and id 18 reaches setOnClickListener. _all takes 0, ahead of every named variable.
 * Names that differ only in letter case, such as callBack and callback, are separate ids, so a
 * caller must match the spelling exactly.
 */
package com.dranerio.scmx;

public class BR {
  public static final int _all = 0;

  public static final int igProduct = 1;

  public static final int onItemClickCallback = 2;

  public static final int navItem = 3;

  public static final int publishNavs = 4;

  public static final int callBack = 5;

  public static final int listener = 6;

  public static final int orderStatus = 7;

  public static final int searchCallback = 8;

  public static final int linkedPic = 9;

  public static final int onItemClickListener = 10;

  public static final int canLoop = 11;

  public static final int reservation = 12;

  public static final int notice = 13;

  public static final int imageWidth = 14;

  public static final int product = 15;

  public static final int wallet = 16;

  public static final int store = 17;

  public static final int onClickListener = 18;

  public static final int list = 19;

  public static final int click = 20;

  public static final int onItemClickCallBack = 21;

  public static final int obj = 22;

  public static final int publish = 23;

  public static final int searchBar = 24;

  public static final int callback = 25;

  public static final int youhuiquan = 26;

  public static final int iconPic = 27;

  public static final int user = 28;
}
