/*
 * Stateless marker event reached through one shared instance.
 */
package app.search2;

public final class SearchEmptyAction implements AnalyticsEvent {
   public static final SearchEmptyAction INSTANCE = new SearchEmptyAction();
}
