// Stand-in (compose material3): IconButton under another name (material.SwitchControl): a clickable node around its icon content.
package material;

public final class SwitchControl {
    private SwitchControl() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // colors is ignored here, unlike IconButton.
        composeui.Ui.buttonPlain(composer, onClick, modifier, enabled, content);
    }
}
