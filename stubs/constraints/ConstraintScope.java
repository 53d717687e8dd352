// Stand-in: androidx.constraintlayout.compose.ConstrainScope under another name (constraints.ConstraintScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ConstraintScope extends k2.ConstraintScope {
    public ConstraintScope(Object id) {
        super(id);
    }
}
