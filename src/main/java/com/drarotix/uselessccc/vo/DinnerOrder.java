/*
 * Public-field record of one dining order, paired with constants that name its storage table and
 * one column for each of its six fields.
 */
package com.drarotix.uselessccc.vo;

import java.util.Date;

public class DinnerOrder {

	//餐桌订单编号
	public String id;
	//桌种编号
	public String room_id;
	//桌台编号
	public String desk_id;
	//用餐状态
	public int flag;
	//创建者编号
	public String used_id;
	//预留
	public Date orderTime;
	
	//表名
	public static final String TABLE_NAME = "dinner_order";
	//表中的存储内容
	public static final String ORDER_ID = "order_id";
	/**
	 * Column names carry an order_ prefix that the matching field names lack.
	 */
	public static final String ROOM_ID = "order_room_id";
	public static final String DESK_ID = "order_desk_id";
	public static final String ORDER_FLAG = "order_flag";
	public static final String USER_ID = "order_user_id";
	public static final String ORDER_TIME = "order_time";

}
