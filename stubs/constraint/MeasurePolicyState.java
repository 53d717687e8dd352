// Stand-in: androidx.constraintlayout.compose.Measurer under another name (constraint.MeasurePolicyState); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package constraint;

public class MeasurePolicyState extends k2.MeasurePolicyState {
    public MeasurePolicyState() {}
}
