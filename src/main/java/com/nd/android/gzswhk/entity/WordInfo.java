/*
 * Cloud lookup result for a word; rememberState starts at -1, and its lists start null and are
 * skipped by the JSON loader.
 */
package com.nd.android.gzswhk.entity;

import java.util.ArrayList;

/*
 * 云返回时，一个词的所有信息
 */
public class WordInfo extends SparkWord{
	
	private static final long serialVersionUID = 1432122330159513851L;

	public ArrayList<DictWord> Words;
	public String sExplain = "";
	public int lUseFreq;
	public String sShortExplain;
	public int rememberState = -1;
	public ArrayList<OptionInfo> Options;
	public String sExtInfo;
	public ArrayList<DictExplain> Explains;
}
