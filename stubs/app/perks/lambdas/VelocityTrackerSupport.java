// Stand-in (compose ui input): VelocityTrackerKt.addPointerInputChange under another name (app.perks.lambdas.VelocityTrackerSupport).
package app.perks.lambdas;

public final class VelocityTrackerSupport {
    private VelocityTrackerSupport() {}

    public static void addPointerInputChange(app.ui.velocity.VelocityTracker tracker, app.ui.input.PointerInputChange change) {
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
