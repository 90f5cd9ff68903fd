/*
 * Base for the entity classes: carries sync, delete, encoding and operation-source flags, and
 * fills a subclass's public fields by reflection from an Android cursor, an encrypted-SQLite
 * cursor or JSON. Each loader walks getFields(), matches each field name to a column or key, skips
 * absent or empty values, and converts each value by the field's type. Subclasses only declare
 * public fields named like their columns or keys.
 */
package com.nd.android.gzswhk.entity;

import android.database.Cursor;

import com.nd.android.common.StrFun;
import com.nd.android.gzswhk.common.Const;
import com.nd.rj.common.encryptsqlite.CppSqliteCursor;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *描述: 实体类基类
 * 由于javabean 数据类型里无类型的概念，本基类增加同步标志
 */

public class NDBaseClass{
	/**
	 * 是否同步，此字段不存数据库
	 */
	public boolean bSyn;
	/**
	 * 是否删除
	 */
	public boolean bDel;
	/**
	 * 是否加密，此字段不存数据库
	 */
	public boolean bUTF8;
	/**
	 * 数据操作来源
	 */
	public Const.OPER_SOURCE Oper_Source = Const.OPER_SOURCE.USER_OPER;
	
	/**
	 * 从游标对象中加载变量值
	 * @param cur 系统自己维护的Cursor对象
	 * @return true 成功 false 失败
	 */
	public  boolean LoadFormCursor(Cursor cur){
		boolean breturn = false;
		try {
			// getFields includes inherited public fields, so flags such as bDel are loaded too
			// whenever a column of that name exists.
			Field[] fields = this.getClass().getFields();
			int ilen  = fields.length;
			for(int i = 0;i<ilen;i++){
				Class<?> atype = fields[i].getType();
				String aname =  fields[i].getName();
				// getColumnIndex gives -1 for an absent column, so that field keeps its default.
				int columnindex   = cur.getColumnIndex(aname);
				if(columnindex >= 0){
					String avalue =null;
					try {
						// Reading as text first lets NULL, empty and "null" values be skipped
						// before the typed read; a failed read leaves avalue null, which is
						// skipped too.
						avalue = cur.getString(columnindex);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if(avalue == null || avalue.equals("") || avalue.equals("null"))
						continue;
					if(atype.equals(double.class)){
						fields[i].setDouble(this,cur.getDouble(columnindex));
					}
					else if(atype.equals(int.class)){
						fields[i].setInt(this,cur.getInt(columnindex));
					}
					else if(atype.equals(long.class)){
						fields[i].setLong(this,cur.getLong(columnindex));
					}
					else if(atype.equals(boolean.class)){
						// 0 and 1 map to false and true; other text goes through parseBoolean, so
						// "TRUE" gives true and "yes" gives false.
						if(avalue.equals("1") || avalue.equals("0"))
							fields[i].setBoolean(this,avalue.equals("1"));
						else
							fields[i].setBoolean(this,Boolean.parseBoolean(avalue));
					}
					else
						fields[i].set(this, avalue);
				}
			}				
			// Reached only after every field; an exception ends the walk early, keeps the fields
			// already set and returns false.
			breturn=true;
		} catch (IllegalArgumentException e) {
		    e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} 
		return breturn;
	}
	/**
	 * Same walk for the encrypted-SQLite cursor, but the text "null" is not skipped, and booleans
	 * try true/false text first, then treat only "1" as true.
	 */
	public boolean LoadFormCursor(CppSqliteCursor cur){
		boolean breturn = false;
		try {
			Field[] fields = this.getClass().getFields();
			int ilen  = fields.length;
			for(int i = 0;i<ilen;i++){
				Class<?> atype = fields[i].getType();
				String aname =  fields[i].getName();
				int columnindex   = cur.getColumnIndex(aname);
				if(columnindex >= 0){
					String avalue =null;
					try {
						avalue = cur.getString(columnindex);
					} catch (Exception e) {
						e.printStackTrace();
					}
					if(avalue == null || avalue.equals("") )
						continue;
					if(atype.equals(double.class)){
						fields[i].setDouble(this,cur.getDouble(columnindex));
					}
					else if(atype.equals(int.class)){
						fields[i].setInt(this,cur.getInt(columnindex));
					}
					else if(atype.equals(long.class)){
						fields[i].setLong(this,cur.getLong(columnindex));
					}
					else if(atype.equals(boolean.class)){
						if(avalue.equalsIgnoreCase(Boolean.FALSE.toString())||avalue.equalsIgnoreCase(Boolean.TRUE.toString()))
							fields[i].setBoolean(this,Boolean.parseBoolean(avalue));
						else
							fields[i].setBoolean(this,avalue.equals("1"));
					}
					else
						fields[i].set(this, avalue);
				}
			}				
			breturn=true;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} 
		return breturn;
	}
	/**
	 * Malformed JSON is logged and returns false without touching any field.
	 */
	public  boolean LoadFromJson(String sJson){
		boolean breturn = false;
			JSONObject ajson;
			try {
				ajson = new JSONObject(sJson);
				breturn = LoadFormJson(ajson);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			
		return breturn;
	}
	/**
	 * 从Json对象中加载变量值
	 * @param ajson Json对象
	 * @return true 成功 false 失败
	 */
	public  boolean LoadFormJson(JSONObject ajson){
		boolean breturn = false;
		try {
			// ArrayList fields are passed over, so lists such as Examples keep their initial
			// value.
			Field[] fields = this.getClass().getFields();
			int ilen  = fields.length;
			for(int i = 0;i<ilen;i++){
				Class<?> atype = fields[i].getType();
				String aname =  fields[i].getName();
				if(ajson.has(aname)){
					// getString turns numbers and booleans into text, and a JSON null into "null",
					// which the next check skips.
					String avalue = ajson.getString(aname);
					if(avalue == null || avalue.equals("null") || avalue.equals(""))
						continue;
					if(atype.equals(double.class)){
						fields[i].setDouble(this,StrFun.StringToDouble(avalue));
					}
					else if(atype.equals(float.class)){
						fields[i].setFloat(this,(float)StrFun.StringToDouble(avalue));
					}
					else if(atype.equals(int.class)){
						// Text such as "3.5" makes parseInt throw NumberFormatException, an
						// IllegalArgumentException, so the walk stops and the load returns false.
						fields[i].setInt(this,Integer.parseInt(avalue));
					}
					else if(atype.equals(long.class)){
						fields[i].setLong(this,Long.parseLong(avalue));
					}
					else if(atype.equals(boolean.class)){
						if(avalue.equalsIgnoreCase(Boolean.FALSE.toString())||avalue.equalsIgnoreCase(Boolean.TRUE.toString()))
							fields[i].setBoolean(this,Boolean.parseBoolean(avalue));
						else
							fields[i].setBoolean(this,avalue.equals("1"));
					}
					else if (atype.equals(ArrayList.class)){
						//列表字段不从Json加载
					}
					else
						fields[i].set(this, avalue);
				}
			}			
			breturn = true;
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
		return breturn;
	}

	
}
