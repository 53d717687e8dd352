// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under another name (constraints.ConstraintLayoutBase); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ConstraintLayoutBase extends constraints.ScopeBase {
    public ConstraintLayoutBase() {}
}
