/*
 * Serializable word entity extended by LocalWord and WordInfo; the JSON loader skips its Examples
 * list, which starts empty.
 */
package com.nd.android.gzswhk.entity;

import java.io.Serializable;
import java.util.ArrayList;

/**
 *描述:单词实体类
 */
public class  SparkWord extends NDBaseClass implements Serializable{
	private static final long serialVersionUID = 8646678081233418445L;
	//单词ID
	public int lWordID;
	//解析的单词
	public String sWord = "";
	//读音
	public String sPron = "";
	//是否已收藏
	public boolean bFavorite;
	//所有例句
	public ArrayList<DictExample> Examples = new ArrayList<DictExample>();
	//单元
	public int lUnit;
}
