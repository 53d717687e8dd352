// Stand-in (compose ui): a modifier chain taken as the layout's modifier (Modifier.then on Modifier.Companion) under an invented name (layouts.Layouts).
package layouts;

public final class Layouts {
    private Layouts() {}

    /** Modifier.Companion.then(modifier). */
    public static composeui.ModifierCore toLayoutModifier(Object modifier) {
        return composeui.ModifierCore.of(modifier);
    }
}
