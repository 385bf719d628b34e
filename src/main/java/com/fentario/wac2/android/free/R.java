package com.fentario.wac2.android.free;

public final class R {
	public static final class mipmap {
		private mipmap() {}

		public static int adaptive_background = 0x7f080000;
		public static int adaptive_icon = 0x7f080001;
		public static int icon = 0x7f080002;
		public static int round_icon = 0x7f080003;
	}

	public static final class xml {
		private xml() {}

		public static int backup = 0x7f0d0000;
	}

	private R() {}
}
