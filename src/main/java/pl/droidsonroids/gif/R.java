package pl.droidsonroids.gif;

public final class R {

	public static final class attr {
		public static final int gifSource = 0x7f03014f;

		public static final int isOpaque = 0x7f03018d;

		public static final int freezesAnimation = 0x7f03014c;

		private attr() {}
	}

	public static final class styleable {
		public static final int GifTextureView_gifSource = 0;
		public static final int GifTextureView_isOpaque = 1;
		public static final int GifView_freezesAnimation = 0;
		public static final int[] GifTextureView = {
				attr.gifSource, attr.isOpaque
		};
		public static final int[] GifView = {
				attr.freezesAnimation
		};

		private styleable() {}
	}

	private R() {}
}
