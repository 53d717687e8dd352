// Stand-in (constraintlayout-compose): ConstraintLayout's inlined remember steps, R8-merged with the callers'
// constrainAs blocks, under another name (app.compose.factory.ComposeFactories); hands on to node.ConstraintHelpers.
package app.compose.factory;

public final class ComposeFactories {
    private ComposeFactories() {}

    /** remember { Measurer() }. */
    public static constraintstub.Measurer createMeasurePolicy(Object composer) {
        return node.ConstraintHelpers.rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static constraintstub.Layout createConstraintScope(Object composer) {
        return node.ConstraintHelpers.rememberScope(composer);
    }

    /** remember(ref) { constrainAs block (variant) against ref }: the caller's block, remembered at the current position. */
    public static skeleton.LayoutBlockLambda createHandler(app.constraint.ConstraintRef ref, int variant, Object composer) {
        return node.ConstraintHelpers.anchorBlock(ref, variant, composer);
    }
}
