package banner;

/** The colours of a banner of the design system: its container, icon, title, message, action and border. */
public final class BannerColors {
    public static final Companion Companion = new Companion();

    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long messageColor;
    public final long actionColor;
    public final long borderColor;

    public BannerColors(long containerColor, long iconColor, long titleColor, long messageColor, long actionColor, long borderColor) {
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.messageColor = messageColor;
        this.actionColor = actionColor;
        this.borderColor = borderColor;
    }

    /** The banner's colours as the banner composable takes them: its background and its text. */
    public final widgets.BannerStyle toStyle() {
        return new widgets.BannerStyle(this.containerColor, this.messageColor);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
