package com.nd.android.gzswhk.entity;

/***
 *类说明：默写计划参数设置表
 */

public class PlayerPlanPara extends NDBaseClass {
	//计划ID(唯一)
	public int lID;
	//词典ID
	public int lDictID;
	//单词ID
	public int lWordID;
	//字典名
	public String sDict = "";
	//第几次默写
	public int lNo;
	//第几天默写 
	public int lDay;
	//默写之前温习多久之前的单词
	public int lRevise;
	//总共默写多少天
	public int lTotal;
	//默写的单词数目
	public int lLearn;
	//默写能力
	public int lAbility;
	//移动端是否学习
	public boolean bPlan4Mobile;
	//PC端是否默写
	public boolean bPlan4PC;
	//每天学习多少单词
	public int lDayWord;
	//单词创建日期
	public String dCrDate = "1900-01-01";
	//学习日期
	public String dLearnDate = "1900-01-01";
	//修改日期
	public String dMdDate = "1900-01-01";
	
}
