/*
 * Stateless marker event with no members of its own, exposed as two distinct instances.
 */
package app.search2;

public final class NoOpSearchAction implements AnalyticsEvent {
   public static final NoOpSearchAction INSTANCE = new NoOpSearchAction();
   public static final NoOpSearchAction ALTERNATE_INSTANCE = new NoOpSearchAction();
}
