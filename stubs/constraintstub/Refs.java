// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences, the one made: it is every name of the chain.
package constraintstub;

public final class Refs extends app.helpers.ConstraintHelpers {
    public Refs(Object scope) {
        super(scope);
    }
}
