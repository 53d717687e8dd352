// Stand-in (compose material): Surface and Divider under another name (app.ui.surface.Surfaces); hand on to components.Widgets.
package app.ui.surface;

public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, shape, color, border, elevation, content, composer, changed). */
    public static void surface(Object modifier, Object shape, long color, Object border, float elevation, Object content, Object composer,
            int changed) {
        components.Widgets.surface(modifier, shape, color, 0L, border, elevation, content, composer, changed, 0);
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void drawBox(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        components.Widgets.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
