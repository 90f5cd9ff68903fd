/*
 * Serializable pair of a word ID and its text, with no behaviour of its own.
 */
package com.nd.android.gzswhk.entity;

import java.io.Serializable;

/**
 *描述:导入基本词库的单词信息 
 */
public class DictWord extends NDBaseClass implements Serializable{
	private static final long serialVersionUID = -8646866970310409518L;
	//单词ID
	public int lWordID;
	//单词
	public String sWord = "";
}
