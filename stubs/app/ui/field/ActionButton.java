// Stand-in (compose material): IconButton(onClick, modifier, enabled, interactionSource, content) under another name (app.ui.field.ActionButton); hands on to Buttons.
package app.ui.field;

public final class ActionButton {
    private ActionButton() {}

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): defaults bit 2 leaves enabled true. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Buttons.IconButton(onClick, modifier, enabled, null, content, composer, changed, defaults);
    }
}
