// Stand-in (compose ui input): androidx.compose.ui.input.pointer.util.VelocityTracker under another name (app.ui.velocity.VelocityTracker).
package app.ui.velocity;

/** Keeps the last position it was given; the plain stand-in works out no velocity. */
public class VelocityTracker {
    public long lastUptimeMillis;
    public long lastPosition;

    public void addPosition(long uptimeMillis, long position) {
        this.lastUptimeMillis = uptimeMillis;
        this.lastPosition = position;
    }
}
