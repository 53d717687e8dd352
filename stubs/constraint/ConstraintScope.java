// Stand-in: androidx.constraintlayout.compose.ConstrainScope under another name (constraint.ConstraintScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class ConstraintScope extends constraints.ConstraintScope {
    public ConstraintScope(Object id) {
        super(id);
    }
}
