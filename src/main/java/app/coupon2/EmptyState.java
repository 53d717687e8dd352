/*
 * Stateless analytics event exposed as a shared static instance.
 */
package app.coupon2;

public final class EmptyState extends AnalyticsEventBase {
    public static final EmptyState instance = new EmptyState();
}
