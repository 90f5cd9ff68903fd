/*
 * Word entity with extra per-dictionary study fields; favorite toggles the favourite state through
 * MainPro using the word text, and flips bFavorite only when that call returns 0.
 */
package com.nd.android.gzswhk.entity;

import com.nd.android.gzswhk.bussiness.MainPro;

import java.io.Serializable;

/**
 *描述:本地词库解析出来的对应的单词实例
 */
public class LocalWord extends SparkWord implements Serializable{
	private static final long serialVersionUID = -6733258587252274599L;

	//词典ID
	public int lDictID;
	//语言类型
	public String sLangType;
	//近义词
	public String xAnton = "";
	//单词解释
	public String xExplain = "";
    //错误次数
	public int lErrorCount;
	//级别
	public int lLevel;
	//添加时间
	public String sAddWordDate = "";
	//学习时间
	public String sStudyDate = "";
	/**
	 * 加入单一分组的单词收藏
	 * @return 成功返回0，失败返回其它值
	 */
	public int favorite(){
		int iReturn;
		// A word already marked favourite goes to DelFavoriteWord, any other word to
		// CancelDelFavoriteWord.
		if(bFavorite)
			iReturn = MainPro.DelFavoriteWord(sWord);
		else
			iReturn = MainPro.CancelDelFavoriteWord(sWord);
		if(iReturn == 0)
			bFavorite = !bFavorite;
		return iReturn;
	}
}
