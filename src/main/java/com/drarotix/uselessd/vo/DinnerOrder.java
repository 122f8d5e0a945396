/*
 * Public-field record of a dinner order, with string constants holding the table and column names
 * used to store it.
 */
package com.drarotix.uselessd.vo;

import java.util.Date;

public class DinnerOrder {
	public String id;
	public String room_id;
	public String desk_id;
	public String used_id;
	public Date orderTime;
	public int flag;
	
	public static final String TABLE_NAME = "dinner_order";
	public static final String ORDER_ID = "order_id";
	public static final String ROOM_ID = "order_room_id";
	public static final String DESK_ID = "order_desk_id";
	/**
	 * Column for the used_id field.
	 */
	public static final String USER_ID = "order_user_id";
	public static final String ORDER_TIME = "order_time";
	public static final String ORDER_FLAG = "order_flag";
}
