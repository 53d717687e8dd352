// Stand-in (constraintlayout-compose): ConstraintLayout's inlined remember and modifier steps under another name (o1.StateFactory); hands on to node.ConstraintHelpers, as providers.Providers does.
package o1;

public final class StateFactory {
    private StateFactory() {}

    /** remember { Measurer() }. */
    public static constraintstub.Measurer createMeasurePolicyState(Object composer) {
        return node.ConstraintHelpers.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static constraintstub.Layout createLayoutScope(Object composer) {
        return node.ConstraintHelpers.rememberScope(composer);
    }

    /** Modifier.semantics { designInfoProvider = measurer } on the layout's modifier. */
    public static composeui.ModifierCore attachMeasurer(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return node.ConstraintHelpers.constrainBox(measurer, id, modifier, mergeDescendants);
    }
}
