/*
 * Value object for a description, a status string and a discount amount, where only the amount can
 * change after construction.
 */
package com.drarotix.uselessccc.vo;

/**
 * 套餐打折优惠
 */
public class CoCut {

	  public CoCut(){}

	  public CoCut(String msg,String status,float cash){
		   this.msg=msg;
		   this.status=status;
		   this.cash=cash;
	  }

	  /**
	   * With the no-argument constructor, msg and status stay empty strings and cash stays at
	   * zero.
	   */
	  private String msg="";////描述
	  private String status="";///状态值
	  private float cash=(float) 0;////打折金额


	  public  String getMsg(){
		  return msg;
	  }
		public  String getStatus(){
			  return status;
		  }
		  public  float getCash(){
			  return cash;
		  }
		  ///手动操作
		  public void setCash(float cash){
			  this.cash=cash;
		  }

}
