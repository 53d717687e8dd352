package res;

/** The integer resources' ids (app.resources.DimensionIds) under the name these callers use. */
public abstract class IntegerRes extends app.resources.DimensionIds {
}
