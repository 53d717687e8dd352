/*
 * Shared singleton action that ActionHandler accepts without emitting any result.
 */
package action;

public final class DismissAction extends Action {
    public static final DismissAction INSTANCE = new DismissAction();
}
