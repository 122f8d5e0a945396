/*
 * Plain record of a table's number, display order, state code and memo, with string constants
 * naming a storage table and its columns.
 */
package com.drarotix.uselessccc.vo;

/**
 * 桌台状态信息
 */
public class DeskState {
	
	//餐桌编号
	public int id;
	//餐桌顺序编号
	public int orderId;
	//餐桌状态
	public int state;
	//餐桌类型组合内容，以“;”隔开每个object，以“_”隔开每个object里的参数
	public String memo;
	
	//表名
	public static final String TABLE_NAME = "desk_status_info";
	
	//表中的存的类容
	public static final String TYPE_ID = "type_id";
	public static final String TYPE_NAME = "type_name";
	public static final String PARENT_TYPE_ID = "parent_type_id";
	public static final String TYPE_INDEX = "type_index";
	
}
