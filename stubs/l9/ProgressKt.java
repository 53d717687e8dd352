// Stand-in (compose material3): Card/Surface(modifier, shape, color, border, elevation, content) under an invented name (l9.ProgressKt); hands on to composeui.Ui.surface.
package l9;

public final class ProgressKt {
    private ProgressKt() {}

    public static void progress(Object modifier, Object shape, long color, Object border, float elevation, Object content, Object composer, int changed) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
