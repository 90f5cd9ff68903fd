/*
 * Fields of the player's word book; the inherited loaders fill whichever share a name with a
 * column or JSON key, leaving the rest at empty, zero or false.
 */
package com.nd.android.gzswhk.entity;

/*
 * 玩家单词本表
 */
public class PlayerWordMemo extends NDBaseClass{
	public int lID;
	public String sWord="";
	public int lDictID;
	public int lRank;
	public String dNext="";
	public int lLevel;
	public String dMdDate="";
	public String sMode="";
	public String sHisState="";
	public int bDictID;
	public int lState;
	public int lPreRank;
	public int lHard;
	public String sUserExplain="";
	public int iSeqWrongTimes;
	public int iTotalWrongTimes;
	public int iTotalAnsTimes;
	public String dWrongNext="";
	public boolean bPass;
}
