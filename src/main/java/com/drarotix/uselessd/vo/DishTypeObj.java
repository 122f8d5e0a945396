/*
 * Dish type record linked to a parent type by id, with table and column name constants and a
 * brace-wrapped string form.
 */
package com.drarotix.uselessd.vo;

public class DishTypeObj {
	public String id;
	public String name;
	public String parentId;
	public int index;


	
	public static final String TABLE_NAME = "dishes_type_info";
	public static final String TYPE_ID = "type_id";
	public static final String TYPE_NAME = "type_name";
	public static final String TYPE_INDEX = "type_index";
	public static final String PARENT_TYPE_ID = "parent_type_id";
	
	@Override
	public String toString() { 
		return "{id:"+this.id+", name:"+this.name+", index:"+this.index+"}";
	}
}
