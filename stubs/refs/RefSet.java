// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences under another name (refs.RefSet); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package refs;

public class RefSet extends references.RefSet {
    public RefSet(Object scope) {
        super(scope);
    }
}
