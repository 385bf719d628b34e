// Stand-in for Play asset delivery.
package com.google.android.play.core.assetpacks;

public interface AssetLocation {
	String path();
}
