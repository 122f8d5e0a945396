/*
 * Public-field record of a dish category, whose parentId links it to the category one level up,
 * with constants naming its table and columns.
 */
package com.drarotix.uselessccc.vo;

/**
 * 菜品种类对象
 */
public class DishTypeObj {
	
	//种类编号
	public String id;
	//种类名称
	public String name;
	//当前种类的父类的编号(即上一级种类的编号)
	public String parentId;
	//顺序编号
	public int index;

	//表名
	public static final String TABLE_NAME = "dishes_type_info";
	//表中的存储内容
	public static final String TYPE_ID = "type_id";
	public static final String TYPE_NAME = "type_name";
	public static final String PARENT_TYPE_ID = "parent_type_id";
	public static final String TYPE_INDEX = "type_index";
	
	@Override
	public String toString() {
		// parentId is left out, so id "3", name "Soup" and index 2 give {id:3, name:Soup,
		// index:2}.
		return "{id:" + this.id + ", " + "name:" + this.name + ", " + "index:" + this.index + "}";
	}
	
}
