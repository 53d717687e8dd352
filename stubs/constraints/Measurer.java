// Stand-in: androidx.constraintlayout.compose.Measurer under another name (constraints.Measurer); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class Measurer extends constraint.MeasurePolicyState {
    public Measurer() {}
}
