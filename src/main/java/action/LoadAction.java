/*
 * Shared singleton action that ActionHandler maps to ResultEvent.loadResult.
 */
package action;

public final class LoadAction extends Action {
    public static final LoadAction INSTANCE = new LoadAction();
}
