// Stand-in: androidx.constraintlayout.compose.Dimension under another name (constraints.ConstraintModifier); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class ConstraintModifier extends constraints.DimensionRef {
    public ConstraintModifier(Object description) {
        super(description);
    }
}
