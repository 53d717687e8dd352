// Stand-in: androidx.constraintlayout.compose.ConstrainScope under another name (k2.ConstraintScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class ConstraintScope extends androidx.constraintlayout.compose.ConstrainScope {
    public ConstraintScope(Object id) {
        super(id);
    }
}
