/*
 * Serializable record pairing an example sentence with its translation and the word ID.
 */
package com.nd.android.gzswhk.entity;

import java.io.Serializable;

/**
 *描述:例句
 */
public class DictExample extends NDBaseClass implements Serializable{
	private static final long serialVersionUID = 8365155891010453715L;
	//例句
	public String sExample = "";
	//例句翻译
	public String sExampleTran = "";
	//单词ID
	public int lWordID;
}
