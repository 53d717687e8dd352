// Stand-in (compose foundation): BoxWithConstraintsScopeImpl under another name (layout.ConstraintsScope): the measure scope (density) and the constraints.
package layout;

public final class ConstraintsScope {
    public final measure.SubcomposeScope density;
    /** The packed Constraints. */
    public final long constraints;

    public ConstraintsScope(measure.SubcomposeScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
