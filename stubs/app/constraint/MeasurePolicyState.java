// Stand-in: androidx.constraintlayout.compose.Measurer under another name (app.constraint.MeasurePolicyState); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package app.constraint;

public class MeasurePolicyState extends constraints.Measurer {
    public MeasurePolicyState() {}
}
