// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (k2.s_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class s_2 extends k2.o_2 {
    public s_2() {}
}
