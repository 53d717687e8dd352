// Stand-in (compose foundation): androidx.compose.foundation.layout.WindowInsetsPaddingKt under its R8 name (y.t1_2).
package y;

public final class t1_2 {
    private t1_2() {}

    /** Modifier.windowInsetsPadding(insets): the plain stand-in keeps it. */
    public static composeui.ModifierCore a(Object insets) {
        return composeui.ModifierCore.keep(composeui.ModifierCore.EMPTY, "windowInsetsPadding", insets);
    }
}
