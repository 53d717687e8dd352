// Stand-in (constraintlayout-compose): ConstrainScope, the one made: it is every name of the chain.
package constraintstub;

public final class Scope extends app.constraint.ConstraintScope {
    public Scope(Object id) {
        super(id);
    }
}
