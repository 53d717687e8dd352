// Stand-in (constraintlayout-compose): ConstraintLayout's inlined remember and modifier steps under an invented name (providers.Providers); hands on to node.ConstraintHelpers.
package providers;

public final class Providers {
    private Providers() {}

    /** remember { Measurer() }. */
    public static constraintstub.Measurer createLayoutState(Object composer) {
        return node.ConstraintHelpers.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static constraintstub.Layout createLayoutScope(Object composer) {
        return node.ConstraintHelpers.rememberScope(composer);
    }

    /** Modifier.semantics { designInfoProvider = measurer } on the layout's modifier. */
    public static composeui.ModifierCore createModifier(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return node.ConstraintHelpers.constrainBox(measurer, id, modifier, mergeDescendants);
    }
}
