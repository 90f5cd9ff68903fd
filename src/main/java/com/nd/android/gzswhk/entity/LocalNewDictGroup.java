package com.nd.android.gzswhk.entity;

 /***
 *类说明：自建词典的分组
 */
public class LocalNewDictGroup extends NDBaseClass{
	//每个用户本地创建的词典ID
	public int lDictID;
	//词典名称
	public String sDictName = "";
	//分类目录
	public String sDictParent = "";
	//语言
	public String sLangType = "ENG";
	//备注
	public String sCommend = "";
	//单词数目
	public int lWCount;
	//是否同步
	public int lSynCnt;
}
