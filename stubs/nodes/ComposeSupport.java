// Stand-in (kotlin stdlib / compose): R8-merged statics under the name nodes.ComposeSupport.
package nodes;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Kotlin's error(message): the IllegalStateException to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** ConstraintLayout's remember { Measurer() }: a new measurer, remembered at the current position. */
    public static constraintstub.Measurer newMeasurer(Object composer) {
        constraintstub.Measurer measurer = new constraintstub.Measurer();
        ((composestub.ComposerCore) composer).updateRememberedValue(measurer);
        return measurer;
    }

    /** ConstraintLayout's remember { ConstraintLayoutScope() }: a new scope, remembered at the current position. */
    public static constraintstub.Layout newLayoutScope(Object composer) {
        constraintstub.Layout scope = new constraintstub.Layout();
        ((composestub.ComposerCore) composer).updateRememberedValue(scope);
        return scope;
    }

    /** ConstraintLayout's Modifier.semantics { designInfoProvider = measurer } (the lambda's R8 id given): kept on the modifier. */
    public static composeui.ModifierCore measurerModifier(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return composeui.ModifierCore.keep(modifier, "designInfoProvider", measurer);
    }
}
