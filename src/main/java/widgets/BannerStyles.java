package widgets;

/** The banner styles of the design system: a warning (the drug recall) and an informational one (the OTC drug notices). */
public final class BannerStyles {
    private BannerStyles() {
    }

    public static BannerStyle warning(Object composer) {
        return new BannerStyle(0xFFFDECEAL, 0xFF8A1C12L);
    }

    public static BannerStyle informational(Object composer) {
        return new BannerStyle(0xFFE8F1FBL, 0xFF0B3D6EL);
    }
}
