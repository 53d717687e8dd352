// Stand-in (compose foundation layout): PaddingKt under another name (spacing.Paddings).
package spacing;

public final class Paddings {
    private Paddings() {}

    /** Modifier.padding$default(modifier, start, top, end, bottom, mask): kept. */
    public static composeui.ModifierCore pad(Object modifier, float start, float top, float end, float bottom, int mask) {
        return composeui.ModifierCore.keep(modifier, "padding", start, top, end, bottom);
    }
}
