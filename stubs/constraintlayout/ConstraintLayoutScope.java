// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (constraintlayout.ConstraintLayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraintlayout;

public class ConstraintLayoutScope extends app.constraint.ConstraintLayoutScope {
    public ConstraintLayoutScope() {}
}
