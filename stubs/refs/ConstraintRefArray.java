// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences under another name (refs.ConstraintRefArray); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package refs;

public class ConstraintRefArray extends refs.RefSet {
    public ConstraintRefArray(Object scope) {
        super(scope);
    }
}
