// Stand-in (compose material3): Icon with a painter under another name (field.IconViews); hands on to app.ui.field.FieldIcons.
package field;

public final class IconViews {
    private IconViews() {}

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.field.FieldIcons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
