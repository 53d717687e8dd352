// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (constraintlayout.ConstraintRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraintlayout;

public class ConstraintRef extends app.constraint.ConstraintRef {
    public ConstraintRef(Object id) {
        super(id);
    }
}
