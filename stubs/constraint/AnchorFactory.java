// Stand-in: constraintlayout-compose's ConstraintLayoutBaseScope.createBottomBarrier$default under another name (constraint.AnchorFactory).
package constraint;

public final class AnchorFactory {
    private AnchorFactory() {}

    /** createBottomBarrier$default(scope, elements): a horizontal anchor below the references. */
    public static constraintstub.Anchor a(Object scope, Object[] elements) { return ((constraintstub.LayoutCore) scope).createBottomBarrier(elements); }
}
