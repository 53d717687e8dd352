// Stand-in: androidx.constraintlayout.compose.Dimension under another name (k2.x_2); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class x_2 extends constraintstub.DimensionCore {
    public x_2(Object description) {
        super(description);
    }
}
