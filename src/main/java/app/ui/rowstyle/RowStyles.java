package app.ui.rowstyle;

/** The banner rows' background colours: highlighted (a specialty drug), secondary (a recall), standard (an OTC drug). */
public final class RowStyles {
    private RowStyles() {}

    public static long highlightedStyle(Object composer) {
        return composeui.Colors.fromArgb(0xFFE3F2FD);
    }

    public static long secondaryStyle(Object composer) {
        return composeui.Colors.fromArgb(0xFFFDECEA);
    }

    public static long standardStyle(Object composer) {
        return composeui.Colors.fromArgb(0xFFF5F5F5);
    }
}
