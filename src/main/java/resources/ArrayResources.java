package resources;

/** The array resources' ids (app.resources.LayoutIds) under the name these callers use. */
public abstract class ArrayResources extends app.resources.LayoutIds {
}
