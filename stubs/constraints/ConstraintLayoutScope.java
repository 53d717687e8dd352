// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (constraints.ConstraintLayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ConstraintLayoutScope extends constraint.ConstraintLayoutScope {
    public ConstraintLayoutScope() {}
}
