package widgets;

/** The colours of a banner: its background, and its icon and text. */
public final class BannerStyle {
    public static final Companion Companion = new Companion();

    public final long backgroundColor;
    public final long contentColor;

    public BannerStyle(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
