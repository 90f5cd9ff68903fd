/*
 * Price, balance and purchase data for a dictionary, held as plain public fields.
 */
package com.nd.android.gzswhk.entity;

public class DictGroupExt extends NDBaseClass {
	//原价格
	public float dOriginalPrice;	
	//售价
	public float dPrice;
	public String desc;
	//是否可以购买此词典
	public boolean bCanBuy;
	//用户帐户余额
	public float dBalance;
}
