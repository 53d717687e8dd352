package resources;

/** The layout resources' ids (app.resources.LayoutIds2) under the name these callers use. */
public abstract class Layouts extends app.resources.LayoutIds2 {
}
