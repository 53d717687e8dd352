// Stand-in (compose foundation): androidx.compose.foundation.layout.PaddingKt under another name (paddings.Paddings): the padding is kept on the modifier.
package paddings;

public final class Paddings {
    private Paddings() {}

    /** Modifier.padding(paddingValues). */
    public static composeui.ModifierCore padding(Object modifier, Object paddingValues) { return composeui.ModifierCore.keep(modifier, "padding", paddingValues); }
    /** padding$default(modifier, horizontal, vertical, mask). */
    public static composeui.ModifierCore symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return composeui.ModifierCore.keep(modifier, "paddingSymmetric", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }
}
