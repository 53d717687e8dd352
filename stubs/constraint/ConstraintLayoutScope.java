// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (constraint.ConstraintLayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class ConstraintLayoutScope extends k2.LayoutScope {
    public ConstraintLayoutScope() {}
}
