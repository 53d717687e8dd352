/*
 * Two singleton results with no fields and no equals override, so they are told apart by identity.
 */
package action;

public final class ResultEvent extends ResultBase {
    public static final ResultEvent loadResult = new ResultEvent();
    public static final ResultEvent retryResult = new ResultEvent();
}
