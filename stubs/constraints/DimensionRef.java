// Stand-in: androidx.constraintlayout.compose.Dimension under another name (constraints.DimensionRef); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class DimensionRef extends constraints.DimensionSpec {
    public DimensionRef(Object description) {
        super(description);
    }
}
