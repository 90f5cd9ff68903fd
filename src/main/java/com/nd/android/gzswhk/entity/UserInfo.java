/*
 * Serializable login record whose identity and server strings start as empty text, except the
 * login type, which starts as "1".
 */
package com.nd.android.gzswhk.entity;

import java.io.Serializable;

public class UserInfo extends NDBaseClass implements Serializable{

	private static final long serialVersionUID = 3393907045580344938L;
	/**用于保存密码*/
	public boolean ISSAVEACCOUNT;
	/*
	 * 用户信息
	 */
	public String USER_ID;
	/**
	 * 用户名
	 */
	public String USER_NAME;
	/**
	 * 密码
	 */
	public String USER_PASS;
	/**
	 * 登陆类型
	 */
	public String LOGIN_TYPE;
	
	/**
	 * 创建时间
	 */
	public String CREATE_DT;
	/**
	 * 最后登录时间
	 */
	public String LAST_LOGIN_DT;
	
	public String USER_NICK_NAME;
	
	public String APP_SERVER_URL;
	
	public UserInfo(){
		init();
	}

	/**
	 * Leaves ISSAVEACCOUNT, CREATE_DT and LAST_LOGIN_DT untouched, so on a new object the two
	 * dates stay null.
	 */
	public void init(){
		this.USER_ID = "";
		this.USER_NAME = "";
		this.USER_PASS = "";
		this.LOGIN_TYPE = "1";
		this.USER_NICK_NAME = "";
		this.APP_SERVER_URL = "";
	}
}
