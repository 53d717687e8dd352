// Stand-in: R8-merged statics under an invented name (composesupport.ComposeSupport); here, the float step of a data
// class's hashCode (the hash so far plus Float.hashCode(value), times the multiplier).
package composesupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** ConstraintLayout's remember { Measurer() } (merged here): hands on to factories.ConstraintFactory. */
    public static constraintstub.Measurer newMeasurer(Object composer) {
        return factories.ConstraintFactory.newMeasurer(composer);
    }

    /** ConstraintLayout's remember { ConstraintLayoutScope() } (merged here): hands on to factories.ConstraintFactory. */
    public static constraintstub.Layout newScope(Object composer) {
        return factories.ConstraintFactory.newScope(composer);
    }

    /** ConstraintLayout's Modifier.semantics { designInfoProvider = measurer } (merged here): hands on to nodes.ComposeSupport. */
    public static composeui.ModifierCore layoutModifier(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return nodes.ComposeSupport.measurerModifier(measurer, id, modifier, mergeDescendants);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
