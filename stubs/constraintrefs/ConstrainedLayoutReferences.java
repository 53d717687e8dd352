// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (constraintrefs.ConstrainedLayoutReferences); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraintrefs;

public class ConstrainedLayoutReferences extends handles.ConstraintRefs {
    public ConstrainedLayoutReferences(Object scope) {
        super(scope);
    }
}
