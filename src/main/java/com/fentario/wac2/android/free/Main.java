/*
 * Android activity that loads the native game library when the class loads and initializes
 * NativeInterface on construction. On creation it passes forceArchivePath the location of the
 * 'aab_data' asset pack, or the APK path when that pack is missing.
 */
package com.fentario.wac2.android.free;

import android.os.Bundle;
import android.os.Debug;

import com.april.Activity;
import com.cstore.NativeInterface;
import com.google.android.play.core.assetpacks.AssetLocation;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;

public class Main extends Activity {
	public static final String GAME_NAME = "wac2_gplay";
	
	static {
		// Static initializer, so the library loads once, before any instance is constructed.
		System.loadLibrary(GAME_NAME);
	}

	public Main() {
		NativeInterface.init();
	}

	// obtain path of 'aab_data' bundle, falling back to the apk path
	public final String getDataPath() {
		AssetPackManager manager = AssetPackManagerFactory.getInstance(com.april.NativeInterface.activity.getApplicationContext());
		AssetLocation assetLocation = manager.getAssetLocation("aab_data", "aab.cfg");
		// Null means the pack holding aab.cfg has no location; the message box appears only while
		// a debugger is attached.
		if(assetLocation == null) { // nothing found
			if(Debug.isDebuggerConnected()) {
				com.april.NativeInterface.showMessageBox("ERROR", "No aab_data bundle found, did you forget to change app deploy method to 'bundle' in Android Studio?", "ok", "", "", "", 0);
			}
			return com.april.NativeInterface.apkPath;
		} else {
			return assetLocation.path();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		forceArchivePath(getDataPath());
	}
}
