// Stand-in (kotlin stdlib): the R8-outlined string concatenation under the name sb.StringBuilderHelper.
package sb;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Updater.set(viewConfiguration) and SkippableUpdater of the inlined Layout (Compose, merged here): hands on to sb.s_2.j. */
    public static j0.z1_2 updateComposer(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        return s_2.j(composer, viewConfiguration, setter, composer2);
    }

    /** remember { MutableInteractionSource() }'s value step (Compose, merged here): hands on to sb.s_2.n. */
    public static composeui.InteractionCore createState(Object composer) {
        return s_2.n(composer);
    }
}
