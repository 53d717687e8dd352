/*
 * A single stateless AnalyticsEvent instance, exposed as the static field dismiss.
 */
package app.search4;

public final class DismissEvent extends AnalyticsEvent {
    public static final DismissEvent dismiss = new DismissEvent();
}
