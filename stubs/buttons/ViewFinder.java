// Stand-in (compose material3): IconButtonKt under another name (buttons.ViewFinder); hands on to material.IconButtons.
package buttons;

public final class ViewFinder {
    private ViewFinder() {}

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        material.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
