// Stand-in: androidx.constraintlayout.compose.ConstraintLayoutScope under another name (app.constraint.ConstraintLayoutScope); one of the chain of its names in stubs/constraintstub, whose core holds its members.
package app.constraint;

public class ConstraintLayoutScope extends constraints.LayoutConstraintScope {
    public ConstraintLayoutScope() {}

    /** createRefs() under the name its callers use. */
    public app.helpers.ConstraintHelpers helpers() { return createRefs(); }
}
