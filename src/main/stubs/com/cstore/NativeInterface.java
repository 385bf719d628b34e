// Stand-in for the store plug-in: no store here, so init sets up nothing.
package com.cstore;

public class NativeInterface {
	public static void init() {
	}
}
