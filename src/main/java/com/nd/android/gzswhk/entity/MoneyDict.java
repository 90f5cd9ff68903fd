package com.nd.android.gzswhk.entity;

/***
 *类说明：金额字典表
 */
public class MoneyDict extends NDBaseClass {
	//表名
	public String TABLE_NAME = "";
	//列名
	public String COL_NAME = "";
	//列描述
	public String COL_DESC = "";
	//值1
	public String VAL1 = "";
	//值1描述
	public String VAL1_DESC = "";
	//值2
	public String VAL2 = "";
	//值2描述
	public String VAL2_DESC = "";
	//值3
	public String VAL3 = "";
	//值3描述
	public String VAL3_DESC = "";
	//值4
	public String VAL4 = "";
	//值4描述
	public String VAL4_DESC = "";
	//通用类型
	public String COMMON_TYPE = "";
	//是否系统
	public String ISSYSTEM = "";
	//凡勾选本栏，APP启动时应检查是否有变化
	public String UPDATE_CHECK = "";
	//状态（0：无效，1：有效）
	public String STATE = "";
	//修改日期
 	public String STATE_DATE = "1900-01-01";
 	//删除标志
 	public int IS_HIDE;
 	
}
