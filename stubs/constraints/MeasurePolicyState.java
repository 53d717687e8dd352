// Stand-in: androidx.constraintlayout.compose.Measurer under another name (constraints.MeasurePolicyState); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraints;

public class MeasurePolicyState extends app.constraint.MeasurePolicyState {
    public MeasurePolicyState() {}
}
