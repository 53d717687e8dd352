// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences under another name (handles.ConstraintRefs); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package handles;

public class ConstraintRefs extends refs.ConstraintRefs {
    public ConstraintRefs(Object scope) {
        super(scope);
    }
}
