// Stand-in (compose material): Surface under another name (app.ui.field.MaterialContainers.container).
package app.ui.field;

public final class MaterialContainers {
    private MaterialContainers() {}

    /** Surface(shape, content, modifier, color, contentColor, border, tonalElevation, shadowElevation, ...): its content in a box. */
    public static void container(Object shape, Object content, Object modifier, Object color, Object contentColor, Object border,
            long tonalElevation, long shadowElevation, Object other, Object composer, int changed, int defaults) {
        composeui.Ui.surface(composer, modifier, content);
    }
}
