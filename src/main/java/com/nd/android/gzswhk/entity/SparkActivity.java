package com.nd.android.gzswhk.entity;

/**
 * 类说明：活动类
 */
public class SparkActivity {
	//活动标题
	public String Title = "";
	//活动url地址
	public String Url = "";
}
