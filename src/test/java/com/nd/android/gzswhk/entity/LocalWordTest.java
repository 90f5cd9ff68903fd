/*
 * Calls LocalWord.favorite against the user database and reads the stored rows back through
 * PlayerWordMemo. On a word that is not a favorite, the first call inserts a row with bDel 0 and
 * sets bFavorite. The second call marks that row deleted and clears the flag. Taking out a word
 * that has no row fails and leaves bFavorite unchanged.
 */
package com.nd.android.gzswhk.entity;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.nd.android.gzswhk.common.Const;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalWordTest {
	private PlayerWordMemo readMemo(String sWord){
		File file = new File(new File(Environment.getExternalStorageDirectory(), Const.APP_DIR), Const.USER_DB);
		// This is the file that MainPro.OpenUserDb creates. Opening it read-only keeps the check
		// from changing anything.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor cur = db.rawQuery("select * from PlayerWordMemo where sWord = ?", new String[]{sWord});
		assertTrue(cur.moveToFirst());
		PlayerWordMemo memo = new PlayerWordMemo();
		assertTrue(memo.LoadFormCursor(cur));
		// One row per word: taking the word out updates its row and never adds a second one.
		assertFalse(cur.moveToNext());
		db.close();
		return memo;
	}

	@Test
	public void favoriteAddsThenTakesOut(){
		LocalWord word = new LocalWord();
		// The JSON value 0 loads as false, so the first favorite call adds the word.
		assertTrue(word.LoadFromJson("{\"sWord\":\"apple\",\"bFavorite\":0}"));
		assertEquals(0, word.favorite());
		assertTrue(word.bFavorite);
		PlayerWordMemo memo = readMemo("apple");
		assertFalse(memo.bDel);
		assertTrue(memo.lID > 0);
		assertEquals(0, word.favorite());
		assertFalse(word.bFavorite);
		assertTrue(readMemo("apple").bDel);
	}

	@Test
	public void takingOutAWordWithNoRowFails(){
		LocalWord word = new LocalWord();
		word.sWord = "pear";
		word.bFavorite = true;
		// MainPro.DelFavoriteWord gives -1 when no row holds "pear". The test asserts only that
		// the result is nonzero.
		assertNotEquals(0, word.favorite());
		assertTrue(word.bFavorite);
	}
}
