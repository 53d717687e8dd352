/*
 * Abstract base type for the results that ActionHandler pushes onto its relay.
 */
package action;

public abstract class ResultBase {
}
