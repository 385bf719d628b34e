// Stand-in for Play asset delivery: a pack is installed when <files dir>/<pack>/<asset> exists.
package com.google.android.play.core.assetpacks;

import android.content.Context;
import java.io.File;

public class AssetPackManagerFactory {
	public static AssetPackManager getInstance(Context context) {
		return (packName, assetPath) -> {
			File pack = new File(context.getFilesDir(), packName);
			return new File(pack, assetPath).exists() ? pack::getPath : null;
		};
	}
}
