// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutBaseScope under another name (k2.o_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class o_2 extends constraints.ConstraintLayoutBase {
    public o_2() {}
}
