/*
 * Stand-in for the maker's native encrypted-SQLite library, which no registry serves. It reads
 * plain SQLite files through Android's SQLiteDatabase: no encryption, no key.
 */
package com.nd.rj.common.encryptsqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CppSqliteCursor {
	private final SQLiteDatabase db;
	private final Cursor cur;

	/**
	 * Opens the database file read-only and runs the query.
	 */
	public CppSqliteCursor(String sDbPath, String sSql){
		db = SQLiteDatabase.openDatabase(sDbPath, null, SQLiteDatabase.OPEN_READONLY);
		cur = db.rawQuery(sSql, null);
	}

	public boolean moveToFirst(){
		return cur.moveToFirst();
	}

	public int getColumnIndex(String sName){
		return cur.getColumnIndex(sName);
	}

	public String getString(int i){
		return cur.getString(i);
	}

	public int getInt(int i){
		return cur.getInt(i);
	}

	public long getLong(int i){
		return cur.getLong(i);
	}

	public double getDouble(int i){
		return cur.getDouble(i);
	}

	public void close(){
		cur.close();
		db.close();
	}
}
