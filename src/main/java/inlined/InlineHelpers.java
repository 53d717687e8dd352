package inlined;

/** The step that the app's data classes end their toString with (text.StringBuilderHelper). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return text.StringBuilderHelper.appendValue(builder, value, end);
    }

    /** The inlined Layout's last step (Compose, merged here): the materializer sets the node's modifier; a group starts. */
    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        a0.p_2.w(changed, materializer, updater, composer, key);
    }
}
