// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under another name (constraint.LayoutScopeBase); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class LayoutScopeBase extends constraintstub.LayoutCore {
    public LayoutScopeBase() {}
}
