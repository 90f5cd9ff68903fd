package com.nd.android.gzswhk.entity;

/***
 *类说明：默写计划单词表
 */
public class PlayerPlanWord extends NDBaseClass {
	//计划表ID
	public int lID;
	//计划ID
	public int lPlanID;
	//词典Id
	public int lDictID;
	//单词ID
	public int lWordID;
	//单词
	public String wWord = "";
	//音标
	public String sPron = "";
	//默写状态:0： 待默写，1默写正确；2默写错误
	public int lState;
	//日期
	public String dDate = "1900-01-01";
	//单词解释
	public String xExplain;
	
}
