/*
 * Shared singleton action that ActionHandler maps to ResultEvent.retryResult.
 */
package action;

public final class RetryAction extends Action {
    public static final RetryAction INSTANCE = new RetryAction();
}
