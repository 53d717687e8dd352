// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (app.constraint.ConstraintRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package app.constraint;

public class ConstraintRef extends constraint.ConstraintRef {
    public ConstraintRef(Object id) {
        super(id);
    }
}
