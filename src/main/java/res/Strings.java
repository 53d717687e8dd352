package res;

/** The string resources' ids (app.resources.StringResources) under the name these callers use. */
public abstract class Strings extends app.resources.StringResources {
}
