/*
 * Public-field record of a desk's id, order id, state and memo, with constants naming a table and
 * its columns.
 */
package com.drarotix.uselessd.vo;

public class DeskState {
	public int id;
	public int orderId;
	public int state;
	public String memo;

	public static final String TABLE_NAME = "desk_status_info";
	public static final String TYPE_ID = "type_id";
	public static final String TYPE_NAME = "type_name";
	public static final String TYPE_INDEX = "type_index";
	public static final String PARENT_TYPE_ID = "parent_type_id";
}
