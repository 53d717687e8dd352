package resources;

/** The dimen resources' ids (app.resources.DimenIds) under the name these callers use. */
public abstract class Dimens extends app.resources.DimenIds {
}
