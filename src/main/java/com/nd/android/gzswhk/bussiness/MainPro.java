/*
 * Static helpers that work on two kinds of SQLite files in the app's folder on external storage.
 * One kind is a dictionary file for each table, read through CppSqliteCursor to compare versions.
 * The other is the user database that holds the favorite-word table. Each call builds its paths
 * from the storage location at that moment, opens its own database and closes it in a finally
 * block, so calls share no connection. Removing a favorite never deletes its row: it sets bDel to
 * 1, and adding one back clears bDel or inserts a new row.
 */
package com.nd.android.gzswhk.bussiness;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.nd.android.gzswhk.common.Const;
import com.nd.android.gzswhk.entity.ConfigDbVersion;
import com.nd.rj.common.encryptsqlite.CppSqliteCursor;

import java.io.File;

/**
 *描述:业务处理
 */
public class MainPro {
	/**
	 * 程序目录，每次调用时读取外部存储位置
	 */
	private static File AppDir(){
		return new File(Environment.getExternalStorageDirectory(), Const.APP_DIR);
	}
	private static File DictFile(String sTableName){
		// For table "cet4" this gives <external storage>/gzswhk/dict/cet4.db.
		return new File(new File(AppDir(), Const.DICT_DIR), sTableName + Const.DICT_EXT);
	}
	/**
	 * 打开用户数据库，目录、数据库和单词本表不存在时创建
	 */
	private static SQLiteDatabase OpenUserDb(){
		File dir = AppDir();
		// The result of mkdirs is ignored; the call is needed because openOrCreateDatabase creates
		// the file but not missing parent folders.
		dir.mkdirs();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, Const.USER_DB), null);
		// Because of "if not exists" this can run on every open.
		db.execSQL("create table if not exists PlayerWordMemo (lID integer primary key autoincrement, sWord text, bDel integer default 0)");
		return db;
	}
	/**
	 * 判断字典数据库文件是否存在
	 */
	public static boolean DictFileExists(String sTableName){
		return DictFile(sTableName).exists();
	}
	/**
	 * 比较本地词典库版本与服务器词典版本
	 * @return 本地版本低于lDictVer时返回true
	 */
	public static boolean ComparisonDictDBVer(String sTableName, int lDictVer){
		File file = DictFile(sTableName);
		// A missing dictionary never needs an update, and no cursor is opened for it.
		if(!file.exists())
			return false;
		CppSqliteCursor cur = new CppSqliteCursor(file.getPath(), "select * from ConfigDbVersion");
		try {
			ConfigDbVersion ver = new ConfigDbVersion();
			// Only the first row counts. An empty table or a failed load gives false; for example,
			// local version 2 against lDictVer 3 gives true.
			return cur.moveToFirst() && ver.LoadFormCursor(cur) && ver.lVersion < lDictVer;
		} finally {
			cur.close();
		}
	}
	/**
	 * 取消收藏：单词标记为删除
	 * @return 成功返回0，单词不存在返回-1
	 */
	public static int DelFavoriteWord(String sWord){
		SQLiteDatabase db = OpenUserDb();
		try {
			ContentValues values = new ContentValues();
			values.put("bDel", 1);
			// A row already marked deleted still matches and counts as success, and -1 comes back
			// only when no row holds the word.
			return db.update("PlayerWordMemo", values, "sWord = ?", new String[]{sWord}) > 0 ? 0 : -1;
		} finally {
			db.close();
		}
	}
	/**
	 * 收藏：清除删除标记，单词不存在时加入
	 * @return 成功返回0，失败返回-1
	 */
	public static int CancelDelFavoriteWord(String sWord){
		SQLiteDatabase db = OpenUserDb();
		try {
			ContentValues values = new ContentValues();
			values.put("bDel", 0);
			// The same values object is reused, so the inserted row carries bDel 0 as well as the
			// word.
			if(db.update("PlayerWordMemo", values, "sWord = ?", new String[]{sWord}) > 0)
				return 0;
			values.put("sWord", sWord);
			// insert returns -1 on failure, otherwise the new row id.
			return db.insert("PlayerWordMemo", null, values) >= 0 ? 0 : -1;
		} finally {
			db.close();
		}
	}
}
