// Stand-in (constraintlayout-compose): ConstraintLayout's inlined remember steps under another name (factories.ConstraintFactory); hands on to node.ConstraintHelpers, as providers.Providers does.
package factories;

public final class ConstraintFactory {
    private ConstraintFactory() {}

    /** remember { Measurer() }. */
    public static constraintstub.Measurer newMeasurer(Object composer) {
        return node.ConstraintHelpers.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static constraintstub.Layout newScope(Object composer) {
        return node.ConstraintHelpers.rememberScope(composer);
    }
}
