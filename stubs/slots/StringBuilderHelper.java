// Stand-in (compose runtime/foundation): R8-merged statics under another name (slots.StringBuilderHelper): the end of an inlined layout,
// remember { MutableInteractionSource() }; hands on to sb.s_2.
package slots;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /** The end of an inlined Row/Column/Box: end(b) once per flag. */
    public static void endContainer(Object composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        sb.s_2.r(composer, b1, b2, b3, b4);
    }

    /** Modifier.Companion, the empty modifier (R8 merged its read here). */
    public static composeui.EmptyModifierCore defaultModifier() {
        return composeui.ModifierCore.EMPTY;
    }

    /** remember { MutableInteractionSource() }'s new value, remembered at the current position. */
    public static composeui.InteractionCore createDefaultHolder(Object composer) {
        return sb.s_2.n(composer);
    }
}
