/*
 * Checks DictGroup's isExists and isUpdate against a dictionary file the test writes in the folder
 * MainPro reads. The JSON names server version 3. The first assertion in each test relies on the
 * cet4 file being absent when that test begins.
 */
package com.nd.android.gzswhk.entity;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.nd.android.gzswhk.common.Const;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictGroupTest {
	private DictGroup group;
	private File file;

	@Before
	public void setUp(){
		group = new DictGroup();
		assertTrue(group.LoadFromJson("{\"bExist\":1,\"sTableName\":\"cet4\",\"lDictVer\":3}"));
		File dir = new File(new File(Environment.getExternalStorageDirectory(), Const.APP_DIR), Const.DICT_DIR);
		dir.mkdirs();
		file = new File(dir, "cet4" + Const.DICT_EXT);
	}

	/**
	 * The table is created without "if not exists", so each test can call this only once.
	 */
	private void writeDict(int lVersion){
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		db.execSQL("create table ConfigDbVersion (lVersion integer, strVersion text, dModDate text)");
		db.execSQL("insert into ConfigDbVersion values (?, '', '2024-01-01')", new Object[]{lVersion});
		db.close();
	}

	@Test
	public void isExistsFindsTheDownloadedFile(){
		assertFalse(group.isExists());
		writeDict(2);
		assertTrue(group.isExists());
	}

	@Test
	public void isUpdateComparesVersions(){
		// With no file yet this is false, following the early return for a missing file in
		// ComparisonDictDBVer.
		assertFalse(group.isUpdate());
		writeDict(2);
		assertTrue(group.isUpdate());
		// Equal versions, 2 against 2, are not lower, so no update is reported.
		group.lDictVer = 2;
		assertFalse(group.isUpdate());
	}

	@Test
	public void withoutBExistNothingIsChecked(){
		writeDict(2);
		// With bExist false, both checks give false even though the file exists.
		group.bExist = false;
		assertFalse(group.isExists());
		assertFalse(group.isUpdate());
	}
}
