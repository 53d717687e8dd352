package app.util;

/** The hash of the price compare screen's default view, kept as an int (see app.enums.EnumHashes). */
public final class EnumHashUtils {
    private EnumHashUtils() {
    }

    public static int appendDefaultView(int view) {
        return app.enums.EnumHashes.hashOf(view);
    }
}
