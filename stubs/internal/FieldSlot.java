// Stand-in (compose foundation / material3): members R8 merged under this name (internal.FieldSlot).
package internal;

public final class FieldSlot {
    private FieldSlot() {}

    /**
     * The text field's interaction tracking (focus, press, hover collected from interactionSource into the map and
     * state). The stand-in's views report no interactions, so there is nothing to collect.
     */
    public static void interactionIndicator(Object interactionSource, Object state, java.util.Map interactions, Object composer, int changed) {
    }

    /** Modifier.clickable$default(modifier, enabled, onClick, mask). */
    public static composeui.ModifierCore clickableModifier(Object modifier, boolean enabled, Object onClick, int mask) {
        return composeui.ModifierCore.clickable(modifier, enabled, onClick, mask);
    }

    /** A placeholder block (a Box with a rounded background at the given alpha): an empty node of the modifier's size. */
    public static void render(Object modifier, Object cornerRadius, float alpha, Object composer, int changed, int defaults) {
        composeui.Ui.spacer(composer, modifier);
    }
}
