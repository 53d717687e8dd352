// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (k2.LayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class LayoutScope extends k2.s_2 {
    public LayoutScope() {}
}
