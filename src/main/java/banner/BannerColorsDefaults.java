package banner;

/** The banner colours of the design system: an error banner and a notice banner (the same as widgets.BannerStyles' warning and informational ones). */
public final class BannerColorsDefaults {
    private BannerColorsDefaults() {
    }

    public static BannerColors error(Object composer) {
        long content = 0xFF8A1C12L;
        return new BannerColors(0xFFFDECEAL, content, content, content, content, content);
    }

    public static BannerColors notice(Object composer) {
        long content = 0xFF0B3D6EL;
        return new BannerColors(0xFFE8F1FBL, content, content, content, content, content);
    }
}
