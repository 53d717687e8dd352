// Stand-in: androidx.constraintlayout.compose.Dimension under another name (constraints.DimensionSpec); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class DimensionSpec extends k2.DimensionSpec {
    public DimensionSpec(Object description) {
        super(description);
    }
}
