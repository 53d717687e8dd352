// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences under another name (refs.ConstraintScopeRefs); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package refs;

public class ConstraintScopeRefs extends ConstraintRefArray {
    public ConstraintScopeRefs(Object scope) {
        super(scope);
    }
}
