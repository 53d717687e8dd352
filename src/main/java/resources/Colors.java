package resources;

/** The color resources' ids (app.resources.ColorIds) under the name these callers use. */
public abstract class Colors extends app.resources.ColorIds {
}
