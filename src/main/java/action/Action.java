/*
 * Abstract base type for the singleton actions that ActionHandler dispatches on.
 */
package action;

public abstract class Action {
}
