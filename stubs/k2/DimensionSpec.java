// Stand-in: androidx.constraintlayout.compose.Dimension under another name (k2.DimensionSpec); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class DimensionSpec extends k2.x_2 {
    public DimensionSpec(Object description) {
        super(description);
    }
}
