package jp.obviren.bigviosoft.tailtale;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int background = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int icon = 0x7f020002;
		public static final int info = 0x7f020003;
		public static final int midori = 0x7f020004;
	}

	public static final class id {
		public static final int buttonAlert = 0x7f050002;
		public static final int imageButton = 0x7f050000;
		public static final int img01 = 0x7f050001;
	}

	public static final class layout {
		public static final int download = 0x7f030000;
		public static final int handle = 0x7f030001;
		public static final int main = 0x7f030002;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}
}
