/*
 * Robolectric test that starts Main twice: with no data pack its archivePath is the APK path, and
 * once <files dir>/aab_data/aab.cfg exists, a fresh Main reports the pack directory.
 */
package com.fentario.wac2.android.free;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsAndFindsDataPack() throws Exception {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(main.getPackageResourcePath(), main.archivePath);
		File pack = new File(main.getFilesDir(), "aab_data");
		pack.mkdirs();
		new File(pack, "aab.cfg").createNewFile();
		// A new activity is built so that setup runs again after the asset file exists.
		assertEquals(pack.getPath(), Robolectric.buildActivity(Main.class).setup().get().archivePath);
	}
}
