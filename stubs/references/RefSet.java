// Stand-in (constraintlayout-compose): ConstrainedLayoutReferences (what createRefs() gives) under another name (references.RefSet); a link of the chain of its names, whose one class made is constraintstub.Refs.
package references;

public class RefSet extends refs.RefGroup {
    public RefSet(Object scope) {
        super(scope);
    }
}
