// Stand-in: androidx.constraintlayout.compose.ConstrainScope under another name (app.constraint.ConstraintScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package app.constraint;

public class ConstraintScope extends constraint.ConstraintScope {
    public ConstraintScope(Object id) {
        super(id);
    }
}
