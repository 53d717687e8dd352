// Stand-in: androidx.constraintlayout.compose.ConstrainedLayoutReference under another name (k2.ConstraintRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class ConstraintRef extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    public ConstraintRef(Object id) {
        super(id);
    }
}
