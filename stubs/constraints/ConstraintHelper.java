// Stand-in (constraintlayout-compose): ConstraintLayoutBaseScope.createEndBarrier$default under another name (constraints.ConstraintHelper); hands on to constraintstub.LayoutCore.b.
package constraints;

public final class ConstraintHelper {
    private ConstraintHelper() {}

    /** createEndBarrier(elements): the anchor at the end of the elements. */
    public static ConstraintOffset createChain(Object scope, Object[] elements) {
        return constraintstub.LayoutCore.b(scope, elements);
    }
}
