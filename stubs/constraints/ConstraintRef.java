// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (constraints.ConstraintRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ConstraintRef extends k2.ConstraintRef {
    public ConstraintRef(Object id) {
        super(id);
    }
}
