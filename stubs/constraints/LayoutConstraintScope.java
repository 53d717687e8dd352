// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (constraints.LayoutConstraintScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class LayoutConstraintScope extends constraint.LayoutScope {
    public LayoutConstraintScope() {}
}
