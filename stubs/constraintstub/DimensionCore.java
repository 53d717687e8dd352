// Stand-in (constraintlayout-compose): Dimension (DimensionDescription): the base of its names (k2.x_2, k2.DimensionSpec, constraints.DimensionSpec).
package constraintstub;

/** A width or height given to a child: the description it was made from (fillToConstraints, wrapContent, a value...), kept. */
public class DimensionCore {
    public final Object description;

    public DimensionCore(Object description) {
        this.description = description;
    }
}
