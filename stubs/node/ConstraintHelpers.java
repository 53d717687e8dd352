// Stand-in (constraintlayout-compose): ConstraintLayout's inlined remember/modifier steps, R8-merged with the callers' constrainAs blocks, under the name node.ConstraintHelpers.
package node;

public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    /** remember { Measurer() }. */
    public static constraintstub.Measurer rememberMeasurer(Object composer) {
        return nodes.ComposeSupport.newMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }. */
    public static constraintstub.Layout rememberScope(Object composer) {
        return nodes.ComposeSupport.newLayoutScope(composer);
    }

    /** Modifier.semantics { designInfoProvider = measurer } on the layout's modifier. */
    public static composeui.ModifierCore constrainBox(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return nodes.ComposeSupport.measurerModifier(measurer, id, modifier, mergeDescendants);
    }

    /** remember(ref) { constrainAs block (variant) against ref }: the caller's block (skeleton.LayoutBlockLambda), remembered at the current position. */
    public static skeleton.LayoutBlockLambda anchorBlock(constraints.ConstraintRef ref, int variant, Object composer) {
        skeleton.LayoutBlockLambda block = new skeleton.LayoutBlockLambda(ref, variant);
        ((composestub.ComposerCore) composer).updateRememberedValue(block);
        return block;
    }

    /** remember { Measurer() }, under the name PharmacyDetailsContent calls it. */
    public static constraintstub.Measurer createMeasurePolicyState(Object composer) {
        return rememberMeasurer(composer);
    }

    /** remember { ConstraintLayoutScope() }, under the name PharmacyDetailsContent calls it. */
    public static constraintstub.Layout createConstraintScope(Object composer) {
        return rememberScope(composer);
    }

    /** The layout's modifier with its measurer, under the name PharmacyDetailsContent calls it. */
    public static composeui.ModifierCore constrainedLayout(Object measurer, int id, Object modifier, boolean mergeDescendants) {
        return constrainBox(measurer, id, modifier, mergeDescendants);
    }

    /** remember(ref) { constrainAs block (variant) against ref }, under the name PharmacyDetailsContent calls it (its blocks are skeleton.LayoutBlockLambda's too). */
    public static skeleton.LayoutBlockLambda rememberConstraintBlock(constraints.ConstraintRef ref, int variant, Object composer) {
        return anchorBlock(ref, variant, composer);
    }
}
