// Stand-in (compose animation): androidx.compose.animation.AnimatedVisibilityKt under another name (visibility.AnimatedVisibilities); no animation: the content runs while visible.
package visibility;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {}

    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {};

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void columnVisibility(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        visibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void visibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            composestub.Fn.call(content, SCOPE, composer, 0);
        }
        c.endGroup();
    }
}
