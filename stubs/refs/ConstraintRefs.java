// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (refs.ConstraintRefs); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package refs;

public class ConstraintRefs extends l.h_2 {
    public ConstraintRefs(Object scope) {
        super(scope);
    }
}
