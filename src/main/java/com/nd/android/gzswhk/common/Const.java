package com.nd.android.gzswhk.common;

/**
 *描述:常量
 */
public class Const {
	//数据操作来源
	public enum OPER_SOURCE { USER_OPER }
	//下载状态
	public enum DownState { stop }
	//程序在外部存储上的目录
	public static final String APP_DIR = "gzswhk";
	//词典数据库目录，文件名为 表名.db
	public static final String DICT_DIR = "dict";
	//词典数据库文件扩展名
	public static final String DICT_EXT = ".db";
	//用户数据库文件
	public static final String USER_DB = "user.db";
}
