/*
 * Checks how the entity loaders turn stored and JSON values into fields. The fixture database has
 * one PlayerWordMemo row with awkward values and one ConfigDbVersion row. The same row is read
 * through an Android Cursor and through CppSqliteCursor. Both readers keep field defaults for SQL
 * NULL and empty text, and both treat "1" and "TRUE" as true and "yes" as false. They differ only
 * on the text "null": the Android path keeps the defaults, while the dictionary cursor stores it
 * as it is. The JSON tests cover text-to-number and boolean conversion, values that keep their
 * defaults, and malformed input.
 */
package com.nd.android.gzswhk.entity;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.nd.rj.common.encryptsqlite.CppSqliteCursor;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NDBaseClassTest {
	private File file;

	@Before
	public void setUp(){
		// The cache folder keeps this fixture apart from the dictionary and user files under
		// external storage.
		file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "t.db");
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		// The columns have no declared types, so each value stays as inserted: '1', 'TRUE' and
		// 'yes' remain text, and 7 remains an integer.
		db.execSQL("create table PlayerWordMemo (lID, sWord, sMode, bPass, bDel, bSyn, bUTF8, dNext, lLevel, xOther)");
		db.execSQL("insert into PlayerWordMemo values (7, 'apple', 'null', 'null', '1', 'TRUE', 'yes', null, '', 'x')");
		db.execSQL("create table ConfigDbVersion (lVersion, strVersion, dModDate)");
		db.execSQL("insert into ConfigDbVersion values (4, '1.4', '2024-05-01')");
		db.close();
	}

	/**
	 * Presetting bPass and lLevel shows whether a load overwrote them. lLevel's empty text keeps
	 * 3, and bPass's "null" keeps true through the Android cursor but turns false through
	 * CppSqliteCursor.
	 */
	private PlayerWordMemo memo(){
		PlayerWordMemo memo = new PlayerWordMemo();
		memo.bPass = true;
		memo.lLevel = 3;
		return memo;
	}

	/** What both cursor loaders read alike: SQL NULL and "" keep the defaults; "1", "TRUE" are true, "yes" false. */
	private void assertSameRules(PlayerWordMemo memo){
		assertEquals(7, memo.lID);
		assertEquals("apple", memo.sWord);
		assertEquals("", memo.dNext);
		assertEquals(3, memo.lLevel);
		assertTrue(memo.bDel);
		assertTrue(memo.bSyn);
		assertFalse(memo.bUTF8);
	}

	@Test
	public void loadsFromAndroidCursor(){
		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor cur = db.rawQuery("select * from PlayerWordMemo", null);
		assertTrue(cur.moveToFirst());
		PlayerWordMemo memo = memo();
		assertTrue(memo.LoadFormCursor(cur));
		db.close();
		assertSameRules(memo);
		// the text "null" keeps the defaults too
		assertEquals("", memo.sMode);
		assertTrue(memo.bPass);
	}

	@Test
	public void loadsFromDictionaryCursor(){
		CppSqliteCursor cur = new CppSqliteCursor(file.getPath(), "select * from ConfigDbVersion");
		assertTrue(cur.moveToFirst());
		ConfigDbVersion ver = new ConfigDbVersion();
		assertTrue(ver.LoadFormCursor(cur));
		cur.close();
		// Integer and text columns of the version row come back as stored.
		assertEquals(4, ver.lVersion);
		assertEquals("1.4", ver.strVersion);
		assertEquals("2024-05-01", ver.dModDate);
	}

	@Test
	public void dictionaryCursorTakesTheTextNull(){
		CppSqliteCursor cur = new CppSqliteCursor(file.getPath(), "select * from PlayerWordMemo");
		assertTrue(cur.moveToFirst());
		PlayerWordMemo memo = memo();
		assertTrue(memo.LoadFormCursor(cur));
		cur.close();
		assertSameRules(memo);
		assertEquals("null", memo.sMode);
		assertFalse(memo.bPass);
	}

	@Test
	public void loadsFromJson(){
		DictGroup group = new DictGroup();
		// Here 1 and "TRUE" both load as true and 2 as false. A size above the int range keeps its
		// full long value, and JSON null gives "".
		assertTrue(group.LoadFromJson("{\"lDictID\":12,\"sTableName\":\"cet4\",\"bExist\":1,\"bFree\":\"TRUE\","
				+ "\"bBuied\":2,\"lSize\":5000000000,\"sNote\":null}"));
		assertEquals(12, group.lDictID);
		assertEquals("cet4", group.sTableName);
		assertTrue(group.bExist);
		assertTrue(group.bFree);
		assertFalse(group.bBuied);
		assertEquals(5000000000L, group.lSize);
		assertEquals("", group.sNote);

		DictGroupExt ext = new DictGroupExt();
		// A price given as a number or as numeric text loads as a float, and the text "none" gives
		// 0.
		assertTrue(ext.LoadFromJson("{\"dPrice\":9.5,\"dOriginalPrice\":\"12\",\"dBalance\":\"none\",\"desc\":\"d\",\"bCanBuy\":true}"));
		assertEquals(9.5f, ext.dPrice, 0);
		assertEquals(12f, ext.dOriginalPrice, 0);
		assertEquals(0f, ext.dBalance, 0);
		assertEquals("d", ext.desc);
		assertTrue(ext.bCanBuy);

		WordInfo word = new WordInfo();
		assertTrue(word.LoadFromJson("{\"sWord\":\"apple\",\"lUseFreq\":5,\"Words\":[{\"sWord\":\"a\"}],\"Examples\":[]}"));
		assertEquals("apple", word.sWord);
		assertEquals(5, word.lUseFreq);
		// The Words array present in the JSON still leaves the field null, while an empty Examples
		// array gives an empty list.
		assertNull(word.Words);
		assertTrue(word.Examples.isEmpty());

		UserInfo user = new UserInfo();
		assertTrue(user.LoadFromJson("{\"USER_NAME\":\"li\",\"ISSAVEACCOUNT\":\"1\"}"));
		assertEquals("li", user.USER_NAME);
		assertTrue(user.ISSAVEACCOUNT);
		// LOGIN_TYPE is absent from the JSON, so "1" is the field's default.
		assertEquals("1", user.LOGIN_TYPE);
	}

	@Test
	public void badJsonGivesFalse(){
		DictGroup group = new DictGroup();
		// Truncated JSON and non-numeric text for an integer field both return false, and lDictID
		// keeps 0.
		assertFalse(group.LoadFromJson("{\"lDictID\":"));
		assertFalse(group.LoadFromJson("{\"lDictID\":\"twelve\"}"));
		assertEquals(0, group.lDictID);
	}
}
