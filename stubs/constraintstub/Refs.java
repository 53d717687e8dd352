// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences, the one made: it is every name of the chain.
package constraintstub;

public final class Refs extends refs.ConstraintScopeRefs {
    public Refs(Object scope) {
        super(scope);
    }
}
