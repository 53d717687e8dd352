// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (constraint.LayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class LayoutScope extends constraints.ConstraintLayoutScope {
    public LayoutScope() {}
}
