// Stand-in (constraintlayout-compose): ConstrainedLayoutReference, the one made: it is every name of the chain.
package constraintstub;

public final class Ref extends constraintlayout.ConstraintRef {
    /** The parent's reference (SolverState.PARENT). */
    public static final Ref PARENT = new Ref("parent");

    public Ref(Object id) {
        super(id);
    }
}
