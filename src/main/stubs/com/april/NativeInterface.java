// Stand-in for the game engine's native interface.
package com.april;

import android.util.Log;

public class NativeInterface {
	public static Activity activity;
	public static String apkPath;

	public static void showMessageBox(String title, String text, String button1, String button2, String button3, String icon, int flags) {
		Log.w(title, text);
	}
}
