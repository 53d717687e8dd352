package app.resources;

/** The integer resources' ids (app.resources.DimensionIds) under the name these callers use. */
public abstract class IntegerResources extends app.resources.DimensionIds {
}
