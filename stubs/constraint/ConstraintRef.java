// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (constraint.ConstraintRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class ConstraintRef extends constraints.ConstraintRef {
    public ConstraintRef(Object id) {
        super(id);
    }
}
