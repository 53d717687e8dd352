// Stand-in (compose ui window): Popup(onDismissRequest, properties, content) under another name (widgets.Popups); hands on to app.ui.window.Popups.
package widgets;

public final class Popups {
    private Popups() {}

    /** Popup(onDismissRequest, properties, content, composer, changed, defaults). */
    public static void popup(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        app.ui.window.Popups.show(null, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
