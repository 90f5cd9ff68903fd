/*
 * Serializable record holding one explanation text for the word with the given word ID.
 */
package com.nd.android.gzswhk.entity;

import java.io.Serializable;

/***
 *类说明：词典中单词对应的解释
 */
public class DictExplain extends NDBaseClass implements Serializable{
	private static final long serialVersionUID = 2851321882945305919L;
	//单词对应的解释
	public String sExplain = "";
	//单词ID
	public int lWordID;
}
