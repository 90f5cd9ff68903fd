/*
 * Runs a full pass through the data layer and prints the results rather than asserting them. It
 * writes a version-2 dictionary for table cet4, loads a DictGroup whose JSON names server version
 * 3 and prints its two flags. It then calls favorite on one word twice and prints each result.
 */
package com.nd.android.gzswhk;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.nd.android.gzswhk.common.Const;
import com.nd.android.gzswhk.entity.DictGroup;
import com.nd.android.gzswhk.entity.LocalWord;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the data layer as the app does, with Robolectric as the Android host:
 * mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run(){
		// the downloaded dictionary of table cet4, at version 2
		File dir = new File(new File(Environment.getExternalStorageDirectory(), Const.APP_DIR), Const.DICT_DIR);
		dir.mkdirs();
		// This is the same path MainPro builds for table "cet4", so the group finds this file.
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "cet4" + Const.DICT_EXT), null);
		db.execSQL("create table ConfigDbVersion (lVersion integer, strVersion text, dModDate text)");
		// Local version 2 is below the lDictVer of 3 in the JSON, the case DictGroupTest expects
		// isUpdate to report as true.
		db.execSQL("insert into ConfigDbVersion values (2, '2.0', '2024-01-01')");
		db.close();

		DictGroup group = new DictGroup();
		group.LoadFromJson("{\"bExist\":1,\"sTableName\":\"cet4\",\"lDictVer\":3}");
		System.out.println("isExists: " + group.isExists());
		System.out.println("isUpdate: " + group.isUpdate());

		LocalWord word = new LocalWord();
		word.LoadFromJson("{\"sWord\":\"apple\",\"bFavorite\":false}");
		// The first call adds the word and the second takes it out again, as LocalWordTest
		// asserts.
		for(int i = 0; i < 2; i++){
			int iReturn = word.favorite();
			System.out.println("favorite: " + iReturn + ", bFavorite: " + word.bFavorite);
		}
	}
}
