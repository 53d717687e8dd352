// Stand-in: constraintlayout-compose's ConstraintLayoutBaseScope.createEndBarrier$default under another name (constraint.ConstraintSets).
package constraint;

public final class ConstraintSets {
    private ConstraintSets() {}

    /** createEndBarrier$default(scope, elements): a vertical anchor after the references. */
    public static constraintstub.Anchor barrier(Object scope, Object[] elements) { return ((constraintstub.LayoutCore) scope).createEndBarrier(elements); }
}
