// Stand-in: androidx.constraintlayout.compose.Measurer under another name (k2.MeasurePolicyState); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package k2;

public class MeasurePolicyState extends constraintstub.MeasurerCore {
    public MeasurePolicyState() {}
}
