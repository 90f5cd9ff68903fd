package com.nd.android.gzswhk.entity;

import com.nd.android.gzswhk.bussiness.MainPro;
import com.nd.android.gzswhk.common.Const;

import java.io.Serializable;

/**
 *描述:词典信息
 */

public class DictGroup extends NDBaseClass implements Serializable{
	/**
	 * Fixed serial id so serialized groups survive field changes.
	 */
	private static final long serialVersionUID = -7636745582877024014L;
	//词典ID
	public int lDictID;
	//主词典ID
	public int lPCount;
	//单词数目
	public int lWCount;	
	//是否已经购买
	public boolean bBuied;
	//是否免费
	public boolean bFree;
	//词典名称
	public String sDictName = "";
	//词典父名称
	public String sDictParent = "";
	//语言
	public String sLangType = "";
	//对应数据表的名称
	public String sTableName = "";
	//词典备注信息
	public String sNote = "";
	//词典类型
	public int lDictType;
	//词典所属分组
	public String sGroupID = "";
	//分组是否存在
	public boolean bExist;
	//分组大小
	public long lSize;
	//分组已下载大小
	public long lDownloadSize;
	//记忆下载数目
	public int lRememberCnt;
	//是否有默写计划
	public boolean bHasPlan;
	//是否己显示出来：0未显示，1显示
	public int bUsed;
	//用户数目:加入这个分组的用户数目小于100，则用户数目显示为－100，数字要需要乎为10的倍数。
	public int lUserCnt;
	//词典的YY频道是否有音频：0:无音频，1:在服务器上已生成音频（可手动合并）3:已合并（可以下载）
	public int iDAudio;
	//等级
	public int lGrade;
	//是否显示
	public boolean bUTF8;
	//MD5验证码
	public String MD5 = "";
	//词典版本号
	public int lDictVer;
	//是否可以更新
	public boolean bUpdate = false;
	//下载状态
	public Const.DownState downState = Const.DownState.stop;
	/**
	 * 判断字典数据库文件是否已经下载
	 * @return
	 */
	public boolean isExists(){
		// bExist is checked first, so the file lookup runs only for groups marked as existing.
		if(bExist)
			return MainPro.DictFileExists(sTableName);
		return false;
	}
	/**
	 * 判断字典数据是否需要更新
	 * @return
	 */
	public boolean isUpdate(){
		// Without bExist the version comparison is skipped and no update is reported.
		if(bExist)
			return MainPro.ComparisonDictDBVer(sTableName,lDictVer);
		return false;
	}

}
