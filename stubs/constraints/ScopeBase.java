// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under another name (constraints.ScopeBase); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ScopeBase extends constraint.LayoutScopeBase {
    public ScopeBase() {}
}
