/*
 * Plain record of the dictionary database version, its web version string and change date.
 */
package com.nd.android.gzswhk.entity;

public class ConfigDbVersion extends NDBaseClass {
	//词典库版本号
	public int lVersion = 1;
	//web端返回的词典版本号
	public String strVersion = "";
	//词典版本更新时间
	public String dModDate = "1900-01-01";
}
