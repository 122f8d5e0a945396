package com.drarotix.uselessccc.vo;

/**
 * 桌台状态类型
 */
public class DeskStateInfo {
	
	//状态编号
	public int id;
	//状态名称
	public String name;
	//状态颜色
	public int color;
	
}
